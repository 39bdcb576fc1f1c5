/*
 * Groups the identifiers of one case or application into a single mutable bean.
 */
package cn.syvatec.hlw.core.dto.fj.download;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, and every field starts as
 * null.
 */
@Data
public class FjDownLoadCheckParamsDTO {
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 申请类型
     */
    private String sqlx;
    /**
     * 买卖合同号
     */
    private String mmhth;
    /**
     * 权利人证件号
     */
    private String qlrzjh;
    /**
     * 区域代码
     */
    private String qydm;
    /**
     * 在线申请id
     */
    private String processId;
}
