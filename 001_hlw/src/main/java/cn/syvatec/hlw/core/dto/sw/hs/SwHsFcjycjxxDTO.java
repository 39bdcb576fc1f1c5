/*
 * Carries one property transaction's contract, price, tax and ownership-transfer details as a
 * mutable Lombok bean. Code-valued fields carry ZdDzConfig settings that name a code table and set
 * dmToDm, and three of them (trade method, transfer category, house type) also name a default
 * code. Price, unit price, foreign-currency price, contract amount and transfer area are boxed
 * Double, so an absent value stays null rather than becoming 0.0, while dates and the other
 * amounts are kept as String.
 */
package cn.syvatec.hlw.core.dto.sw.hs;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * Lombok generates a no-argument constructor, getters, setters, equals, hashCode and toString over
 * every field, so two instances are equal only when all fields, nulls included, match.
 */
@Data
public class SwHsFcjycjxxDTO {

    private String fwuuid;

    /**
     * 交易方式代码
     */
    @ZdDzConfig(field = "fcjyfsdm", tableName = "JYFS", dmToDm = true,defaultValue = "01")
    private String fcjyfsdm;
    /**
     * 权属转移类别代码
     */
    @ZdDzConfig(field = "qsqszylbdm", tableName = "QSQSZYLB", dmToDm = true,defaultValue = "21")
    private String qsqszylbdm;
    /**
     * 权属转移对象代码
     */
    @ZdDzConfig(field = "qsqszydxdm", tableName = "QSQSZYDX", dmToDm = true)
    private String qsqszydxdm;
    /**
     * 权属转移用途代码
     */
    @ZdDzConfig(field = "qsqszyytdm", tableName = "FWYT", dmToDm = true)
    private String qsqszyytdm;
    /**
     * 合同签订日期
     */
    private String htqdrq;
    /**
     * 合同编号
     */
    private String htbh;
    /**
     * 土地增值税扣除成本
     */
    private String tdzsskccb;
    /**
     * 当期已缴税款金额
     */
    private String dqyskje;
    /**
     * 房屋产权证书号
     */
    private String fwcqzsh;
    /**
     * 是否普通住房标识
     */
    private String sfptzfbs;
    /**
     * 个人所得税扣除合理费用
     */
    private String grsdskchlfy;

    private String kfbdcxmbh;

    /**
     * 不动产项目名称
     */
    private String bdcxmmc;

    /**
     * 合同记载金额
     */
    private Double htje;
    /**
     * 交易价格
     */
    private Double jyjg;
    /**
     * 单价
     */
    private Double dj;
    /**
     * 外币交易价格
     */
    private Double wbjyjg;
    /**
     * 成交价格是否含税
     */
    private String cjjgsfhs;

    private String bcsbjysfsyzrfzkp;

    private String bcjydfzzsslhzsl;

    private String cezszzsbz;

    private String sbsxdm1;
    /**
     * 备注
     */
    private String bz;
    /**
     * 当期预收税款所属月份
     */
    private String dqysskssyf;
    /**
     * 房屋类型代码
     */
    @JSONField(name = "fwlx_dm")
    @ZdDzConfig(field = "fwlxdm", tableName = "FWLX", dmToDm = true,defaultValue = "90")
    private String fwlxdm;
    /**
     * 出售方共有方式
     */
    @JSONField(name = "csfgyfs_dm")
    @ZdDzConfig(field = "csfgyfsdm", tableName = "GYFS", dmToDm = true)
    private String csfgyfsdm;
    /**
     * 受让方共有方式
     */
    @JSONField(name = "zrfgyfs_dm")
    @ZdDzConfig(field = "zrfgyfsdm", tableName = "GYFS", dmToDm = true)
    private String zrfgyfsdm;

    private String sfbzqs;

    /**
     * fastjson reads and writes this field under the key qsbzsxm_dm. Unlike the three renamed code
     * fields above, it has no ZdDzConfig, so only its JSON name differs.
     */
    @JSONField(name = "qsbzsxm_dm")
    private String qsbzsxmdm;
    /**
     * 权属登记日期
     */
    private String qsdjrq;
    /**
     * 转让方出售方关系代码
     */
    private String zrfcsfgxdm;
    /**
     * 权属转移面积
     */
    private Double qszymj;


}
