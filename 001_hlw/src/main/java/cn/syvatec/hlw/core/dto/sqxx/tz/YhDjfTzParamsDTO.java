/*
 * Holds the filters for a paged search of payment records by acceptance number, parties, location,
 * bank settlement number, area code, party category, payer and payment status. It keeps two
 * separate time ranges, one for entry time (kssj/jssj) and one for payment time (jkkssj/jkjssj),
 * each as start and end strings.
 */
package cn.syvatec.hlw.core.dto.sqxx.tz;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

import java.util.List;

/**
 * Next to the single slbh and yjdh values, slbhList and yjdhList let a caller pass several numbers
 * at once; this class only holds them.
 */
@Data
public class YhDjfTzParamsDTO extends BasePage {
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 义务人
     */
    private String dyr;
    /**
     * 权利人
     */
    private String dyqr;
    /**
     * 录入开始时间
     */
    private String kssj;
    /**
     * 录入结束时间
     */
    private String jssj;
    /**
     * 缴费状态
     */
    private String jfzt;
    /**
     * 坐落
     */
    private String zl;
    /**
     * 银结单号
     */
    private String yjdh;
    /**
     * 区域代码
     */
    private String qydm;
    /**
     * 权利人类别
     */
    private String qlrlb;
    /**
     * 受理编号列表
     */
    private List<String> slbhList;
    /**
     * 银结单号列表
     */
    private List<String> yjdhList;
    /**
     *缴费人
     */
    private String jfrxm;
    /**
     * 缴费开始时间
     */
    private String jkkssj;
    /**
     * 缴费结束时间
     */
    private String jkjssj;
}
