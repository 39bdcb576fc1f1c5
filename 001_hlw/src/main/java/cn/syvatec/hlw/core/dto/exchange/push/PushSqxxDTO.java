/*
 * Carries one record as a flat set of scalar fields plus a list of PushQlrxxDTO and single
 * PushFwxxDTO, PushTdxxDTO, PushDyxxDTO, PushCfxxDTO, PushHtxxDTO, PushZjjgDTO and PushSqxxKzDTO
 * objects, moving between JSON, Spring request binding and Java callers. Data comes in through the
 * setters, which Jackson and Spring data binding also call, and goes out through the getters,
 * Jackson serialization or the generated toString. The class holds no logic: each setter stores
 * its argument and each getter returns the stored reference, so nested objects, lists and Date
 * values are shared with whoever passed them in. Date fields carry paired Spring and Jackson
 * patterns that fix their text form, and equality and hashing span every field, nested objects
 * included.
 */
package cn.syvatec.hlw.core.dto.exchange.push;

import cn.syvatec.hlw.core.annotation.ZdTypeConfig;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok skips any getter or setter whose method is already written, so the explicit accessors
 * below are the ones in effect, and deleting one lets Lombok supply a plain replacement with the
 * same behavior. The generated equals, hashCode and toString call those getters by default rather
 * than reading fields directly. A getter changed to compute or default a value therefore also
 * changes equality, hash codes and printed output.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PushSqxxDTO {
    /**
     * Every field is a wrapper, String, Date, List or object type, so a new instance starts with
     * all of them null. JSON input that omits a key never calls that setter, which leaves the
     * field null rather than zero or empty.
     */
    private String sqid;
    private String sqh;
    /**
     * String fields compare by exact text in equals, so values that differ only in case or a
     * trailing space, such as "a" and "a ", make two otherwise identical instances unequal.
     */
    private String djlx;
    private String sqdjlx;
    private String qllx;
    private String gyfs;
    private String sffbcz;
    private String bdcdyh;
    /**
     * Lombok's equals compares boxed fields with Double.equals, so 0.0 and -0.0 make two instances
     * unequal while two NaN values count as equal. A double also cannot hold most decimal
     * fractions exactly, so 0.1 is stored as the nearest binary value.
     */
    private Double jyjg;
    private Double bdbzzqse;
    /**
     * With pattern yyyy-MM-dd, Jackson writes only the day and Spring binds only a day, so any
     * time of day on this Date is dropped on output and comes back as the start of that day after
     * a JSON round trip. Without a timezone attribute the day is computed in the mapper's zone,
     * UTC unless the mapper is configured otherwise. A value made at local midnight in a zone
     * ahead of UTC can therefore print as the previous day.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date zwlxqxksrq;
    /**
     * Same day-only format as zwlxqxksrq; the two setters take their values independently and
     * nothing in this class relates one to the other.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date zwlxqxjsrq;
    private Double pgjz;
    private String dyfw;
    private String dyfs;
    private String dkfs;
    private String ybdcqzh;
    /**
     * These Integer fields can be null. Code such as int s = getSlzt() throws NullPointerException
     * when the value was never set, so a null check must come before unboxing.
     */
    private Integer yzzt;
    private Integer dczt;
    private Integer slzt;
    /**
     * slztmc is a separate String with no annotation, so nothing here keeps it in step with slzt;
     * setting slzt leaves slztmc unchanged. The same holds for sqlx and sqlxmc and for djzx and
     * djzxmc.
     */
    private String slztmc;
    private String slxx;
    private String bz;
    private String createUser;
    private String createUserRealName;
    private String createUserid;
    /**
     * The pattern has second precision, so milliseconds are lost in JSON. A createDate at
     * 10:15:30.750 is written with 30 seconds and reads back with 0 ms, which also makes the
     * round-tripped copy unequal to the original.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createDate;
    /**
     * Same second-precision pattern as createDate; no setter here touches editDate as a side
     * effect, so it changes only when a caller or deserialization sets it.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date editDate;
    /**
     * Float keeps about seven significant digits, so a JSON number 12345678.9 deserializes to
     * 1.2345679E7 and reads back as 12345679.0. The neighbouring Double fields keep about fifteen.
     */
    private Float bdcjz;
    private String zl;
    private String dysw;
    private String sszsbs;
    private String bdclx;
    /**
     * The annotation names sibling field bdclx, table BDCLX and dmToMc true; this class itself
     * only stores and returns bdclxmc, and the plain setter below is the only write path shown
     * here.
     */
    @ZdTypeConfig(field = "bdclx", tableName = "BDCLX", dmToMc = true)
    private String bdclxmc;
    private Double mj;
    private String yt;
    private String zdzhqlxz;
    /**
     * Same annotation shape as bdclxmc, with field zdzhqlxz and table ZDZHQLLX. These two are the
     * only annotated name fields; qymc, sqlxmc, djzxmc, zgzqqdssmc and the other name fields are
     * plain.
     */
    @ZdTypeConfig(field = "zdzhqlxz", tableName = "ZDZHQLLX", dmToMc = true)
    private String zdzhqlxzmc;
    private String gzwlx;
    private String mjdw;
    private String sqlx;
    private String sqlxmc;
    private String slbh;
    private String tdzh;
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
    private String sfdy;//是否抵押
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
    private String zsly;//证书来源
    private String bdcdybh;//不动产单元编号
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
     * A single String, not a collection; any splitting into separate values is left to callers.
     */
    private String fczhList;
    private String sfk;
    /**
     * dkje is a String rather than a number, so it is neither parsed nor rounded. "12.50" and
     * "12.5" are kept as given and make two instances unequal, and Jackson turns a JSON number
     * sent for this key into its text.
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
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date yytgsj;//预约通过日期
    private String ystsxx;
    private String qdjg;
    private String dyzmh;
    private String zlxdm;
    private String ywh;
    /**
     * Nothing in this class increments exportcount, and it starts null rather than 0, so an unset
     * count can be told apart from a count of zero.
     */
    private Integer exportcount;
    private String shOrgId;
    private String fclx;
    /**
     * Stored independently of slbh: setSlbh does not update it, so the two agree only when callers
     * set both.
     */
    private String slbhReverse;
    /**
     * Unlike the Date fields this has no format annotation, so Jackson and Spring pass its text
     * through unchanged and no pattern is enforced.
     */
    private String djsj; // 登记时间
    private String gffphm;
    private String gffpdm;
    private String zwr;
    /**
     * dymj through dywjzqztd are all Strings, so any arithmetic needs explicit parsing.
     * Double.parseDouble and new BigDecimal throw NumberFormatException on empty or non-numeric
     * text, and parseDouble throws NullPointerException on null.
     */
    private String dymj;
    private String dymjqztd;
    private String dywjz;
    private String bdbzzqseqztd;
    private String dywjzqztd;
    private String zgzqqdss;
    private String fj; // 分机
    private String roomid;
    private String zwwslbh;
    private String hqfs; // 获取方式
    private String swOrgid;
    private String tddymj;
    private String fwdymj;
    private String qzysxlh;
    private String zsid;
    private String isYjts;
    private String sfblysgg;
    /**
     * Second-precision timestamp like createDate; the Date is held by reference, so mutating the
     * object returned by getDjxtcjsj changes this instance too.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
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
     * The last formatted timestamp. The seven Date fields are the only ones with format
     * annotations, and zwlxqxksrq and zwlxqxjsrq are the only day-only ones.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date jfztsj;
    private String sqsnr;
    private String sdqghid;
    private String sfylqzzdjzm;
    private String dsffwsjsj;
    private String zssfyggzf;
    private String sfdyzx;
    private String djsy;
    private String proid;
    private String zxzh;
    private String emstszt;
    private String jcyy;
    private String sfwqkf;
    private String gzdjlxdm;
    private String gzzt;
    private String gzyj;
    private String gznr;
    private String sqcltjfs;
    private String xmzbh;
    private String sdqczr;
    private String bclyy;
    private String wyzr;
    private String jzjg;
    private String sfxsjs;
    private String cxmd;
    private String sfzdcj;
    private String sfyhzl;
    private String sqdwwybs;
    private String sftzzs;
    private String jkfs;
    private String sjly;
    private String jffs;
    private String sfsftg;
    private String lawsbh;
    private String lslxdh;
    private String lszh;
    private String cxzt;
    private String cxsqrlb;
    private String cxmdst;
    private String sfxydbfz;
    private String gglx;
    private String fbdw;
    private String djzsxsdm;
    private String ysdqdm;
    private String djhdbs;
    private String swhdbs;
    private String cqdw;
    private String sftsys;
    private String sfsxythlc;
    private String sfxxbl;
    private String sfwcspgz;
    private String sfyfssfdx;
    private String wssj;
    private String hssj;
    private String zyhtydtk;
    private String sfyq;
    private String zhzsslbh;
    /**
     * setYzczrid keeps the caller's own list, so later adds or removes by the caller show up here.
     * A null list (key absent) and an empty list are different states, and equals treats them as
     * unequal.
     */
    private List<String> yzczrid;
    private String sfgxwycn;
    private String sfyg;
    /**
     * List.equals compares elements pairwise in order using PushQlrxxDTO's own equals, so the same
     * entries in a different order make two instances unequal.
     */
    private List<PushQlrxxDTO> qlrxxList;
    /**
     * Each nested object stays null unless set, so reading through one, as in getFwxx() followed
     * by a getter call, throws NullPointerException when it was never filled. The nested objects
     * also feed equals, hashCode and toString through their own methods.
     */
    private PushFwxxDTO fwxx;
    private PushTdxxDTO tdxx;
    private PushDyxxDTO dyxx;
    private PushCfxxDTO cfxx;
    private PushHtxxDTO htxx;
    private PushZjjgDTO zjjg;
    private PushSqxxKzDTO sqxxkz;

    /**
     * The accessors below are plain field reads and writes with no validation, trimming or
     * copying. Jackson and Spring derive each property name by dropping get or set and lowercasing
     * the leading capital.
     */
    public String getSqid() {
        return sqid;
    }

    /**
     * Every setter changes a value that feeds hashCode. An instance already stored in a HashSet or
     * used as a HashMap key becomes unreachable by lookup after any setter call.
     */
    public void setSqid(String sqid) {
        this.sqid = sqid;
    }

    public String getSqh() {
        return sqh;
    }

    public void setSqh(String sqh) {
        this.sqh = sqh;
    }

    public String getDjlx() {
        return djlx;
    }

    public void setDjlx(String djlx) {
        this.djlx = djlx;
    }

    public String getSqdjlx() {
        return sqdjlx;
    }

    public void setSqdjlx(String sqdjlx) {
        this.sqdjlx = sqdjlx;
    }

    public String getQllx() {
        return qllx;
    }

    public void setQllx(String qllx) {
        this.qllx = qllx;
    }

    public String getGyfs() {
        return gyfs;
    }

    public void setGyfs(String gyfs) {
        this.gyfs = gyfs;
    }

    public String getSffbcz() {
        return sffbcz;
    }

    public void setSffbcz(String sffbcz) {
        this.sffbcz = sffbcz;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public Double getJyjg() {
        return jyjg;
    }

    public void setJyjg(Double jyjg) {
        this.jyjg = jyjg;
    }

    public Double getBdbzzqse() {
        return bdbzzqse;
    }

    public void setBdbzzqse(Double bdbzzqse) {
        this.bdbzzqse = bdbzzqse;
    }

    /**
     * Returns the stored Date itself, so a caller calling setTime on it changes this DTO without
     * going through the setter.
     */
    public Date getZwlxqxksrq() {
        return zwlxqxksrq;
    }

    /**
     * Keeps the caller's Date object, so the caller's later changes to it are visible here;
     * passing new Date(d.getTime()) gives this instance its own copy.
     */
    public void setZwlxqxksrq(Date zwlxqxksrq) {
        this.zwlxqxksrq = zwlxqxksrq;
    }

    public Date getZwlxqxjsrq() {
        return zwlxqxjsrq;
    }

    public void setZwlxqxjsrq(Date zwlxqxjsrq) {
        this.zwlxqxjsrq = zwlxqxjsrq;
    }

    public Double getPgjz() {
        return pgjz;
    }

    public void setPgjz(Double pgjz) {
        this.pgjz = pgjz;
    }

    public String getDyfw() {
        return dyfw;
    }

    public void setDyfw(String dyfw) {
        this.dyfw = dyfw;
    }

    public String getDyfs() {
        return dyfs;
    }

    public void setDyfs(String dyfs) {
        this.dyfs = dyfs;
    }

    public String getDkfs() {
        return dkfs;
    }

    public void setDkfs(String dkfs) {
        this.dkfs = dkfs;
    }

    public String getYbdcqzh() {
        return ybdcqzh;
    }

    public void setYbdcqzh(String ybdcqzh) {
        this.ybdcqzh = ybdcqzh;
    }

    /**
     * Returns the boxed value. Comparing two results with == compares references, and two Integer
     * objects holding 200, outside the guaranteed cache range -128 to 127, can be distinct, so
     * equals is the reliable test.
     */
    public Integer getYzzt() {
        return yzzt;
    }

    public void setYzzt(Integer yzzt) {
        this.yzzt = yzzt;
    }

    public Integer getDczt() {
        return dczt;
    }

    public void setDczt(Integer dczt) {
        this.dczt = dczt;
    }

    public Integer getSlzt() {
        return slzt;
    }

    public void setSlzt(Integer slzt) {
        this.slzt = slzt;
    }

    public String getSlztmc() {
        return slztmc;
    }

    public void setSlztmc(String slztmc) {
        this.slztmc = slztmc;
    }

    public String getSlxx() {
        return slxx;
    }

    public void setSlxx(String slxx) {
        this.slxx = slxx;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUserRealName() {
        return createUserRealName;
    }

    public void setCreateUserRealName(String createUserRealName) {
        this.createUserRealName = createUserRealName;
    }

    /**
     * Jackson matches names case-sensitively by default, so this property is createUserid with a
     * lowercase i, unlike createOrgId; input keyed createUserId would not reach the setter.
     */
    public String getCreateUserid() {
        return createUserid;
    }

    public void setCreateUserid(String createUserid) {
        this.createUserid = createUserid;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getEditDate() {
        return editDate;
    }

    public void setEditDate(Date editDate) {
        this.editDate = editDate;
    }

    /**
     * Returns the Float as stored; widening it to double exposes the float rounding, so 0.1f reads
     * as 0.10000000149011612.
     */
    public Float getBdcjz() {
        return bdcjz;
    }

    public void setBdcjz(Float bdcjz) {
        this.bdcjz = bdcjz;
    }

    public String getZl() {
        return zl;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public String getDysw() {
        return dysw;
    }

    public void setDysw(String dysw) {
        this.dysw = dysw;
    }

    public String getSszsbs() {
        return sszsbs;
    }

    public void setSszsbs(String sszsbs) {
        this.sszsbs = sszsbs;
    }

    public String getBdclx() {
        return bdclx;
    }

    public void setBdclx(String bdclx) {
        this.bdclx = bdclx;
    }

    /**
     * Returns whatever was last stored; this getter does not look at bdclx, whatever pairing the
     * field's annotation names.
     */
    public String getBdclxmc() {
        return bdclxmc;
    }

    public void setBdclxmc(String bdclxmc) {
        this.bdclxmc = bdclxmc;
    }

    public Double getMj() {
        return mj;
    }

    public void setMj(Double mj) {
        this.mj = mj;
    }

    public String getYt() {
        return yt;
    }

    public void setYt(String yt) {
        this.yt = yt;
    }

    public String getZdzhqlxz() {
        return zdzhqlxz;
    }

    public void setZdzhqlxz(String zdzhqlxz) {
        this.zdzhqlxz = zdzhqlxz;
    }

    public String getZdzhqlxzmc() {
        return zdzhqlxzmc;
    }

    public void setZdzhqlxzmc(String zdzhqlxzmc) {
        this.zdzhqlxzmc = zdzhqlxzmc;
    }

    public String getGzwlx() {
        return gzwlx;
    }

    public void setGzwlx(String gzwlx) {
        this.gzwlx = gzwlx;
    }

    public String getMjdw() {
        return mjdw;
    }

    public void setMjdw(String mjdw) {
        this.mjdw = mjdw;
    }

    public String getSqlx() {
        return sqlx;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }

    public String getSqlxmc() {
        return sqlxmc;
    }

    public void setSqlxmc(String sqlxmc) {
        this.sqlxmc = sqlxmc;
    }

    public String getSlbh() {
        return slbh;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public String getTdzh() {
        return tdzh;
    }

    public void setTdzh(String tdzh) {
        this.tdzh = tdzh;
    }

    public Integer getSqxxly() {
        return sqxxly;
    }

    public void setSqxxly(Integer sqxxly) {
        this.sqxxly = sqxxly;
    }

    public String getQydm() {
        return qydm;
    }

    public void setQydm(String qydm) {
        this.qydm = qydm;
    }

    public String getQymc() {
        return qymc;
    }

    public void setQymc(String qymc) {
        this.qymc = qymc;
    }

    public String getDcxx() {
        return dcxx;
    }

    public void setDcxx(String dcxx) {
        this.dcxx = dcxx;
    }

    public String getYysx() {
        return yysx;
    }

    public void setYysx(String yysx) {
        this.yysx = yysx;
    }

    public String getMmhth() {
        return mmhth;
    }

    public void setMmhth(String mmhth) {
        this.mmhth = mmhth;
    }

    public String getDjzx() {
        return djzx;
    }

    public void setDjzx(String djzx) {
        this.djzx = djzx;
    }

    public String getDjzxmc() {
        return djzxmc;
    }

    public void setDjzxmc(String djzxmc) {
        this.djzxmc = djzxmc;
    }

    public String getGmspf() {
        return gmspf;
    }

    public void setGmspf(String gmspf) {
        this.gmspf = gmspf;
    }

    public String getDyyhdm() {
        return dyyhdm;
    }

    public void setDyyhdm(String dyyhdm) {
        this.dyyhdm = dyyhdm;
    }

    public String getSfdy() {
        return sfdy;
    }

    public void setSfdy(String sfdy) {
        this.sfdy = sfdy;
    }

    public String getSfdylc() {
        return sfdylc;
    }

    public void setSfdylc(String sfdylc) {
        this.sfdylc = sfdylc;
    }

    public String getSfeczy() {
        return sfeczy;
    }

    public void setSfeczy(String sfeczy) {
        this.sfeczy = sfeczy;
    }

    public String getFczh() {
        return fczh;
    }

    public void setFczh(String fczh) {
        this.fczh = fczh;
    }

    public String getYysj() {
        return yysj;
    }

    public void setYysj(String yysj) {
        this.yysj = yysj;
    }

    public String getEditUser() {
        return editUser;
    }

    public void setEditUser(String editUser) {
        this.editUser = editUser;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSfyj() {
        return sfyj;
    }

    public void setSfyj(String sfyj) {
        this.sfyj = sfyj;
    }

    public String getYjdz() {
        return yjdz;
    }

    public void setYjdz(String yjdz) {
        this.yjdz = yjdz;
    }

    public String getSqxxlx() {
        return sqxxlx;
    }

    public void setSqxxlx(String sqxxlx) {
        this.sqxxlx = sqxxlx;
    }

    /**
     * Jackson names this property zlTm, keeping the capital T, so JSON input must use that exact
     * key.
     */
    public String getZlTm() {
        return zlTm;
    }

    public void setZlTm(String zlTm) {
        this.zlTm = zlTm;
    }

    public String getSfcf() {
        return sfcf;
    }

    public void setSfcf(String sfcf) {
        this.sfcf = sfcf;
    }

    public String getHtqdrq() {
        return htqdrq;
    }

    public void setHtqdrq(String htqdrq) {
        this.htqdrq = htqdrq;
    }

    public String getBarq() {
        return barq;
    }

    public void setBarq(String barq) {
        this.barq = barq;
    }

    public String getZsly() {
        return zsly;
    }

    public void setZsly(String zsly) {
        this.zsly = zsly;
    }

    public String getBdcdybh() {
        return bdcdybh;
    }

    public void setBdcdybh(String bdcdybh) {
        this.bdcdybh = bdcdybh;
    }

    public String getSfczzjxx() {
        return sfczzjxx;
    }

    public void setSfczzjxx(String sfczzjxx) {
        this.sfczzjxx = sfczzjxx;
    }

    public String getCreateOrgId() {
        return createOrgId;
    }

    public void setCreateOrgId(String createOrgId) {
        this.createOrgId = createOrgId;
    }

    /**
     * The return type is String, not boolean, so the is prefix stays part of the name. Jackson
     * exposes the property as isXsbm, and Lombok would generate this same getIsXsbm.
     */
    public String getIsXsbm() {
        return isXsbm;
    }

    public void setIsXsbm(String isXsbm) {
        this.isXsbm = isXsbm;
    }

    public String getQlrmc() {
        return qlrmc;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public String getQlrzjh() {
        return qlrzjh;
    }

    public void setQlrzjh(String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    public String getYwrmc() {
        return ywrmc;
    }

    public void setYwrmc(String ywrmc) {
        this.ywrmc = ywrmc;
    }

    public String getYwrzjh() {
        return ywrzjh;
    }

    public void setYwrzjh(String ywrzjh) {
        this.ywrzjh = ywrzjh;
    }

    public String getUpdateOrgId() {
        return updateOrgId;
    }

    public void setUpdateOrgId(String updateOrgId) {
        this.updateOrgId = updateOrgId;
    }

    public String getQsmln() {
        return qsmln;
    }

    public void setQsmln(String qsmln) {
        this.qsmln = qsmln;
    }

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public String getFczhList() {
        return fczhList;
    }

    public void setFczhList(String fczhList) {
        this.fczhList = fczhList;
    }

    public String getSfk() {
        return sfk;
    }

    public void setSfk(String sfk) {
        this.sfk = sfk;
    }

    public String getDkje() {
        return dkje;
    }

    public void setDkje(String dkje) {
        this.dkje = dkje;
    }

    public String getFkfs() {
        return fkfs;
    }

    public void setFkfs(String fkfs) {
        this.fkfs = fkfs;
    }

    public String getDjyy() {
        return djyy;
    }

    public void setDjyy(String djyy) {
        this.djyy = djyy;
    }

    public String getYwxtslbh() {
        return ywxtslbh;
    }

    public void setYwxtslbh(String ywxtslbh) {
        this.ywxtslbh = ywxtslbh;
    }

    public String getYgzm() {
        return ygzm;
    }

    public void setYgzm(String ygzm) {
        this.ygzm = ygzm;
    }

    public String getYgdyzm() {
        return ygdyzm;
    }

    public void setYgdyzm(String ygdyzm) {
        this.ygdyzm = ygdyzm;
    }

    public String getSfzjjg() {
        return sfzjjg;
    }

    public void setSfzjjg(String sfzjjg) {
        this.sfzjjg = sfzjjg;
    }

    public String getSwzt() {
        return swzt;
    }

    public void setSwzt(String swzt) {
        this.swzt = swzt;
    }

    public String getSwshxx() {
        return swshxx;
    }

    public void setSwshxx(String swshxx) {
        this.swshxx = swshxx;
    }

    public String getFybh() {
        return fybh;
    }

    public void setFybh(String fybh) {
        this.fybh = fybh;
    }

    public String getJfzt() {
        return jfzt;
    }

    public void setJfzt(String jfzt) {
        this.jfzt = jfzt;
    }

    public Date getYytgsj() {
        return yytgsj;
    }

    public void setYytgsj(Date yytgsj) {
        this.yytgsj = yytgsj;
    }

    public String getYstsxx() {
        return ystsxx;
    }

    public void setYstsxx(String ystsxx) {
        this.ystsxx = ystsxx;
    }

    public String getQdjg() {
        return qdjg;
    }

    public void setQdjg(String qdjg) {
        this.qdjg = qdjg;
    }

    public String getDyzmh() {
        return dyzmh;
    }

    public void setDyzmh(String dyzmh) {
        this.dyzmh = dyzmh;
    }

    public String getZlxdm() {
        return zlxdm;
    }

    public void setZlxdm(String zlxdm) {
        this.zlxdm = zlxdm;
    }

    public String getYwh() {
        return ywh;
    }

    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    public Integer getExportcount() {
        return exportcount;
    }

    public void setExportcount(Integer exportcount) {
        this.exportcount = exportcount;
    }

    public String getShOrgId() {
        return shOrgId;
    }

    public void setShOrgId(String shOrgId) {
        this.shOrgId = shOrgId;
    }


    public String getFclx() {
        return fclx;
    }

    public void setFclx(String fclx) {
        this.fclx = fclx;
    }

    public String getSlbhReverse() {
        return slbhReverse;
    }

    public void setSlbhReverse(String slbhReverse) {
        this.slbhReverse = slbhReverse;
    }

    public String getDjsj() {
        return djsj;
    }

    public void setDjsj(String djsj) {
        this.djsj = djsj;
    }

    public String getGffphm() {
        return gffphm;
    }

    public void setGffphm(String gffphm) {
        this.gffphm = gffphm;
    }

    public String getGffpdm() {
        return gffpdm;
    }

    public void setGffpdm(String gffpdm) {
        this.gffpdm = gffpdm;
    }

    public String getZwr() {
        return zwr;
    }

    public void setZwr(String zwr) {
        this.zwr = zwr;
    }

    public String getDymj() {
        return dymj;
    }

    public void setDymj(String dymj) {
        this.dymj = dymj;
    }

    public String getDymjqztd() {
        return dymjqztd;
    }

    public void setDymjqztd(String dymjqztd) {
        this.dymjqztd = dymjqztd;
    }

    public String getDywjz() {
        return dywjz;
    }

    public void setDywjz(String dywjz) {
        this.dywjz = dywjz;
    }

    /**
     * A String kept apart from the Double bdbzzqse; setting one never changes the other.
     */
    public String getBdbzzqseqztd() {
        return bdbzzqseqztd;
    }

    public void setBdbzzqseqztd(String bdbzzqseqztd) {
        this.bdbzzqseqztd = bdbzzqseqztd;
    }

    public String getDywjzqztd() {
        return dywjzqztd;
    }

    public void setDywjzqztd(String dywjzqztd) {
        this.dywjzqztd = dywjzqztd;
    }

    public String getZgzqqdss() {
        return zgzqqdss;
    }

    public void setZgzqqdss(String zgzqqdss) {
        this.zgzqqdss = zgzqqdss;
    }

    public String getFj() {
        return fj;
    }

    public void setFj(String fj) {
        this.fj = fj;
    }

    public String getRoomid() {
        return roomid;
    }

    public void setRoomid(String roomid) {
        this.roomid = roomid;
    }

    public String getZwwslbh() {
        return zwwslbh;
    }

    public void setZwwslbh(String zwwslbh) {
        this.zwwslbh = zwwslbh;
    }

    public String getHqfs() {
        return hqfs;
    }

    public void setHqfs(String hqfs) {
        this.hqfs = hqfs;
    }

    /**
     * The property is swOrgid with a lowercase i, unlike shOrgId, createOrgId and updateOrgId.
     * Unless case-insensitive matching is turned on, input sent as swOrgId is not bound here.
     */
    public String getSwOrgid() {
        return swOrgid;
    }

    public void setSwOrgid(String swOrgid) {
        this.swOrgid = swOrgid;
    }

    public String getTddymj() {
        return tddymj;
    }

    public void setTddymj(String tddymj) {
        this.tddymj = tddymj;
    }

    public String getFwdymj() {
        return fwdymj;
    }

    public void setFwdymj(String fwdymj) {
        this.fwdymj = fwdymj;
    }

    public String getQzysxlh() {
        return qzysxlh;
    }

    public void setQzysxlh(String qzysxlh) {
        this.qzysxlh = qzysxlh;
    }

    public String getZsid() {
        return zsid;
    }

    public void setZsid(String zsid) {
        this.zsid = zsid;
    }

    public String getIsYjts() {
        return isYjts;
    }

    public void setIsYjts(String isYjts) {
        this.isYjts = isYjts;
    }

    public String getSfblysgg() {
        return sfblysgg;
    }

    public void setSfblysgg(String sfblysgg) {
        this.sfblysgg = sfblysgg;
    }

    public Date getDjxtcjsj() {
        return djxtcjsj;
    }

    public void setDjxtcjsj(Date djxtcjsj) {
        this.djxtcjsj = djxtcjsj;
    }

    public String getJyid() {
        return jyid;
    }

    public void setJyid(String jyid) {
        this.jyid = jyid;
    }

    public String getYqzt() {
        return yqzt;
    }

    public void setYqzt(String yqzt) {
        this.yqzt = yqzt;
    }

    public String getSqsy() {
        return sqsy;
    }

    public void setSqsy(String sqsy) {
        this.sqsy = sqsy;
    }

    public String getTjyy() {
        return tjyy;
    }

    public void setTjyy(String tjyy) {
        this.tjyy = tjyy;
    }

    public String getSfzf() {
        return sfzf;
    }

    public void setSfzf(String sfzf) {
        this.sfzf = sfzf;
    }

    public String getSfzhdk() {
        return sfzhdk;
    }

    public void setSfzhdk(String sfzhdk) {
        this.sfzhdk = sfzhdk;
    }

    public String getSbgjyczt() {
        return sbgjyczt;
    }

    public void setSbgjyczt(String sbgjyczt) {
        this.sbgjyczt = sbgjyczt;
    }

    public String getSfcd() {
        return sfcd;
    }

    public void setSfcd(String sfcd) {
        this.sfcd = sfcd;
    }

    public String getZyjjfs() {
        return zyjjfs;
    }

    public void setZyjjfs(String zyjjfs) {
        this.zyjjfs = zyjjfs;
    }

    public String getDydklb() {
        return dydklb;
    }

    public void setDydklb(String dydklb) {
        this.dydklb = dydklb;
    }

    public String getZgzqqdssmc() {
        return zgzqqdssmc;
    }

    public void setZgzqqdssmc(String zgzqqdssmc) {
        this.zgzqqdssmc = zgzqqdssmc;
    }

    public String getQlsdfs() {
        return qlsdfs;
    }

    public void setQlsdfs(String qlsdfs) {
        this.qlsdfs = qlsdfs;
    }

    public String getBzxrxxcxms() {
        return bzxrxxcxms;
    }

    public void setBzxrxxcxms(String bzxrxxcxms) {
        this.bzxrxxcxms = bzxrxxcxms;
    }

    public String getCxjgsm() {
        return cxjgsm;
    }

    public void setCxjgsm(String cxjgsm) {
        this.cxjgsm = cxjgsm;
    }

    public String getZsxsdm() {
        return zsxsdm;
    }

    public void setZsxsdm(String zsxsdm) {
        this.zsxsdm = zsxsdm;
    }

    public String getFwuuid() {
        return fwuuid;
    }

    public void setFwuuid(String fwuuid) {
        this.fwuuid = fwuuid;
    }

    public String getQjgldm() {
        return qjgldm;
    }

    public void setQjgldm(String qjgldm) {
        this.qjgldm = qjgldm;
    }

    public String getSyqx() {
        return syqx;
    }

    public void setSyqx(String syqx) {
        this.syqx = syqx;
    }

    public String getCqly() {
        return cqly;
    }

    public void setCqly(String cqly) {
        this.cqly = cqly;
    }

    public String getDjjsrmc() {
        return djjsrmc;
    }

    public void setDjjsrmc(String djjsrmc) {
        this.djjsrmc = djjsrmc;
    }

    public String getDjjsrid() {
        return djjsrid;
    }

    public void setDjjsrid(String djjsrid) {
        this.djjsrid = djjsrid;
    }

    public String getYkqzt() {
        return ykqzt;
    }

    public void setYkqzt(String ykqzt) {
        this.ykqzt = ykqzt;
    }

    public String getCffs() {
        return cffs;
    }

    public void setCffs(String cffs) {
        this.cffs = cffs;
    }

    public String getQybabh() {
        return qybabh;
    }

    public void setQybabh(String qybabh) {
        this.qybabh = qybabh;
    }

    /**
     * The JsonFormat pattern on jfztsj shapes only the JSON text; this getter returns the full
     * Date object, milliseconds included if they were set in Java.
     */
    public Date getJfztsj() {
        return jfztsj;
    }

    public void setJfztsj(Date jfztsj) {
        this.jfztsj = jfztsj;
    }

    public String getSqsnr() {
        return sqsnr;
    }

    public void setSqsnr(String sqsnr) {
        this.sqsnr = sqsnr;
    }

    public String getSdqghid() {
        return sdqghid;
    }

    public void setSdqghid(String sdqghid) {
        this.sdqghid = sdqghid;
    }

    public String getSfylqzzdjzm() {
        return sfylqzzdjzm;
    }

    public void setSfylqzzdjzm(String sfylqzzdjzm) {
        this.sfylqzzdjzm = sfylqzzdjzm;
    }

    public String getDsffwsjsj() {
        return dsffwsjsj;
    }

    public void setDsffwsjsj(String dsffwsjsj) {
        this.dsffwsjsj = dsffwsjsj;
    }

    public String getZssfyggzf() {
        return zssfyggzf;
    }

    public void setZssfyggzf(String zssfyggzf) {
        this.zssfyggzf = zssfyggzf;
    }

    public String getSfdyzx() {
        return sfdyzx;
    }

    public void setSfdyzx(String sfdyzx) {
        this.sfdyzx = sfdyzx;
    }

    public String getDjsy() {
        return djsy;
    }

    public void setDjsy(String djsy) {
        this.djsy = djsy;
    }

    public String getProid() {
        return proid;
    }

    public void setProid(String proid) {
        this.proid = proid;
    }

    public String getZxzh() {
        return zxzh;
    }

    public void setZxzh(String zxzh) {
        this.zxzh = zxzh;
    }

    public String getEmstszt() {
        return emstszt;
    }

    public void setEmstszt(String emstszt) {
        this.emstszt = emstszt;
    }

    public String getJcyy() {
        return jcyy;
    }

    public void setJcyy(String jcyy) {
        this.jcyy = jcyy;
    }

    public String getSfwqkf() {
        return sfwqkf;
    }

    public void setSfwqkf(String sfwqkf) {
        this.sfwqkf = sfwqkf;
    }

    public String getGzdjlxdm() {
        return gzdjlxdm;
    }

    public void setGzdjlxdm(String gzdjlxdm) {
        this.gzdjlxdm = gzdjlxdm;
    }

    public String getGzzt() {
        return gzzt;
    }

    public void setGzzt(String gzzt) {
        this.gzzt = gzzt;
    }

    public String getGzyj() {
        return gzyj;
    }

    public void setGzyj(String gzyj) {
        this.gzyj = gzyj;
    }

    public String getGznr() {
        return gznr;
    }

    public void setGznr(String gznr) {
        this.gznr = gznr;
    }

    public String getSqcltjfs() {
        return sqcltjfs;
    }

    public void setSqcltjfs(String sqcltjfs) {
        this.sqcltjfs = sqcltjfs;
    }

    public String getXmzbh() {
        return xmzbh;
    }

    public void setXmzbh(String xmzbh) {
        this.xmzbh = xmzbh;
    }

    public String getSdqczr() {
        return sdqczr;
    }

    public void setSdqczr(String sdqczr) {
        this.sdqczr = sdqczr;
    }

    public String getBclyy() {
        return bclyy;
    }

    public void setBclyy(String bclyy) {
        this.bclyy = bclyy;
    }

    public String getWyzr() {
        return wyzr;
    }

    public void setWyzr(String wyzr) {
        this.wyzr = wyzr;
    }

    public String getJzjg() {
        return jzjg;
    }

    public void setJzjg(String jzjg) {
        this.jzjg = jzjg;
    }

    public String getSfxsjs() {
        return sfxsjs;
    }

    public void setSfxsjs(String sfxsjs) {
        this.sfxsjs = sfxsjs;
    }

    public String getCxmd() {
        return cxmd;
    }

    public void setCxmd(String cxmd) {
        this.cxmd = cxmd;
    }

    public String getSfzdcj() {
        return sfzdcj;
    }

    public void setSfzdcj(String sfzdcj) {
        this.sfzdcj = sfzdcj;
    }

    public String getSfyhzl() {
        return sfyhzl;
    }

    public void setSfyhzl(String sfyhzl) {
        this.sfyhzl = sfyhzl;
    }

    public String getSqdwwybs() {
        return sqdwwybs;
    }

    public void setSqdwwybs(String sqdwwybs) {
        this.sqdwwybs = sqdwwybs;
    }

    public String getSftzzs() {
        return sftzzs;
    }

    public void setSftzzs(String sftzzs) {
        this.sftzzs = sftzzs;
    }

    public String getJkfs() {
        return jkfs;
    }

    public void setJkfs(String jkfs) {
        this.jkfs = jkfs;
    }

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    public String getJffs() {
        return jffs;
    }

    public void setJffs(String jffs) {
        this.jffs = jffs;
    }

    public String getSfsftg() {
        return sfsftg;
    }

    public void setSfsftg(String sfsftg) {
        this.sfsftg = sfsftg;
    }

    public String getLawsbh() {
        return lawsbh;
    }

    public void setLawsbh(String lawsbh) {
        this.lawsbh = lawsbh;
    }

    public String getLslxdh() {
        return lslxdh;
    }

    public void setLslxdh(String lslxdh) {
        this.lslxdh = lslxdh;
    }

    public String getLszh() {
        return lszh;
    }

    public void setLszh(String lszh) {
        this.lszh = lszh;
    }

    public String getCxzt() {
        return cxzt;
    }

    public void setCxzt(String cxzt) {
        this.cxzt = cxzt;
    }

    public String getCxsqrlb() {
        return cxsqrlb;
    }

    public void setCxsqrlb(String cxsqrlb) {
        this.cxsqrlb = cxsqrlb;
    }

    public String getCxmdst() {
        return cxmdst;
    }

    public void setCxmdst(String cxmdst) {
        this.cxmdst = cxmdst;
    }

    public String getSfxydbfz() {
        return sfxydbfz;
    }

    public void setSfxydbfz(String sfxydbfz) {
        this.sfxydbfz = sfxydbfz;
    }

    public String getGglx() {
        return gglx;
    }

    public void setGglx(String gglx) {
        this.gglx = gglx;
    }

    public String getFbdw() {
        return fbdw;
    }

    public void setFbdw(String fbdw) {
        this.fbdw = fbdw;
    }

    public String getDjzsxsdm() {
        return djzsxsdm;
    }

    public void setDjzsxsdm(String djzsxsdm) {
        this.djzsxsdm = djzsxsdm;
    }

    public String getYsdqdm() {
        return ysdqdm;
    }

    public void setYsdqdm(String ysdqdm) {
        this.ysdqdm = ysdqdm;
    }

    public String getDjhdbs() {
        return djhdbs;
    }

    public void setDjhdbs(String djhdbs) {
        this.djhdbs = djhdbs;
    }

    public String getSwhdbs() {
        return swhdbs;
    }

    public void setSwhdbs(String swhdbs) {
        this.swhdbs = swhdbs;
    }

    public String getCqdw() {
        return cqdw;
    }

    public void setCqdw(String cqdw) {
        this.cqdw = cqdw;
    }

    public String getSftsys() {
        return sftsys;
    }

    public void setSftsys(String sftsys) {
        this.sftsys = sftsys;
    }

    public String getSfsxythlc() {
        return sfsxythlc;
    }

    public void setSfsxythlc(String sfsxythlc) {
        this.sfsxythlc = sfsxythlc;
    }

    public String getSfxxbl() {
        return sfxxbl;
    }

    public void setSfxxbl(String sfxxbl) {
        this.sfxxbl = sfxxbl;
    }

    public String getSfwcspgz() {
        return sfwcspgz;
    }

    public void setSfwcspgz(String sfwcspgz) {
        this.sfwcspgz = sfwcspgz;
    }

    public String getSfyfssfdx() {
        return sfyfssfdx;
    }

    public void setSfyfssfdx(String sfyfssfdx) {
        this.sfyfssfdx = sfyfssfdx;
    }

    public String getWssj() {
        return wssj;
    }

    public void setWssj(String wssj) {
        this.wssj = wssj;
    }

    public String getHssj() {
        return hssj;
    }

    public void setHssj(String hssj) {
        this.hssj = hssj;
    }

    public String getZyhtydtk() {
        return zyhtydtk;
    }

    public void setZyhtydtk(String zyhtydtk) {
        this.zyhtydtk = zyhtydtk;
    }

    public String getSfyq() {
        return sfyq;
    }

    public void setSfyq(String sfyq) {
        this.sfyq = sfyq;
    }

    public String getZhzsslbh() {
        return zhzsslbh;
    }

    public void setZhzsslbh(String zhzsslbh) {
        this.zhzsslbh = zhzsslbh;
    }

    /**
     * Returns the live list, or null when never set; iterating it needs a null check, and
     * modifying it changes this DTO.
     */
    public List<String> getYzczrid() {
        return yzczrid;
    }

    public void setYzczrid(List<String> yzczrid) {
        this.yzczrid = yzczrid;
    }

    public String getSfgxwycn() {
        return sfgxwycn;
    }

    public void setSfgxwycn(String sfgxwycn) {
        this.sfgxwycn = sfgxwycn;
    }

    public String getSfyg() {
        return sfyg;
    }

    public void setSfyg(String sfyg) {
        this.sfyg = sfyg;
    }

    public List<PushQlrxxDTO> getQlrxxList() {
        return qlrxxList;
    }

    /**
     * Stores the list reference as given, so an immutable list such as one from List.of stays
     * immutable and a later add through getQlrxxList() throws UnsupportedOperationException.
     */
    public void setQlrxxList(List<PushQlrxxDTO> qlrxxList) {
        this.qlrxxList = qlrxxList;
    }

    public PushFwxxDTO getFwxx() {
        return fwxx;
    }

    /**
     * Replaces the whole nested object with no merging; setting a partly filled PushFwxxDTO
     * discards everything the previous one held.
     */
    public void setFwxx(PushFwxxDTO fwxx) {
        this.fwxx = fwxx;
    }

    public PushTdxxDTO getTdxx() {
        return tdxx;
    }

    public void setTdxx(PushTdxxDTO tdxx) {
        this.tdxx = tdxx;
    }

    public PushDyxxDTO getDyxx() {
        return dyxx;
    }

    public void setDyxx(PushDyxxDTO dyxx) {
        this.dyxx = dyxx;
    }

    public PushCfxxDTO getCfxx() {
        return cfxx;
    }

    public void setCfxx(PushCfxxDTO cfxx) {
        this.cfxx = cfxx;
    }

    public PushHtxxDTO getHtxx() {
        return htxx;
    }

    public void setHtxx(PushHtxxDTO htxx) {
        this.htxx = htxx;
    }

    public PushZjjgDTO getZjjg() {
        return zjjg;
    }

    public void setZjjg(PushZjjgDTO zjjg) {
        this.zjjg = zjjg;
    }

    /**
     * Like the other nested objects this may be null; toString prints it through its own toString,
     * so the printed text grows with each nested object that is set.
     */
    public PushSqxxKzDTO getSqxxkz() {
        return sqxxkz;
    }

    public void setSqxxkz(PushSqxxKzDTO sqxxkz) {
        this.sqxxkz = sqxxkz;
    }
}
