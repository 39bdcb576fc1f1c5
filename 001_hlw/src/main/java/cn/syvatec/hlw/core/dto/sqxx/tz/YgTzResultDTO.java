/*
 * Holds one result row as a flat, mutable set of nullable fields, each read and written through a
 * plain getter and setter with no checks, so a caller can fill it field by field in any order.
 * Seven String fields carry ZdTypeConfig, each naming another field and a table. Two Date fields
 * carry Jackson's JsonFormat, so JSON output renders them as strings in GMT+8 with fixed patterns.
 * equals, hashCode and toString each walk every field through its getter in declaration order, so
 * every field takes part in identity and in the printed form, including the paired name fields and
 * totalCount.
 */
package cn.syvatec.hlw.core.dto.sqxx.tz;

import cn.syvatec.hlw.core.annotation.ZdTypeConfig;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so every field starts null, including the two
 * Integer fields, which start null rather than zero. Nothing keeps a code field and its paired
 * name field in step, because each setter writes only its own field.
 */
public class YgTzResultDTO {
    /**
     * This is the first field equals compares and the first one hashCode folds in, so a mismatch
     * here ends equals before any other field is read.
     */
    private String rowguid;
    private String slbh;
    private String ywxtslbh;
    private String sqlx;
    private String sqdjlx;
    /**
     * Unlike slztmc, swztmc, jfztmc, qylxmc and baztmc, this field carries no ZdTypeConfig. The
     * same holds for djyymc, qydmmc and wxjjztmc, so within this class these names change only
     * through their setters.
     */
    private String sqlxmc;
    private String qlrmc;
    private String qlrzjh;
    private String ywrmc;
    private String ywrzjh;
    private String dyqr;
    private String zl;
    /**
     * This is a boxed Integer, while swzt, jfzt and bazt are Strings, so it can be null. Unboxing
     * it to int while it is unset throws NullPointerException, and equals compares it with
     * Integer.equals, so a value of 1 against null is a mismatch.
     */
    private Integer slzt;
    private String slxx;
    /**
     * ZdTypeConfig here names the field slzt and the table SLZT with dmToMc set to true. The class
     * itself only stores slztmc: setSlztmc writes it directly, and setSlzt leaves it as it was.
     */
    @ZdTypeConfig(field = "slzt", tableName = "SLZT", dmToMc = true)
    private String slztmc;
    private String swzt;
    /**
     * This has the same ZdTypeConfig shape, naming the field swzt and the table SWZT. The named
     * field is a String here, whereas slzt above is an Integer, so the annotated pairs do not
     * share one code type.
     */
    @ZdTypeConfig(field = "swzt", tableName = "SWZT", dmToMc = true)
    private String swztmc;
    private String jfzt;
    /**
     * ZdTypeConfig here names the field jfzt and the table JFZT. As with the other pairs, jfzt and
     * jfztmc are stored independently and both are compared in equals.
     */
    @ZdTypeConfig(field = "jfzt", tableName = "JFZT", dmToMc = true)
    private String jfztmc;
    private String djyy;
    private String djyymc;
    /**
     * Jackson writes createDate as a String in the pattern yyyy-MM-dd HH:mm:ss, evaluated in GMT+8
     * rather than the JVM default zone. For example, an instant at 18:30:00 UTC is written as
     * 02:30:00 with the following calendar day. Reading JSON back expects the same pattern and
     * zone.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createDate;
    /**
     * This is the same JsonFormat with the date-only pattern yyyy-MM-dd, so JSON output drops the
     * time of day. The Date held here keeps full millisecond precision, and equals compares that,
     * so two values that print alike can still be unequal. Parsing a date-only string yields
     * midnight in GMT+8.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date createDateShort;
    private String qydm;
    private String qydmmc;
    private String qylx;
    /**
     * The table named here, HTQYLX, differs from the field name qylx, whereas the SLZT, SWZT, JFZT
     * and BAZT pairs use the upper-cased field name. Copy the table name exactly when adding a
     * similar field.
     */
    @ZdTypeConfig(field = "qylx", tableName = "HTQYLX", dmToMc = true)
    private String qylxmc;
    private String bazt;
    /**
     * ZdTypeConfig here names the field bazt and the table BAZT. bazt is a String and may be null,
     * and equals treats a null on both sides as a match.
     */
    @ZdTypeConfig(field = "bazt", tableName = "BAZT", dmToMc = true)
    private String baztmc;
    private String jdmc;
    private String mmhth;
    private String sqid;
    /**
     * This is the second boxed Integer field, so like slzt it may be null, and unboxing it while
     * unset throws NullPointerException.
     */
    private Integer dczt;
    private String createUser;
    private String createUserName;
    private String createUserid;
    /**
     * This is held as a String while createDate is a Date, and it carries no JsonFormat. JSON and
     * toString therefore both output whatever text was stored, and equals compares it character by
     * character.
     */
    private String editDate;
    private String editUser;
    private String bdcdyh;
    private String dcr;
    private String bz;
    private String jddm;
    private String yqfs;
    /**
     * Despite its name, this is a single String, so equals and hashCode treat its whole text as
     * one value.
     */
    private String fczhList;
    private String dyzmh;
    private String ystzzt;
    /**
     * This count sits on each row and is included in equals and hashCode. Two rows identical apart
     * from totalCount therefore compare unequal, and a HashSet keeps both.
     */
    private Integer totalCount;
    private String sfrz;
    private String sfxyys;
    private String swshxx;
    private String fczh;
    private String tdzh;
    private String remark;
    private String sjly;
    private String qlrlb;
    private String yszt;
    private String gzzt;
    private String wxjjzt;
    /**
     * This has no ZdTypeConfig, unlike the other status name fields, so it is only ever what
     * setWxjjztmc last stored.
     */
    private String wxjjztmc;
    private String djjsrmc;
    private String ydyslbh;

