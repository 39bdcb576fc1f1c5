/*
 * Parameter holder for a third-party real estate certificate query; every criterion is a String,
 * and nothing here validates or defaults it.
 */
package cn.syvatec.hlw.core.dto.third.cqzdyxx.zscx;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all eight fields.
 */
@Data
public class BdcZscxThridParamsDTO {
    /**
     * 房产证号
     */
    private String fczh;
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 坐落
     */
    private String zl;
    /**
     * 权利人证件号
     */
    private String qlrzjh;
    /**
     * 项目ID
     */
    private String xmid;
    /**
     * 产权证号简称
     */
    private String cqzhjc;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 企业代码
     */
    private String qydm;
}
