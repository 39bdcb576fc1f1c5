/*
 * Carries one record's data as a mutable bean with hand-written accessors, and holds a nested
 * GxYySqxxGhxxGdxx object in gdxx. Callers fill it through setters and read it back the same way.
 * No method validates, defaults or cross-checks any field. The only logic is cast2User, which
 * copies the address, two name fields and one ID and phone pair into a fresh User and leaves
 * everything else behind. Most values are Strings, the three arrears amounts are boxed Doubles,
 * and the two times are Dates.
 */
package cn.syvatec.hlw.core.model.CrossRiver;

import cn.syvatec.hlw.core.model.CrossRiver.rqgh.User;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies the public no-arg one that bean tools and JSON
 * parsers need, and every field starts as null because none is primitive.
 */
public class GxYySqxxGhxx {
    private String id;//主键
    private String slbh;//受理编号
    private String sqid;                //申请ID
    /**
     * The fields from sgh through nqgh, and the hh fields that follow, are free-form Strings.
     * Nothing here checks their format or length, so leading zeros and empty strings pass through
     * as given.
     */
    private String sgh;
    private String dgh;
    private String qgh;
    private String gdgh;
    private String wlgh;
    private String nqgh;
    private String hhlx;
    private String xhzmc;//现户主名称
    private String xhzsfzh;//现户主身份证号
    private String xhzsjh;//现户主手机号（联系方式）
    private String hzmc;//户主名称
    private String hzsjh;//户主手机号
    private String hzsfzh;//户主身份证
    private String sfhh;
    private String dfhh;
    private String qfhh;
    private String gdhh;
    private String wlhh;
    private String nqhh;
    private String hh2;
    private String hh3;
    private String dfsfqf;//电费是否欠费
    /**
     * cast2User copies zl into the User's address.
     */
    private String zl;
    /**
     * Stays null until setGdxx is called, and the setter stores the given reference without
     * copying it. cast2User ignores this field.
     */
    private GxYySqxxGhxxGdxx gdxx;
    /**
     * These two are kept apart from xhzsfzh and xhzsjh, so setting them does not change what
     * cast2User puts in the User.
     */
    private String newOriginalUserCard;
    private String newMobile;
    private String qxno;
    private String bdcno;//不动产号
    private String xsfhh;
    private String xdfhh;
    private String xqfhh;

    /**
     * The two sets of three values with matching i, ii and iii suffixes are each set on their own,
     * and no method reads them together.
     */
    private String szdshhi;
    private String szdshhii;
    private String szdshhiii;
    private String yxdshhi;
    private String yxdshhii;
    private String yxdshhiii;
    private String bz;//备注
    private String yskhzmc;//原水开户主名称
    private String xskhzmc;//现水开户主名称
    private String ydkhzmc;//原电开户主名称
    private String xdkhzmc;//现电开户主名称
    private String yrqkhzmc;//原天然气户主名称
    private String xrqkhzmc;//现天然气户主名称
    private String yecl;
    private String skzh;
    private String khyh;
    /**
     * qfye is text, unlike the Double amounts further down, and no method converts between them. A
     * caller doing arithmetic must parse it and handle null or non-numeric text.
     */
    private String qfye;
    private String cbsj;
    /**
     * Each id and name pair is set separately, and nothing keeps an id in step with its name.
     */
    private String sshbmid;
    private String sshbmmc;
    private String dshbmid;
    private String dshbmmc;
    private String qshbmid;
    private String qshbmmc;
    private String gdgsmc;
    private String wlgsmc;
    /**
     * ssfyxgh, dsfyxgh and qsfyxgh are plain Strings, and no set of allowed values is enforced
     * here.
     */
    private String ssfyxgh;
    private String dsfyxgh;
    private String qsfyxgh;
    private String dyzt;

    private String qxdm;//区县代码

    public String getQfye() {
        return qfye;
    }

    public void setQfye(String qfye) {
        this.qfye = qfye;
    }

    public String getCbsj() {
        return cbsj;
    }

    public void setCbsj(String cbsj) {
        this.cbsj = cbsj;
    }

    /**
     * This flag and the three amounts below are set independently. Nothing here derives the flag
     * from a non-zero amount, so callers must keep them consistent.
     */
    private String sfqsdf; //是否欠水电费
    /**
     * The amounts are boxed Doubles, so null means unset and is not zero, and unboxing a null into
     * a double throws NullPointerException. Because they are binary floating point, adding 0.1 and
     * 0.2 gives 0.30000000000000004, not 0.3.
     */
    private Double dqfje; //电欠费金额
    private Double qqfje;  //气欠费金额
    private Double sqfje;  //水欠费金额
    private String sffgyd;

