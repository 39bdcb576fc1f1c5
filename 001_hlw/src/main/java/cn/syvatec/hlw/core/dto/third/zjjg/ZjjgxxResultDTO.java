/*
 * Carries one supervision-agreement record: contract and property identifiers, seller and buyer,
 * area and amounts (all kept as strings), a list of transaction details, a status code with its
 * display name, and voucher data.
 */
package cn.syvatec.hlw.core.dto.third.zjjg;

import cn.syvatec.hlw.core.annotation.ZdTypeConfig;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so nothing
 * here validates or converts values.
 */
@Data
public class ZjjgxxResultDTO {

    /**监管协议编号**/
    private String jgxybh;

    /**合同编号**/
    private String htbh;

    /**合同备案编号**/
    private String htbabh;

    /**原产权证号**/
    private String ycqzh;

    /**房屋（土地）坐落**/
    private String fwzl;

    /**出卖人名称**/
    private String cmrmc;

    /**买受人名称**/
    private String msrmc;

    /**成交面积**/
    private String cjmj;

    /**成交金额（元）**/
    private String cjje;

    /**监管金额（元）**/
    private String jgje;

    /**经办人**/
    private String jbr;

    /**交易明细**/
    private List<ZjjgJymx> jymx;

    /**电子备案凭证**/
    private String dzbzpz;

    /**状态**/
    private String zt;

    /**
     * Linked to zt by ZdTypeConfig, which names zt as its source field and ZJJGZT as its table; no
     * code here sets it.
     */
    @ZdTypeConfig(field = "zt", tableName = "ZJJGZT", dmToMc = true)
    private String ztmc;

    /**生成时间**/
    private String scsj;

    /**电子备案凭证地址**/
    private String dzbzpzUrl;


}