    //getter
    public String getRowguid() {
        return rowguid;
    }

    public String getSlbh() {
        return slbh;
    }

    public String getYwxtslbh() {
        return ywxtslbh;
    }

    public String getSqlx() {
        return sqlx;
    }

    public String getSqdjlx() {
        return sqdjlx;
    }

    public String getSqlxmc() {
        return sqlxmc;
    }

    public String getQlrmc() {
        return qlrmc;
    }

    public String getQlrzjh() {
        return qlrzjh;
    }

    public String getYwrmc() {
        return ywrmc;
    }

    public String getYwrzjh() {
        return ywrzjh;
    }

    public String getDyqr() {
        return dyqr;
    }

    public String getZl() {
        return zl;
    }

    public Integer getSlzt() {
        // This returns the boxed value as stored, so code writing int s = getSlzt() throws
        // NullPointerException when slzt is unset.
        return slzt;
    }

    public String getSlxx() {
        return slxx;
    }

    public String getSlztmc() {
        return slztmc;
    }

    public String getSwzt() {
        return swzt;
    }

    public String getSwztmc() {
        return swztmc;
    }

    public String getJfzt() {
        return jfzt;
    }

    public String getJfztmc() {
        return jfztmc;
    }

    public String getDjyy() {
        return djyy;
    }

    public String getDjyymc() {
        return djyymc;
    }

    public Date getCreateDate() {
        // This returns the stored Date reference itself. A caller that calls setTime on it changes
        // this object's state, its equals result and its hashCode.
        return createDate;
    }

    public Date getCreateDateShort() {
        return createDateShort;
    }

    public String getQydm() {
        return qydm;
    }

    public String getQydmmc() {
        return qydmmc;
    }

    public String getQylx() {
        return qylx;
    }

    public String getQylxmc() {
        return qylxmc;
    }

    public String getBazt() {
        return bazt;
    }

    public String getBaztmc() {
        return baztmc;
    }

    public String getJdmc() {
        return jdmc;
    }

    public String getMmhth() {
        return mmhth;
    }

    public String getSqid() {
        return sqid;
    }

