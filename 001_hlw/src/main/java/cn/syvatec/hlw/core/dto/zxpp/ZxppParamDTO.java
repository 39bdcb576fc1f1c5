/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for these eight String
 * fields, which carry application, acceptance, certificate, owner, contact, region and location
 * values as one parameter object.
 */
package cn.syvatec.hlw.core.dto.zxpp;

import lombok.Data;

@Data
public class ZxppParamDTO {
    /**
     * 申请id
     */
    private String sqid;
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 产权证号
     */
    private String cqzh;
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 权利人联系电话
     */
    private String qlrlxdh;
    /**
     * 证件号
     */
    private String qlrsfzdz;
    /**
     * 区域代码
     */
    private String qydm;
    /**
     * 坐落
     */
    private String zl;

}
