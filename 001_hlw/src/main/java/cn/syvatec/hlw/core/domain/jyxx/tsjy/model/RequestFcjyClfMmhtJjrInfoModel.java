package cn.syvatec.hlw.core.domain.jyxx.tsjy.model;

import lombok.Data;

/**
 * @program: hlw
 * @description: 中介机构信息
 */
@Data
public class RequestFcjyClfMmhtJjrInfoModel {
    /**   姓名   */
    private String xm;
    /**   证件号码   */
    private String zjhm;
    /**   证件类型   */
    private String zjlx;
    /**   地址   */
    private String dz;
    /**   执照证书编号   */
    private String zgzsbh;
}
