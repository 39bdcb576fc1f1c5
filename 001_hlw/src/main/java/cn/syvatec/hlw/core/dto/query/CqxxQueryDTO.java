/*
 * Carries property-record search criteria as plain string fields, with separate exact and fuzzy
 * variants for the certificate number and the location.
 */
package cn.syvatec.hlw.core.dto.query;

import lombok.Data;

@Data
public class CqxxQueryDTO {
    /**
     * 权利人名称
     */
    private String qlrmc;

    /**
     * 证件号
     */
    private String qlrzjh;

    /**
     * 区域代码
     */
    private String qydm;

    /**
     * 证号
     */
    private String cqzh;

    /**
     * 证号（模糊）
     */
    private String cqzhmh;

    /**
     * 坐落
     */
    private String zl;

    /**
     * 坐落（精确）
     */
    private String zljq;

    /**
     * 不动产类型
     */
    private String bdclx;

    /**
     * 项目id
     */
    private String xmid;

    /**
     * 不动产单元号
     */
    private String bdcdybh;
}
