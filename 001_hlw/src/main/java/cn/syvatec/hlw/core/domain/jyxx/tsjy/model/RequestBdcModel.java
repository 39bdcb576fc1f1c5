package cn.syvatec.hlw.core.domain.jyxx.tsjy.model;

import lombok.Data;

/**
 * @program: hlw
 * @description: 不动产信息
 */
@Data
public class RequestBdcModel {
    /**   辅助面积   */
    private String fzmj;
    /**   规划用途   */
    private String ghyt;
    /**   不动产单元号   */
    private String bdcdyh;
    /**   分摊面积   */
    private String ftmj;
    /**   宗地证号面积   */
    private String zdzhmj;
    /**   所在层   */
    private String szc;
    /**   建筑面积   */
    private String jzmj;
    /**   套内面积   */
    private String tnmj;
    /**   房间号   */
    private String fjh;
    /**   宗地证号权利性质   */
    private String zdzhqlxz;
    /**   总层数   */
    private String zcs;
    /**   房屋编码   */
    private String fwbm;
    /**   户号   */
    private String zh;
    /**   坐落   */
    private String zl;
    /**   所在幢院村   */
    private String szmyc;
    /**   建筑结构   */
    private String jzjg;

}
