/*
 * Holds one property-transaction deal record as String fields. Lombok @Data generates its
 * accessors, equals, hashCode and toString. The @ZdDzConfig annotations link six code fields to
 * named code tables.
 */
package cn.syvatec.hlw.core.dto.sw.hs.kunsan;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.Data;

/**
 * @Desc: 房产交易成交基本信息
 */
@Data
public class SbcxsFcjycjxxVO {
    private String fwuuid;
    /**
     * Each field attribute repeats the name of the property it sits on. Of the six annotated
     * fields, only this one and qsqszylbDm set a defaultValue.
     */
    @ZdDzConfig(field = "fcjyfsDm",tableName = "JYFS",dmToDm = true,defaultValue = "01")
    private String fcjyfsDm;                //转让方式  JYFS
    @ZdDzConfig(field = "qsqszyytDm",tableName = "FWYT",dmToDm = true)
    private String qsqszyytDm;              //房屋用途代码  FWYT
    @ZdDzConfig(field = "qsqszylbDm",tableName = "QSQSZYLB",dmToDm = true,defaultValue = "21")
    private String qsqszylbDm;              //土地取得情形  QSQSZYLB
    @ZdDzConfig(field = "qsqszydxDm",tableName = "QSQSZYDX",dmToDm = true)
    private String qsqszydxDm;              //土地取得对象  QSQSZYDX
    private String bdcxmmc;
    private String htqdsj;
    private String tdsyzbh;
    private String cjjgsfhs;
    /**
     * Amounts, area and dates are plain Strings, so this class enforces no number or date format.
     */
    private String htje;
    private String htbh;
    private String qszymj;
    private String dj;
    private String fwcqzsh;
    private String fcjycjxxuuid;
    private String zlfclfbz;
    private String jyjg;
    private String qsdjrq1;
    /**
     * This field and csfgyfsDm point at the same GYFS table.
     */
    @ZdDzConfig(field = "zrfgyfsDm",tableName = "GYFS",dmToDm = true)
    private String zrfgyfsDm;
    @ZdDzConfig(field = "csfgyfsDm",tableName = "GYFS",dmToDm = true)
    private String csfgyfsDm;
    private String bz;
}
