package cn.syvatec.hlw.core.domain.sfxx.model.detail;

import lombok.Data;

/**
 * 功    能：申请人详情信息-缴费信息
 */
@Data
public class WctSqrResultModel {
    /**
     * 属性参考：SQRID ----- 申请人ID
     */
    private String sqrid;
    /**
     * 属性参考：SQRMC ----- 申请人名称
     */
    private String sqrmc;
    /**
     * 属性参考：ZJZL ----- 证件种类
     */
    private String zjzl;
    /**
     * 属性参考：ZJZL_MC ----- 证件种类名称
     */
    private String zjzlmc;
    /**
     * 属性参考：ZJH ----- 证件号
     */
    private String zjh;
    /**
     * 属性参考：DH ----- 电话
     */
    private String dh;
    /**
     * 属性参考：SQID ----- 申请ID
     */
    private String sqid;
    /**
     * 属性参考：QLRLB ----- 权利人类别
     */
    private String qlrlb;
    /**
     * 属性参考：QLRLB_MC ----- 权利人类别名称
     */
    private String qlrlbmc;
    /**
     * 属性参考：YWXTSLBH ----- 业务系统受理编号
     */
    private String ywxtslbh;
    /**
     * 属性参考：SFSSXXID ----- 缴费信息ID
     */
    private String sfssxxid;
}
