/*
 * Holds one flat record of text, number and date values that passes between HTTP requests, JSON
 * bodies and Java callers through plain getters and setters, with no logic beyond storing what it
 * is given. Each Date field carries a Jackson format annotation and a matching Spring format
 * annotation, so the same text pattern applies whether the value arrives in a JSON body or as a
 * bound request parameter. Several accessors override ones declared in SqxxKzDTO, so code written
 * against that parent reads and writes the fields kept here. equals, hashCode and toString each
 * walk the getters in declaration order. Two instances are therefore equal only when every listed
 * value matches, and printing one shows all of them at once.
 */
package cn.syvatec.hlw.core.dto.sqxx.save;

import cn.syvatec.hlw.core.annotation.ZdTypeConfig;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Description 申请信息
 */
public class SqxxDTO extends SqxxKzDTO implements Serializable {
    /**
     * Read and written only through getSqid and setSqid, which override the accessors of
     * SqxxKzDTO. Because of dynamic dispatch, any call to getSqid() on an instance of this class
     * returns this field, including a call made from code in the parent. equals and hashCode take
     * it as their first value, so a differing sqid ends an equals check at its first field
     * comparison.
     */
    private String sqid;
    private String sqh;
    private String djlx;
    private String sqdjlx;
    private String qllx;
    private String gyfs;
    private String sffbcz;
    private String bdcdyh;
    /**
     * Boxed Double, so null means no value was set, and a caller that unboxes it to a primitive
     * double gets a NullPointerException on null. Jackson maps a JSON number into it, and a JSON
     * null leaves it null. equals compares it with Double.equals, under which two NaN values match
     * while 0.0 and -0.0 do not, unlike the == operator on primitives.
     */
    private Double jyjg;
    /**
     * Stored as a Double, while bdbzzqseqztd further down is a String. This class never converts
     * one into the other, so setting either leaves the other unchanged, and equals compares each
     * on its own terms.
     */
    private Double bdbzzqse;
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date zwlxqxksrq;
    /**
     * Same date-only pattern and the same two input paths as zwlxqxksrq. Nothing in this class
     * checks that this date falls on or after zwlxqxksrq; both are stored exactly as parsed, and
     * either may be null while the other is set.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date zwlxqxjsrq;
    /**
     * A boxed Double with no range check, like jyjg. Negative values, zero, infinities and NaN are
     * all stored as given, and equals and hashCode treat them through Double.equals and
     * Double.hashCode rather than numeric comparison.
     */
    private Double pgjz;
    private String dyfw;
    private String dyfs;
    private String dkfs;
    private String ybdcqzh;
    /**
     * yzzt, dczt and slzt are boxed Integers with no range check, and a fresh instance holds null
     * rather than 0. equals uses Integer.equals, which compares values, so two instances each
     * holding 128 match. This holds even though == on those boxes would be false, because the
     * standard Integer cache only covers -128 to 127.
     */
    private Integer yzzt;
    private Integer dczt;
    /**
     * slzt and slztmc are independent: setSlzt never touches slztmc, so a caller that changes one
     * must set the other itself if both should be sent. equals compares them separately, so two
     * records with the same slzt but different slztmc text are unequal.
     */
    private Integer slzt;
    private String slztmc;
    private String slxx;
    private String bz;
    /**
     * createUser, createUserRealName and createUserid are three separate Strings. None is filled
     * from another, and each takes part in equals, hashCode and toString on its own.
     */
    private String createUser;
    private String createUserRealName;
    private String createUserid;
    /**
     * Date-and-time pattern with a 24-hour HH field, so 14:30 is written as "14:30:00" and not as
     * "02:30:00". The pattern stops at seconds, so milliseconds are lost when the value is written
     * to JSON. For example, a Date carrying 250 ms comes back from a JSON round trip without them,
     * and the two objects then differ under equals, because Date.equals compares full millisecond
     * values.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createDate;
    /**
     * Same pattern and millisecond loss as createDate. No setter or getter here stamps the current
     * time, so the value stays null until a caller or a deserializer sets it.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date editDate;
    /**
     * The only Float field. A float keeps about seven significant digits, so 123456.78f is stored
     * as 123456.78125 and prints that way in toString. equals uses Float.equals, which compares
     * bit patterns: NaN matches NaN, and 0.0f differs from -0.0f.
     */
    private Float bdcjz;
    private String zl;
    private String dysw;
    private String sszsbs;
    private String bdclx;
    /**
     * The annotation names the sibling field bdclx, the table name BDCLX and dmToMc = true.
     * Nothing in this class reads the annotation or fills this field from bdclx, so on its own the
     * field holds only what setBdclxmc or a deserializer put there. equals compares it like any
     * other field.
     */
    @ZdTypeConfig(field = "bdclx", tableName = "BDCLX", dmToMc = true)
    private String bdclxmc;
    /**
     * mj is a Double and mjdw is a separate String. No conversion or pairing between them happens
     * here, so changing one leaves the other as it was.
     */
    private Double mj;
    private String yt;
    private String zdzhqlxz;
    /**
     * Same annotation shape as bdclxmc, naming the sibling field zdzhqlxz and the table name
     * ZDZHQLLX with dmToMc = true. As with bdclxmc, this class does not fill the field from its
     * sibling, and it stays null until something sets it.
     */
    @ZdTypeConfig(field = "zdzhqlxz" ,tableName = "ZDZHQLLX" ,dmToMc = true)
    private String zdzhqlxzmc;
    private String gzwlx;
    private String mjdw;
    private String sqlx;
    private String sqlxmc;
    private String slbh;
    private String tdzh;
    /**
     * An Integer among mostly String neighbours, so JSON must supply a value Jackson can turn into
     * an int. Its hash contribution is the int value itself; a sqxxly of 3 adds 3 at its step of
     * hashCode.
     */
    private Integer sqxxly;
    private String qydm;
    private String qymc;
    private String dcxx;
    private String yysx;
    private String mmhth;
    private String djzx;
    private String djzxmc;
    private String gmspf;
    private String dyyhdm;
    private String sfdy;
    private String sfdylc;
    private String sfeczy;
    private String fczh;
    private String yysj;
    private String editUser;
    private String remark;
    private String sfyj;
    private String yjdz;
    private String sqxxlx;
    private String zlTm;
    private String sfcf;
    private String htqdrq;
    private String barq;
    private String zsly;
    private String bdcdybh;
    private String sfczzjxx;
    private String createOrgId;
    private String isXsbm;
    private String qlrmc;
    private String qlrzjh;
    private String ywrmc;
    private String ywrzjh;
    private String updateOrgId;
    private String qsmln;
    private String xmid;
    /**
     * Holds a single String; this class neither splits nor joins it. equals therefore compares the
     * whole text, so the same items written in a different order or with different separators
     * count as different values.
     */
    private String fczhList;
    private String sfk;
    /**
     * Kept as a String, unlike the Double fields above, so equals compares it as text. For
     * example, "100" and "100.00" are unequal here even though they name the same amount, and no
     * parsing or rounding is done.
     */
    private String dkje;
    private String fkfs;
    private String djyy;
    private String ywxtslbh;
    private String ygzm;
    private String ygdyzm;
    private String sfzjjg;
    private String swzt;
    private String swshxx;
    private String fybh;
    private String jfzt;
    /**
     * Date-and-time pattern, handled on the JSON and request-binding paths exactly like
     * createDate. Milliseconds do not survive a JSON round trip, and the time zone comes from the
     * mapper, because the annotation sets none.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date yytgsj;
    private String ystsxx;
    private String qdjg;
    private String dyzmh;
    private String zlxdm;
    private String ywh;
    /**
     * An Integer, not an int, so a fresh instance holds null rather than 0. An expression such as
     * getExportcount() + 1 on a null value throws NullPointerException during unboxing, so any
     * counting has to treat null first.
     */
    private Integer exportcount;
    private String shOrgId;
    private String fclx;
    /**
     * Set independently of slbh; nothing in this class derives one from the other. Each is
     * compared and hashed separately, so two records with the same slbh but different slbhReverse
     * are unequal.
     */
    private String slbhReverse;
    private String djsj;
    private String gffphm;
    private String gffpdm;
    private String zwr;
    private String dymj;
    private String dymjqztd;
    private String dywjz;
    private String bdbzzqseqztd;
    private String dywjzqztd;
    private String zgzqqdss;
    private String fj;
    private String roomid;
    private String zwwslbh;
    private String hqfs;
    private String swOrgid;
    private String tddymj;
    private String fwdymj;
    private String qzysxlh;
    private String zsid;
    private String isYjts;
    private String sfblysgg;
    /**
     * Date-and-time pattern like createDate: 24-hour hours, seconds kept and milliseconds dropped
     * on JSON output. The mapper's zone applies, because none is given in the annotation.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date djxtcjsj;
    private String jyid;
    private String yqzt;
    private String sqsy;
    private String tjyy;
    private String sfzf;
    private String sfzhdk;
    private String sbgjyczt;
    private String sfcd;
    private String zyjjfs;
    private String dydklb;
    private String zgzqqdssmc;
    private String qlsdfs;
    private String bzxrxxcxms;
    private String cxjgsm;
    private String zsxsdm;
    private String fwuuid;
    private String qjgldm;
    private String syqx;
    private String cqly;
    private String djjsrmc;
    private String djjsrid;
    private String ykqzt;
    private String cffs;
    private String qybabh;
    /**
     * Separate from the String field jfzt; setting one never updates the other. The date uses the
     * full date-and-time pattern, with the same zone and millisecond rules as createDate.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date jfztsj;
    private String sqsnr;
    private String sdqghid;
    private String sfylqzzdjzm;
    private String dsffwsjsj;
    private String zssfyggzf;
    private String sfdyzx;
    private String djsy;
    private String cxmd;
    private String cxmdst;
    private String sfdygh;
    private String sfwhbxd;
    private String sftgxcfw;
    /**
     * Backs getKzJson and setKzJson, which override the parent's accessors. The text is never
     * parsed here, so equals compares it as raw characters: two strings that differ only in
     * spacing or key order, such as {"a":1} and { "a": 1 }, count as different.
     */
    private String kzJson;
    /**
     * sprymc is the last field, and equals, hashCode and toString do not discover fields on their
     * own, so a new field must be added to all three by hand. No serialVersionUID is declared, so
     * Java derives one from the class's shape. Adding, removing or retyping any field therefore
     * changes it and makes earlier serialized forms fail to deserialize.
     */
    private String sprymc;

    /**
     * No constructor is declared, so Java supplies a public no-argument one, and every field
     * starts as null. Jackson and Spring binding can create an instance through it and then call
     * the setters. This getter overrides the parent's and returns the field declared in this
     * class.
     */
    @Override
    public String getSqid() {
        return sqid;
    }

    public String getSqh() {
        return sqh;
    }

    public String getDjlx() {
        return djlx;
    }

    public String getSqdjlx() {
        return sqdjlx;
    }

    public String getQllx() {
        return qllx;
    }

    public String getGyfs() {
        return gyfs;
    }

