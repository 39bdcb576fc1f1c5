/*
 * Holds one applicant record: coded text attributes, masked copies of contact and identity values,
 * two timestamps, one numeric amount and two nested lists of related people. Lombok generates the
 * getters, equals, hashCode and toString, and does not generate any setter that is already written
 * out by hand. An instance can be made three ways: with the no-argument constructor and then
 * setters, with the builder, or with the all-arguments constructor that the builder calls. Nothing
 * in this class checks, converts or links field values, and every setter shown stores exactly the
 * value it is given.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 申请人实体
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyQlr implements Serializable {
    /**
     * Java serialization compares this value when reading a stream, so changing it makes bytes
     * written under the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 9107766119194370340L;
    //权利主体标识
    private String qlrid;
    //申请标识
    private String sqid;
    //申请人名称
    private String qlrmc;
    //证件种类
    private String qlrsfzjzl;
    //申请人_证件号
    private String qlrzjh;
    //权利人_通讯地址
    private String qlrtxdz;
    //权利人类型
    private String qlrlx;
    //权利比例
    private String qlbl;
    //权利人电话
    private String qlrlxdh;
    /**
     * Fields without a comment, such as this one, are only stored, copied and compared here, and
     * no code in this class interprets their values.
     */
    private String zdjlx;
    //代理人电话
    private String dlrdh;
    //代理人名称
    private String dlrmc;
    //法定代表人或负责人_电话
    private String fddbrhfzrdh;
    //法定代表人或负责人
    private String fddbrhfzr;
    //申请人邮编
    private String qlryb;
    //代理人_证件号
    private String dlrzjh;
    //法定代表人或负责人_证件号
    private String fddbrhfzrzjh;
    //代理机构名称
    private String dljgmc;
    //房屋套次
    private String fwtc;
    //实际房屋套次
    private String sjfwtc;
    private String sfbdhj;
    //权利人名称_脱敏
    private String qlrmcTm;
    //权利人证件号_脱敏
    private String qlrzjhTm;
    //权利人联系电话_脱敏
    private String qlrlxdhTm;
    //权利人通讯地址_脱敏
    private String qlrtxdzTm;
    //代理人名称_脱敏
    private String dlrmcTm;
    //代理人电话_脱敏
    private String dlrdhTm;
    //代理人_证件号_脱敏
    private String dlrzjhTm;
    //法定代表人或负责人_脱敏
    private String fddbrhfzrTm;
    //法定代表人或负责人_电话_脱敏
    private String fddbrhfzrdhTm;
    //法定代表人或负责人_证件号_脱敏
    private String fddbrhfzrzjhTm;
    //创建时间
    private Date createDate;
    /**
     * Like every other String field, this accepts any text, including null and the empty string,
     * because no setter or constructor checks its value.
     */
    private String sh;
    //婚姻状态
    private String hyzt;
    //代理人证件种类
    private String dlrsfzjzl;
    //共有方式
    private String gyfs;
    //是否涉及税款缴免
    private String skjm;
    //房产证号
    private String fczh;
    private String sfczjtcy;
    private String qsmln;
    private String sfws;
    private String sfczsh;
    //法定代表人或负责人id
    private String fddbrhfzrid;
    //国家代码
    private String gjdm;
    private String zcqrbz;
    //国家名称
    private String gjmc;
    private String wszt;
    private String sfzxqs;
    //更新人
    private String updateUserGuid;
    //更新时间
    private Date updateDate;
    //法定代表人或负责人证件种类
    private String fddbrhfzrsfzjzl;
    //操作方式
    private String czfs;
    private String gxrzldm;
    private String sfxyhy;
    //顺序号
    private String sxh;
    private String ffhyzt;
    //带押属性
    private String dysx;

    private String sfjs;

    //抵押权人类别
    private String dyqrlb;
    private String sfjbgfzg;
    //所属组织ID
    private String parentOrgId;
    //权利人单位名称
    private String qlrorgmc;
    private String sfkp;

    private String sfxwqy;
    //电子邮箱
    private String qlrEmail;

    private String sfyj;
    //完税证明获取方式
    private String wszmhqfs;
    //免税理由
    private String skjmyy;
    private String skjmdjf;

    private String sfdyzzzs;
    //申请书内容
    private String sqsnr;
    private String sfht;
    private String gmfzxqsbz;
    //代理人标识
    private String dlrid;

    private String sbfwtc;
    //委托事项
    private String wtsx;
    //邮寄地址
    private String yjdz;

    private String qlrtz;

    private String sfxcsq;
    //婚姻材料编号
    private String hyclbh;
    private String swydfe;
    private String sfgmln;

    //认证比对结果
    private String rzbdjg;

    //家庭成员
    private List<GxYyQlrJtcy> jtcyList;

    /**
     * This list and jtcyList are null unless they are set, because the builder has no defaults.
     * For Java serialization of this object to succeed, their elements must be serializable too,
     * or writing it throws NotSerializableException.
     */
    private List<GxYyQlrJhr> jhrList;

    private String sfzdr;
    private String yzdrsfgx;

    private String sfgftq;
    /**
     * This is the only numeric field and it is a boxed Double, so it is null until set, and
     * unboxing a null value into a double throws NullPointerException.
     */
    private Double ntqje;

    private String sjly;

    private String ywryqlrgx;

    private String sflzr;

    private String rzbdxsd;

    /**
     * A java.util.Date is mutable and is held by reference, so a caller that changes the Date it
     * passed in or got back also changes this record and its hashCode.
     */
    private Date rzbdsj;

    private String sfyq;

    /**
     * This field and dljsrq are stored as plain strings, so this class does not check their format
     * or compare them as dates.
     */
    private String dlqsrq;

    private String dljsrq;

    private String gxrmc;

    private String gxrsfzjzl;

    private String gxrzjh;

    private String gxrlx;

    private String gxrlxdh;

    private String yqfs;

    //是否认证
    private String sfrz;

    private String sfqz;

    private String poZjh;

    private String xyzfzl;

    private String gssbfs;

    private String jyfs;

    //户籍所在省
    private String hjszs;

    private String hjszds;

    private String hjszdx;

    //权利人性别
    private String qlrxb;

    /**
     * The all-arguments constructor takes its parameters in field declaration order. Adding,
     * removing or reordering a field therefore shifts the positions of the arguments, and any code
     * that calls that constructor directly must change with it.
     */
    private String sfsqhqdzzz;

    /**
     * Setters are written out by hand, but the builder and the all-arguments constructor assign
     * fields directly and never call these methods. Any logic added to a setter is therefore
     * skipped for objects made through the builder.
     */
    public void setQlrid(String qlrid) {
        this.qlrid = qlrid;
    }

    public void setSqid(String sqid) {
        this.sqid = sqid;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public void setQlrsfzjzl(String qlrsfzjzl) {
        this.qlrsfzjzl = qlrsfzjzl;
    }

    public void setQlrzjh(String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    public void setQlrtxdz(String qlrtxdz) {
        this.qlrtxdz = qlrtxdz;
    }

    public void setQlrlx(String qlrlx) {
        this.qlrlx = qlrlx;
    }

    /**
     * The ratio is kept as text and is not parsed here, so values such as "50%" and "0.5" are both
     * accepted unchanged.
     */
    public void setQlbl(String qlbl) {
        this.qlbl = qlbl;
    }

    public void setQlrlxdh(String qlrlxdh) {
        this.qlrlxdh = qlrlxdh;
    }

    public void setZdjlx(String zdjlx) {
        this.zdjlx = zdjlx;
    }

    public void setDlrdh(String dlrdh) {
        this.dlrdh = dlrdh;
    }

    public void setDlrmc(String dlrmc) {
        this.dlrmc = dlrmc;
    }

    public void setFddbrhfzrdh(String fddbrhfzrdh) {
        this.fddbrhfzrdh = fddbrhfzrdh;
    }

    public void setFddbrhfzr(String fddbrhfzr) {
        this.fddbrhfzr = fddbrhfzr;
    }

    public void setQlryb(String qlryb) {
        this.qlryb = qlryb;
    }

    public void setDlrzjh(String dlrzjh) {
        this.dlrzjh = dlrzjh;
    }

    public void setFddbrhfzrzjh(String fddbrhfzrzjh) {
        this.fddbrhfzrzjh = fddbrhfzrzjh;
    }

    public void setDljgmc(String dljgmc) {
        this.dljgmc = dljgmc;
    }

    /**
     * These one-line setters behave the same as the multi-line ones: a plain assignment that
     * returns void, so calls can't be chained.
     */
    public void setFwtc(String fwtc) { this.fwtc = fwtc; }

    public void setSjfwtc(String sjfwtc) { this.sjfwtc = sjfwtc; }

    public void setSfbdhj(String sfbdhj) { this.sfbdhj = sfbdhj;  }

    /**
     * Each masked field is set on its own. Setting qlrmc does not update qlrmcTm, so the raw value
     * and the masked value can differ unless the caller sets both.
     */
    public void setQlrmcTm(String qlrmcTm) {
        this.qlrmcTm = qlrmcTm;
    }

    public void setQlrzjhTm(String qlrzjhTm) {
        this.qlrzjhTm = qlrzjhTm;
    }

    public void setQlrlxdhTm(String qlrlxdhTm) {
        this.qlrlxdhTm = qlrlxdhTm;
    }

    public void setQlrtxdzTm(String qlrtxdzTm) {
        this.qlrtxdzTm = qlrtxdzTm;
    }

    public void setDlrmcTm(String dlrmcTm) {
        this.dlrmcTm = dlrmcTm;
    }

    public void setDlrdhTm(String dlrdhTm) {
        this.dlrdhTm = dlrdhTm;
    }

    public void setDlrzjhTm(String dlrzjhTm) {
        this.dlrzjhTm = dlrzjhTm;
    }

    public void setFddbrhfzrTm(String fddbrhfzrTm) {
        this.fddbrhfzrTm = fddbrhfzrTm;
    }

    public void setFddbrhfzrdhTm(String fddbrhfzrdhTm) {
        this.fddbrhfzrdhTm = fddbrhfzrdhTm;
    }

    public void setFddbrhfzrzjhTm(String fddbrhfzrzjhTm) {
        this.fddbrhfzrzjhTm = fddbrhfzrzjhTm;
    }

    /**
     * The creation time is stored as given, and nothing in this class fills it in when an object
     * is built or saved.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setSh(String sh) {
        this.sh = sh;
    }

    public void setHyzt(String hyzt) {
        this.hyzt = hyzt;
    }

    public void setDlrsfzjzl(String dlrsfzjzl) {
        this.dlrsfzjzl = dlrsfzjzl;
    }

    public void setGyfs(String gyfs) {
        this.gyfs = gyfs;
    }

    public void setSkjm(String skjm) {
        this.skjm = skjm;
    }

    public void setFczh(String fczh) {
        this.fczh = fczh;
    }

    public void setSfczjtcy(String sfczjtcy) {
        this.sfczjtcy = sfczjtcy;
    }

    public void setQsmln(String qsmln) {
        this.qsmln = qsmln;
    }

    public void setSfws(String sfws) {
        this.sfws = sfws;
    }

    public void setSfczsh(String sfczsh) {
        this.sfczsh = sfczsh;
    }

    public void setFddbrhfzrid(String fddbrhfzrid) {
        this.fddbrhfzrid = fddbrhfzrid;
    }

    public void setGjdm(String gjdm) {
        this.gjdm = gjdm;
    }

    public void setZcqrbz(String zcqrbz) {
        this.zcqrbz = zcqrbz;
    }

    public void setGjmc(String gjmc) {
        this.gjmc = gjmc;
    }

    public void setWszt(String wszt) {
        this.wszt = wszt;
    }

    public void setSfzxqs(String sfzxqs) {
        this.sfzxqs = sfzxqs;
    }

    public void setUpdateUserGuid(String updateUserGuid) {
        this.updateUserGuid = updateUserGuid;
    }

    /**
     * Like createDate, the update time only changes when a caller sets it. It is held by
     * reference, so changing the Date object that was passed in also changes this record.
     */
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public void setFddbrhfzrsfzjzl(String fddbrhfzrsfzjzl) {
        this.fddbrhfzrsfzjzl = fddbrhfzrsfzjzl;
    }

    public void setCzfs(String czfs) {
        this.czfs = czfs;
    }

    public void setGxrzldm(String gxrzldm) {
        this.gxrzldm = gxrzldm;
    }

    public void setSfxyhy(String sfxyhy) {
        this.sfxyhy = sfxyhy;
    }

    /**
     * The sequence number is a String, so ordering by it compares text: "10" sorts before "9"
     * because '1' is less than '9'.
     */
    public void setSxh(String sxh) { this.sxh = sxh; }

    public void setFfhyzt(String ffhyzt) {
        this.ffhyzt = ffhyzt;
    }

    public void setDysx(String dysx) {
        this.dysx = dysx;
    }

    public void setSfjs(String sfjs) { this.sfjs = sfjs; }

    public void setDyqrlb(String dyqrlb) { this.dyqrlb = dyqrlb; }

    public void setSfjbgfzg(String sfjbgfzg) {  this.sfjbgfzg = sfjbgfzg; }

    public void setParentOrgId(String parentOrgId) { this.parentOrgId = parentOrgId; }

    public void setQlrorgmc(String qlrorgmc) { this.qlrorgmc = qlrorgmc;  }

    public void setSfkp(String sfkp) { this.sfkp = sfkp; }

    public void setSfxwqy(String sfxwqy) {
        this.sfxwqy = sfxwqy;
    }

    public void setQlrEmail(String qlrEmail) {
        this.qlrEmail = qlrEmail;
    }

    public void setSfyj(String sfyj) {
        this.sfyj = sfyj;
    }

    public void setWszmhqfs(String wszmhqfs) {
        this.wszmhqfs = wszmhqfs;
    }

    public void setSkjmyy(String skjmyy) {
        this.skjmyy = skjmyy;
    }

    public void setSkjmdjf(String skjmdjf) {
        this.skjmdjf = skjmdjf;
    }

    public void setSfdyzzzs(String sfdyzzzs) {
        this.sfdyzzzs = sfdyzzzs;
    }

    public void setSqsnr(String sqsnr) {
        this.sqsnr = sqsnr;
    }

    public void setSfht(String sfht) {
        this.sfht = sfht;
    }

    public void setGmfzxqsbz(String gmfzxqsbz) {
        this.gmfzxqsbz = gmfzxqsbz;
    }

    public void setDlrid(String dlrid) {
        this.dlrid = dlrid;
    }

    public void setSbfwtc(String sbfwtc) {
        this.sbfwtc = sbfwtc;
    }

    public void setWtsx(String wtsx) {
        this.wtsx = wtsx;
    }

    public void setYjdz(String yjdz) {
        this.yjdz = yjdz;
    }

    public void setQlrtz(String qlrtz) {
        this.qlrtz = qlrtz;
    }

    public void setSfxcsq(String sfxcsq) {
        this.sfxcsq = sfxcsq;
    }

    public void setHyclbh(String hyclbh) {
        this.hyclbh = hyclbh;
    }

    public void setSwydfe(String swydfe) { this.swydfe = swydfe;}

    public void setSfgmln(String sfgmln) { this.sfgmln = sfgmln; }

    public void setRzbdjg(String rzbdjg) {
        this.rzbdjg = rzbdjg;
    }

    /**
     * The list passed in is kept as it is, without a copy, so later changes made through the
     * caller's reference show up here and change this object's hashCode.
     */
    public void setJtcyList(List<GxYyQlrJtcy> jtcyList) {
        this.jtcyList = jtcyList;
    }

    /**
     * The same reference rule holds as for jtcyList. Lombok's equals compares both lists element
     * by element, so two records with equal lists are equal.
     */
    public void setJhrList(List<GxYyQlrJhr> jhrList) { this.jhrList = jhrList; }

    public void setSfzdr(String sfzdr) {
        this.sfzdr = sfzdr;
    }

    public void setYzdrsfgx(String yzdrsfgx) {
        this.yzdrsfgx = yzdrsfgx;
    }

    public void setSfgftq(String sfgftq) {
        this.sfgftq = sfgftq;
    }

    /**
     * Null is accepted and kept, and it is different from 0.0 for equals: a record with a null
     * amount is not equal to one with 0.0.
     */
    public void setNtqje(Double ntqje) {
        this.ntqje = ntqje;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    public void setYwryqlrgx(String ywryqlrgx) {
        this.ywryqlrgx = ywryqlrgx;
    }

    public void setSflzr(String sflzr) {
        this.sflzr = sflzr;
    }

    public void setRzbdxsd(String rzbdxsd) {
        this.rzbdxsd = rzbdxsd;
    }

    /**
     * The comparison time is kept by reference like the other Date fields. The Lombok-generated
     * getter returns the same object, so it is not a copy.
     */
    public void setRzbdsj(Date rzbdsj) {
        this.rzbdsj = rzbdsj;
    }

    public void setSfyq(String sfyq) {
        this.sfyq = sfyq;
    }

    public void setDlqsrq(String dlqsrq) {
        this.dlqsrq = dlqsrq;
    }

    public void setDljsrq(String dljsrq) {
        this.dljsrq = dljsrq;
    }

    public void setGxrmc(String gxrmc) {
        this.gxrmc = gxrmc;
    }

    public void setGxrsfzjzl(String gxrsfzjzl) {
        this.gxrsfzjzl = gxrsfzjzl;
    }

    public void setGxrzjh(String gxrzjh) {
        this.gxrzjh = gxrzjh;
    }

    public void setGxrlx(String gxrlx) {
        this.gxrlx = gxrlx;
    }

    public void setGxrlxdh(String gxrlxdh) {
        this.gxrlxdh = gxrlxdh;
    }

    public void setYqfs(String yqfs) {
        this.yqfs = yqfs;
    }

    public void setSfrz(String sfrz) {
        this.sfrz = sfrz;
    }

    public void setSfqz(String sfqz) {
        this.sfqz = sfqz;
    }

    public void setPoZjh(String poZjh) {
        this.poZjh = poZjh;
    }

    public void setXyzfzl(String xyzfzl) {
        this.xyzfzl = xyzfzl;
    }

    public void setGssbfs(String gssbfs) {
        this.gssbfs = gssbfs;
    }

    public void setJyfs(String jyfs) {
        this.jyfs = jyfs;
    }

    public void setHjszs(String hjszs) {
        this.hjszs = hjszs;
    }

    public void setHjszds(String hjszds) {
        this.hjszds = hjszds;
    }

    public void setHjszdx(String hjszdx) {
        this.hjszdx = hjszdx;
    }

    public void setQlrxb(String qlrxb) {
        this.qlrxb = qlrxb;
    }

    /**
     * This is the last hand-written setter. A field added after it gets a setter generated by
     * Lombok unless one is written here.
     */
    public void setSfsqhqdzzz(String sfsqhqdzzz) {
        this.sfsqhqdzzz = sfsqhqdzzz;
    }
}
