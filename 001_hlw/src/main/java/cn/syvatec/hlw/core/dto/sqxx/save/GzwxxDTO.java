package cn.syvatec.hlw.core.dto.sqxx.save;

import lombok.Data;

/**
 * 构筑物信息
 */
@Data
public class GzwxxDTO {

    /**
     * 构筑物信息ID
     */
    private Integer gzwxxid;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 申请ID
     */
    private String sqid;

    /**
     * 项目ID
     */
    private String xmid;

    /**
     * 构筑物面积
     */
    private String gzwmj;

    /**
     * 构筑物类型
     */
    private String gzwlx;

    /**
     * 构筑物类型名称
     */
    private String gzwlxmc;

    /**
     * 构筑物规划用途
     */
    private String gzwghyt;

    /**
     * 构筑物规划用途名称
     */
    private String gzwghytmc;

    /**
     * 不动产单元号
     */
    private String bdcdyh;
}