    public Integer getDczt() {
        // This returns the boxed Integer, which may be null, so the same unboxing caution as
        // getSlzt applies.
        return dczt;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getCreateUserid() {
        return createUserid;
    }

    public String getEditDate() {
        return editDate;
    }

    public String getEditUser() {
        return editUser;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getDcr() {
        return dcr;
    }

    public String getBz() {
        return bz;
    }

    public String getJddm() {
        return jddm;
    }

    public String getYqfs() {
        return yqfs;
    }

    public String getFczhList() {
        return fczhList;
    }

    public String getDyzmh() {
        return dyzmh;
    }

    public String getYstzzt() {
        return ystzzt;
    }

    public Integer getTotalCount() {
        // This may return null when no count was set, and it is not defaulted to zero anywhere in
        // this class.
        return totalCount;
    }

    public String getSfrz() {
        return sfrz;
    }

    public String getSfxyys() {
        return sfxyys;
    }

    public String getSwshxx() {
        return swshxx;
    }

    public String getFczh() {
        return fczh;
    }

    public String getTdzh() {
        return tdzh;
    }

    public String getRemark() {
        return remark;
    }

    public String getSjly() {
        return sjly;
    }

    public String getQlrlb() {
        return qlrlb;
    }

    public String getYszt() {
        return yszt;
    }

    public String getGzzt() {
        return gzzt;
    }

    public String getWxjjzt() {
        return wxjjzt;
    }

    public String getWxjjztmc() {
        return wxjjztmc;
    }

    public String getDjjsrmc() {
        return djjsrmc;
    }

    public String getYdyslbh() {
        return ydyslbh;
    }

    //setter
    public void setRowguid(String rowguid) {
        this.rowguid = rowguid;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setYwxtslbh(String ywxtslbh) {
        this.ywxtslbh = ywxtslbh;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }

    public void setSqdjlx(String sqdjlx) {
        this.sqdjlx = sqdjlx;
    }

    public void setSqlxmc(String sqlxmc) {
        this.sqlxmc = sqlxmc;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public void setQlrzjh(String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    public void setYwrmc(String ywrmc) {
        this.ywrmc = ywrmc;
    }

    public void setYwrzjh(String ywrzjh) {
        this.ywrzjh = ywrzjh;
    }

    public void setDyqr(String dyqr) {
        this.dyqr = dyqr;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setSlzt(Integer slzt) {
        // Only slzt is assigned; slztmc keeps its previous text. A row whose code changes after
        // its name was filled shows a stale name until setSlztmc is called too.
        this.slzt = slzt;
    }

    public void setSlxx(String slxx) {
        this.slxx = slxx;
    }

    public void setSlztmc(String slztmc) {
        this.slztmc = slztmc;
    }

    public void setSwzt(String swzt) {
        this.swzt = swzt;
    }

    public void setSwztmc(String swztmc) {
        this.swztmc = swztmc;
    }

    public void setJfzt(String jfzt) {
        this.jfzt = jfzt;
    }

    public void setJfztmc(String jfztmc) {
        this.jfztmc = jfztmc;
    }

    public void setDjyy(String djyy) {
        this.djyy = djyy;
    }

    public void setDjyymc(String djyymc) {
        this.djyymc = djyymc;
    }

    public void setCreateDate(Date createDate) {
        // This stores the caller's Date reference as given, so later mutation of that Date by the
        // caller shows through here and shifts this object's hashCode.
        this.createDate = createDate;
    }

    public void setCreateDateShort(Date createDateShort) {
        this.createDateShort = createDateShort;
    }

    public void setQydm(String qydm) {
        this.qydm = qydm;
    }

    public void setQydmmc(String qydmmc) {
        this.qydmmc = qydmmc;
    }

    public void setQylx(String qylx) {
        this.qylx = qylx;
    }

    public void setQylxmc(String qylxmc) {
        this.qylxmc = qylxmc;
    }

    public void setBazt(String bazt) {
        this.bazt = bazt;
    }

    public void setBaztmc(String baztmc) {
        this.baztmc = baztmc;
    }

    public void setJdmc(String jdmc) {
        this.jdmc = jdmc;
    }

    public void setMmhth(String mmhth) {
        this.mmhth = mmhth;
    }

    public void setSqid(String sqid) {
        this.sqid = sqid;
    }

    public void setDczt(Integer dczt) {
        this.dczt = dczt;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateUserid(String createUserid) {
        this.createUserid = createUserid;
    }

    public void setEditDate(String editDate) {
        this.editDate = editDate;
    }

    public void setEditUser(String editUser) {
        this.editUser = editUser;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setDcr(String dcr) {
        this.dcr = dcr;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setJddm(String jddm) {
        this.jddm = jddm;
    }

    public void setYqfs(String yqfs) {
        this.yqfs = yqfs;
    }

    public void setFczhList(String fczhList) {
        this.fczhList = fczhList;
    }

    public void setDyzmh(String dyzmh) {
        this.dyzmh = dyzmh;
    }

    public void setYstzzt(String ystzzt) {
        this.ystzzt = ystzzt;
    }

    public void setTotalCount(Integer totalCount) {
        // This accepts null and any int value, including negatives, without checks.
        this.totalCount = totalCount;
    }

    public void setSfrz(String sfrz) {
        this.sfrz = sfrz;
    }

    public void setSfxyys(String sfxyys) {
        this.sfxyys = sfxyys;
    }

    public void setSwshxx(String swshxx) {
        this.swshxx = swshxx;
    }

    public void setFczh(String fczh) {
        this.fczh = fczh;
    }

    public void setTdzh(String tdzh) {
        this.tdzh = tdzh;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    public void setQlrlb(String qlrlb) {
        this.qlrlb = qlrlb;
    }

    public void setYszt(String yszt) {
        this.yszt = yszt;
    }

    public void setGzzt(String gzzt) {
        this.gzzt = gzzt;
    }

    public void setWxjjzt(String wxjjzt) {
        this.wxjjzt = wxjjzt;
    }

    public void setWxjjztmc(String wxjjztmc) {
        // This overwrites the name independently of wxjjzt, so the two can disagree if only one
        // setter is called.
        this.wxjjztmc = wxjjztmc;
    }

    public void setDjjsrmc(String djjsrmc) {
        this.djjsrmc = djjsrmc;
    }

    public void setYdyslbh(String ydyslbh) {
        this.ydyslbh = ydyslbh;
    }

    /**
     * Equality is defined field by field over all fields, including the derived name fields, the
     * two dates and totalCount. Two rows match only when every one of them agrees.
     */
    @Override
    public boolean equals(final Object o) {
        // A reference compared with itself is equal at once, without reading any field.
        if (o == this) return true;
        // The instanceof test rejects null and any unrelated type, so equals(null) returns false
        // rather than throwing.
        if (!(o instanceof YgTzResultDTO)) return false;
        final YgTzResultDTO other = (YgTzResultDTO) o;
        // Calling other.canEqual(this) lets a subclass that overrides canEqual refuse equality
        // with a plain YgTzResultDTO. base.equals(sub) then fails here, and sub.equals(base) fails
        // in the subclass's own check, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$rowguid = this.getRowguid();
        final Object other$rowguid = other.getRowguid();
        // This null-safe test repeats for every field. Two nulls match, a null and a non-null do
        // not, and otherwise the value's own equals decides. The first mismatch returns false, so
        // field order changes only how early the method exits.
        if (this$rowguid == null ? other$rowguid != null : !this$rowguid.equals(other$rowguid)) return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
        final Object this$ywxtslbh = this.getYwxtslbh();
        final Object other$ywxtslbh = other.getYwxtslbh();
        if (this$ywxtslbh == null ? other$ywxtslbh != null : !this$ywxtslbh.equals(other$ywxtslbh)) return false;
        final Object this$sqlx = this.getSqlx();
        final Object other$sqlx = other.getSqlx();
        if (this$sqlx == null ? other$sqlx != null : !this$sqlx.equals(other$sqlx)) return false;
        final Object this$sqdjlx = this.getSqdjlx();
        final Object other$sqdjlx = other.getSqdjlx();
        if (this$sqdjlx == null ? other$sqdjlx != null : !this$sqdjlx.equals(other$sqdjlx)) return false;
        final Object this$sqlxmc = this.getSqlxmc();
        final Object other$sqlxmc = other.getSqlxmc();
        if (this$sqlxmc == null ? other$sqlxmc != null : !this$sqlxmc.equals(other$sqlxmc)) return false;
        final Object this$qlrmc = this.getQlrmc();
        final Object other$qlrmc = other.getQlrmc();
        if (this$qlrmc == null ? other$qlrmc != null : !this$qlrmc.equals(other$qlrmc)) return false;
        final Object this$qlrzjh = this.getQlrzjh();
        final Object other$qlrzjh = other.getQlrzjh();
        if (this$qlrzjh == null ? other$qlrzjh != null : !this$qlrzjh.equals(other$qlrzjh)) return false;
        final Object this$ywrmc = this.getYwrmc();
        final Object other$ywrmc = other.getYwrmc();
        if (this$ywrmc == null ? other$ywrmc != null : !this$ywrmc.equals(other$ywrmc)) return false;
        final Object this$ywrzjh = this.getYwrzjh();
        final Object other$ywrzjh = other.getYwrzjh();
        if (this$ywrzjh == null ? other$ywrzjh != null : !this$ywrzjh.equals(other$ywrzjh)) return false;
        final Object this$dyqr = this.getDyqr();
        final Object other$dyqr = other.getDyqr();
        if (this$dyqr == null ? other$dyqr != null : !this$dyqr.equals(other$dyqr)) return false;
        final Object this$zl = this.getZl();
        final Object other$zl = other.getZl();
        if (this$zl == null ? other$zl != null : !this$zl.equals(other$zl)) return false;
        final Object this$slzt = this.getSlzt();
        final Object other$slzt = other.getSlzt();
        // Integer.equals compares values, not references, so two separately boxed 300s match even
        // though == on them could be false.
        if (this$slzt == null ? other$slzt != null : !this$slzt.equals(other$slzt)) return false;
        final Object this$slxx = this.getSlxx();
        final Object other$slxx = other.getSlxx();
        if (this$slxx == null ? other$slxx != null : !this$slxx.equals(other$slxx)) return false;
        final Object this$slztmc = this.getSlztmc();
        final Object other$slztmc = other.getSlztmc();
        // slztmc is compared too, so the same row before and after its name fields are filled
        // compares unequal.
        if (this$slztmc == null ? other$slztmc != null : !this$slztmc.equals(other$slztmc)) return false;
        final Object this$swzt = this.getSwzt();
        final Object other$swzt = other.getSwzt();
        if (this$swzt == null ? other$swzt != null : !this$swzt.equals(other$swzt)) return false;
        final Object this$swztmc = this.getSwztmc();
        final Object other$swztmc = other.getSwztmc();
        if (this$swztmc == null ? other$swztmc != null : !this$swztmc.equals(other$swztmc)) return false;
        final Object this$jfzt = this.getJfzt();
        final Object other$jfzt = other.getJfzt();
        if (this$jfzt == null ? other$jfzt != null : !this$jfzt.equals(other$jfzt)) return false;
        final Object this$jfztmc = this.getJfztmc();
        final Object other$jfztmc = other.getJfztmc();
        if (this$jfztmc == null ? other$jfztmc != null : !this$jfztmc.equals(other$jfztmc)) return false;
        final Object this$djyy = this.getDjyy();
        final Object other$djyy = other.getDjyy();
        if (this$djyy == null ? other$djyy != null : !this$djyy.equals(other$djyy)) return false;
        final Object this$djyymc = this.getDjyymc();
        final Object other$djyymc = other.getDjyymc();
        if (this$djyymc == null ? other$djyymc != null : !this$djyymc.equals(other$djyymc)) return false;
        final Object this$createDate = this.getCreateDate();
        final Object other$createDate = other.getCreateDate();
        // Date.equals compares millisecond instants. Two createDate values that format identically
        // under the JsonFormat pattern but differ by a few milliseconds make the rows unequal.
        if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate))
            return false;
        final Object this$createDateShort = this.getCreateDateShort();
        final Object other$createDateShort = other.getCreateDateShort();
        if (this$createDateShort == null ? other$createDateShort != null : !this$createDateShort.equals(other$createDateShort))
            return false;
        final Object this$qydm = this.getQydm();
        final Object other$qydm = other.getQydm();
        if (this$qydm == null ? other$qydm != null : !this$qydm.equals(other$qydm)) return false;
        final Object this$qydmmc = this.getQydmmc();
        final Object other$qydmmc = other.getQydmmc();
        if (this$qydmmc == null ? other$qydmmc != null : !this$qydmmc.equals(other$qydmmc)) return false;
        final Object this$qylx = this.getQylx();
        final Object other$qylx = other.getQylx();
        if (this$qylx == null ? other$qylx != null : !this$qylx.equals(other$qylx)) return false;
        final Object this$qylxmc = this.getQylxmc();
        final Object other$qylxmc = other.getQylxmc();
        if (this$qylxmc == null ? other$qylxmc != null : !this$qylxmc.equals(other$qylxmc)) return false;
        final Object this$bazt = this.getBazt();
        final Object other$bazt = other.getBazt();
        if (this$bazt == null ? other$bazt != null : !this$bazt.equals(other$bazt)) return false;
        final Object this$baztmc = this.getBaztmc();
        final Object other$baztmc = other.getBaztmc();
        if (this$baztmc == null ? other$baztmc != null : !this$baztmc.equals(other$baztmc)) return false;
        final Object this$jdmc = this.getJdmc();
        final Object other$jdmc = other.getJdmc();
        if (this$jdmc == null ? other$jdmc != null : !this$jdmc.equals(other$jdmc)) return false;
        final Object this$mmhth = this.getMmhth();
        final Object other$mmhth = other.getMmhth();
        if (this$mmhth == null ? other$mmhth != null : !this$mmhth.equals(other$mmhth)) return false;
        final Object this$sqid = this.getSqid();
        final Object other$sqid = other.getSqid();
        if (this$sqid == null ? other$sqid != null : !this$sqid.equals(other$sqid)) return false;
        final Object this$dczt = this.getDczt();
        final Object other$dczt = other.getDczt();
        if (this$dczt == null ? other$dczt != null : !this$dczt.equals(other$dczt)) return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createUserid = this.getCreateUserid();
        final Object other$createUserid = other.getCreateUserid();
        if (this$createUserid == null ? other$createUserid != null : !this$createUserid.equals(other$createUserid))
            return false;
        final Object this$editDate = this.getEditDate();
        final Object other$editDate = other.getEditDate();
        if (this$editDate == null ? other$editDate != null : !this$editDate.equals(other$editDate)) return false;
        final Object this$editUser = this.getEditUser();
        final Object other$editUser = other.getEditUser();
        if (this$editUser == null ? other$editUser != null : !this$editUser.equals(other$editUser)) return false;
        final Object this$bdcdyh = this.getBdcdyh();
        final Object other$bdcdyh = other.getBdcdyh();
        if (this$bdcdyh == null ? other$bdcdyh != null : !this$bdcdyh.equals(other$bdcdyh)) return false;
        final Object this$dcr = this.getDcr();
        final Object other$dcr = other.getDcr();
        if (this$dcr == null ? other$dcr != null : !this$dcr.equals(other$dcr)) return false;
        final Object this$bz = this.getBz();
        final Object other$bz = other.getBz();
        if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz)) return false;
        final Object this$jddm = this.getJddm();
        final Object other$jddm = other.getJddm();
        if (this$jddm == null ? other$jddm != null : !this$jddm.equals(other$jddm)) return false;
        final Object this$yqfs = this.getYqfs();
        final Object other$yqfs = other.getYqfs();
        if (this$yqfs == null ? other$yqfs != null : !this$yqfs.equals(other$yqfs)) return false;
        final Object this$fczhList = this.getFczhList();
        final Object other$fczhList = other.getFczhList();
        if (this$fczhList == null ? other$fczhList != null : !this$fczhList.equals(other$fczhList)) return false;
        final Object this$dyzmh = this.getDyzmh();
        final Object other$dyzmh = other.getDyzmh();
        if (this$dyzmh == null ? other$dyzmh != null : !this$dyzmh.equals(other$dyzmh)) return false;
        final Object this$ystzzt = this.getYstzzt();
        final Object other$ystzzt = other.getYstzzt();
        if (this$ystzzt == null ? other$ystzzt != null : !this$ystzzt.equals(other$ystzzt)) return false;
        final Object this$totalCount = this.getTotalCount();
        final Object other$totalCount = other.getTotalCount();
        // totalCount is compared like any data field, so a row copied from a query with a
        // different count is not equal to the original.
        if (this$totalCount == null ? other$totalCount != null : !this$totalCount.equals(other$totalCount))
            return false;
        final Object this$sfrz = this.getSfrz();
        final Object other$sfrz = other.getSfrz();
        if (this$sfrz == null ? other$sfrz != null : !this$sfrz.equals(other$sfrz)) return false;
        final Object this$sfxyys = this.getSfxyys();
        final Object other$sfxyys = other.getSfxyys();
        if (this$sfxyys == null ? other$sfxyys != null : !this$sfxyys.equals(other$sfxyys)) return false;
        final Object this$swshxx = this.getSwshxx();
        final Object other$swshxx = other.getSwshxx();
        if (this$swshxx == null ? other$swshxx != null : !this$swshxx.equals(other$swshxx)) return false;
        final Object this$fczh = this.getFczh();
        final Object other$fczh = other.getFczh();
        if (this$fczh == null ? other$fczh != null : !this$fczh.equals(other$fczh)) return false;
        final Object this$tdzh = this.getTdzh();
        final Object other$tdzh = other.getTdzh();
        if (this$tdzh == null ? other$tdzh != null : !this$tdzh.equals(other$tdzh)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$sjly = this.getSjly();
        final Object other$sjly = other.getSjly();
        if (this$sjly == null ? other$sjly != null : !this$sjly.equals(other$sjly)) return false;
        final Object this$qlrlb = this.getQlrlb();
        final Object other$qlrlb = other.getQlrlb();
        if (this$qlrlb == null ? other$qlrlb != null : !this$qlrlb.equals(other$qlrlb)) return false;
        final Object this$yszt = this.getYszt();
        final Object other$yszt = other.getYszt();
        if (this$yszt == null ? other$yszt != null : !this$yszt.equals(other$yszt)) return false;
        final Object this$gzzt = this.getGzzt();
        final Object other$gzzt = other.getGzzt();
        if (this$gzzt == null ? other$gzzt != null : !this$gzzt.equals(other$gzzt)) return false;
        final Object this$wxjjzt = this.getWxjjzt();
        final Object other$wxjjzt = other.getWxjjzt();
        if (this$wxjjzt == null ? other$wxjjzt != null : !this$wxjjzt.equals(other$wxjjzt)) return false;
        final Object this$wxjjztmc = this.getWxjjztmc();
        final Object other$wxjjztmc = other.getWxjjztmc();
        if (this$wxjjztmc == null ? other$wxjjztmc != null : !this$wxjjztmc.equals(other$wxjjztmc)) return false;
        final Object this$djjsrmc = this.getDjjsrmc();
        final Object other$djjsrmc = other.getDjjsrmc();
        if (this$djjsrmc == null ? other$djjsrmc != null : !this$djjsrmc.equals(other$djjsrmc)) return false;
        final Object this$ydyslbh = this.getYdyslbh();
        final Object other$ydyslbh = other.getYdyslbh();
        if (this$ydyslbh == null ? other$ydyslbh != null : !this$ydyslbh.equals(other$ydyslbh)) return false;
        // This is reached only after every field matched, with nulls on both sides counting as a
        // match.
        return true;
    }

    /**
     * This hook lets equals stay symmetric under inheritance. A subclass that adds fields should
     * override this and equals together; overriding only equals would let a base instance equal a
     * subclass instance in one direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof YgTzResultDTO;
    }

    /**
     * This uses exactly the fields equals compares, so equal objects always produce equal hashes.
     * Every field is mutable, so changing any of them after the object is put in a HashMap or
     * HashSet leaves it in the wrong bucket, and lookups miss it.
     */
    @Override
    public int hashCode() {
        // The multiplier is 59, and a null field adds 43. With every field null, the first two
        // steps give 1 * 59 + 43 = 102 and 102 * 59 + 43 = 6061. Later steps overflow int and wrap
        // silently, which does not affect correctness.
        final int PRIME = 59;
        int result = 1;
        final Object $rowguid = this.getRowguid();
        // For example, with rowguid "a", whose String hash is 97, this step gives 1 * 59 + 97 =
        // 156. A null slbh then makes the next step 156 * 59 + 43 = 9247.
        result = result * PRIME + ($rowguid == null ? 43 : $rowguid.hashCode());
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $ywxtslbh = this.getYwxtslbh();
        result = result * PRIME + ($ywxtslbh == null ? 43 : $ywxtslbh.hashCode());
        final Object $sqlx = this.getSqlx();
        result = result * PRIME + ($sqlx == null ? 43 : $sqlx.hashCode());
        final Object $sqdjlx = this.getSqdjlx();
        result = result * PRIME + ($sqdjlx == null ? 43 : $sqdjlx.hashCode());
        final Object $sqlxmc = this.getSqlxmc();
        result = result * PRIME + ($sqlxmc == null ? 43 : $sqlxmc.hashCode());
        final Object $qlrmc = this.getQlrmc();
        result = result * PRIME + ($qlrmc == null ? 43 : $qlrmc.hashCode());
        final Object $qlrzjh = this.getQlrzjh();
        result = result * PRIME + ($qlrzjh == null ? 43 : $qlrzjh.hashCode());
        final Object $ywrmc = this.getYwrmc();
        result = result * PRIME + ($ywrmc == null ? 43 : $ywrmc.hashCode());
        final Object $ywrzjh = this.getYwrzjh();
        result = result * PRIME + ($ywrzjh == null ? 43 : $ywrzjh.hashCode());
        final Object $dyqr = this.getDyqr();
        result = result * PRIME + ($dyqr == null ? 43 : $dyqr.hashCode());
        final Object $zl = this.getZl();
        result = result * PRIME + ($zl == null ? 43 : $zl.hashCode());
        final Object $slzt = this.getSlzt();
        // An Integer's hashCode is its int value, so slzt 2 adds 2 at this step, while a null slzt
        // adds 43.
        result = result * PRIME + ($slzt == null ? 43 : $slzt.hashCode());
        final Object $slxx = this.getSlxx();
        result = result * PRIME + ($slxx == null ? 43 : $slxx.hashCode());
        final Object $slztmc = this.getSlztmc();
        result = result * PRIME + ($slztmc == null ? 43 : $slztmc.hashCode());
        final Object $swzt = this.getSwzt();
        result = result * PRIME + ($swzt == null ? 43 : $swzt.hashCode());
        final Object $swztmc = this.getSwztmc();
        result = result * PRIME + ($swztmc == null ? 43 : $swztmc.hashCode());
        final Object $jfzt = this.getJfzt();
        result = result * PRIME + ($jfzt == null ? 43 : $jfzt.hashCode());
        final Object $jfztmc = this.getJfztmc();
        result = result * PRIME + ($jfztmc == null ? 43 : $jfztmc.hashCode());
        final Object $djyy = this.getDjyy();
        result = result * PRIME + ($djyy == null ? 43 : $djyy.hashCode());
        final Object $djyymc = this.getDjyymc();
        result = result * PRIME + ($djyymc == null ? 43 : $djyymc.hashCode());
        final Object $createDate = this.getCreateDate();
        // Date.hashCode is derived from the millisecond value, so two dates that differ by one
        // millisecond generally change the hash, matching how equals treats them.
        result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
        final Object $createDateShort = this.getCreateDateShort();
        result = result * PRIME + ($createDateShort == null ? 43 : $createDateShort.hashCode());
        final Object $qydm = this.getQydm();
        result = result * PRIME + ($qydm == null ? 43 : $qydm.hashCode());
        final Object $qydmmc = this.getQydmmc();
        result = result * PRIME + ($qydmmc == null ? 43 : $qydmmc.hashCode());
        final Object $qylx = this.getQylx();
        result = result * PRIME + ($qylx == null ? 43 : $qylx.hashCode());
        final Object $qylxmc = this.getQylxmc();
        result = result * PRIME + ($qylxmc == null ? 43 : $qylxmc.hashCode());
        final Object $bazt = this.getBazt();
        result = result * PRIME + ($bazt == null ? 43 : $bazt.hashCode());
        final Object $baztmc = this.getBaztmc();
        result = result * PRIME + ($baztmc == null ? 43 : $baztmc.hashCode());
        final Object $jdmc = this.getJdmc();
        result = result * PRIME + ($jdmc == null ? 43 : $jdmc.hashCode());
        final Object $mmhth = this.getMmhth();
        result = result * PRIME + ($mmhth == null ? 43 : $mmhth.hashCode());
        final Object $sqid = this.getSqid();
        result = result * PRIME + ($sqid == null ? 43 : $sqid.hashCode());
        final Object $dczt = this.getDczt();
        result = result * PRIME + ($dczt == null ? 43 : $dczt.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createUserid = this.getCreateUserid();
        result = result * PRIME + ($createUserid == null ? 43 : $createUserid.hashCode());
        final Object $editDate = this.getEditDate();
        result = result * PRIME + ($editDate == null ? 43 : $editDate.hashCode());
        final Object $editUser = this.getEditUser();
        result = result * PRIME + ($editUser == null ? 43 : $editUser.hashCode());
        final Object $bdcdyh = this.getBdcdyh();
        result = result * PRIME + ($bdcdyh == null ? 43 : $bdcdyh.hashCode());
        final Object $dcr = this.getDcr();
        result = result * PRIME + ($dcr == null ? 43 : $dcr.hashCode());
        final Object $bz = this.getBz();
        result = result * PRIME + ($bz == null ? 43 : $bz.hashCode());
        final Object $jddm = this.getJddm();
        result = result * PRIME + ($jddm == null ? 43 : $jddm.hashCode());
        final Object $yqfs = this.getYqfs();
        result = result * PRIME + ($yqfs == null ? 43 : $yqfs.hashCode());
        final Object $fczhList = this.getFczhList();
        result = result * PRIME + ($fczhList == null ? 43 : $fczhList.hashCode());
        final Object $dyzmh = this.getDyzmh();
        result = result * PRIME + ($dyzmh == null ? 43 : $dyzmh.hashCode());
        final Object $ystzzt = this.getYstzzt();
        result = result * PRIME + ($ystzzt == null ? 43 : $ystzzt.hashCode());
        final Object $totalCount = this.getTotalCount();
        // totalCount enters the hash like any other field, so rows that differ only in count
        // usually land in different buckets.
        result = result * PRIME + ($totalCount == null ? 43 : $totalCount.hashCode());
        final Object $sfrz = this.getSfrz();
        result = result * PRIME + ($sfrz == null ? 43 : $sfrz.hashCode());
        final Object $sfxyys = this.getSfxyys();
        result = result * PRIME + ($sfxyys == null ? 43 : $sfxyys.hashCode());
        final Object $swshxx = this.getSwshxx();
        result = result * PRIME + ($swshxx == null ? 43 : $swshxx.hashCode());
        final Object $fczh = this.getFczh();
        result = result * PRIME + ($fczh == null ? 43 : $fczh.hashCode());
        final Object $tdzh = this.getTdzh();
        result = result * PRIME + ($tdzh == null ? 43 : $tdzh.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $sjly = this.getSjly();
        result = result * PRIME + ($sjly == null ? 43 : $sjly.hashCode());
        final Object $qlrlb = this.getQlrlb();
        result = result * PRIME + ($qlrlb == null ? 43 : $qlrlb.hashCode());
        final Object $yszt = this.getYszt();
        result = result * PRIME + ($yszt == null ? 43 : $yszt.hashCode());
        final Object $gzzt = this.getGzzt();
        result = result * PRIME + ($gzzt == null ? 43 : $gzzt.hashCode());
        final Object $wxjjzt = this.getWxjjzt();
        result = result * PRIME + ($wxjjzt == null ? 43 : $wxjjzt.hashCode());
        final Object $wxjjztmc = this.getWxjjztmc();
        result = result * PRIME + ($wxjjztmc == null ? 43 : $wxjjztmc.hashCode());
        final Object $djjsrmc = this.getDjjsrmc();
        result = result * PRIME + ($djjsrmc == null ? 43 : $djjsrmc.hashCode());
        final Object $ydyslbh = this.getYdyslbh();
        result = result * PRIME + ($ydyslbh == null ? 43 : $ydyslbh.hashCode());
        // The wrapped int is returned as is and may be negative.
        return result;
    }

    /**
     * The string is built by concatenation through the getters in declaration order, and null
     * fields appear as the text null. Date fields print through Date.toString in the JVM default
     * zone, not through the JsonFormat patterns, so a logged createDate and its JSON form can show
     * different clock times.
     */
    @Override
    public String toString() {
        // The output covers every field, including the identity number fields, so logging it
        // writes all of their values.
        return "YgTzResultDTO(rowguid=" + this.getRowguid() + ", slbh=" + this.getSlbh() + ", ywxtslbh=" + this.getYwxtslbh() + ", sqlx=" + this.getSqlx() + ", sqdjlx=" + this.getSqdjlx() + ", sqlxmc=" + this.getSqlxmc() + ", qlrmc=" + this.getQlrmc() + ", qlrzjh=" + this.getQlrzjh() + ", ywrmc=" + this.getYwrmc() + ", ywrzjh=" + this.getYwrzjh() + ", dyqr=" + this.getDyqr() + ", zl=" + this.getZl() + ", slzt=" + this.getSlzt() + ", slxx=" + this.getSlxx() + ", slztmc=" + this.getSlztmc() + ", swzt=" + this.getSwzt() + ", swztmc=" + this.getSwztmc() + ", jfzt=" + this.getJfzt() + ", jfztmc=" + this.getJfztmc() + ", djyy=" + this.getDjyy() + ", djyymc=" + this.getDjyymc() + ", createDate=" + this.getCreateDate() + ", createDateShort=" + this.getCreateDateShort() + ", qydm=" + this.getQydm() + ", qydmmc=" + this.getQydmmc() + ", qylx=" + this.getQylx() + ", qylxmc=" + this.getQylxmc() + ", bazt=" + this.getBazt() + ", baztmc=" + this.getBaztmc() + ", jdmc=" + this.getJdmc() + ", mmhth=" + this.getMmhth() + ", sqid=" + this.getSqid() + ", dczt=" + this.getDczt() + ", createUser=" + this.getCreateUser() + ", createUserName=" + this.getCreateUserName() + ", createUserid=" + this.getCreateUserid() + ", editDate=" + this.getEditDate() + ", editUser=" + this.getEditUser() + ", bdcdyh=" + this.getBdcdyh() + ", dcr=" + this.getDcr() + ", bz=" + this.getBz() + ", jddm=" + this.getJddm() + ", yqfs=" + this.getYqfs() + ", fczhList=" + this.getFczhList() + ", dyzmh=" + this.getDyzmh() + ", ystzzt=" + this.getYstzzt() + ", totalCount=" + this.getTotalCount() + ", sfrz=" + this.getSfrz() + ", sfxyys=" + this.getSfxyys() + ", swshxx=" + this.getSwshxx() + ", fczh=" + this.getFczh() + ", tdzh=" + this.getTdzh() + ", remark=" + this.getRemark() + ", sjly=" + this.getSjly() + ", qlrlb=" + this.getQlrlb() + ", yszt=" + this.getYszt() + ", gzzt=" + this.getGzzt()+ ", wxjjzt=" + this.getWxjjzt() + ", wxjjztmc=" + this.getWxjjztmc()
                + ", djjsrmc=" + this.getDjjsrmc() + ", ydyslbh=" + this.getYdyslbh() + ")";
    }
}
