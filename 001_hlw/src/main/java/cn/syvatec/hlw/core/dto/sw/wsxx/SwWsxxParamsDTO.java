/*
 * Seven nullable string query fields; Lombok @Data makes equals and hashCode compare all seven, so
 * identical parameter sets are equal.
 */
package cn.syvatec.hlw.core.dto.sw.wsxx;

import lombok.Data;

@Data
public class SwWsxxParamsDTO {
    /**
     * 区域代码
     */
    private String qydm;
    /**
     * 申请编号
     */
    private String slbh;
    /**
     * 申请id
     */
    private String sqid;
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 权利人证件号
     */
    private String qlrzjh;
    /**
     * 电子申报号码
     */
    private String dzsphm;
    private String zl;
}
