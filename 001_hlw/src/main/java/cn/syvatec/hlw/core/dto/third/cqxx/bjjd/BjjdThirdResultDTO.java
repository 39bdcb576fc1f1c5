/*
 * Holds one result record from a third-party query: flat string values plus nested lists and
 * objects of sibling result types. Every field starts as null and changes only through its setter.
 * Nothing here parses, checks or converts the values, so dates such as slsj and slrq and status
 * codes such as bjzt stay in whatever string form the caller set. Callers read them back through
 * the matching getters.
 */
package cn.syvatec.hlw.core.dto.third.cqxx.bjjd;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Lombok generates toString, equals and hashCode over every declared field. Two instances are
 * equal only when all fields match, and the lists are compared element by element using each
 * element type's own equals.
 */
@ToString
@EqualsAndHashCode
public class BjjdThirdResultDTO {
    //业务系统受理编号
    private String ywxtslbh;
    //流程名称
    private String lcmc;
    //受理时间
    private String slsj;
    //办结状态
    private String bjzt;
    //申请类型代码
    private String sqlxdm;
    //申请类型名称
    private String sqlxmc;
    //受理日期
    private String slrq;
    //办理状态
    private String blzt;
    //工作流定义id
    private String gzldyid;
    //权利人名称
    private String qlrmc;
    //申请人信息
    private List<BjjdThirdSqrxxResultDTO> sqrxx;
    //抵押信息
    private List<BjjdThirdDyxxResultDTO> dyxx;
    //进度信息
    private List<BjjdThirdJdxxResultDTO> jdxx;
    //物流单号
    private String wldh;
    //退回原因
    private String thyy;
    //邮寄服务信息
    private BjjdThirdYjfwxxResultDTO ghxx;
    //物流信息
    private BjjdThirdWlxxResultDTO wlxx;

    public String getYwxtslbh() {
        return ywxtslbh;
    }

    public String getLcmc() {
        return lcmc;
    }

    public String getSlsj() {
        return slsj;
    }

    public String getBjzt() {
        return bjzt;
    }

    public String getSqlxdm() {
        return sqlxdm;
    }

    public String getSqlxmc() {
        return sqlxmc;
    }

    public String getSlrq() {
        return slrq;
    }

    public String getBlzt() {
        return blzt;
    }

    public String getGzldyid() {
        return gzldyid;
    }

    public String getQlrmc() {
        return qlrmc;
    }

    /**
     * Returns the same list reference that setSqrxx stored, or null if it was never set. Changes
     * made through it show up in this object and in its equals and hashCode.
     */
    public List<BjjdThirdSqrxxResultDTO> getSqrxx() {
        return sqrxx;
    }

    public List<BjjdThirdDyxxResultDTO> getDyxx() {
        return dyxx;
    }

    public List<BjjdThirdJdxxResultDTO> getJdxx() {
        return jdxx;
    }

    /**
     * This tracking number is a separate field from the one inside wlxx, and no code here keeps
     * the two in step.
     */
    public String getWldh() {
        return wldh;
    }

    public String getThyy() {
        return thyy;
    }

    public BjjdThirdYjfwxxResultDTO getGhxx() {
        return ghxx;
    }

    public BjjdThirdWlxxResultDTO getWlxx() {
        return wlxx;
    }

    public void setYwxtslbh(String ywxtslbh) {
        this.ywxtslbh = ywxtslbh;
    }

    public void setLcmc(String lcmc) {
        this.lcmc = lcmc;
    }

    public void setSlsj(String slsj) {
        this.slsj = slsj;
    }

    public void setBjzt(String bjzt) {
        this.bjzt = bjzt;
    }

    public void setSqlxdm(String sqlxdm) {
        this.sqlxdm = sqlxdm;
    }

    public void setSqlxmc(String sqlxmc) {
        this.sqlxmc = sqlxmc;
    }

    public void setSlrq(String slrq) {
        this.slrq = slrq;
    }

    public void setBlzt(String blzt) {
        this.blzt = blzt;
    }

    public void setGzldyid(String gzldyid) {
        this.gzldyid = gzldyid;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through this object. Null is accepted.
     */
    public void setSqrxx(List<BjjdThirdSqrxxResultDTO> sqrxx) {
        this.sqrxx = sqrxx;
    }

    public void setDyxx(List<BjjdThirdDyxxResultDTO> dyxx) {
        this.dyxx = dyxx;
    }

    public void setJdxx(List<BjjdThirdJdxxResultDTO> jdxx) {
        this.jdxx = jdxx;
    }

    public void setWldh(String wldh) {
        this.wldh = wldh;
    }

    public void setThyy(String thyy) {
        this.thyy = thyy;
    }

    public void setGhxx(BjjdThirdYjfwxxResultDTO ghxx) {
        this.ghxx = ghxx;
    }

    public void setWlxx(BjjdThirdWlxxResultDTO wlxx) {
        this.wlxx = wlxx;
    }
}
