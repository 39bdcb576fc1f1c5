/*
 * Holds one mortgage record of an application as a serializable set of fields that callers fill
 * through setters and read through getters, with no logic in between. Most values, the guarantee
 * start and end times among them, are kept as Strings. Amounts and areas are nullable Doubles, and
 * the fund interest period uses java.util.Date. Two name fields carry ZdTypeConfig annotations
 * that point at their code fields and a table name, so each code and name pair travels together.
 * Equality, hash code and string form come from Lombok and cover every instance field.
 */
package cn.syvatec.hlw.core.dto.sqxx.save;

import cn.syvatec.hlw.core.annotation.ZdTypeConfig;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DyxxDTO implements Serializable {
    // 抵押ID
    private String dyid;
    // 申请ID
    private String sqid;
    // 受理编号
    private String slbh;
    // 不动产单元号
    private String bdcdybh;
    // 不动产单元号_前台展示
    private String bdcdyh;
    //不动产单元_不动产登记证明号列表
    private String bdcdjzmh;
    // 抵押权人
    private String dyqr;

    // 抵押金额
    private Double dyje;

    // 抵押担保起始时间
    private String dykssj;

    // 抵押担保结束时间
    private String dyjssj;

    // 登记日期
    private String djsj;

    // 权属状态
    private String qszt;

    // 附记
    private String fj;

    // 抵押初始产权证号
    private String cqzh;

    // 抵押方式代码
    private String dyfsdm;

    // 抵押方式名称
    @ZdTypeConfig(field = "dyfsdm", tableName = "DYFS", dmToMc = true)
    private String dyfsmc;

    // 抵押担保范围，最高债权
    private String dbfw;

    // 抵押人
    private String dyr;

    // 抵押合同签订日期
    private String dyhtqdrq;

    // 抵押顺位
    private String dysw;

    // 业务申请ID
    private String yxmid;

    // 档案号、合同号
    private String dybahth;

    // 抵押天数
    private Integer dyts;

    // 期限说明
    private String biz;

    // 贷款方式
    private String dkfs;

    // 贷款方式名称
    @ZdTypeConfig(field = "dkfs", tableName = "DKFS", dmToMc = true)
    private String dkfsmc;

    // 不动产价值
    private Double bdcjz;

    // 在建建筑物抵押范围
    private String zjjzwdyfw;

    // 在建建筑物坐落
    private String zjjzwzl;

    // 首次
    private String sx;

    // 是否纳入抵押权地役权一般抵押权证明
    private String sfjzdyqjdywzrdm;

    // 债权是否涉及其他地区土地
    private String sfczyd;

    // 抵押内容
    private String ydnr;

    // 坐落
    private String zl;

    // 抵押业务细类
    private String ywxl;

    // 债权最高额
    private Double zgzqe;

    // 是否涉及期汇保证金
    private String sfdyzzzs;

    // 债权最高额期限其他
    private String zgzqeqztd;

    // 公积金抵押金额
    private String gjjdyje;

    // 公积金专户利息起始时间
    private Date gjjzwlxqssj;

    // 公积金专户利息结束时间
    private Date gjjzwlxjssj;

    // 权利属性
    private String qlsx;

    // 借款用途
    private String jkyt;

    // 抵押金额类型
    private String dyjelx;

    // 是否更替担保
    private String sfgtdb;

    // 面积
    private Double mj;

    // 土地抵押面积
    private String tddymj;

    // 房屋抵押面积
    private String fwdymj;

    // 预抵押金额
    private Double ydyje;

    /**
     * Each getter returns the stored reference unchanged, so a field that was never set comes back
     * as null rather than as an empty string or zero.
     */
    public String getDyid() {
        return dyid;
    }

    public String getSqid() {
        return sqid;
    }

    public String getSlbh() {
        return slbh;
    }

    public String getBdcdybh() {
        return bdcdybh;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getBdcdjzmh() {
        return bdcdjzmh;
    }

    public String getDyqr() {
        return dyqr;
    }

    /**
     * The amount is a boxed Double, and unboxing a null into a double, as arithmetic does, throws
     * NullPointerException, so it must be checked for null first.
     */
    public Double getDyje() {
        return dyje;
    }

    /**
     * The start and end times are plain Strings, so no format is enforced here and nothing checks
     * that the start comes before the end.
     */
    public String getDykssj() {
        return dykssj;
    }

    public String getDyjssj() {
        return dyjssj;
    }

    public String getDjsj() {
        return djsj;
    }

    public String getQszt() {
        return qszt;
    }

    public String getFj() {
        return fj;
    }

    public String getCqzh() {
        return cqzh;
    }

    public String getDyfsdm() {
        return dyfsdm;
    }

    /**
     * The name is only what was last set, or null. This class does not fill it from the code in
     * dyfsdm itself, even though the field carries ZdTypeConfig.
     */
    public String getDyfsmc() {
        return dyfsmc;
    }

    public String getDbfw() {
        return dbfw;
    }

    public String getDyr() {
        return dyr;
    }

    public String getDyhtqdrq() {
        return dyhtqdrq;
    }

    public String getDysw() {
        return dysw;
    }

    public String getYxmid() {
        return yxmid;
    }

    public String getDybahth() {
        return dybahth;
    }

    /**
     * The day count is stored on its own and is not derived from dykssj and dyjssj, so the two can
     * disagree unless the caller keeps them in step.
     */
    public Integer getDyts() {
        return dyts;
    }

    public String getBiz() {
        return biz;
    }

    public String getDkfs() {
        return dkfs;
    }

    /**
     * Like dyfsmc, this holds whatever was set, and its ZdTypeConfig annotation pairs it with the
     * code in dkfs.
     */
    public String getDkfsmc() {
        return dkfsmc;
    }

    public Double getBdcjz() {
        return bdcjz;
    }

    public String getZjjzwdyfw() {
        return zjjzwdyfw;
    }

    public String getZjjzwzl() {
        return zjjzwzl;
    }

    public String getSx() {
        return sx;
    }

    public String getSfjzdyqjdywzrdm() {
        return sfjzdyqjdywzrdm;
    }

    public String getSfczyd() {
        return sfczyd;
    }

    public String getYdnr() {
        return ydnr;
    }

    public String getZl() {
        return zl;
    }

    public String getYwxl() {
        return ywxl;
    }

    public Double getZgzqe() {
        return zgzqe;
    }

    public String getSfdyzzzs() {
        return sfdyzzzs;
    }

    public String getZgzqeqztd() {
        return zgzqeqztd;
    }

    /**
     * The fund amount is text, unlike the Double in dyje, so it has to be parsed before any
     * numeric use and may hold non-numeric content.
     */
    public String getGjjdyje() {
        return gjjdyje;
    }

    /**
     * The returned Date is the stored object itself, so changing it through the returned reference
     * also changes this record.
     */
    public Date getGjjzwlxqssj() {
        return gjjzwlxqssj;
    }

    public Date getGjjzwlxjssj() {
        return gjjzwlxjssj;
    }

    public String getQlsx() {
        return qlsx;
    }

    public String getJkyt() {
        return jkyt;
    }

    public String getDyjelx() {
        return dyjelx;
    }

    public String getSfgtdb() {
        return sfgtdb;
    }

    /**
     * The overall area is a Double, while the land and building areas in tddymj and fwdymj are
     * Strings, so comparing or summing them needs parsing first.
     */
    public Double getMj() {
        return mj;
    }

    public String getTddymj() {
        return tddymj;
    }

    public String getFwdymj() {
        return fwdymj;
    }

    public Double getYdyje() {
        return ydyje;
    }

    /**
     * Setters store the argument as given, with no trimming, validation or null check, so passing
     * null clears a field.
     */
    public void setDyid(String dyid) {
        this.dyid = dyid;
    }

    public void setSqid(String sqid) {
        this.sqid = sqid;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setBdcdybh(String bdcdybh) {
        this.bdcdybh = bdcdybh;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setBdcdjzmh(String bdcdjzmh) {
        this.bdcdjzmh = bdcdjzmh;
    }

    public void setDyqr(String dyqr) {
        this.dyqr = dyqr;
    }

    public void setDyje(Double dyje) {
        this.dyje = dyje;
    }

    public void setDykssj(String dykssj) {
        this.dykssj = dykssj;
    }

    public void setDyjssj(String dyjssj) {
        this.dyjssj = dyjssj;
    }

    public void setDjsj(String djsj) {
        this.djsj = djsj;
    }

    public void setQszt(String qszt) {
        this.qszt = qszt;
    }

    public void setFj(String fj) {
        this.fj = fj;
    }

    public void setCqzh(String cqzh) {
        this.cqzh = cqzh;
    }

    /**
     * Setting the code leaves dyfsmc as it was, so the code and its name are updated separately
     * and can fall out of step.
     */
    public void setDyfsdm(String dyfsdm) {
        this.dyfsdm = dyfsdm;
    }

    /**
     * A name set here is not checked against the DYFS table named in the annotation.
     */
    public void setDyfsmc(String dyfsmc) {
        this.dyfsmc = dyfsmc;
    }

    public void setDbfw(String dbfw) {
        this.dbfw = dbfw;
    }

    public void setDyr(String dyr) {
        this.dyr = dyr;
    }

    public void setDyhtqdrq(String dyhtqdrq) {
        this.dyhtqdrq = dyhtqdrq;
    }

    public void setDysw(String dysw) {
        this.dysw = dysw;
    }

    public void setYxmid(String yxmid) {
        this.yxmid = yxmid;
    }

    public void setDybahth(String dybahth) {
        this.dybahth = dybahth;
    }

    /**
     * Null and negative day counts are both accepted, because the boxed Integer is stored without
     * any range check.
     */
    public void setDyts(Integer dyts) {
        this.dyts = dyts;
    }

    public void setBiz(String biz) {
        this.biz = biz;
    }

    public void setDkfs(String dkfs) {
        this.dkfs = dkfs;
    }

    /**
     * As with setDyfsmc, nothing here ties the stored name to the current value of dkfs.
     */
    public void setDkfsmc(String dkfsmc) {
        this.dkfsmc = dkfsmc;
    }

    public void setBdcjz(Double bdcjz) {
        this.bdcjz = bdcjz;
    }

    public void setZjjzwdyfw(String zjjzwdyfw) {
        this.zjjzwdyfw = zjjzwdyfw;
    }

    public void setZjjzwzl(String zjjzwzl) {
        this.zjjzwzl = zjjzwzl;
    }

    public void setSx(String sx) {
        this.sx = sx;
    }

    public void setSfjzdyqjdywzrdm(String sfjzdyqjdywzrdm) {
        this.sfjzdyqjdywzrdm = sfjzdyqjdywzrdm;
    }

    public void setSfczyd(String sfczyd) {
        this.sfczyd = sfczyd;
    }

    public void setYdnr(String ydnr) {
        this.ydnr = ydnr;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setYwxl(String ywxl) {
        this.ywxl = ywxl;
    }

    public void setZgzqe(Double zgzqe) {
        this.zgzqe = zgzqe;
    }

    public void setSfdyzzzs(String sfdyzzzs) {
        this.sfdyzzzs = sfdyzzzs;
    }

    public void setZgzqeqztd(String zgzqeqztd) {
        this.zgzqeqztd = zgzqeqztd;
    }

    public void setGjjdyje(String gjjdyje) {
        this.gjjdyje = gjjdyje;
    }

    /**
     * The caller's Date object is kept by reference, so mutating it after the call also changes
     * the start time held here, and the same holds for the end time below.
     */
    public void setGjjzwlxqssj(Date gjjzwlxqssj) {
        this.gjjzwlxqssj = gjjzwlxqssj;
    }

    public void setGjjzwlxjssj(Date gjjzwlxjssj) {
        this.gjjzwlxjssj = gjjzwlxjssj;
    }

    public void setQlsx(String qlsx) {
        this.qlsx = qlsx;
    }

    public void setJkyt(String jkyt) {
        this.jkyt = jkyt;
    }

    public void setDyjelx(String dyjelx) {
        this.dyjelx = dyjelx;
    }

    public void setSfgtdb(String sfgtdb) {
        this.sfgtdb = sfgtdb;
    }

    public void setMj(Double mj) {
        this.mj = mj;
    }

    public void setTddymj(String tddymj) {
        this.tddymj = tddymj;
    }

    public void setFwdymj(String fwdymj) {
        this.fwdymj = fwdymj;
    }

    /**
     * The pre-mortgage amount is kept apart from dyje, and setting one never touches the other.
     */
    public void setYdyje(Double ydyje) {
        this.ydyje = ydyje;
    }
}
