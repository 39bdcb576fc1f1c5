/*
 * Holds one tracking event for a waybill: operation time, codes and description, the handling
 * outlet's province, city, code and name, and the operator's number and name.
 */
package cn.syvatec.hlw.core.dto.ems;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Generated equals and hashCode cover all eleven fields, so two events for one waybill differ if
 * any field, such as the time, differs; every value is kept as a String.
 */
@EqualsAndHashCode
@ToString
@Getter
@Setter
public class EmsQueryResultDTO {
    /**
     * 运单号
     */
    private String ydh;
    /**
     * 操作时间
     */
    private String czsj;
    /**
     * 操作编码
     */
    private String czbm;
    /**
     * 操作码
     */
    private String czm;
    /**
     * 操作描述
     */
    private String czms;
    /**
     * 操作网点省份
     */
    private String czwdsm;
    /**
     * 操作网点城市
     */
    private String czwdcs;
    /**
     * 操作网点编码
     */
    private String czwdbm;
    /**
     * 操作网点名称
     */
    private String czwdmc;
    /**
     * 操作员工号
     */
    private String czygh;
    /**
     * 操作员姓名
     */
    private String czygmc;
}