    public String getSfqsdf() {
        return sfqsdf;
    }

    public void setSfqsdf(String sfqsdf) {
        this.sfqsdf = sfqsdf;
    }

    /**
     * Returns null rather than 0.0 when no amount was set.
     */
    public Double getDqfje() {
        return dqfje;
    }

    public void setDqfje(Double dqfje) {
        this.dqfje = dqfje;
    }

    public String getSffgyd() {
        return sffgyd;
    }

    public void setSffgyd(String sffgyd) {
        this.sffgyd = sffgyd;
    }

    /**
     * 读取户主，转换为user
     */
    public User cast2User(){
        // Builds a new User on every call, so later changes to the User never flow back into this
        // object, and null fields are copied as null.
        User user = new User();
        user.setAddress(this.zl);
        // yhz takes hzmc and xhz takes xhzmc, the two name fields.
        user.setYhz(this.hzmc);
        user.setXhz(this.xhzmc);
        // Both ID and phone come from xhzsfzh and xhzsjh. hzsfzh, hzsjh, newOriginalUserCard and
        // newMobile are not read, so a record with only the hz fields filled yields a User whose
        // idcardnum and phonenum are null.
        user.setIdcardnum(this.xhzsfzh);
        user.setPhonenum(this.xhzsjh);
        return user;
    }

    public String getSzdshhi() {
        return szdshhi;
    }

    public void setSzdshhi(String szdshhi) {
        this.szdshhi = szdshhi;
    }

    public String getSzdshhii() {
        return szdshhii;
    }

    public void setSzdshhii(String szdshhii) {
        this.szdshhii = szdshhii;
    }

    public String getSzdshhiii() {
        return szdshhiii;
    }

    public void setSzdshhiii(String szdshhiii) {
        this.szdshhiii = szdshhiii;
    }

    public String getYxdshhi() {
        return yxdshhi;
    }

    public void setYxdshhi(String yxdshhi) {
        this.yxdshhi = yxdshhi;
    }

    public String getYxdshhii() {
        return yxdshhii;
    }

    public void setYxdshhii(String yxdshhii) {
        this.yxdshhii = yxdshhii;
    }

    public String getYxdshhiii() {
        return yxdshhiii;
    }