    public String getSffbcz() {
        return sffbcz;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public Double getJyjg() {
        return jyjg;
    }

    public Double getBdbzzqse() {
        return bdbzzqse;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that calls setTime on the result
     * changes this DTO, and with it the results of equals and hashCode.
     */
    public Date getZwlxqxksrq() {
        return zwlxqxksrq;
    }

    public Date getZwlxqxjsrq() {
        return zwlxqxjsrq;
    }

    public Double getPgjz() {
        return pgjz;
    }

    public String getDyfw() {
        return dyfw;
    }

    public String getDyfs() {
        return dyfs;
    }

    public String getDkfs() {
        return dkfs;
    }

    public String getYbdcqzh() {
        return ybdcqzh;
    }

    public Integer getYzzt() {
        return yzzt;
    }

    public Integer getDczt() {
        return dczt;
    }

    public Integer getSlzt() {
        return slzt;
    }

    public String getSlztmc() {
        return slztmc;
    }

    public String getSlxx() {
        return slxx;
    }

    public String getBz() {
        return bz;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getCreateUserRealName() {
        return createUserRealName;
    }

    public String getCreateUserid() {
        return createUserid;
    }

    /**
     * Jackson formats this getter's result with the createDate pattern when writing JSON. Because
     * the same Date instance is returned, changing it through the returned reference also changes
     * the stored value.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public Date getEditDate() {
        return editDate;
    }

    /**
     * Returns the boxed Float, possibly null. Assigning the result to a primitive float or double
     * without a null check throws NullPointerException when nothing was set.
     */
    public Float getBdcjz() {
        return bdcjz;
    }

    public String getZl() {
        return zl;
    }

    public String getDysw() {
        return dysw;
    }

    public String getSszsbs() {
        return sszsbs;
    }

    public String getBdclx() {
        return bdclx;
    }

    /**
     * Returns whatever was last stored, or null. The annotation on the field does not run when
     * this getter is called, so a caller that needs the value must ensure something set it first.
     */
    public String getBdclxmc() {
        return bdclxmc;
    }

    public Double getMj() {
        return mj;
    }

    public String getYt() {
        return yt;
    }

    public String getZdzhqlxz() {
        return zdzhqlxz;
    }

    public String getZdzhqlxzmc() {
        return zdzhqlxzmc;
    }

    public String getGzwlx() {
        return gzwlx;
    }

    public String getMjdw() {
        return mjdw;
    }

    public String getSqlx() {
        return sqlx;
    }

    public String getSqlxmc() {
        return sqlxmc;
    }

    public String getSlbh() {
        return slbh;
    }

    public String getTdzh() {
        return tdzh;
    }

    public Integer getSqxxly() {
        return sqxxly;
    }

    public String getQydm() {
        return qydm;
    }

    public String getQymc() {
        return qymc;
    }

    public String getDcxx() {
        return dcxx;
    }

    public String getYysx() {
        return yysx;
    }

    public String getMmhth() {
        return mmhth;
    }

    public String getDjzx() {
        return djzx;
    }

    public String getDjzxmc() {
        return djzxmc;
    }

    public String getGmspf() {
        return gmspf;
    }

    public String getDyyhdm() {
        return dyyhdm;
    }

    public String getSfdy() {
        return sfdy;
    }

    public String getSfdylc() {
        return sfdylc;
    }

    public String getSfeczy() {
        return sfeczy;
    }

    public String getFczh() {
        return fczh;
    }

    public String getYysj() {
        return yysj;
    }

    public String getEditUser() {
        return editUser;
    }

    public String getRemark() {
        return remark;
    }

    public String getSfyj() {
        return sfyj;
    }

    public String getYjdz() {
        return yjdz;
    }

    public String getSqxxlx() {
        return sqxxlx;
    }

    public String getZlTm() {
        return zlTm;
    }

    public String getSfcf() {
        return sfcf;
    }

    public String getHtqdrq() {
        return htqdrq;
    }

    public String getBarq() {
        return barq;
    }

    public String getZsly() {
        return zsly;
    }

    public String getBdcdybh() {
        return bdcdybh;
    }

    public String getSfczzjxx() {
        return sfczzjxx;
    }

    public String getCreateOrgId() {
        return createOrgId;
    }

    public String getIsXsbm() {
        return isXsbm;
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

    public String getUpdateOrgId() {
        return updateOrgId;
    }

    public String getQsmln() {
        return qsmln;
    }

    public String getXmid() {
        return xmid;
    }

    public String getFczhList() {
        return fczhList;
    }

    public String getSfk() {
        return sfk;
    }

    public String getDkje() {
        return dkje;
    }

    public String getFkfs() {
        return fkfs;
    }

    public String getDjyy() {
        return djyy;
    }

    public String getYwxtslbh() {
        return ywxtslbh;
    }

    public String getYgzm() {
        return ygzm;
    }

    public String getYgdyzm() {
        return ygdyzm;
    }

    public String getSfzjjg() {
        return sfzjjg;
    }

    public String getSwzt() {
        return swzt;
    }

    public String getSwshxx() {
        return swshxx;
    }

    public String getFybh() {
        return fybh;
    }

    public String getJfzt() {
        return jfzt;
    }

    public Date getYytgsj() {
        return yytgsj;
    }

    public String getYstsxx() {
        return ystsxx;
    }

    public String getQdjg() {
        return qdjg;
    }

    public String getDyzmh() {
        return dyzmh;
    }

    public String getZlxdm() {
        return zlxdm;
    }

    public String getYwh() {
        return ywh;
    }

    /**
     * May return null on a fresh instance, because the field is an Integer that starts out null.
     */
    public Integer getExportcount() {
        return exportcount;
    }

    public String getShOrgId() {
        return shOrgId;
    }

    public String getFclx() {
        return fclx;
    }

    public String getSlbhReverse() {
        return slbhReverse;
    }

    public String getDjsj() {
        return djsj;
    }

    public String getGffphm() {
        return gffphm;
    }

    public String getGffpdm() {
        return gffpdm;
    }

    public String getZwr() {
        return zwr;
    }

    public String getDymj() {
        return dymj;
    }

    public String getDymjqztd() {
        return dymjqztd;
    }

    public String getDywjz() {
        return dywjz;
    }

    public String getBdbzzqseqztd() {
        return bdbzzqseqztd;
    }

    public String getDywjzqztd() {
        return dywjzqztd;
    }

    public String getZgzqqdss() {
        return zgzqqdss;
    }

    public String getFj() {
        return fj;
    }

    public String getRoomid() {
        return roomid;
    }

    public String getZwwslbh() {
        return zwwslbh;
    }

    public String getHqfs() {
        return hqfs;
    }

    public String getSwOrgid() {
        return swOrgid;
    }

    public String getTddymj() {
        return tddymj;
    }

    public String getFwdymj() {
        return fwdymj;
    }

    public String getQzysxlh() {
        return qzysxlh;
    }

    public String getZsid() {
        return zsid;
    }

    public String getIsYjts() {
        return isYjts;
    }

    public String getSfblysgg() {
        return sfblysgg;
    }

    public Date getDjxtcjsj() {
        return djxtcjsj;
    }

    public String getJyid() {
        return jyid;
    }

    public String getYqzt() {
        return yqzt;
    }

    public String getSqsy() {
        return sqsy;
    }

    public String getTjyy() {
        return tjyy;
    }

    public String getSfzf() {
        return sfzf;
    }

    public String getSfzhdk() {
        return sfzhdk;
    }

    public String getSbgjyczt() {
        return sbgjyczt;
    }

    public String getSfcd() {
        return sfcd;
    }

    public String getZyjjfs() {
        return zyjjfs;
    }

    public String getDydklb() {
        return dydklb;
    }

    public String getZgzqqdssmc() {
        return zgzqqdssmc;
    }

    public String getQlsdfs() {
        return qlsdfs;
    }

    public String getBzxrxxcxms() {
        return bzxrxxcxms;
    }

    public String getCxjgsm() {
        return cxjgsm;
    }

    public String getZsxsdm() {
        return zsxsdm;
    }

    public String getFwuuid() {
        return fwuuid;
    }

    public String getQjgldm() {
        return qjgldm;
    }

    public String getSyqx() {
        return syqx;
    }

    public String getCqly() {
        return cqly;
    }

    public String getDjjsrmc() {
        return djjsrmc;
    }

    public String getDjjsrid() {
        return djjsrid;
    }

    public String getYkqzt() {
        return ykqzt;
    }

    public String getCffs() {
        return cffs;
    }

    public String getQybabh() {
        return qybabh;
    }

    public Date getJfztsj() {
        return jfztsj;
    }

    public String getSqsnr() {
        return sqsnr;
    }

    public String getSdqghid() {
        return sdqghid;
    }

    public String getSfylqzzdjzm() {
        return sfylqzzdjzm;
    }

    public String getDsffwsjsj() {
        return dsffwsjsj;
    }

    public String getZssfyggzf() {
        return zssfyggzf;
    }

    public String getSfdyzx() {
        return sfdyzx;
    }

    /**
     * This getter and the six after it override accessors declared in SqxxKzDTO, and each returns
     * the field declared here. Code in the parent that calls them on an instance of this class
     * sees these values. equals, hashCode and toString reach them through the same calls.
     */
    @Override
    public String getDjsy() {
        return djsy;
    }

    @Override
    public String getCxmd() {
        return cxmd;
    }

    @Override
    public String getCxmdst() {
        return cxmdst;
    }

    @Override
    public String getSfdygh() {
        return sfdygh;
    }

    @Override
    public String getSfwhbxd() {
        return sfwhbxd;
    }

    @Override
    public String getSftgxcfw() {
        return sftgxcfw;
    }

    /**
     * Returns the raw String as stored, with no parsing or validation; an empty string and null
     * stay distinct.
     */
    @Override
    public String getKzJson() {
        return kzJson;
    }

    public String getSprymc() {
        return sprymc;
    }

    /**
     * Overrides the parent's setter and writes only this class's field. Every setter in this class
     * simply assigns its argument, so null, empty strings and any other value are accepted without
     * checks.
     */
    @Override
    public void setSqid(String sqid) {
        this.sqid = sqid;
    }

    public void setSqh(String sqh) {
        this.sqh = sqh;
    }

    public void setDjlx(String djlx) {
        this.djlx = djlx;
    }

    public void setSqdjlx(String sqdjlx) {
        this.sqdjlx = sqdjlx;
    }

    public void setQllx(String qllx) {
        this.qllx = qllx;
    }

    public void setGyfs(String gyfs) {
        this.gyfs = gyfs;
    }

    public void setSffbcz(String sffbcz) {
        this.sffbcz = sffbcz;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setJyjg(Double jyjg) {
        this.jyjg = jyjg;
    }

    public void setBdbzzqse(Double bdbzzqse) {
        this.bdbzzqse = bdbzzqse;
    }

    /**
     * Stores the caller's Date reference. If the caller later mutates that Date, the stored value
     * changes too, and so do this object's equals and hashCode results.
     */
    public void setZwlxqxksrq(Date zwlxqxksrq) {
        this.zwlxqxksrq = zwlxqxksrq;
    }

    public void setZwlxqxjsrq(Date zwlxqxjsrq) {
        this.zwlxqxjsrq = zwlxqxjsrq;
    }

    public void setPgjz(Double pgjz) {
        this.pgjz = pgjz;
    }

    public void setDyfw(String dyfw) {
        this.dyfw = dyfw;
    }

    public void setDyfs(String dyfs) {
        this.dyfs = dyfs;
    }

    public void setDkfs(String dkfs) {
        this.dkfs = dkfs;
    }

    public void setYbdcqzh(String ybdcqzh) {
        this.ybdcqzh = ybdcqzh;
    }

    public void setYzzt(Integer yzzt) {
        this.yzzt = yzzt;
    }

    public void setDczt(Integer dczt) {
        this.dczt = dczt;
    }

    /**
     * Accepts any Integer, including null and negative values. It leaves slztmc unchanged, so the
     * two can fall out of step unless the caller sets both.
     */
    public void setSlzt(Integer slzt) {
        this.slzt = slzt;
    }

    public void setSlztmc(String slztmc) {
        this.slztmc = slztmc;
    }

    public void setSlxx(String slxx) {
        this.slxx = slxx;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setCreateUserRealName(String createUserRealName) {
        this.createUserRealName = createUserRealName;
    }

    public void setCreateUserid(String createUserid) {
        this.createUserid = createUserid;
    }

    /**
     * Stores the given Date as is. The milliseconds it carries are kept in memory and count in
     * equals, even though JSON output drops them.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setEditDate(Date editDate) {
        this.editDate = editDate;
    }

    /**
     * Takes a Float, so a double value must be narrowed first, for example with a cast such as
     * (float) 123456.78. Precision lost in that narrowing cannot be recovered from this field.
     */
    public void setBdcjz(Float bdcjz) {
        this.bdcjz = bdcjz;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setDysw(String dysw) {
        this.dysw = dysw;
    }

    public void setSszsbs(String sszsbs) {
        this.sszsbs = sszsbs;
    }

    public void setBdclx(String bdclx) {
        this.bdclx = bdclx;
    }

    /**
     * Writing this directly sets the value that the annotated field carries. No check ties it to
     * the current bdclx value.
     */
    public void setBdclxmc(String bdclxmc) {
        this.bdclxmc = bdclxmc;
    }

    public void setMj(Double mj) {
        this.mj = mj;
    }

    public void setYt(String yt) {
        this.yt = yt;
    }

    public void setZdzhqlxz(String zdzhqlxz) {
        this.zdzhqlxz = zdzhqlxz;
    }

    public void setZdzhqlxzmc(String zdzhqlxzmc) {
        this.zdzhqlxzmc = zdzhqlxzmc;
    }

    public void setGzwlx(String gzwlx) {
        this.gzwlx = gzwlx;
    }

    public void setMjdw(String mjdw) {
        this.mjdw = mjdw;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }

    public void setSqlxmc(String sqlxmc) {
        this.sqlxmc = sqlxmc;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setTdzh(String tdzh) {
        this.tdzh = tdzh;
    }

    public void setSqxxly(Integer sqxxly) {
        this.sqxxly = sqxxly;
    }

    public void setQydm(String qydm) {
        this.qydm = qydm;
    }

    public void setQymc(String qymc) {
        this.qymc = qymc;
    }

    public void setDcxx(String dcxx) {
        this.dcxx = dcxx;
    }

    public void setYysx(String yysx) {
        this.yysx = yysx;
    }

    public void setMmhth(String mmhth) {
        this.mmhth = mmhth;
    }

    public void setDjzx(String djzx) {
        this.djzx = djzx;
    }

    public void setDjzxmc(String djzxmc) {
        this.djzxmc = djzxmc;
    }

    public void setGmspf(String gmspf) {
        this.gmspf = gmspf;
    }

    public void setDyyhdm(String dyyhdm) {
        this.dyyhdm = dyyhdm;
    }

    public void setSfdy(String sfdy) {
        this.sfdy = sfdy;
    }

    public void setSfdylc(String sfdylc) {
        this.sfdylc = sfdylc;
    }

    public void setSfeczy(String sfeczy) {
        this.sfeczy = sfeczy;
    }

    public void setFczh(String fczh) {
        this.fczh = fczh;
    }

    public void setYysj(String yysj) {
        this.yysj = yysj;
    }

    public void setEditUser(String editUser) {
        this.editUser = editUser;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSfyj(String sfyj) {
        this.sfyj = sfyj;
    }

    public void setYjdz(String yjdz) {
        this.yjdz = yjdz;
    }

    public void setSqxxlx(String sqxxlx) {
        this.sqxxlx = sqxxlx;
    }

    public void setZlTm(String zlTm) {
        this.zlTm = zlTm;
    }

    public void setSfcf(String sfcf) {
        this.sfcf = sfcf;
    }

    public void setHtqdrq(String htqdrq) {
        this.htqdrq = htqdrq;
    }

    public void setBarq(String barq) {
        this.barq = barq;
    }

    public void setZsly(String zsly) {
        this.zsly = zsly;
    }

    public void setBdcdybh(String bdcdybh) {
        this.bdcdybh = bdcdybh;
    }

    public void setSfczzjxx(String sfczzjxx) {
        this.sfczzjxx = sfczzjxx;
    }

    public void setCreateOrgId(String createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setIsXsbm(String isXsbm) {
        this.isXsbm = isXsbm;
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

    public void setUpdateOrgId(String updateOrgId) {
        this.updateOrgId = updateOrgId;
    }

    public void setQsmln(String qsmln) {
        this.qsmln = qsmln;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public void setFczhList(String fczhList) {
        this.fczhList = fczhList;
    }

    public void setSfk(String sfk) {
        this.sfk = sfk;
    }

    public void setDkje(String dkje) {
        this.dkje = dkje;
    }

    public void setFkfs(String fkfs) {
        this.fkfs = fkfs;
    }

    public void setDjyy(String djyy) {
        this.djyy = djyy;
    }

    public void setYwxtslbh(String ywxtslbh) {
        this.ywxtslbh = ywxtslbh;
    }

    public void setYgzm(String ygzm) {
        this.ygzm = ygzm;
    }

    public void setYgdyzm(String ygdyzm) {
        this.ygdyzm = ygdyzm;
    }

    public void setSfzjjg(String sfzjjg) {
        this.sfzjjg = sfzjjg;
    }

    public void setSwzt(String swzt) {
        this.swzt = swzt;
    }

    public void setSwshxx(String swshxx) {
        this.swshxx = swshxx;
    }

    public void setFybh(String fybh) {
        this.fybh = fybh;
    }

    public void setJfzt(String jfzt) {
        this.jfzt = jfzt;
    }

    public void setYytgsj(Date yytgsj) {
        this.yytgsj = yytgsj;
    }

    public void setYstsxx(String ystsxx) {
        this.ystsxx = ystsxx;
    }

    public void setQdjg(String qdjg) {
        this.qdjg = qdjg;
    }

    public void setDyzmh(String dyzmh) {
        this.dyzmh = dyzmh;
    }

    public void setZlxdm(String zlxdm) {
        this.zlxdm = zlxdm;
    }

    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    /**
     * Accepts null, which resets the field to its fresh state, and negative values, which nothing
     * here rejects.
     */
    public void setExportcount(Integer exportcount) {
        this.exportcount = exportcount;
    }

    public void setShOrgId(String shOrgId) {
        this.shOrgId = shOrgId;
    }

    public void setFclx(String fclx) {
        this.fclx = fclx;
    }

    public void setSlbhReverse(String slbhReverse) {
        this.slbhReverse = slbhReverse;
    }

    public void setDjsj(String djsj) {
        this.djsj = djsj;
    }

    public void setGffphm(String gffphm) {
        this.gffphm = gffphm;
    }

    public void setGffpdm(String gffpdm) {
        this.gffpdm = gffpdm;
    }

    public void setZwr(String zwr) {
        this.zwr = zwr;
    }

    public void setDymj(String dymj) {
        this.dymj = dymj;
    }

    public void setDymjqztd(String dymjqztd) {
        this.dymjqztd = dymjqztd;
    }

    public void setDywjz(String dywjz) {
        this.dywjz = dywjz;
    }

    public void setBdbzzqseqztd(String bdbzzqseqztd) {
        this.bdbzzqseqztd = bdbzzqseqztd;
    }

    public void setDywjzqztd(String dywjzqztd) {
        this.dywjzqztd = dywjzqztd;
    }

    public void setZgzqqdss(String zgzqqdss) {
        this.zgzqqdss = zgzqqdss;
    }

    public void setFj(String fj) {
        this.fj = fj;
    }

    public void setRoomid(String roomid) {
        this.roomid = roomid;
    }

    public void setZwwslbh(String zwwslbh) {
        this.zwwslbh = zwwslbh;
    }

    public void setHqfs(String hqfs) {
        this.hqfs = hqfs;
    }

    public void setSwOrgid(String swOrgid) {
        this.swOrgid = swOrgid;
    }

    public void setTddymj(String tddymj) {
        this.tddymj = tddymj;
    }

    public void setFwdymj(String fwdymj) {
        this.fwdymj = fwdymj;
    }

    public void setQzysxlh(String qzysxlh) {
        this.qzysxlh = qzysxlh;
    }

    public void setZsid(String zsid) {
        this.zsid = zsid;
    }

    public void setIsYjts(String isYjts) {
        this.isYjts = isYjts;
    }

    public void setSfblysgg(String sfblysgg) {
        this.sfblysgg = sfblysgg;
    }

    public void setDjxtcjsj(Date djxtcjsj) {
        this.djxtcjsj = djxtcjsj;
    }

    public void setJyid(String jyid) {
        this.jyid = jyid;
    }

    public void setYqzt(String yqzt) {
        this.yqzt = yqzt;
    }

    public void setSqsy(String sqsy) {
        this.sqsy = sqsy;
    }

    public void setTjyy(String tjyy) {
        this.tjyy = tjyy;
    }

    public void setSfzf(String sfzf) {
        this.sfzf = sfzf;
    }

    public void setSfzhdk(String sfzhdk) {
        this.sfzhdk = sfzhdk;
    }

    public void setSbgjyczt(String sbgjyczt) {
        this.sbgjyczt = sbgjyczt;
    }

    public void setSfcd(String sfcd) {
        this.sfcd = sfcd;
    }

    public void setZyjjfs(String zyjjfs) {
        this.zyjjfs = zyjjfs;
    }

    public void setDydklb(String dydklb) {
        this.dydklb = dydklb;
    }

    public void setZgzqqdssmc(String zgzqqdssmc) {
        this.zgzqqdssmc = zgzqqdssmc;
    }

    public void setQlsdfs(String qlsdfs) {
        this.qlsdfs = qlsdfs;
    }

    public void setBzxrxxcxms(String bzxrxxcxms) {
        this.bzxrxxcxms = bzxrxxcxms;
    }

    public void setCxjgsm(String cxjgsm) {
        this.cxjgsm = cxjgsm;
    }

    public void setZsxsdm(String zsxsdm) {
        this.zsxsdm = zsxsdm;
    }

    public void setFwuuid(String fwuuid) {
        this.fwuuid = fwuuid;
    }

    public void setQjgldm(String qjgldm) {
        this.qjgldm = qjgldm;
    }

    public void setSyqx(String syqx) {
        this.syqx = syqx;
    }

    public void setCqly(String cqly) {
        this.cqly = cqly;
    }

    public void setDjjsrmc(String djjsrmc) {
        this.djjsrmc = djjsrmc;
    }

    public void setDjjsrid(String djjsrid) {
        this.djjsrid = djjsrid;
    }

    public void setYkqzt(String ykqzt) {
        this.ykqzt = ykqzt;
    }

    public void setCffs(String cffs) {
        this.cffs = cffs;
    }

    public void setQybabh(String qybabh) {
        this.qybabh = qybabh;
    }

    public void setJfztsj(Date jfztsj) {
        this.jfztsj = jfztsj;
    }

    public void setSqsnr(String sqsnr) {
        this.sqsnr = sqsnr;
    }

    public void setSdqghid(String sdqghid) {
        this.sdqghid = sdqghid;
    }

    public void setSfylqzzdjzm(String sfylqzzdjzm) {
        this.sfylqzzdjzm = sfylqzzdjzm;
    }

    public void setDsffwsjsj(String dsffwsjsj) {
        this.dsffwsjsj = dsffwsjsj;
    }

    public void setZssfyggzf(String zssfyggzf) {
        this.zssfyggzf = zssfyggzf;
    }

    public void setSfdyzx(String sfdyzx) {
        this.sfdyzx = sfdyzx;
    }

    /**
     * This setter and the six after it override the parent's setters and store into fields
     * declared here. Parent code that calls them on an instance of this class therefore writes
     * into this class's fields.
     */
    @Override
    public void setDjsy(String djsy) {
        this.djsy = djsy;
    }

    @Override
    public void setCxmd(String cxmd) {
        this.cxmd = cxmd;
    }

    @Override
    public void setCxmdst(String cxmdst) {
        this.cxmdst = cxmdst;
    }

    @Override
    public void setSfdygh(String sfdygh) {
        this.sfdygh = sfdygh;
    }

    @Override
    public void setSfwhbxd(String sfwhbxd) {
        this.sfwhbxd = sfwhbxd;
    }

    @Override
    public void setSftgxcfw(String sftgxcfw) {
        this.sftgxcfw = sftgxcfw;
    }

    /**
     * Stores the text unchanged; nothing here parses or normalizes it before equals compares it.
     */
    @Override
    public void setKzJson(String kzJson) {
        this.kzJson = kzJson;
    }

    public void setSprymc(String sprymc) {
        this.sprymc = sprymc;
    }

    /**
     * Compares field by field through the getters, in declaration order, and returns false at the
     * first mismatch, so the remaining getters are not called. It never calls super.equals, so the
     * result rests only on the getters listed here. A subclass that overrides one of these getters
     * changes what this method compares.
     */
    @Override
    public boolean equals(Object o) {
        // Same instance: equal at once, which also skips all field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing, and
        // objects of unrelated types are rejected.
        if (!(o instanceof SqxxDTO)) return false;
        final SqxxDTO other = (SqxxDTO) o;
        // Asks the other object whether it accepts this one as a peer. A subclass that overrides
        // canEqual to require its own type then makes base.equals(sub) false, matching
        // sub.equals(base). Without this step, a base instance could report equality with a
        // subclass instance that would not report it back.
        if (!other.canEqual((Object) this)) return false;
        // Each field uses the same null-safe test. Two nulls count as equal, one null against a
        // value counts as unequal, and otherwise the value's own equals decides. For example, sqid
        // null on both sides passes, while null against "a" returns false.
        final Object this$sqid = this.getSqid();
        final Object other$sqid = other.getSqid();
        if (this$sqid == null ? other$sqid != null : !this$sqid.equals(other$sqid)) return false;
        final Object this$sqh = this.getSqh();
        final Object other$sqh = other.getSqh();
        if (this$sqh == null ? other$sqh != null : !this$sqh.equals(other$sqh)) return false;
        final Object this$djlx = this.getDjlx();
        final Object other$djlx = other.getDjlx();
        if (this$djlx == null ? other$djlx != null : !this$djlx.equals(other$djlx)) return false;
        final Object this$sqdjlx = this.getSqdjlx();
        final Object other$sqdjlx = other.getSqdjlx();
        if (this$sqdjlx == null ? other$sqdjlx != null : !this$sqdjlx.equals(other$sqdjlx)) return false;
        final Object this$qllx = this.getQllx();
        final Object other$qllx = other.getQllx();
        if (this$qllx == null ? other$qllx != null : !this$qllx.equals(other$qllx)) return false;
        final Object this$gyfs = this.getGyfs();
        final Object other$gyfs = other.getGyfs();
        if (this$gyfs == null ? other$gyfs != null : !this$gyfs.equals(other$gyfs)) return false;
        final Object this$sffbcz = this.getSffbcz();
        final Object other$sffbcz = other.getSffbcz();
        if (this$sffbcz == null ? other$sffbcz != null : !this$sffbcz.equals(other$sffbcz)) return false;
        final Object this$bdcdyh = this.getBdcdyh();
        final Object other$bdcdyh = other.getBdcdyh();
        if (this$bdcdyh == null ? other$bdcdyh != null : !this$bdcdyh.equals(other$bdcdyh)) return false;
        // Double.equals compares bit patterns. Two NaN values are therefore equal here, while 0.0
        // and -0.0 are not, which differs from the == result on primitive doubles.
        final Object this$jyjg = this.getJyjg();
        final Object other$jyjg = other.getJyjg();
        if (this$jyjg == null ? other$jyjg != null : !this$jyjg.equals(other$jyjg)) return false;
        final Object this$bdbzzqse = this.getBdbzzqse();
        final Object other$bdbzzqse = other.getBdbzzqse();
        if (this$bdbzzqse == null ? other$bdbzzqse != null : !this$bdbzzqse.equals(other$bdbzzqse)) return false;
        // Date.equals compares millisecond timestamps. Two Dates showing the same formatted text
        // can still differ if their milliseconds differ, for example after one of them went
        // through the seconds-only JSON pattern.
        final Object this$zwlxqxksrq = this.getZwlxqxksrq();
        final Object other$zwlxqxksrq = other.getZwlxqxksrq();
        if (this$zwlxqxksrq == null ? other$zwlxqxksrq != null : !this$zwlxqxksrq.equals(other$zwlxqxksrq))
            return false;
        final Object this$zwlxqxjsrq = this.getZwlxqxjsrq();
        final Object other$zwlxqxjsrq = other.getZwlxqxjsrq();
        if (this$zwlxqxjsrq == null ? other$zwlxqxjsrq != null : !this$zwlxqxjsrq.equals(other$zwlxqxjsrq))
            return false;
        final Object this$pgjz = this.getPgjz();
        final Object other$pgjz = other.getPgjz();
        if (this$pgjz == null ? other$pgjz != null : !this$pgjz.equals(other$pgjz)) return false;
        final Object this$dyfw = this.getDyfw();
        final Object other$dyfw = other.getDyfw();
        if (this$dyfw == null ? other$dyfw != null : !this$dyfw.equals(other$dyfw)) return false;
        final Object this$dyfs = this.getDyfs();
        final Object other$dyfs = other.getDyfs();
        if (this$dyfs == null ? other$dyfs != null : !this$dyfs.equals(other$dyfs)) return false;
        final Object this$dkfs = this.getDkfs();
        final Object other$dkfs = other.getDkfs();
        if (this$dkfs == null ? other$dkfs != null : !this$dkfs.equals(other$dkfs)) return false;
        final Object this$ybdcqzh = this.getYbdcqzh();
        final Object other$ybdcqzh = other.getYbdcqzh();
        if (this$ybdcqzh == null ? other$ybdcqzh != null : !this$ybdcqzh.equals(other$ybdcqzh)) return false;
        // Integer.equals compares int values, so equal numbers above 127 match even when they are
        // distinct boxed objects.
        final Object this$yzzt = this.getYzzt();
        final Object other$yzzt = other.getYzzt();
        if (this$yzzt == null ? other$yzzt != null : !this$yzzt.equals(other$yzzt)) return false;
        final Object this$dczt = this.getDczt();
        final Object other$dczt = other.getDczt();
        if (this$dczt == null ? other$dczt != null : !this$dczt.equals(other$dczt)) return false;
        final Object this$slzt = this.getSlzt();
        final Object other$slzt = other.getSlzt();
        if (this$slzt == null ? other$slzt != null : !this$slzt.equals(other$slzt)) return false;
        final Object this$slztmc = this.getSlztmc();
        final Object other$slztmc = other.getSlztmc();
        if (this$slztmc == null ? other$slztmc != null : !this$slztmc.equals(other$slztmc)) return false;
        final Object this$slxx = this.getSlxx();
        final Object other$slxx = other.getSlxx();
        if (this$slxx == null ? other$slxx != null : !this$slxx.equals(other$slxx)) return false;
        final Object this$bz = this.getBz();
        final Object other$bz = other.getBz();
        if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz)) return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        final Object this$createUserRealName = this.getCreateUserRealName();
        final Object other$createUserRealName = other.getCreateUserRealName();
        if (this$createUserRealName == null ? other$createUserRealName != null : !this$createUserRealName.equals(other$createUserRealName))
            return false;
        final Object this$createUserid = this.getCreateUserid();
        final Object other$createUserid = other.getCreateUserid();
        if (this$createUserid == null ? other$createUserid != null : !this$createUserid.equals(other$createUserid))
            return false;
        final Object this$createDate = this.getCreateDate();
        final Object other$createDate = other.getCreateDate();
        if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate))
            return false;
        final Object this$editDate = this.getEditDate();
        final Object other$editDate = other.getEditDate();
        if (this$editDate == null ? other$editDate != null : !this$editDate.equals(other$editDate)) return false;
        // Float.equals compares the float bit patterns, with the same NaN and signed-zero
        // behaviour as Double.
        final Object this$bdcjz = this.getBdcjz();
        final Object other$bdcjz = other.getBdcjz();
        if (this$bdcjz == null ? other$bdcjz != null : !this$bdcjz.equals(other$bdcjz)) return false;
        final Object this$zl = this.getZl();
        final Object other$zl = other.getZl();
        if (this$zl == null ? other$zl != null : !this$zl.equals(other$zl)) return false;
        final Object this$dysw = this.getDysw();
        final Object other$dysw = other.getDysw();
        if (this$dysw == null ? other$dysw != null : !this$dysw.equals(other$dysw)) return false;
        final Object this$sszsbs = this.getSszsbs();
        final Object other$sszsbs = other.getSszsbs();
        if (this$sszsbs == null ? other$sszsbs != null : !this$sszsbs.equals(other$sszsbs)) return false;
        final Object this$bdclx = this.getBdclx();
        final Object other$bdclx = other.getBdclx();
        if (this$bdclx == null ? other$bdclx != null : !this$bdclx.equals(other$bdclx)) return false;
        // The annotated field is compared too, so two records with the same bdclx count as
        // different if only one has bdclxmc filled in.
        final Object this$bdclxmc = this.getBdclxmc();
        final Object other$bdclxmc = other.getBdclxmc();
        if (this$bdclxmc == null ? other$bdclxmc != null : !this$bdclxmc.equals(other$bdclxmc)) return false;
        final Object this$mj = this.getMj();
        final Object other$mj = other.getMj();
        if (this$mj == null ? other$mj != null : !this$mj.equals(other$mj)) return false;
        final Object this$yt = this.getYt();
        final Object other$yt = other.getYt();
        if (this$yt == null ? other$yt != null : !this$yt.equals(other$yt)) return false;
        final Object this$zdzhqlxz = this.getZdzhqlxz();
        final Object other$zdzhqlxz = other.getZdzhqlxz();
        if (this$zdzhqlxz == null ? other$zdzhqlxz != null : !this$zdzhqlxz.equals(other$zdzhqlxz)) return false;
        final Object this$zdzhqlxzmc = this.getZdzhqlxzmc();
        final Object other$zdzhqlxzmc = other.getZdzhqlxzmc();
        if (this$zdzhqlxzmc == null ? other$zdzhqlxzmc != null : !this$zdzhqlxzmc.equals(other$zdzhqlxzmc))
            return false;
        final Object this$gzwlx = this.getGzwlx();
        final Object other$gzwlx = other.getGzwlx();
        if (this$gzwlx == null ? other$gzwlx != null : !this$gzwlx.equals(other$gzwlx)) return false;
        final Object this$mjdw = this.getMjdw();
        final Object other$mjdw = other.getMjdw();
        if (this$mjdw == null ? other$mjdw != null : !this$mjdw.equals(other$mjdw)) return false;
        final Object this$sqlx = this.getSqlx();
        final Object other$sqlx = other.getSqlx();
        if (this$sqlx == null ? other$sqlx != null : !this$sqlx.equals(other$sqlx)) return false;
        final Object this$sqlxmc = this.getSqlxmc();
        final Object other$sqlxmc = other.getSqlxmc();
        if (this$sqlxmc == null ? other$sqlxmc != null : !this$sqlxmc.equals(other$sqlxmc)) return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
        final Object this$tdzh = this.getTdzh();
        final Object other$tdzh = other.getTdzh();
        if (this$tdzh == null ? other$tdzh != null : !this$tdzh.equals(other$tdzh)) return false;
        final Object this$sqxxly = this.getSqxxly();
        final Object other$sqxxly = other.getSqxxly();
        if (this$sqxxly == null ? other$sqxxly != null : !this$sqxxly.equals(other$sqxxly)) return false;
        final Object this$qydm = this.getQydm();
        final Object other$qydm = other.getQydm();
        if (this$qydm == null ? other$qydm != null : !this$qydm.equals(other$qydm)) return false;
        final Object this$qymc = this.getQymc();
        final Object other$qymc = other.getQymc();
        if (this$qymc == null ? other$qymc != null : !this$qymc.equals(other$qymc)) return false;
        final Object this$dcxx = this.getDcxx();
        final Object other$dcxx = other.getDcxx();
        if (this$dcxx == null ? other$dcxx != null : !this$dcxx.equals(other$dcxx)) return false;
        final Object this$yysx = this.getYysx();
        final Object other$yysx = other.getYysx();
        if (this$yysx == null ? other$yysx != null : !this$yysx.equals(other$yysx)) return false;
        final Object this$mmhth = this.getMmhth();
        final Object other$mmhth = other.getMmhth();
        if (this$mmhth == null ? other$mmhth != null : !this$mmhth.equals(other$mmhth)) return false;
        final Object this$djzx = this.getDjzx();
        final Object other$djzx = other.getDjzx();
        if (this$djzx == null ? other$djzx != null : !this$djzx.equals(other$djzx)) return false;
        final Object this$djzxmc = this.getDjzxmc();
        final Object other$djzxmc = other.getDjzxmc();
        if (this$djzxmc == null ? other$djzxmc != null : !this$djzxmc.equals(other$djzxmc)) return false;
        final Object this$gmspf = this.getGmspf();
        final Object other$gmspf = other.getGmspf();
        if (this$gmspf == null ? other$gmspf != null : !this$gmspf.equals(other$gmspf)) return false;
        final Object this$dyyhdm = this.getDyyhdm();
        final Object other$dyyhdm = other.getDyyhdm();
        if (this$dyyhdm == null ? other$dyyhdm != null : !this$dyyhdm.equals(other$dyyhdm)) return false;
        final Object this$sfdy = this.getSfdy();
        final Object other$sfdy = other.getSfdy();
        if (this$sfdy == null ? other$sfdy != null : !this$sfdy.equals(other$sfdy)) return false;
        final Object this$sfdylc = this.getSfdylc();
        final Object other$sfdylc = other.getSfdylc();
        if (this$sfdylc == null ? other$sfdylc != null : !this$sfdylc.equals(other$sfdylc)) return false;
        final Object this$sfeczy = this.getSfeczy();
        final Object other$sfeczy = other.getSfeczy();
        if (this$sfeczy == null ? other$sfeczy != null : !this$sfeczy.equals(other$sfeczy)) return false;
        final Object this$fczh = this.getFczh();
        final Object other$fczh = other.getFczh();
        if (this$fczh == null ? other$fczh != null : !this$fczh.equals(other$fczh)) return false;
        final Object this$yysj = this.getYysj();
        final Object other$yysj = other.getYysj();
        if (this$yysj == null ? other$yysj != null : !this$yysj.equals(other$yysj)) return false;
        final Object this$editUser = this.getEditUser();
        final Object other$editUser = other.getEditUser();
        if (this$editUser == null ? other$editUser != null : !this$editUser.equals(other$editUser)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$sfyj = this.getSfyj();
        final Object other$sfyj = other.getSfyj();
        if (this$sfyj == null ? other$sfyj != null : !this$sfyj.equals(other$sfyj)) return false;
        final Object this$yjdz = this.getYjdz();
        final Object other$yjdz = other.getYjdz();
        if (this$yjdz == null ? other$yjdz != null : !this$yjdz.equals(other$yjdz)) return false;
        final Object this$sqxxlx = this.getSqxxlx();
        final Object other$sqxxlx = other.getSqxxlx();
        if (this$sqxxlx == null ? other$sqxxlx != null : !this$sqxxlx.equals(other$sqxxlx)) return false;
        final Object this$zlTm = this.getZlTm();
        final Object other$zlTm = other.getZlTm();
        if (this$zlTm == null ? other$zlTm != null : !this$zlTm.equals(other$zlTm)) return false;
        final Object this$sfcf = this.getSfcf();
        final Object other$sfcf = other.getSfcf();
        if (this$sfcf == null ? other$sfcf != null : !this$sfcf.equals(other$sfcf)) return false;
        final Object this$htqdrq = this.getHtqdrq();
        final Object other$htqdrq = other.getHtqdrq();
        if (this$htqdrq == null ? other$htqdrq != null : !this$htqdrq.equals(other$htqdrq)) return false;
        final Object this$barq = this.getBarq();
        final Object other$barq = other.getBarq();
        if (this$barq == null ? other$barq != null : !this$barq.equals(other$barq)) return false;
        final Object this$zsly = this.getZsly();
        final Object other$zsly = other.getZsly();
        if (this$zsly == null ? other$zsly != null : !this$zsly.equals(other$zsly)) return false;
        final Object this$bdcdybh = this.getBdcdybh();
        final Object other$bdcdybh = other.getBdcdybh();
        if (this$bdcdybh == null ? other$bdcdybh != null : !this$bdcdybh.equals(other$bdcdybh)) return false;
        final Object this$sfczzjxx = this.getSfczzjxx();
        final Object other$sfczzjxx = other.getSfczzjxx();
        if (this$sfczzjxx == null ? other$sfczzjxx != null : !this$sfczzjxx.equals(other$sfczzjxx)) return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$isXsbm = this.getIsXsbm();
        final Object other$isXsbm = other.getIsXsbm();
        if (this$isXsbm == null ? other$isXsbm != null : !this$isXsbm.equals(other$isXsbm)) return false;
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
        final Object this$updateOrgId = this.getUpdateOrgId();
        final Object other$updateOrgId = other.getUpdateOrgId();
        if (this$updateOrgId == null ? other$updateOrgId != null : !this$updateOrgId.equals(other$updateOrgId))
            return false;
        final Object this$qsmln = this.getQsmln();
        final Object other$qsmln = other.getQsmln();
        if (this$qsmln == null ? other$qsmln != null : !this$qsmln.equals(other$qsmln)) return false;
        final Object this$xmid = this.getXmid();
        final Object other$xmid = other.getXmid();
        if (this$xmid == null ? other$xmid != null : !this$xmid.equals(other$xmid)) return false;
        final Object this$fczhList = this.getFczhList();
        final Object other$fczhList = other.getFczhList();
        if (this$fczhList == null ? other$fczhList != null : !this$fczhList.equals(other$fczhList)) return false;
        final Object this$sfk = this.getSfk();
        final Object other$sfk = other.getSfk();
        if (this$sfk == null ? other$sfk != null : !this$sfk.equals(other$sfk)) return false;
        final Object this$dkje = this.getDkje();
        final Object other$dkje = other.getDkje();
        if (this$dkje == null ? other$dkje != null : !this$dkje.equals(other$dkje)) return false;
        final Object this$fkfs = this.getFkfs();
        final Object other$fkfs = other.getFkfs();
        if (this$fkfs == null ? other$fkfs != null : !this$fkfs.equals(other$fkfs)) return false;
        final Object this$djyy = this.getDjyy();
        final Object other$djyy = other.getDjyy();
        if (this$djyy == null ? other$djyy != null : !this$djyy.equals(other$djyy)) return false;
        final Object this$ywxtslbh = this.getYwxtslbh();
        final Object other$ywxtslbh = other.getYwxtslbh();
        if (this$ywxtslbh == null ? other$ywxtslbh != null : !this$ywxtslbh.equals(other$ywxtslbh)) return false;
        final Object this$ygzm = this.getYgzm();
        final Object other$ygzm = other.getYgzm();
        if (this$ygzm == null ? other$ygzm != null : !this$ygzm.equals(other$ygzm)) return false;
        final Object this$ygdyzm = this.getYgdyzm();
        final Object other$ygdyzm = other.getYgdyzm();
        if (this$ygdyzm == null ? other$ygdyzm != null : !this$ygdyzm.equals(other$ygdyzm)) return false;
        final Object this$sfzjjg = this.getSfzjjg();
        final Object other$sfzjjg = other.getSfzjjg();
        if (this$sfzjjg == null ? other$sfzjjg != null : !this$sfzjjg.equals(other$sfzjjg)) return false;
        final Object this$swzt = this.getSwzt();
        final Object other$swzt = other.getSwzt();
        if (this$swzt == null ? other$swzt != null : !this$swzt.equals(other$swzt)) return false;
        final Object this$swshxx = this.getSwshxx();
        final Object other$swshxx = other.getSwshxx();
        if (this$swshxx == null ? other$swshxx != null : !this$swshxx.equals(other$swshxx)) return false;
        final Object this$fybh = this.getFybh();
        final Object other$fybh = other.getFybh();
        if (this$fybh == null ? other$fybh != null : !this$fybh.equals(other$fybh)) return false;
        final Object this$jfzt = this.getJfzt();
        final Object other$jfzt = other.getJfzt();
        if (this$jfzt == null ? other$jfzt != null : !this$jfzt.equals(other$jfzt)) return false;
        final Object this$yytgsj = this.getYytgsj();
        final Object other$yytgsj = other.getYytgsj();
        if (this$yytgsj == null ? other$yytgsj != null : !this$yytgsj.equals(other$yytgsj)) return false;
        final Object this$ystsxx = this.getYstsxx();
        final Object other$ystsxx = other.getYstsxx();
        if (this$ystsxx == null ? other$ystsxx != null : !this$ystsxx.equals(other$ystsxx)) return false;
        final Object this$qdjg = this.getQdjg();
        final Object other$qdjg = other.getQdjg();
        if (this$qdjg == null ? other$qdjg != null : !this$qdjg.equals(other$qdjg)) return false;
        final Object this$dyzmh = this.getDyzmh();
        final Object other$dyzmh = other.getDyzmh();
        if (this$dyzmh == null ? other$dyzmh != null : !this$dyzmh.equals(other$dyzmh)) return false;
        final Object this$zlxdm = this.getZlxdm();
        final Object other$zlxdm = other.getZlxdm();
        if (this$zlxdm == null ? other$zlxdm != null : !this$zlxdm.equals(other$zlxdm)) return false;
        final Object this$ywh = this.getYwh();
        final Object other$ywh = other.getYwh();
        if (this$ywh == null ? other$ywh != null : !this$ywh.equals(other$ywh)) return false;
        // A null count and a count of 0 are different values here, so a fresh instance does not
        // equal one whose exportcount was set to 0.
        final Object this$exportcount = this.getExportcount();
        final Object other$exportcount = other.getExportcount();
        if (this$exportcount == null ? other$exportcount != null : !this$exportcount.equals(other$exportcount))
            return false;
        final Object this$shOrgId = this.getShOrgId();
        final Object other$shOrgId = other.getShOrgId();
        if (this$shOrgId == null ? other$shOrgId != null : !this$shOrgId.equals(other$shOrgId)) return false;
        final Object this$fclx = this.getFclx();
        final Object other$fclx = other.getFclx();
        if (this$fclx == null ? other$fclx != null : !this$fclx.equals(other$fclx)) return false;
        final Object this$slbhReverse = this.getSlbhReverse();
        final Object other$slbhReverse = other.getSlbhReverse();
        if (this$slbhReverse == null ? other$slbhReverse != null : !this$slbhReverse.equals(other$slbhReverse))
            return false;
        final Object this$djsj = this.getDjsj();
        final Object other$djsj = other.getDjsj();
        if (this$djsj == null ? other$djsj != null : !this$djsj.equals(other$djsj)) return false;
        final Object this$gffphm = this.getGffphm();
        final Object other$gffphm = other.getGffphm();
        if (this$gffphm == null ? other$gffphm != null : !this$gffphm.equals(other$gffphm)) return false;
        final Object this$gffpdm = this.getGffpdm();
        final Object other$gffpdm = other.getGffpdm();
        if (this$gffpdm == null ? other$gffpdm != null : !this$gffpdm.equals(other$gffpdm)) return false;
        final Object this$zwr = this.getZwr();
        final Object other$zwr = other.getZwr();
        if (this$zwr == null ? other$zwr != null : !this$zwr.equals(other$zwr)) return false;
        final Object this$dymj = this.getDymj();
        final Object other$dymj = other.getDymj();
        if (this$dymj == null ? other$dymj != null : !this$dymj.equals(other$dymj)) return false;
        final Object this$dymjqztd = this.getDymjqztd();
        final Object other$dymjqztd = other.getDymjqztd();
        if (this$dymjqztd == null ? other$dymjqztd != null : !this$dymjqztd.equals(other$dymjqztd)) return false;
        final Object this$dywjz = this.getDywjz();
        final Object other$dywjz = other.getDywjz();
        if (this$dywjz == null ? other$dywjz != null : !this$dywjz.equals(other$dywjz)) return false;
        final Object this$bdbzzqseqztd = this.getBdbzzqseqztd();
        final Object other$bdbzzqseqztd = other.getBdbzzqseqztd();
        if (this$bdbzzqseqztd == null ? other$bdbzzqseqztd != null : !this$bdbzzqseqztd.equals(other$bdbzzqseqztd))
            return false;
        final Object this$dywjzqztd = this.getDywjzqztd();
        final Object other$dywjzqztd = other.getDywjzqztd();
        if (this$dywjzqztd == null ? other$dywjzqztd != null : !this$dywjzqztd.equals(other$dywjzqztd)) return false;
        final Object this$zgzqqdss = this.getZgzqqdss();
        final Object other$zgzqqdss = other.getZgzqqdss();
        if (this$zgzqqdss == null ? other$zgzqqdss != null : !this$zgzqqdss.equals(other$zgzqqdss)) return false;
        final Object this$fj = this.getFj();
        final Object other$fj = other.getFj();
        if (this$fj == null ? other$fj != null : !this$fj.equals(other$fj)) return false;
        final Object this$roomid = this.getRoomid();
        final Object other$roomid = other.getRoomid();
        if (this$roomid == null ? other$roomid != null : !this$roomid.equals(other$roomid)) return false;
        final Object this$zwwslbh = this.getZwwslbh();
        final Object other$zwwslbh = other.getZwwslbh();
        if (this$zwwslbh == null ? other$zwwslbh != null : !this$zwwslbh.equals(other$zwwslbh)) return false;
        final Object this$hqfs = this.getHqfs();
        final Object other$hqfs = other.getHqfs();
        if (this$hqfs == null ? other$hqfs != null : !this$hqfs.equals(other$hqfs)) return false;
        final Object this$swOrgid = this.getSwOrgid();
        final Object other$swOrgid = other.getSwOrgid();
        if (this$swOrgid == null ? other$swOrgid != null : !this$swOrgid.equals(other$swOrgid)) return false;
        final Object this$tddymj = this.getTddymj();
        final Object other$tddymj = other.getTddymj();
        if (this$tddymj == null ? other$tddymj != null : !this$tddymj.equals(other$tddymj)) return false;
        final Object this$fwdymj = this.getFwdymj();
        final Object other$fwdymj = other.getFwdymj();
        if (this$fwdymj == null ? other$fwdymj != null : !this$fwdymj.equals(other$fwdymj)) return false;
        final Object this$qzysxlh = this.getQzysxlh();
        final Object other$qzysxlh = other.getQzysxlh();
        if (this$qzysxlh == null ? other$qzysxlh != null : !this$qzysxlh.equals(other$qzysxlh)) return false;
        final Object this$zsid = this.getZsid();
        final Object other$zsid = other.getZsid();
        if (this$zsid == null ? other$zsid != null : !this$zsid.equals(other$zsid)) return false;
        final Object this$isYjts = this.getIsYjts();
        final Object other$isYjts = other.getIsYjts();
        if (this$isYjts == null ? other$isYjts != null : !this$isYjts.equals(other$isYjts)) return false;
        final Object this$sfblysgg = this.getSfblysgg();
        final Object other$sfblysgg = other.getSfblysgg();
        if (this$sfblysgg == null ? other$sfblysgg != null : !this$sfblysgg.equals(other$sfblysgg)) return false;
        final Object this$djxtcjsj = this.getDjxtcjsj();
        final Object other$djxtcjsj = other.getDjxtcjsj();
        if (this$djxtcjsj == null ? other$djxtcjsj != null : !this$djxtcjsj.equals(other$djxtcjsj)) return false;
        final Object this$jyid = this.getJyid();
        final Object other$jyid = other.getJyid();
        if (this$jyid == null ? other$jyid != null : !this$jyid.equals(other$jyid)) return false;
        final Object this$yqzt = this.getYqzt();
        final Object other$yqzt = other.getYqzt();
        if (this$yqzt == null ? other$yqzt != null : !this$yqzt.equals(other$yqzt)) return false;
        final Object this$sqsy = this.getSqsy();
        final Object other$sqsy = other.getSqsy();
        if (this$sqsy == null ? other$sqsy != null : !this$sqsy.equals(other$sqsy)) return false;
        final Object this$tjyy = this.getTjyy();
        final Object other$tjyy = other.getTjyy();
        if (this$tjyy == null ? other$tjyy != null : !this$tjyy.equals(other$tjyy)) return false;
        final Object this$sfzf = this.getSfzf();
        final Object other$sfzf = other.getSfzf();
        if (this$sfzf == null ? other$sfzf != null : !this$sfzf.equals(other$sfzf)) return false;
        final Object this$sfzhdk = this.getSfzhdk();
        final Object other$sfzhdk = other.getSfzhdk();
        if (this$sfzhdk == null ? other$sfzhdk != null : !this$sfzhdk.equals(other$sfzhdk)) return false;
        final Object this$sbgjyczt = this.getSbgjyczt();
        final Object other$sbgjyczt = other.getSbgjyczt();
        if (this$sbgjyczt == null ? other$sbgjyczt != null : !this$sbgjyczt.equals(other$sbgjyczt)) return false;
        final Object this$sfcd = this.getSfcd();
        final Object other$sfcd = other.getSfcd();
        if (this$sfcd == null ? other$sfcd != null : !this$sfcd.equals(other$sfcd)) return false;
        final Object this$zyjjfs = this.getZyjjfs();
        final Object other$zyjjfs = other.getZyjjfs();
        if (this$zyjjfs == null ? other$zyjjfs != null : !this$zyjjfs.equals(other$zyjjfs)) return false;
        final Object this$dydklb = this.getDydklb();
        final Object other$dydklb = other.getDydklb();
        if (this$dydklb == null ? other$dydklb != null : !this$dydklb.equals(other$dydklb)) return false;
        final Object this$zgzqqdssmc = this.getZgzqqdssmc();
        final Object other$zgzqqdssmc = other.getZgzqqdssmc();
        if (this$zgzqqdssmc == null ? other$zgzqqdssmc != null : !this$zgzqqdssmc.equals(other$zgzqqdssmc))
            return false;
        final Object this$qlsdfs = this.getQlsdfs();
        final Object other$qlsdfs = other.getQlsdfs();
        if (this$qlsdfs == null ? other$qlsdfs != null : !this$qlsdfs.equals(other$qlsdfs)) return false;
        final Object this$bzxrxxcxms = this.getBzxrxxcxms();
        final Object other$bzxrxxcxms = other.getBzxrxxcxms();
        if (this$bzxrxxcxms == null ? other$bzxrxxcxms != null : !this$bzxrxxcxms.equals(other$bzxrxxcxms))
            return false;
        final Object this$cxjgsm = this.getCxjgsm();
        final Object other$cxjgsm = other.getCxjgsm();
        if (this$cxjgsm == null ? other$cxjgsm != null : !this$cxjgsm.equals(other$cxjgsm)) return false;
        final Object this$zsxsdm = this.getZsxsdm();
        final Object other$zsxsdm = other.getZsxsdm();
        if (this$zsxsdm == null ? other$zsxsdm != null : !this$zsxsdm.equals(other$zsxsdm)) return false;
        final Object this$fwuuid = this.getFwuuid();
        final Object other$fwuuid = other.getFwuuid();
        if (this$fwuuid == null ? other$fwuuid != null : !this$fwuuid.equals(other$fwuuid)) return false;
        final Object this$qjgldm = this.getQjgldm();
        final Object other$qjgldm = other.getQjgldm();
        if (this$qjgldm == null ? other$qjgldm != null : !this$qjgldm.equals(other$qjgldm)) return false;
        final Object this$syqx = this.getSyqx();
        final Object other$syqx = other.getSyqx();
        if (this$syqx == null ? other$syqx != null : !this$syqx.equals(other$syqx)) return false;
        final Object this$cqly = this.getCqly();
        final Object other$cqly = other.getCqly();
        if (this$cqly == null ? other$cqly != null : !this$cqly.equals(other$cqly)) return false;
        final Object this$djjsrmc = this.getDjjsrmc();
        final Object other$djjsrmc = other.getDjjsrmc();
        if (this$djjsrmc == null ? other$djjsrmc != null : !this$djjsrmc.equals(other$djjsrmc)) return false;
        final Object this$djjsrid = this.getDjjsrid();
        final Object other$djjsrid = other.getDjjsrid();
        if (this$djjsrid == null ? other$djjsrid != null : !this$djjsrid.equals(other$djjsrid)) return false;
        final Object this$ykqzt = this.getYkqzt();
        final Object other$ykqzt = other.getYkqzt();
        if (this$ykqzt == null ? other$ykqzt != null : !this$ykqzt.equals(other$ykqzt)) return false;
        final Object this$cffs = this.getCffs();
        final Object other$cffs = other.getCffs();
        if (this$cffs == null ? other$cffs != null : !this$cffs.equals(other$cffs)) return false;
        final Object this$qybabh = this.getQybabh();
        final Object other$qybabh = other.getQybabh();
        if (this$qybabh == null ? other$qybabh != null : !this$qybabh.equals(other$qybabh)) return false;
        final Object this$jfztsj = this.getJfztsj();
        final Object other$jfztsj = other.getJfztsj();
        if (this$jfztsj == null ? other$jfztsj != null : !this$jfztsj.equals(other$jfztsj)) return false;
        final Object this$sqsnr = this.getSqsnr();
        final Object other$sqsnr = other.getSqsnr();
        if (this$sqsnr == null ? other$sqsnr != null : !this$sqsnr.equals(other$sqsnr)) return false;
        final Object this$sdqghid = this.getSdqghid();
        final Object other$sdqghid = other.getSdqghid();
        if (this$sdqghid == null ? other$sdqghid != null : !this$sdqghid.equals(other$sdqghid)) return false;
        final Object this$sfylqzzdjzm = this.getSfylqzzdjzm();
        final Object other$sfylqzzdjzm = other.getSfylqzzdjzm();
        if (this$sfylqzzdjzm == null ? other$sfylqzzdjzm != null : !this$sfylqzzdjzm.equals(other$sfylqzzdjzm))
            return false;
        final Object this$dsffwsjsj = this.getDsffwsjsj();
        final Object other$dsffwsjsj = other.getDsffwsjsj();
        if (this$dsffwsjsj == null ? other$dsffwsjsj != null : !this$dsffwsjsj.equals(other$dsffwsjsj)) return false;
        final Object this$zssfyggzf = this.getZssfyggzf();
        final Object other$zssfyggzf = other.getZssfyggzf();
        if (this$zssfyggzf == null ? other$zssfyggzf != null : !this$zssfyggzf.equals(other$zssfyggzf)) return false;
        final Object this$sfdyzx = this.getSfdyzx();
        final Object other$sfdyzx = other.getSfdyzx();
        if (this$sfdyzx == null ? other$sfdyzx != null : !this$sfdyzx.equals(other$sfdyzx)) return false;
        // From here to kzJson the getters override the parent's accessors. They return this
        // class's fields, so those are the values compared.
        final Object this$djsy = this.getDjsy();
        final Object other$djsy = other.getDjsy();
        if (this$djsy == null ? other$djsy != null : !this$djsy.equals(other$djsy)) return false;
        final Object this$cxmd = this.getCxmd();
        final Object other$cxmd = other.getCxmd();
        if (this$cxmd == null ? other$cxmd != null : !this$cxmd.equals(other$cxmd)) return false;
        final Object this$cxmdst = this.getCxmdst();
        final Object other$cxmdst = other.getCxmdst();
        if (this$cxmdst == null ? other$cxmdst != null : !this$cxmdst.equals(other$cxmdst)) return false;
        final Object this$sfdygh = this.getSfdygh();
        final Object other$sfdygh = other.getSfdygh();
        if (this$sfdygh == null ? other$sfdygh != null : !this$sfdygh.equals(other$sfdygh)) return false;
        final Object this$sfwhbxd = this.getSfwhbxd();
        final Object other$sfwhbxd = other.getSfwhbxd();
        if (this$sfwhbxd == null ? other$sfwhbxd != null : !this$sfwhbxd.equals(other$sfwhbxd)) return false;
        final Object this$sftgxcfw = this.getSftgxcfw();
        final Object other$sftgxcfw = other.getSftgxcfw();
        if (this$sftgxcfw == null ? other$sftgxcfw != null : !this$sftgxcfw.equals(other$sftgxcfw)) return false;
        // Compared as raw text, so differences in whitespace or key order alone make two records
        // unequal.
        final Object this$kzJson = this.getKzJson();
        final Object other$kzJson = other.getKzJson();
        if (this$kzJson == null ? other$kzJson != null : !this$kzJson.equals(other$kzJson)) return false;
        final Object this$sprymc = this.getSprymc();
        final Object other$sprymc = other.getSprymc();
        if (this$sprymc == null ? other$sprymc != null : !this$sprymc.equals(other$sprymc)) return false;
        // Reached only after every listed getter matched, so equality requires all of them to
        // agree, including the Date, Double and Float fields under the rules above.
        return true;
    }

    /**
     * Overrides a canEqual declared by the parent and accepts any instance of this class or a
     * subclass. A subclass that adds fields to its own equals would also override this to require
     * its own type, which keeps equals symmetric across the hierarchy.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SqxxDTO;
    }

    /**
     * Folds the same getters that equals compares, in the same order, so equal objects always get
     * equal hashes. Because every field is mutable, changing any value while the object is a key
     * in a HashMap or an element of a HashSet leaves it in the wrong bucket, and later lookups
     * miss it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, with 43 standing
        // in for null. int arithmetic wraps silently once the product passes the int range, so the
        // result can be negative, and callers must not assume it is positive.
        final int PRIME = 59;
        // Start value 1. If every field is null, the first step gives 1*59+43 = 102, the second
        // gives 102*59+43 = 6061, and the third gives 6061*59+43 = 357642, continuing the same way
        // to the end.
        int result = 1;
        final Object $sqid = this.getSqid();
        // A non-null String adds its String.hashCode. With sqid "a" (hash 97), the first step
        // gives 1*59+97 = 156, and a null sqh then gives 156*59+43 = 9247.
        result = result * PRIME + ($sqid == null ? 43 : $sqid.hashCode());
        final Object $sqh = this.getSqh();
        // Null adds 43 rather than 0, so a record with a null value and one with a value whose
        // hash is 0 still tend to land on different results at that step.
        result = result * PRIME + ($sqh == null ? 43 : $sqh.hashCode());
        final Object $djlx = this.getDjlx();
        result = result * PRIME + ($djlx == null ? 43 : $djlx.hashCode());
        final Object $sqdjlx = this.getSqdjlx();
        result = result * PRIME + ($sqdjlx == null ? 43 : $sqdjlx.hashCode());
        final Object $qllx = this.getQllx();
        result = result * PRIME + ($qllx == null ? 43 : $qllx.hashCode());
        final Object $gyfs = this.getGyfs();
        result = result * PRIME + ($gyfs == null ? 43 : $gyfs.hashCode());
        final Object $sffbcz = this.getSffbcz();
        result = result * PRIME + ($sffbcz == null ? 43 : $sffbcz.hashCode());
        final Object $bdcdyh = this.getBdcdyh();
        result = result * PRIME + ($bdcdyh == null ? 43 : $bdcdyh.hashCode());
        final Object $jyjg = this.getJyjg();
        // Double.hashCode XORs the high and low halves of the value's bit pattern. For 1.0 the
        // bits are 0x3FF0000000000000, so the contribution is 0x3FF00000, which is 1072693248.
        result = result * PRIME + ($jyjg == null ? 43 : $jyjg.hashCode());
        final Object $bdbzzqse = this.getBdbzzqse();
        result = result * PRIME + ($bdbzzqse == null ? 43 : $bdbzzqse.hashCode());
        final Object $zwlxqxksrq = this.getZwlxqxksrq();
        // Date.hashCode XORs the high and low halves of the millisecond timestamp. A Date at
        // millisecond 0 contributes 0, which differs from the 43 used for null.
        result = result * PRIME + ($zwlxqxksrq == null ? 43 : $zwlxqxksrq.hashCode());
        final Object $zwlxqxjsrq = this.getZwlxqxjsrq();
        result = result * PRIME + ($zwlxqxjsrq == null ? 43 : $zwlxqxjsrq.hashCode());
        final Object $pgjz = this.getPgjz();
        result = result * PRIME + ($pgjz == null ? 43 : $pgjz.hashCode());
        final Object $dyfw = this.getDyfw();
        result = result * PRIME + ($dyfw == null ? 43 : $dyfw.hashCode());
        final Object $dyfs = this.getDyfs();
        result = result * PRIME + ($dyfs == null ? 43 : $dyfs.hashCode());
        final Object $dkfs = this.getDkfs();
        result = result * PRIME + ($dkfs == null ? 43 : $dkfs.hashCode());
        final Object $ybdcqzh = this.getYbdcqzh();
        result = result * PRIME + ($ybdcqzh == null ? 43 : $ybdcqzh.hashCode());
        final Object $yzzt = this.getYzzt();
        // Integer.hashCode is the value itself, so a yzzt of 5 makes this step prev*59+5.
        result = result * PRIME + ($yzzt == null ? 43 : $yzzt.hashCode());
        final Object $dczt = this.getDczt();
        result = result * PRIME + ($dczt == null ? 43 : $dczt.hashCode());
        final Object $slzt = this.getSlzt();
        result = result * PRIME + ($slzt == null ? 43 : $slzt.hashCode());
        final Object $slztmc = this.getSlztmc();
        result = result * PRIME + ($slztmc == null ? 43 : $slztmc.hashCode());
        final Object $slxx = this.getSlxx();
        result = result * PRIME + ($slxx == null ? 43 : $slxx.hashCode());
        final Object $bz = this.getBz();
        result = result * PRIME + ($bz == null ? 43 : $bz.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $createUserRealName = this.getCreateUserRealName();
        result = result * PRIME + ($createUserRealName == null ? 43 : $createUserRealName.hashCode());
        final Object $createUserid = this.getCreateUserid();
        result = result * PRIME + ($createUserid == null ? 43 : $createUserid.hashCode());
        final Object $createDate = this.getCreateDate();
        result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
        final Object $editDate = this.getEditDate();
        result = result * PRIME + ($editDate == null ? 43 : $editDate.hashCode());
        final Object $bdcjz = this.getBdcjz();
        // Float.hashCode is the float's bit pattern as an int. For 1.0f that is 0x3F800000, or
        // 1065353216.
        result = result * PRIME + ($bdcjz == null ? 43 : $bdcjz.hashCode());
        final Object $zl = this.getZl();
        result = result * PRIME + ($zl == null ? 43 : $zl.hashCode());
        final Object $dysw = this.getDysw();
        result = result * PRIME + ($dysw == null ? 43 : $dysw.hashCode());
        final Object $sszsbs = this.getSszsbs();
        result = result * PRIME + ($sszsbs == null ? 43 : $sszsbs.hashCode());
        final Object $bdclx = this.getBdclx();
        result = result * PRIME + ($bdclx == null ? 43 : $bdclx.hashCode());
        final Object $bdclxmc = this.getBdclxmc();
        result = result * PRIME + ($bdclxmc == null ? 43 : $bdclxmc.hashCode());
        final Object $mj = this.getMj();
        result = result * PRIME + ($mj == null ? 43 : $mj.hashCode());
        final Object $yt = this.getYt();
        result = result * PRIME + ($yt == null ? 43 : $yt.hashCode());
        final Object $zdzhqlxz = this.getZdzhqlxz();
        result = result * PRIME + ($zdzhqlxz == null ? 43 : $zdzhqlxz.hashCode());
        final Object $zdzhqlxzmc = this.getZdzhqlxzmc();
        result = result * PRIME + ($zdzhqlxzmc == null ? 43 : $zdzhqlxzmc.hashCode());
        final Object $gzwlx = this.getGzwlx();
        result = result * PRIME + ($gzwlx == null ? 43 : $gzwlx.hashCode());
        final Object $mjdw = this.getMjdw();
        result = result * PRIME + ($mjdw == null ? 43 : $mjdw.hashCode());
        final Object $sqlx = this.getSqlx();
        result = result * PRIME + ($sqlx == null ? 43 : $sqlx.hashCode());
        final Object $sqlxmc = this.getSqlxmc();
        result = result * PRIME + ($sqlxmc == null ? 43 : $sqlxmc.hashCode());
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $tdzh = this.getTdzh();
        result = result * PRIME + ($tdzh == null ? 43 : $tdzh.hashCode());
        final Object $sqxxly = this.getSqxxly();
        result = result * PRIME + ($sqxxly == null ? 43 : $sqxxly.hashCode());
        final Object $qydm = this.getQydm();
        result = result * PRIME + ($qydm == null ? 43 : $qydm.hashCode());
        final Object $qymc = this.getQymc();
        result = result * PRIME + ($qymc == null ? 43 : $qymc.hashCode());
        final Object $dcxx = this.getDcxx();
        result = result * PRIME + ($dcxx == null ? 43 : $dcxx.hashCode());
        final Object $yysx = this.getYysx();
        result = result * PRIME + ($yysx == null ? 43 : $yysx.hashCode());
        final Object $mmhth = this.getMmhth();
        result = result * PRIME + ($mmhth == null ? 43 : $mmhth.hashCode());
        final Object $djzx = this.getDjzx();
        result = result * PRIME + ($djzx == null ? 43 : $djzx.hashCode());
        final Object $djzxmc = this.getDjzxmc();
        result = result * PRIME + ($djzxmc == null ? 43 : $djzxmc.hashCode());
        final Object $gmspf = this.getGmspf();
        result = result * PRIME + ($gmspf == null ? 43 : $gmspf.hashCode());
        final Object $dyyhdm = this.getDyyhdm();
        result = result * PRIME + ($dyyhdm == null ? 43 : $dyyhdm.hashCode());
        final Object $sfdy = this.getSfdy();
        result = result * PRIME + ($sfdy == null ? 43 : $sfdy.hashCode());
        final Object $sfdylc = this.getSfdylc();
        result = result * PRIME + ($sfdylc == null ? 43 : $sfdylc.hashCode());
        final Object $sfeczy = this.getSfeczy();
        result = result * PRIME + ($sfeczy == null ? 43 : $sfeczy.hashCode());
        final Object $fczh = this.getFczh();
        result = result * PRIME + ($fczh == null ? 43 : $fczh.hashCode());
        final Object $yysj = this.getYysj();
        result = result * PRIME + ($yysj == null ? 43 : $yysj.hashCode());
        final Object $editUser = this.getEditUser();
        result = result * PRIME + ($editUser == null ? 43 : $editUser.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $sfyj = this.getSfyj();
        result = result * PRIME + ($sfyj == null ? 43 : $sfyj.hashCode());
        final Object $yjdz = this.getYjdz();
        result = result * PRIME + ($yjdz == null ? 43 : $yjdz.hashCode());
        final Object $sqxxlx = this.getSqxxlx();
        result = result * PRIME + ($sqxxlx == null ? 43 : $sqxxlx.hashCode());
        final Object $zlTm = this.getZlTm();
        result = result * PRIME + ($zlTm == null ? 43 : $zlTm.hashCode());
        final Object $sfcf = this.getSfcf();
        result = result * PRIME + ($sfcf == null ? 43 : $sfcf.hashCode());
        final Object $htqdrq = this.getHtqdrq();
        result = result * PRIME + ($htqdrq == null ? 43 : $htqdrq.hashCode());
        final Object $barq = this.getBarq();
        result = result * PRIME + ($barq == null ? 43 : $barq.hashCode());
        final Object $zsly = this.getZsly();
        result = result * PRIME + ($zsly == null ? 43 : $zsly.hashCode());
        final Object $bdcdybh = this.getBdcdybh();
        result = result * PRIME + ($bdcdybh == null ? 43 : $bdcdybh.hashCode());
        final Object $sfczzjxx = this.getSfczzjxx();
        result = result * PRIME + ($sfczzjxx == null ? 43 : $sfczzjxx.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $isXsbm = this.getIsXsbm();
        result = result * PRIME + ($isXsbm == null ? 43 : $isXsbm.hashCode());
        final Object $qlrmc = this.getQlrmc();
        result = result * PRIME + ($qlrmc == null ? 43 : $qlrmc.hashCode());
        final Object $qlrzjh = this.getQlrzjh();
        result = result * PRIME + ($qlrzjh == null ? 43 : $qlrzjh.hashCode());
        final Object $ywrmc = this.getYwrmc();
        result = result * PRIME + ($ywrmc == null ? 43 : $ywrmc.hashCode());
        final Object $ywrzjh = this.getYwrzjh();
        result = result * PRIME + ($ywrzjh == null ? 43 : $ywrzjh.hashCode());
        final Object $updateOrgId = this.getUpdateOrgId();
        result = result * PRIME + ($updateOrgId == null ? 43 : $updateOrgId.hashCode());
        final Object $qsmln = this.getQsmln();
        result = result * PRIME + ($qsmln == null ? 43 : $qsmln.hashCode());
        final Object $xmid = this.getXmid();
        result = result * PRIME + ($xmid == null ? 43 : $xmid.hashCode());
        final Object $fczhList = this.getFczhList();
        result = result * PRIME + ($fczhList == null ? 43 : $fczhList.hashCode());
        final Object $sfk = this.getSfk();
        result = result * PRIME + ($sfk == null ? 43 : $sfk.hashCode());
        final Object $dkje = this.getDkje();
        result = result * PRIME + ($dkje == null ? 43 : $dkje.hashCode());
        final Object $fkfs = this.getFkfs();
        result = result * PRIME + ($fkfs == null ? 43 : $fkfs.hashCode());
        final Object $djyy = this.getDjyy();
        result = result * PRIME + ($djyy == null ? 43 : $djyy.hashCode());
        final Object $ywxtslbh = this.getYwxtslbh();
        result = result * PRIME + ($ywxtslbh == null ? 43 : $ywxtslbh.hashCode());
        final Object $ygzm = this.getYgzm();
        result = result * PRIME + ($ygzm == null ? 43 : $ygzm.hashCode());
        final Object $ygdyzm = this.getYgdyzm();
        result = result * PRIME + ($ygdyzm == null ? 43 : $ygdyzm.hashCode());
        final Object $sfzjjg = this.getSfzjjg();
        result = result * PRIME + ($sfzjjg == null ? 43 : $sfzjjg.hashCode());
        final Object $swzt = this.getSwzt();
        result = result * PRIME + ($swzt == null ? 43 : $swzt.hashCode());
        final Object $swshxx = this.getSwshxx();
        result = result * PRIME + ($swshxx == null ? 43 : $swshxx.hashCode());
        final Object $fybh = this.getFybh();
        result = result * PRIME + ($fybh == null ? 43 : $fybh.hashCode());
        final Object $jfzt = this.getJfzt();
        result = result * PRIME + ($jfzt == null ? 43 : $jfzt.hashCode());
        final Object $yytgsj = this.getYytgsj();
        result = result * PRIME + ($yytgsj == null ? 43 : $yytgsj.hashCode());
        final Object $ystsxx = this.getYstsxx();
        result = result * PRIME + ($ystsxx == null ? 43 : $ystsxx.hashCode());
        final Object $qdjg = this.getQdjg();
        result = result * PRIME + ($qdjg == null ? 43 : $qdjg.hashCode());
        final Object $dyzmh = this.getDyzmh();
        result = result * PRIME + ($dyzmh == null ? 43 : $dyzmh.hashCode());
        final Object $zlxdm = this.getZlxdm();
        result = result * PRIME + ($zlxdm == null ? 43 : $zlxdm.hashCode());
        final Object $ywh = this.getYwh();
        result = result * PRIME + ($ywh == null ? 43 : $ywh.hashCode());
        final Object $exportcount = this.getExportcount();
        // A null exportcount adds 43 while a 0 adds 0, which matches equals treating the two as
        // different.
        result = result * PRIME + ($exportcount == null ? 43 : $exportcount.hashCode());
        final Object $shOrgId = this.getShOrgId();
        result = result * PRIME + ($shOrgId == null ? 43 : $shOrgId.hashCode());
        final Object $fclx = this.getFclx();
        result = result * PRIME + ($fclx == null ? 43 : $fclx.hashCode());
        final Object $slbhReverse = this.getSlbhReverse();
        result = result * PRIME + ($slbhReverse == null ? 43 : $slbhReverse.hashCode());
        final Object $djsj = this.getDjsj();
        result = result * PRIME + ($djsj == null ? 43 : $djsj.hashCode());
        final Object $gffphm = this.getGffphm();
        result = result * PRIME + ($gffphm == null ? 43 : $gffphm.hashCode());
        final Object $gffpdm = this.getGffpdm();
        result = result * PRIME + ($gffpdm == null ? 43 : $gffpdm.hashCode());
        final Object $zwr = this.getZwr();
        result = result * PRIME + ($zwr == null ? 43 : $zwr.hashCode());
        final Object $dymj = this.getDymj();
        result = result * PRIME + ($dymj == null ? 43 : $dymj.hashCode());
        final Object $dymjqztd = this.getDymjqztd();
        result = result * PRIME + ($dymjqztd == null ? 43 : $dymjqztd.hashCode());
        final Object $dywjz = this.getDywjz();
        result = result * PRIME + ($dywjz == null ? 43 : $dywjz.hashCode());
        final Object $bdbzzqseqztd = this.getBdbzzqseqztd();
        result = result * PRIME + ($bdbzzqseqztd == null ? 43 : $bdbzzqseqztd.hashCode());
        final Object $dywjzqztd = this.getDywjzqztd();
        result = result * PRIME + ($dywjzqztd == null ? 43 : $dywjzqztd.hashCode());
        final Object $zgzqqdss = this.getZgzqqdss();
        result = result * PRIME + ($zgzqqdss == null ? 43 : $zgzqqdss.hashCode());
        final Object $fj = this.getFj();
        result = result * PRIME + ($fj == null ? 43 : $fj.hashCode());
        final Object $roomid = this.getRoomid();
        result = result * PRIME + ($roomid == null ? 43 : $roomid.hashCode());
        final Object $zwwslbh = this.getZwwslbh();
        result = result * PRIME + ($zwwslbh == null ? 43 : $zwwslbh.hashCode());
        final Object $hqfs = this.getHqfs();
        result = result * PRIME + ($hqfs == null ? 43 : $hqfs.hashCode());
        final Object $swOrgid = this.getSwOrgid();
        result = result * PRIME + ($swOrgid == null ? 43 : $swOrgid.hashCode());
        final Object $tddymj = this.getTddymj();
        result = result * PRIME + ($tddymj == null ? 43 : $tddymj.hashCode());
        final Object $fwdymj = this.getFwdymj();
        result = result * PRIME + ($fwdymj == null ? 43 : $fwdymj.hashCode());
        final Object $qzysxlh = this.getQzysxlh();
        result = result * PRIME + ($qzysxlh == null ? 43 : $qzysxlh.hashCode());
        final Object $zsid = this.getZsid();
        result = result * PRIME + ($zsid == null ? 43 : $zsid.hashCode());
        final Object $isYjts = this.getIsYjts();
        result = result * PRIME + ($isYjts == null ? 43 : $isYjts.hashCode());
        final Object $sfblysgg = this.getSfblysgg();
        result = result * PRIME + ($sfblysgg == null ? 43 : $sfblysgg.hashCode());
        final Object $djxtcjsj = this.getDjxtcjsj();
        result = result * PRIME + ($djxtcjsj == null ? 43 : $djxtcjsj.hashCode());
        final Object $jyid = this.getJyid();
        result = result * PRIME + ($jyid == null ? 43 : $jyid.hashCode());
        final Object $yqzt = this.getYqzt();
        result = result * PRIME + ($yqzt == null ? 43 : $yqzt.hashCode());
        final Object $sqsy = this.getSqsy();
        result = result * PRIME + ($sqsy == null ? 43 : $sqsy.hashCode());
        final Object $tjyy = this.getTjyy();
        result = result * PRIME + ($tjyy == null ? 43 : $tjyy.hashCode());
        final Object $sfzf = this.getSfzf();
        result = result * PRIME + ($sfzf == null ? 43 : $sfzf.hashCode());
        final Object $sfzhdk = this.getSfzhdk();
        result = result * PRIME + ($sfzhdk == null ? 43 : $sfzhdk.hashCode());
        final Object $sbgjyczt = this.getSbgjyczt();
        result = result * PRIME + ($sbgjyczt == null ? 43 : $sbgjyczt.hashCode());
        final Object $sfcd = this.getSfcd();
        result = result * PRIME + ($sfcd == null ? 43 : $sfcd.hashCode());
        final Object $zyjjfs = this.getZyjjfs();
        result = result * PRIME + ($zyjjfs == null ? 43 : $zyjjfs.hashCode());
        final Object $dydklb = this.getDydklb();
        result = result * PRIME + ($dydklb == null ? 43 : $dydklb.hashCode());
        final Object $zgzqqdssmc = this.getZgzqqdssmc();
        result = result * PRIME + ($zgzqqdssmc == null ? 43 : $zgzqqdssmc.hashCode());
        final Object $qlsdfs = this.getQlsdfs();
        result = result * PRIME + ($qlsdfs == null ? 43 : $qlsdfs.hashCode());
        final Object $bzxrxxcxms = this.getBzxrxxcxms();
        result = result * PRIME + ($bzxrxxcxms == null ? 43 : $bzxrxxcxms.hashCode());
        final Object $cxjgsm = this.getCxjgsm();
        result = result * PRIME + ($cxjgsm == null ? 43 : $cxjgsm.hashCode());
        final Object $zsxsdm = this.getZsxsdm();
        result = result * PRIME + ($zsxsdm == null ? 43 : $zsxsdm.hashCode());
        final Object $fwuuid = this.getFwuuid();
        result = result * PRIME + ($fwuuid == null ? 43 : $fwuuid.hashCode());
        final Object $qjgldm = this.getQjgldm();
        result = result * PRIME + ($qjgldm == null ? 43 : $qjgldm.hashCode());
        final Object $syqx = this.getSyqx();
        result = result * PRIME + ($syqx == null ? 43 : $syqx.hashCode());
        final Object $cqly = this.getCqly();
        result = result * PRIME + ($cqly == null ? 43 : $cqly.hashCode());
        final Object $djjsrmc = this.getDjjsrmc();
        result = result * PRIME + ($djjsrmc == null ? 43 : $djjsrmc.hashCode());
        final Object $djjsrid = this.getDjjsrid();
        result = result * PRIME + ($djjsrid == null ? 43 : $djjsrid.hashCode());
        final Object $ykqzt = this.getYkqzt();
        result = result * PRIME + ($ykqzt == null ? 43 : $ykqzt.hashCode());
        final Object $cffs = this.getCffs();
        result = result * PRIME + ($cffs == null ? 43 : $cffs.hashCode());
        final Object $qybabh = this.getQybabh();
        result = result * PRIME + ($qybabh == null ? 43 : $qybabh.hashCode());
        final Object $jfztsj = this.getJfztsj();
        result = result * PRIME + ($jfztsj == null ? 43 : $jfztsj.hashCode());
        final Object $sqsnr = this.getSqsnr();
        result = result * PRIME + ($sqsnr == null ? 43 : $sqsnr.hashCode());
        final Object $sdqghid = this.getSdqghid();
        result = result * PRIME + ($sdqghid == null ? 43 : $sdqghid.hashCode());
        final Object $sfylqzzdjzm = this.getSfylqzzdjzm();
        result = result * PRIME + ($sfylqzzdjzm == null ? 43 : $sfylqzzdjzm.hashCode());
        final Object $dsffwsjsj = this.getDsffwsjsj();
        result = result * PRIME + ($dsffwsjsj == null ? 43 : $dsffwsjsj.hashCode());
        final Object $zssfyggzf = this.getZssfyggzf();
        result = result * PRIME + ($zssfyggzf == null ? 43 : $zssfyggzf.hashCode());
        final Object $sfdyzx = this.getSfdyzx();
        result = result * PRIME + ($sfdyzx == null ? 43 : $sfdyzx.hashCode());
        final Object $djsy = this.getDjsy();
        // These steps call the overriding getters, so the fields hashed are the ones declared in
        // this class.
        result = result * PRIME + ($djsy == null ? 43 : $djsy.hashCode());
        final Object $cxmd = this.getCxmd();
        result = result * PRIME + ($cxmd == null ? 43 : $cxmd.hashCode());
        final Object $cxmdst = this.getCxmdst();
        result = result * PRIME + ($cxmdst == null ? 43 : $cxmdst.hashCode());
        final Object $sfdygh = this.getSfdygh();
        result = result * PRIME + ($sfdygh == null ? 43 : $sfdygh.hashCode());
        final Object $sfwhbxd = this.getSfwhbxd();
        result = result * PRIME + ($sfwhbxd == null ? 43 : $sfwhbxd.hashCode());
        final Object $sftgxcfw = this.getSftgxcfw();
        result = result * PRIME + ($sftgxcfw == null ? 43 : $sftgxcfw.hashCode());
        final Object $kzJson = this.getKzJson();
        // The text's String.hashCode is used, so the same spacing and key-order sensitivity as in
        // equals applies here.
        result = result * PRIME + ($kzJson == null ? 43 : $kzJson.hashCode());
        final Object $sprymc = this.getSprymc();
        result = result * PRIME + ($sprymc == null ? 43 : $sprymc.hashCode());
        // The final wrapped int after the last field, sprymc, has been folded in; no step masks or
        // otherwise adjusts it.
        return result;
    }

    /**
     * Builds one line listing every value in declaration order, labelled with its field name. Null
     * values print as the text null. Dates print through Date.toString in the JVM's default zone,
     * not with the patterns of the format annotations, so the output differs from the JSON form of
     * the same object.
     */
    @Override
    public String toString() {
        // The label SqxxDTO( is fixed text, so a subclass that does not override toString still
        // prints this name. The values come through the getters, so any subclass override of a
        // getter changes what is printed. Every field is included, so the whole record appears
        // wherever this string is logged.
        return "SqxxDTO(sqid=" + this.getSqid() + ", sqh=" + this.getSqh() + ", djlx=" + this.getDjlx() + ", sqdjlx=" + this.getSqdjlx() + ", qllx=" + this.getQllx() + ", gyfs=" + this.getGyfs() + ", sffbcz=" + this.getSffbcz() + ", bdcdyh=" + this.getBdcdyh() + ", jyjg=" + this.getJyjg() + ", bdbzzqse=" + this.getBdbzzqse() + ", zwlxqxksrq=" + this.getZwlxqxksrq() + ", zwlxqxjsrq=" + this.getZwlxqxjsrq() + ", pgjz=" + this.getPgjz() + ", dyfw=" + this.getDyfw() + ", dyfs=" + this.getDyfs() + ", dkfs=" + this.getDkfs() + ", ybdcqzh=" + this.getYbdcqzh() + ", yzzt=" + this.getYzzt() + ", dczt=" + this.getDczt() + ", slzt=" + this.getSlzt() + ", slztmc=" + this.getSlztmc() + ", slxx=" + this.getSlxx() + ", bz=" + this.getBz() + ", createUser=" + this.getCreateUser() + ", createUserRealName=" + this.getCreateUserRealName() + ", createUserid=" + this.getCreateUserid() + ", createDate=" + this.getCreateDate() + ", editDate=" + this.getEditDate() + ", bdcjz=" + this.getBdcjz() + ", zl=" + this.getZl() + ", dysw=" + this.getDysw() + ", sszsbs=" + this.getSszsbs() + ", bdclx=" + this.getBdclx() + ", bdclxmc=" + this.getBdclxmc() + ", mj=" + this.getMj() + ", yt=" + this.getYt() + ", zdzhqlxz=" + this.getZdzhqlxz() + ", zdzhqlxzmc=" + this.getZdzhqlxzmc() + ", gzwlx=" + this.getGzwlx() + ", mjdw=" + this.getMjdw() + ", sqlx=" + this.getSqlx() + ", sqlxmc=" + this.getSqlxmc() + ", slbh=" + this.getSlbh() + ", tdzh=" + this.getTdzh() + ", sqxxly=" + this.getSqxxly() + ", qydm=" + this.getQydm() + ", qymc=" + this.getQymc() + ", dcxx=" + this.getDcxx() + ", yysx=" + this.getYysx() + ", mmhth=" + this.getMmhth() + ", djzx=" + this.getDjzx() + ", djzxmc=" + this.getDjzxmc() + ", gmspf=" + this.getGmspf() + ", dyyhdm=" + this.getDyyhdm() + ", sfdy=" + this.getSfdy() + ", sfdylc=" + this.getSfdylc() + ", sfeczy=" + this.getSfeczy() + ", fczh=" + this.getFczh() + ", yysj=" + this.getYysj() + ", editUser=" + this.getEditUser() + ", remark=" + this.getRemark() + ", sfyj=" + this.getSfyj() + ", yjdz=" + this.getYjdz() + ", sqxxlx=" + this.getSqxxlx() + ", zlTm=" + this.getZlTm() + ", sfcf=" + this.getSfcf() + ", htqdrq=" + this.getHtqdrq() + ", barq=" + this.getBarq() + ", zsly=" + this.getZsly() + ", bdcdybh=" + this.getBdcdybh() + ", sfczzjxx=" + this.getSfczzjxx() + ", createOrgId=" + this.getCreateOrgId() + ", isXsbm=" + this.getIsXsbm() + ", qlrmc=" + this.getQlrmc() + ", qlrzjh=" + this.getQlrzjh() + ", ywrmc=" + this.getYwrmc() + ", ywrzjh=" + this.getYwrzjh() + ", updateOrgId=" + this.getUpdateOrgId() + ", qsmln=" + this.getQsmln() + ", xmid=" + this.getXmid() + ", fczhList=" + this.getFczhList() + ", sfk=" + this.getSfk() + ", dkje=" + this.getDkje() + ", fkfs=" + this.getFkfs() + ", djyy=" + this.getDjyy() + ", ywxtslbh=" + this.getYwxtslbh() + ", ygzm=" + this.getYgzm() + ", ygdyzm=" + this.getYgdyzm() + ", sfzjjg=" + this.getSfzjjg() + ", swzt=" + this.getSwzt() + ", swshxx=" + this.getSwshxx() + ", fybh=" + this.getFybh() + ", jfzt=" + this.getJfzt() + ", yytgsj=" + this.getYytgsj() + ", ystsxx=" + this.getYstsxx() + ", qdjg=" + this.getQdjg() + ", dyzmh=" + this.getDyzmh() + ", zlxdm=" + this.getZlxdm() + ", ywh=" + this.getYwh() + ", exportcount=" + this.getExportcount() + ", shOrgId=" + this.getShOrgId() + ", fclx=" + this.getFclx() + ", slbhReverse=" + this.getSlbhReverse() + ", djsj=" + this.getDjsj() + ", gffphm=" + this.getGffphm() + ", gffpdm=" + this.getGffpdm() + ", zwr=" + this.getZwr() + ", dymj=" + this.getDymj() + ", dymjqztd=" + this.getDymjqztd() + ", dywjz=" + this.getDywjz() + ", bdbzzqseqztd=" + this.getBdbzzqseqztd() + ", dywjzqztd=" + this.getDywjzqztd() + ", zgzqqdss=" + this.getZgzqqdss() + ", fj=" + this.getFj() + ", roomid=" + this.getRoomid() + ", zwwslbh=" + this.getZwwslbh() + ", hqfs=" + this.getHqfs() + ", swOrgid=" + this.getSwOrgid() + ", tddymj=" + this.getTddymj() + ", fwdymj=" + this.getFwdymj() + ", qzysxlh=" + this.getQzysxlh() + ", zsid=" + this.getZsid() + ", isYjts=" + this.getIsYjts() + ", sfblysgg=" + this.getSfblysgg() + ", djxtcjsj=" + this.getDjxtcjsj() + ", jyid=" + this.getJyid() + ", yqzt=" + this.getYqzt() + ", sqsy=" + this.getSqsy() + ", tjyy=" + this.getTjyy() + ", sfzf=" + this.getSfzf() + ", sfzhdk=" + this.getSfzhdk() + ", sbgjyczt=" + this.getSbgjyczt() + ", sfcd=" + this.getSfcd() + ", zyjjfs=" + this.getZyjjfs() + ", dydklb=" + this.getDydklb() + ", zgzqqdssmc=" + this.getZgzqqdssmc() + ", qlsdfs=" + this.getQlsdfs() + ", bzxrxxcxms=" + this.getBzxrxxcxms() + ", cxjgsm=" + this.getCxjgsm() + ", zsxsdm=" + this.getZsxsdm() + ", fwuuid=" + this.getFwuuid() + ", qjgldm=" + this.getQjgldm() + ", syqx=" + this.getSyqx() + ", cqly=" + this.getCqly() + ", djjsrmc=" + this.getDjjsrmc() + ", djjsrid=" + this.getDjjsrid() + ", ykqzt=" + this.getYkqzt() + ", cffs=" + this.getCffs() + ", qybabh=" + this.getQybabh() + ", jfztsj=" + this.getJfztsj() + ", sqsnr=" + this.getSqsnr() + ", sdqghid=" + this.getSdqghid() + ", sfylqzzdjzm=" + this.getSfylqzzdjzm() + ", dsffwsjsj=" + this.getDsffwsjsj() + ", zssfyggzf=" + this.getZssfyggzf() + ", sfdyzx=" + this.getSfdyzx() + ", djsy=" + this.getDjsy() + ", cxmd=" + this.getCxmd() + ", cxmdst=" + this.getCxmdst() + ", sfdygh=" + this.getSfdygh() + ", sfwhbxd=" + this.getSfwhbxd() + ", sftgxcfw=" + this.getSftgxcfw() + ", kzJson=" + this.getKzJson() + ", sprymc=" + this.getSprymc() + ")";
    }
}
