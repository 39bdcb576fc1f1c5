package cn.syvatec.hlw.core.domain.sfxx.model.detail;

import lombok.Data;

import java.util.List;

@Data
public class WctSfssxxResultModel {
    /**
     * 属性参考：SFSSXX_ID ----- 缴费信息ID
     */
    private String sfssxxid;
    /**
     * 属性参考：XMID ----- 项目ID
     */
    private String xmid;
    /**
     * 属性参考：QLRLB ----- 权利人类别
     */
    private String qlrlb;
    /**
     * 属性参考：QYDM ----- 区域代码
     */
    private String qydm;
    /**
     * 属性参考：ZSDWMC ----- 征收单位名称
     */
    private String zsdwmc;
    /**
     * 属性参考：ZSDWDM ----- 征收单位代码
     */
    private String zsdwdm;
    /**
     * 属性参考：NWSLBH ----- 内网受理编号
     */
    private String nwslbh;
    /**
     * 属性参考：JFZT ----- 缴费状态
     */
    private String jfzt;
    /**
     * 属性参考：JFZT_MC ----- 缴费状态名称
     */
    private String jfztmc;
    /**
     * 属性参考：SFYJ ----- 是否已交
     */
    private String sfyj;
    /**
     * 登记费用
     */
    private List<WctDjxxResultModel> djxxList;
    /**
     * 核税信息
     */
    private List<WctHsxxResultModel> hsxxList;
    /**
     * 维修基金信息
     */
    private List<WctWxjjResultModel> wxjjList;

    /**
     * 申请人信息
     */
    private List<WctSqrResultModel> sqrList;

}