    public void setYxdshhiii(String yxdshhiii) {
        this.yxdshhiii = yxdshhiii;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getHzsjh() {
        return hzsjh;
    }

    public void setHzsjh(String hzsjh) {
        this.hzsjh = hzsjh;
    }

    /**
     * Returns the stored reference itself, so edits made through it change this record's nested
     * object.
     */
    public GxYySqxxGhxxGdxx getGdxx() {
        return gdxx;
    }

    public void setGdxx(GxYySqxxGhxxGdxx gdxx) {
        this.gdxx = gdxx;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSlbh() {
        return slbh;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public String getSqid() {
        return sqid;
    }

    public void setSqid(String sqid) {
        this.sqid = sqid;
    }

    public String getSgh() {
        return sgh;
    }

    public void setSgh(String sgh) {
        this.sgh = sgh;
    }

    public String getDgh() {
        return dgh;
    }

    public void setDgh(String dgh) {
        this.dgh = dgh;
    }

    public String getQgh() {
        return qgh;
    }

    public void setQgh(String qgh) {
        this.qgh = qgh;
    }

    public String getGdgh() {
        return gdgh;
    }

    public void setGdgh(String gdgh) {
        this.gdgh = gdgh;
    }

    public String getWlgh() {
        return wlgh;
    }

    public void setWlgh(String wlgh) {
        this.wlgh = wlgh;
    }

    public String getHhlx() {
        return hhlx;
    }

    public void setHhlx(String hhlx) {
        this.hhlx = hhlx;
    }

    public String getXhzmc() {
        return xhzmc;
    }

    public void setXhzmc(String xhzmc) {
        this.xhzmc = xhzmc;
    }

    public String getXhzsfzh() {
        return xhzsfzh;
    }

    public void setXhzsfzh(String xhzsfzh) {
        this.xhzsfzh = xhzsfzh;
    }

    public String getXhzsjh() {
        return xhzsjh;
    }

    public void setXhzsjh(String xhzsjh) {
        this.xhzsjh = xhzsjh;
    }

    public String getHzmc() {
        return hzmc;
    }

    public void setHzmc(String hzmc) {
        this.hzmc = hzmc;
    }

    public String getSfhh() {
        return sfhh;
    }

    public void setSfhh(String sfhh) {
        this.sfhh = sfhh;
    }

    public String getDfhh() {
        return dfhh;
    }

    public void setDfhh(String dfhh) {
        this.dfhh = dfhh;
    }

    public String getQfhh() {
        return qfhh;
    }

    public void setQfhh(String qfhh) {
        this.qfhh = qfhh;
    }

    public String getGdhh() {
        return gdhh;
    }

    public void setGdhh(String gdhh) {
        this.gdhh = gdhh;
    }

    public String getWlhh() {
        return wlhh;
    }

    public void setWlhh(String wlhh) {
        this.wlhh = wlhh;
    }

    public String getHh2() {
        return hh2;
    }

    public void setHh2(String hh2) {
        this.hh2 = hh2;
    }

    public String getHh3() {
        return hh3;
    }

    public void setHh3(String hh3) {
        this.hh3 = hh3;
    }

    public String getDfsfqf() {
        return dfsfqf;
    }

    public void setDfsfqf(String dfsfqf) {
        this.dfsfqf = dfsfqf;
    }

    public String getZl() {
        return zl;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public String getNewOriginalUserCard() {
        return newOriginalUserCard;
    }

    public void setNewOriginalUserCard(String newOriginalUserCard) {
        this.newOriginalUserCard = newOriginalUserCard;
    }

    public String getNewMobile() {
        return newMobile;
    }

    public void setNewMobile(String newMobile) {
        this.newMobile = newMobile;
    }

    public String getQxno() {
        return qxno;
    }

    public void setQxno(String qxno) {
        this.qxno = qxno;
    }

    public String getBdcno() {
        return bdcno;
    }

    public void setBdcno(String bdcno) {
        this.bdcno = bdcno;
    }
    public String getHzsfzh() {
        return hzsfzh;
    }

    public void setHzsfzh(String hzsfzh) {
        this.hzsfzh = hzsfzh;
    }

    public String getXsfhh() {
        return xsfhh;
    }

    public void setXsfhh(String xsfhh) {
        this.xsfhh = xsfhh;
    }

    public String getXdfhh() {
        return xdfhh;
    }

    public void setXdfhh(String xdfhh) {
        this.xdfhh = xdfhh;
    }

    public String getNqgh() {
        return nqgh;
    }

    public void setNqgh(String nqgh) {
        this.nqgh = nqgh;
    }

    public String getNqhh() {
        return nqhh;
    }

    public void setNqhh(String nqhh) {
        this.nqhh = nqhh;
    }

    public String getYskhzmc() {
        return yskhzmc;
    }

    public void setYskhzmc(String yskhzmc) {
        this.yskhzmc = yskhzmc;
    }

    public String getXskhzmc() {
        return xskhzmc;
    }

    public void setXskhzmc(String xskhzmc) {
        this.xskhzmc = xskhzmc;
    }

    public String getYdkhzmc() {
        return ydkhzmc;
    }

    public void setYdkhzmc(String ydkhzmc) {
        this.ydkhzmc = ydkhzmc;
    }

    public String getXdkhzmc() {
        return xdkhzmc;
    }

    public void setXdkhzmc(String xdkhzmc) {
        this.xdkhzmc = xdkhzmc;
    }

    public String getYrqkhzmc() {
        return yrqkhzmc;
    }

    public void setYrqkhzmc(String yrqkhzmc) {
        this.yrqkhzmc = yrqkhzmc;
    }

    public String getXrqkhzmc() {
        return xrqkhzmc;
    }

    public void setXrqkhzmc(String xrqkhzmc) {
        this.xrqkhzmc = xrqkhzmc;
    }

    public String getDyzt() {
        return dyzt;
    }

    public void setDyzt(String dyzt) {
        this.dyzt = dyzt;
    }

    private Date ghsj;
    private Date bjsj;                //办结时间

    /**
     * Returns the mutable Date itself, so calling setTime on the result alters this record.
     */
    public Date getGhsj() {
        return ghsj;
    }

    public void setGhsj(Date ghsj) {
        this.ghsj = ghsj;
    }

    public Date getBjsj() {
        return bjsj;
    }

    public void setBjsj(Date bjsj) {
        this.bjsj = bjsj;
    }

    public String getXqfhh() {
        return xqfhh;
    }

    public void setXqfhh(String xqfhh) {
        this.xqfhh = xqfhh;
    }

    public String getYecl() {
        return yecl;
    }

    public void setYecl(String yecl) {
        this.yecl = yecl;
    }

    public String getSkzh() {
        return skzh;
    }

    public void setSkzh(String skzh) {
        this.skzh = skzh;
    }

    public String getKhyh() {
        return khyh;
    }

    public void setKhyh(String khyh) {
        this.khyh = khyh;
    }

    public String getSshbmid() {
        return sshbmid;
    }

    public void setSshbmid(String sshbmid) {
        this.sshbmid = sshbmid;
    }

    public String getSshbmmc() {
        return sshbmmc;
    }

    public void setSshbmmc(String sshbmmc) {
        this.sshbmmc = sshbmmc;
    }

    public String getDshbmid() {
        return dshbmid;
    }

    public void setDshbmid(String dshbmid) {
        this.dshbmid = dshbmid;
    }

    public String getDshbmmc() {
        return dshbmmc;
    }

    public void setDshbmmc(String dshbmmc) {
        this.dshbmmc = dshbmmc;
    }

    public String getQshbmid() {
        return qshbmid;
    }

    public void setQshbmid(String qshbmid) {
        this.qshbmid = qshbmid;
    }

    public String getQshbmmc() {
        return qshbmmc;
    }

    public void setQshbmmc(String qshbmmc) {
        this.qshbmmc = qshbmmc;
    }

    public String getGdgsmc() {
        return gdgsmc;
    }

    public void setGdgsmc(String gdgsmc) {
        this.gdgsmc = gdgsmc;
    }

    public String getWlgsmc() {
        return wlgsmc;
    }

    public void setWlgsmc(String wlgsmc) {
        this.wlgsmc = wlgsmc;
    }

    public String getSsfyxgh() {
        return ssfyxgh;
    }

    public void setSsfyxgh(String ssfyxgh) {
        this.ssfyxgh = ssfyxgh;
    }

    public String getDsfyxgh() {
        return dsfyxgh;
    }

    public void setDsfyxgh(String dsfyxgh) {
        this.dsfyxgh = dsfyxgh;
    }

    public String getQsfyxgh() {
        return qsfyxgh;
    }

    public void setQsfyxgh(String qsfyxgh) {
        this.qsfyxgh = qsfyxgh;
    }

    public Double getQqfje() {
        return qqfje;
    }

    public void setQqfje(Double qqfje) {
        this.qqfje = qqfje;
    }

    public Double getSqfje() {
        return sqfje;
    }

    public void setSqfje(Double sqfje) {
        this.sqfje = sqfje;
    }

    /**
     * These accessors come before the fields they use. Java resolves fields anywhere in the class
     * body, so declaration order changes nothing.
     */
    public String getBjbh() {
        return bjbh;
    }

    public String getGqdid() {
        return gqdid;
    }

    public String getCcbh() {
        return ccbh;
    }

    public String getZzbm() {
        return zzbm;
    }

    public String getZxds() {
        return zxds;
    }

    public String getScrq() {
        return scrq;
    }

    public String getBds() {
        return bds;
    }

    public void setBjbh(String bjbh) {
        this.bjbh = bjbh;
    }

    public void setGqdid(String gqdid) {
        this.gqdid = gqdid;
    }

    public void setCcbh(String ccbh) {
        this.ccbh = ccbh;
    }

    public void setZzbm(String zzbm) {
        this.zzbm = zzbm;
    }

    public void setZxds(String zxds) {
        this.zxds = zxds;
    }

    public void setScrq(String scrq) {
        this.scrq = scrq;
    }

    public void setBds(String bds) {
        this.bds = bds;
    }

    private String bjbh;

    private String gqdid;

    private String ccbh;

    private String zzbm;

    private String zxds;

    private String scrq;// 生产日期

    private String bds;// 表读数

    /**
     * yhbh is declared at the end of the class, and that placement has no effect on access.
     */
    public String getYhbh() {
        return yhbh;
    }

    public void setYhbh(String yhbh) {
        this.yhbh = yhbh;
    }

    public String getQxdm() {
        return qxdm;
    }

    public void setQxdm(String qxdm) {
        this.qxdm = qxdm;
    }

    private String yhbh;
}
