/*
 * Empty Lombok data class that declares no fields, so it carries no values.
 */
package cn.syvatec.hlw.core.dto.sw.hs.clf.ah;

import lombok.Data;

/**
 * Holds the land and transfer details that TdcrjDTO keeps in its tdxx field. Every value,
 * including the area and the dates, is a String, so nothing here checks a format or parses a
 * number. Lombok generates getters, setters, equals, hashCode and toString over all twelve fields.
 */
@Data
public class SwHsTdxxDTO {
    /**
     * 转入方名称
     */
    private String zrfmc;
    /**
     * 转入方纳税人识别号
     */
    private String zrfnsrsbh;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 不动产权证号
     */
    private String bdcqzh;
    /**
     * 土地坐落地址
     */
    private String tdwzdz;
    /**
     * 土地面积
     */
    private String tdmj;
    /**
     * 合同编号
     */
    private String htbh;
    /**
     * 合同签订日期
     */
    private String htqdrq;
    /**
     * 权属登记日期
     */
    private String qsdjrq;
    /**
     * 土地等级
     */
    private String tddj;
    /**
     * 区号
     */
    private String qh;
    /**
     * 电子监管号
     */
    private String dzjgh;
}
