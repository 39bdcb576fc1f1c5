/*
 * Holds one request's extension values as a mutable bean: 61 fields, all strings except one list
 * of strings, each read and written through a plain getter and setter. equals, hashCode and
 * toString all read every field through its getter, in the same declared order, so two instances
 * compare equal only when every pair of values matches, with null matching only null. canEqual
 * lets equals stay symmetric if a subclass narrows which types it accepts. Nothing validates,
 * trims or converts values, so whatever a setter receives is exactly what comparison, hashing and
 * printing later see.
 */
package cn.syvatec.hlw.core.dto.sqxx.save;

import java.util.List;

/**
 * 申请信息扩展项dto
 *
 */
public class SqxxKzDTO {

    /**
     * The class declares no constructor, so only the implicit no-argument one exists and it sets
     * nothing; every field below starts as null and stays null until its setter runs. Callers that
     * read a getter before the matching setter must therefore expect null, and equals and hashCode
     * treat that null as a value of its own.
     */
    private String sqid;
    private String proid;
    private String djsy;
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
     * The only field that is not a String; the setter keeps the caller's list reference as given,
     * so later changes made through that reference show up here.
     */
    private List<String> yzczrid;
    private String sfgxwycn;
    private String sfyg;
    private String djfmssxdm;
    private String sfdygh;
    private String sfwhbxd;
    private String sftgxcfw;
    /**
     * Stored as a plain string with no parsing anywhere in the class; it is compared, hashed and
     * printed character by character like every other string field.
     */
    private String kzJson;
    private String ywxl;
    private String sfztfz;

    /**
     * Getters return the stored reference unchanged, with no defaults for null. equals, hashCode
     * and toString call these getters rather than reading fields directly, so a subclass that
     * overrides a getter also changes how instances compare, hash and print.
     */
    public String getSqid() {
        return sqid;
    }

    public String getProid() {
        return proid;
    }

    public String getDjsy() {
        return djsy;
    }

    public String getZxzh() {
        return zxzh;
    }

    public String getEmstszt() {
        return emstszt;
    }

    public String getJcyy() {
        return jcyy;
    }

    public String getSfwqkf() {
        return sfwqkf;
    }

    public String getGzdjlxdm() {
        return gzdjlxdm;
    }

    public String getGzzt() {
        return gzzt;
    }

    public String getGzyj() {
        return gzyj;
    }

    public String getGznr() {
        return gznr;
    }

    public String getSqcltjfs() {
        return sqcltjfs;
    }

    public String getXmzbh() {
        return xmzbh;
    }

    public String getSdqczr() {
        return sdqczr;
    }

    public String getBclyy() {
        return bclyy;
    }

    public String getWyzr() {
        return wyzr;
    }

    public String getJzjg() {
        return jzjg;
    }

    public String getSfxsjs() {
        return sfxsjs;
    }

    public String getCxmd() {
        return cxmd;
    }

    public String getSfzdcj() {
        return sfzdcj;
    }

    public String getSfyhzl() {
        return sfyhzl;
    }

    public String getSqdwwybs() {
        return sqdwwybs;
    }

    public String getSftzzs() {
        return sftzzs;
    }

    public String getJkfs() {
        return jkfs;
    }

    public String getSjly() {
        return sjly;
    }

    public String getJffs() {
        return jffs;
    }

    public String getSfsftg() {
        return sfsftg;
    }

    public String getLawsbh() {
        return lawsbh;
    }

    public String getLslxdh() {
        return lslxdh;
    }

    public String getLszh() {
        return lszh;
    }

    public String getCxzt() {
        return cxzt;
    }

    public String getCxsqrlb() {
        return cxsqrlb;
    }

    public String getCxmdst() {
        return cxmdst;
    }

    public String getSfxydbfz() {
        return sfxydbfz;
    }

    public String getGglx() {
        return gglx;
    }

    public String getFbdw() {
        return fbdw;
    }

    public String getDjzsxsdm() {
        return djzsxsdm;
    }

    public String getYsdqdm() {
        return ysdqdm;
    }

    public String getDjhdbs() {
        return djhdbs;
    }

    public String getSwhdbs() {
        return swhdbs;
    }

    public String getCqdw() {
        return cqdw;
    }

    public String getSftsys() {
        return sftsys;
    }

    public String getSfsxythlc() {
        return sfsxythlc;
    }

    public String getSfxxbl() {
        return sfxxbl;
    }

    public String getSfwcspgz() {
        return sfwcspgz;
    }

    public String getSfyfssfdx() {
        return sfyfssfdx;
    }

    public String getWssj() {
        return wssj;
    }

    public String getHssj() {
        return hssj;
    }

    public String getZyhtydtk() {
        return zyhtydtk;
    }

    public String getSfyq() {
        return sfyq;
    }

    public String getZhzsslbh() {
        return zhzsslbh;
    }

    /**
     * Returns the same list object this instance holds, not a copy, so a caller that adds or
     * removes elements through it changes this instance's equality and hash result as well.
     */
    public List<String> getYzczrid() {
        return yzczrid;
    }

    public String getSfgxwycn() {
        return sfgxwycn;
    }

    public String getSfyg() {
        return sfyg;
    }

    public String getDjfmssxdm() {
        return djfmssxdm;
    }

    public String getSfdygh() {
        return sfdygh;
    }

    public String getSfwhbxd() {
        return sfwhbxd;
    }

    public String getSftgxcfw() {
        return sftgxcfw;
    }

    public String getKzJson() {
        return kzJson;
    }

    public String getYwxl() {
        return ywxl;
    }

    public String getSfztfz() {
        return sfztfz;
    }

    /**
     * Setters assign the argument as is: null, empty or padded strings are all stored without
     * checks, and calling a setter again simply replaces the earlier value. Changing any field
     * after the instance has been placed in a hash-based set or used as a map key changes its hash
     * result, so lookups for that entry can then fail.
     */
    public void setSqid(String sqid) {
        this.sqid = sqid;
    }

    public void setProid(String proid) {
        this.proid = proid;
    }

    public void setDjsy(String djsy) {
        this.djsy = djsy;
    }

    public void setZxzh(String zxzh) {
        this.zxzh = zxzh;
    }

    public void setEmstszt(String emstszt) {
        this.emstszt = emstszt;
    }

    public void setJcyy(String jcyy) {
        this.jcyy = jcyy;
    }

    public void setSfwqkf(String sfwqkf) {
        this.sfwqkf = sfwqkf;
    }

    public void setGzdjlxdm(String gzdjlxdm) {
        this.gzdjlxdm = gzdjlxdm;
    }

    public void setGzzt(String gzzt) {
        this.gzzt = gzzt;
    }

    public void setGzyj(String gzyj) {
        this.gzyj = gzyj;
    }

    public void setGznr(String gznr) {
        this.gznr = gznr;
    }

    public void setSqcltjfs(String sqcltjfs) {
        this.sqcltjfs = sqcltjfs;
    }

    public void setXmzbh(String xmzbh) {
        this.xmzbh = xmzbh;
    }

    public void setSdqczr(String sdqczr) {
        this.sdqczr = sdqczr;
    }

    public void setBclyy(String bclyy) {
        this.bclyy = bclyy;
    }

    public void setWyzr(String wyzr) {
        this.wyzr = wyzr;
    }

    public void setJzjg(String jzjg) {
        this.jzjg = jzjg;
    }

    public void setSfxsjs(String sfxsjs) {
        this.sfxsjs = sfxsjs;
    }

    public void setCxmd(String cxmd) {
        this.cxmd = cxmd;
    }

    public void setSfzdcj(String sfzdcj) {
        this.sfzdcj = sfzdcj;
    }

    public void setSfyhzl(String sfyhzl) {
        this.sfyhzl = sfyhzl;
    }

    public void setSqdwwybs(String sqdwwybs) {
        this.sqdwwybs = sqdwwybs;
    }

    public void setSftzzs(String sftzzs) {
        this.sftzzs = sftzzs;
    }

    public void setJkfs(String jkfs) {
        this.jkfs = jkfs;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    public void setJffs(String jffs) {
        this.jffs = jffs;
    }

    public void setSfsftg(String sfsftg) {
        this.sfsftg = sfsftg;
    }

    public void setLawsbh(String lawsbh) {
        this.lawsbh = lawsbh;
    }

    public void setLslxdh(String lslxdh) {
        this.lslxdh = lslxdh;
    }

    public void setLszh(String lszh) {
        this.lszh = lszh;
    }

    public void setCxzt(String cxzt) {
        this.cxzt = cxzt;
    }

    public void setCxsqrlb(String cxsqrlb) {
        this.cxsqrlb = cxsqrlb;
    }

    public void setCxmdst(String cxmdst) {
        this.cxmdst = cxmdst;
    }

    public void setSfxydbfz(String sfxydbfz) {
        this.sfxydbfz = sfxydbfz;
    }

    public void setGglx(String gglx) {
        this.gglx = gglx;
    }

    public void setFbdw(String fbdw) {
        this.fbdw = fbdw;
    }

    public void setDjzsxsdm(String djzsxsdm) {
        this.djzsxsdm = djzsxsdm;
    }

    public void setYsdqdm(String ysdqdm) {
        this.ysdqdm = ysdqdm;
    }

    public void setDjhdbs(String djhdbs) {
        this.djhdbs = djhdbs;
    }

    public void setSwhdbs(String swhdbs) {
        this.swhdbs = swhdbs;
    }

    public void setCqdw(String cqdw) {
        this.cqdw = cqdw;
    }

    public void setSftsys(String sftsys) {
        this.sftsys = sftsys;
    }

    public void setSfsxythlc(String sfsxythlc) {
        this.sfsxythlc = sfsxythlc;
    }

    public void setSfxxbl(String sfxxbl) {
        this.sfxxbl = sfxxbl;
    }

    public void setSfwcspgz(String sfwcspgz) {
        this.sfwcspgz = sfwcspgz;
    }

    public void setSfyfssfdx(String sfyfssfdx) {
        this.sfyfssfdx = sfyfssfdx;
    }

    public void setWssj(String wssj) {
        this.wssj = wssj;
    }

    public void setHssj(String hssj) {
        this.hssj = hssj;
    }

    public void setZyhtydtk(String zyhtydtk) {
        this.zyhtydtk = zyhtydtk;
    }

    public void setSfyq(String sfyq) {
        this.sfyq = sfyq;
    }

    public void setZhzsslbh(String zhzsslbh) {
        this.zhzsslbh = zhzsslbh;
    }

    /**
     * Keeps the caller's list reference, so the caller and this instance share one list; a null
     * argument is stored as null, which equals treats as different from an empty list.
     */
    public void setYzczrid(List<String> yzczrid) {
        this.yzczrid = yzczrid;
    }

    public void setSfgxwycn(String sfgxwycn) {
        this.sfgxwycn = sfgxwycn;
    }

    public void setSfyg(String sfyg) {
        this.sfyg = sfyg;
    }

    public void setDjfmssxdm(String djfmssxdm) {
        this.djfmssxdm = djfmssxdm;
    }

    public void setSfdygh(String sfdygh) {
        this.sfdygh = sfdygh;
    }

    public void setSfwhbxd(String sfwhbxd) {
        this.sfwhbxd = sfwhbxd;
    }

    public void setSftgxcfw(String sftgxcfw) {
        this.sftgxcfw = sftgxcfw;
    }

    public void setKzJson(String kzJson) {
        this.kzJson = kzJson;
    }

    public void setYwxl(String ywxl) {
        this.ywxl = ywxl;
    }

    public void setSfztfz(String sfztfz) {
        this.sfztfz = sfztfz;
    }

    /**
     * Compares every one of the 61 fields in declaration order and returns false at the first pair
     * that differs, so the cost depends on how early a difference appears; two instances with all
     * fields null are equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference means equal without checking any field, which also makes the method
        // reflexive cheaply.
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false instead of
        // throwing; objects of unrelated types are rejected here too.
        if (!(o instanceof SqxxKzDTO)) return false;
        final SqxxKzDTO other = (SqxxKzDTO) o;
        // Asks the other object whether it accepts this one; with the shown canEqual that always
        // holds for two instances of this type, but a subclass that overrides canEqual to demand
        // its own type will refuse a plain instance here, keeping a.equals(b) and b.equals(a)
        // consistent.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sqid = this.getSqid();
        final Object other$sqid = other.getSqid();
        // Null-safe comparison used for every field: if this value is null the pair matches only
        // when the other is null too; otherwise String.equals decides, which is case-sensitive.
        // Traced: null against null continues, null against "x" returns false, "x" against null
        // returns false because "x".equals(null) is false, and "x" against "X" returns false.
        if (this$sqid == null ? other$sqid != null : !this$sqid.equals(other$sqid)) return false;
        final Object this$proid = this.getProid();
        final Object other$proid = other.getProid();
        // Each later field repeats the same three steps: read both values through getters, apply
        // the null-safe test, and stop with false on the first mismatch.
        if (this$proid == null ? other$proid != null : !this$proid.equals(other$proid)) return false;
        final Object this$djsy = this.getDjsy();
        final Object other$djsy = other.getDjsy();
        if (this$djsy == null ? other$djsy != null : !this$djsy.equals(other$djsy)) return false;
        final Object this$zxzh = this.getZxzh();
        final Object other$zxzh = other.getZxzh();
        if (this$zxzh == null ? other$zxzh != null : !this$zxzh.equals(other$zxzh)) return false;
        final Object this$emstszt = this.getEmstszt();
        final Object other$emstszt = other.getEmstszt();
        if (this$emstszt == null ? other$emstszt != null : !this$emstszt.equals(other$emstszt)) return false;
        final Object this$jcyy = this.getJcyy();
        final Object other$jcyy = other.getJcyy();
        if (this$jcyy == null ? other$jcyy != null : !this$jcyy.equals(other$jcyy)) return false;
        final Object this$sfwqkf = this.getSfwqkf();
        final Object other$sfwqkf = other.getSfwqkf();
        if (this$sfwqkf == null ? other$sfwqkf != null : !this$sfwqkf.equals(other$sfwqkf)) return false;
        final Object this$gzdjlxdm = this.getGzdjlxdm();
        final Object other$gzdjlxdm = other.getGzdjlxdm();
        if (this$gzdjlxdm == null ? other$gzdjlxdm != null : !this$gzdjlxdm.equals(other$gzdjlxdm)) return false;
        final Object this$gzzt = this.getGzzt();
        final Object other$gzzt = other.getGzzt();
        if (this$gzzt == null ? other$gzzt != null : !this$gzzt.equals(other$gzzt)) return false;
        final Object this$gzyj = this.getGzyj();
        final Object other$gzyj = other.getGzyj();
        if (this$gzyj == null ? other$gzyj != null : !this$gzyj.equals(other$gzyj)) return false;
        final Object this$gznr = this.getGznr();
        final Object other$gznr = other.getGznr();
        if (this$gznr == null ? other$gznr != null : !this$gznr.equals(other$gznr)) return false;
        final Object this$sqcltjfs = this.getSqcltjfs();
        final Object other$sqcltjfs = other.getSqcltjfs();
        if (this$sqcltjfs == null ? other$sqcltjfs != null : !this$sqcltjfs.equals(other$sqcltjfs)) return false;
        final Object this$xmzbh = this.getXmzbh();
        final Object other$xmzbh = other.getXmzbh();
        if (this$xmzbh == null ? other$xmzbh != null : !this$xmzbh.equals(other$xmzbh)) return false;
        final Object this$sdqczr = this.getSdqczr();
        final Object other$sdqczr = other.getSdqczr();
        if (this$sdqczr == null ? other$sdqczr != null : !this$sdqczr.equals(other$sdqczr)) return false;
        final Object this$bclyy = this.getBclyy();
        final Object other$bclyy = other.getBclyy();
        if (this$bclyy == null ? other$bclyy != null : !this$bclyy.equals(other$bclyy)) return false;
        final Object this$wyzr = this.getWyzr();
        final Object other$wyzr = other.getWyzr();
        if (this$wyzr == null ? other$wyzr != null : !this$wyzr.equals(other$wyzr)) return false;
        final Object this$jzjg = this.getJzjg();
        final Object other$jzjg = other.getJzjg();
        if (this$jzjg == null ? other$jzjg != null : !this$jzjg.equals(other$jzjg)) return false;
        final Object this$sfxsjs = this.getSfxsjs();
        final Object other$sfxsjs = other.getSfxsjs();
        if (this$sfxsjs == null ? other$sfxsjs != null : !this$sfxsjs.equals(other$sfxsjs)) return false;
        final Object this$cxmd = this.getCxmd();
        final Object other$cxmd = other.getCxmd();
        if (this$cxmd == null ? other$cxmd != null : !this$cxmd.equals(other$cxmd)) return false;
        final Object this$sfzdcj = this.getSfzdcj();
        final Object other$sfzdcj = other.getSfzdcj();
        if (this$sfzdcj == null ? other$sfzdcj != null : !this$sfzdcj.equals(other$sfzdcj)) return false;
        final Object this$sfyhzl = this.getSfyhzl();
        final Object other$sfyhzl = other.getSfyhzl();
        if (this$sfyhzl == null ? other$sfyhzl != null : !this$sfyhzl.equals(other$sfyhzl)) return false;
        final Object this$sqdwwybs = this.getSqdwwybs();
        final Object other$sqdwwybs = other.getSqdwwybs();
        if (this$sqdwwybs == null ? other$sqdwwybs != null : !this$sqdwwybs.equals(other$sqdwwybs)) return false;
        final Object this$sftzzs = this.getSftzzs();
        final Object other$sftzzs = other.getSftzzs();
        if (this$sftzzs == null ? other$sftzzs != null : !this$sftzzs.equals(other$sftzzs)) return false;
        final Object this$jkfs = this.getJkfs();
        final Object other$jkfs = other.getJkfs();
        if (this$jkfs == null ? other$jkfs != null : !this$jkfs.equals(other$jkfs)) return false;
        final Object this$sjly = this.getSjly();
        final Object other$sjly = other.getSjly();
        if (this$sjly == null ? other$sjly != null : !this$sjly.equals(other$sjly)) return false;
        final Object this$jffs = this.getJffs();
        final Object other$jffs = other.getJffs();
        if (this$jffs == null ? other$jffs != null : !this$jffs.equals(other$jffs)) return false;
        final Object this$sfsftg = this.getSfsftg();
        final Object other$sfsftg = other.getSfsftg();
        if (this$sfsftg == null ? other$sfsftg != null : !this$sfsftg.equals(other$sfsftg)) return false;
        final Object this$lawsbh = this.getLawsbh();
        final Object other$lawsbh = other.getLawsbh();
        if (this$lawsbh == null ? other$lawsbh != null : !this$lawsbh.equals(other$lawsbh)) return false;
        final Object this$lslxdh = this.getLslxdh();
        final Object other$lslxdh = other.getLslxdh();
        if (this$lslxdh == null ? other$lslxdh != null : !this$lslxdh.equals(other$lslxdh)) return false;
        final Object this$lszh = this.getLszh();
        final Object other$lszh = other.getLszh();
        if (this$lszh == null ? other$lszh != null : !this$lszh.equals(other$lszh)) return false;
        final Object this$cxzt = this.getCxzt();
        final Object other$cxzt = other.getCxzt();
        if (this$cxzt == null ? other$cxzt != null : !this$cxzt.equals(other$cxzt)) return false;
        final Object this$cxsqrlb = this.getCxsqrlb();
        final Object other$cxsqrlb = other.getCxsqrlb();
        if (this$cxsqrlb == null ? other$cxsqrlb != null : !this$cxsqrlb.equals(other$cxsqrlb)) return false;
        final Object this$cxmdst = this.getCxmdst();
        final Object other$cxmdst = other.getCxmdst();
        if (this$cxmdst == null ? other$cxmdst != null : !this$cxmdst.equals(other$cxmdst)) return false;
        final Object this$sfxydbfz = this.getSfxydbfz();
        final Object other$sfxydbfz = other.getSfxydbfz();
        if (this$sfxydbfz == null ? other$sfxydbfz != null : !this$sfxydbfz.equals(other$sfxydbfz)) return false;
        final Object this$gglx = this.getGglx();
        final Object other$gglx = other.getGglx();
        if (this$gglx == null ? other$gglx != null : !this$gglx.equals(other$gglx)) return false;
        final Object this$fbdw = this.getFbdw();
        final Object other$fbdw = other.getFbdw();
        if (this$fbdw == null ? other$fbdw != null : !this$fbdw.equals(other$fbdw)) return false;
        final Object this$djzsxsdm = this.getDjzsxsdm();
        final Object other$djzsxsdm = other.getDjzsxsdm();
        if (this$djzsxsdm == null ? other$djzsxsdm != null : !this$djzsxsdm.equals(other$djzsxsdm)) return false;
        final Object this$ysdqdm = this.getYsdqdm();
        final Object other$ysdqdm = other.getYsdqdm();
        if (this$ysdqdm == null ? other$ysdqdm != null : !this$ysdqdm.equals(other$ysdqdm)) return false;
        final Object this$djhdbs = this.getDjhdbs();
        final Object other$djhdbs = other.getDjhdbs();
        if (this$djhdbs == null ? other$djhdbs != null : !this$djhdbs.equals(other$djhdbs)) return false;
        final Object this$swhdbs = this.getSwhdbs();
        final Object other$swhdbs = other.getSwhdbs();
        if (this$swhdbs == null ? other$swhdbs != null : !this$swhdbs.equals(other$swhdbs)) return false;
        final Object this$cqdw = this.getCqdw();
        final Object other$cqdw = other.getCqdw();
        if (this$cqdw == null ? other$cqdw != null : !this$cqdw.equals(other$cqdw)) return false;
        final Object this$sftsys = this.getSftsys();
        final Object other$sftsys = other.getSftsys();
        if (this$sftsys == null ? other$sftsys != null : !this$sftsys.equals(other$sftsys)) return false;
        final Object this$sfsxythlc = this.getSfsxythlc();
        final Object other$sfsxythlc = other.getSfsxythlc();
        if (this$sfsxythlc == null ? other$sfsxythlc != null : !this$sfsxythlc.equals(other$sfsxythlc)) return false;
        final Object this$sfxxbl = this.getSfxxbl();
        final Object other$sfxxbl = other.getSfxxbl();
        if (this$sfxxbl == null ? other$sfxxbl != null : !this$sfxxbl.equals(other$sfxxbl)) return false;
        final Object this$sfwcspgz = this.getSfwcspgz();
        final Object other$sfwcspgz = other.getSfwcspgz();
        if (this$sfwcspgz == null ? other$sfwcspgz != null : !this$sfwcspgz.equals(other$sfwcspgz)) return false;
        final Object this$sfyfssfdx = this.getSfyfssfdx();
        final Object other$sfyfssfdx = other.getSfyfssfdx();
        if (this$sfyfssfdx == null ? other$sfyfssfdx != null : !this$sfyfssfdx.equals(other$sfyfssfdx)) return false;
        final Object this$wssj = this.getWssj();
        final Object other$wssj = other.getWssj();
        if (this$wssj == null ? other$wssj != null : !this$wssj.equals(other$wssj)) return false;
        final Object this$hssj = this.getHssj();
        final Object other$hssj = other.getHssj();
        if (this$hssj == null ? other$hssj != null : !this$hssj.equals(other$hssj)) return false;
        final Object this$zyhtydtk = this.getZyhtydtk();
        final Object other$zyhtydtk = other.getZyhtydtk();
        if (this$zyhtydtk == null ? other$zyhtydtk != null : !this$zyhtydtk.equals(other$zyhtydtk)) return false;
        final Object this$sfyq = this.getSfyq();
        final Object other$sfyq = other.getSfyq();
        if (this$sfyq == null ? other$sfyq != null : !this$sfyq.equals(other$sfyq)) return false;
        final Object this$zhzsslbh = this.getZhzsslbh();
        final Object other$zhzsslbh = other.getZhzsslbh();
        if (this$zhzsslbh == null ? other$zhzsslbh != null : !this$zhzsslbh.equals(other$zhzsslbh)) return false;
        // The list is compared with List.equals, which requires the same size and equal elements
        // at each index, so order matters: a list of "a" then "b" does not equal a list of "b"
        // then "a", and an empty list does not equal null.
        final Object this$yzczrid = this.getYzczrid();
        final Object other$yzczrid = other.getYzczrid();
        if (this$yzczrid == null ? other$yzczrid != null : !this$yzczrid.equals(other$yzczrid)) return false;
        final Object this$sfgxwycn = this.getSfgxwycn();
        final Object other$sfgxwycn = other.getSfgxwycn();
        if (this$sfgxwycn == null ? other$sfgxwycn != null : !this$sfgxwycn.equals(other$sfgxwycn)) return false;
        final Object this$sfyg = this.getSfyg();
        final Object other$sfyg = other.getSfyg();
        if (this$sfyg == null ? other$sfyg != null : !this$sfyg.equals(other$sfyg)) return false;
        final Object this$djfmssxdm = this.getDjfmssxdm();
        final Object other$djfmssxdm = other.getDjfmssxdm();
        if (this$djfmssxdm == null ? other$djfmssxdm != null : !this$djfmssxdm.equals(other$djfmssxdm)) return false;
        final Object this$sfdygh = this.getSfdygh();
        final Object other$sfdygh = other.getSfdygh();
        if (this$sfdygh == null ? other$sfdygh != null : !this$sfdygh.equals(other$sfdygh)) return false;
        final Object this$sfwhbxd = this.getSfwhbxd();
        final Object other$sfwhbxd = other.getSfwhbxd();
        if (this$sfwhbxd == null ? other$sfwhbxd != null : !this$sfwhbxd.equals(other$sfwhbxd)) return false;
        final Object this$sftgxcfw = this.getSftgxcfw();
        final Object other$sftgxcfw = other.getSftgxcfw();
        if (this$sftgxcfw == null ? other$sftgxcfw != null : !this$sftgxcfw.equals(other$sftgxcfw)) return false;
        // Because this is string equality, two texts carrying the same data but differing in
        // spacing or key order count as different, which makes the whole instances unequal.
        final Object this$kzJson = this.getKzJson();
        final Object other$kzJson = other.getKzJson();
        if (this$kzJson == null ? other$kzJson != null : !this$kzJson.equals(other$kzJson)) return false;
        final Object this$ywxl = this.getYwxl();
        final Object other$ywxl = other.getYwxl();
        if (this$ywxl == null ? other$ywxl != null : !this$ywxl.equals(other$ywxl)) return false;
        final Object this$sfztfz = this.getSfztfz();
        final Object other$sfztfz = other.getSfztfz();
        if (this$sfztfz == null ? other$sfztfz != null : !this$sfztfz.equals(other$sfztfz)) return false;
        // Reached only when all 61 field pairs matched, including the list.
        return true;
    }

    /**
     * Returns true for any instance of this type, subclasses included; equals calls it on the
     * other object so that a subclass overriding it can keep comparisons symmetric in both
     * directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SqxxKzDTO;
    }

    /**
     * Combines the hash of every field that equals compares, so instances that equals reports as
     * equal always get the same result, which hash-based collections rely on.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's part, which
        // makes a field's position matter and not only its value.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps the leading factor from vanishing.
        int result = 1;
        final Object $sqid = this.getSqid();
        // A null field contributes 43, otherwise its own hashCode. Worked example: with sqid null
        // and proid null the first two steps give 1*59+43 = 102, then 102*59+43 = 6061. With sqid
        // "a" (hash 97) and proid null they give 1*59+97 = 156, then 156*59+43 = 9247; swapping
        // the two values gives 102 and then 102*59+97 = 6115, so the same values in different
        // fields hash differently.
        result = result * PRIME + ($sqid == null ? 43 : $sqid.hashCode());
        final Object $proid = this.getProid();
        // The same step repeats for each remaining field; int arithmetic overflows and wraps
        // silently across the 61 multiplications, which is harmless because only consistency
        // between equal instances matters, not the size of the number.
        result = result * PRIME + ($proid == null ? 43 : $proid.hashCode());
        final Object $djsy = this.getDjsy();
        result = result * PRIME + ($djsy == null ? 43 : $djsy.hashCode());
        final Object $zxzh = this.getZxzh();
        result = result * PRIME + ($zxzh == null ? 43 : $zxzh.hashCode());
        final Object $emstszt = this.getEmstszt();
        result = result * PRIME + ($emstszt == null ? 43 : $emstszt.hashCode());
        final Object $jcyy = this.getJcyy();
        result = result * PRIME + ($jcyy == null ? 43 : $jcyy.hashCode());
        final Object $sfwqkf = this.getSfwqkf();
        result = result * PRIME + ($sfwqkf == null ? 43 : $sfwqkf.hashCode());
        final Object $gzdjlxdm = this.getGzdjlxdm();
        result = result * PRIME + ($gzdjlxdm == null ? 43 : $gzdjlxdm.hashCode());
        final Object $gzzt = this.getGzzt();
        result = result * PRIME + ($gzzt == null ? 43 : $gzzt.hashCode());
        final Object $gzyj = this.getGzyj();
        result = result * PRIME + ($gzyj == null ? 43 : $gzyj.hashCode());
        final Object $gznr = this.getGznr();
        result = result * PRIME + ($gznr == null ? 43 : $gznr.hashCode());
        final Object $sqcltjfs = this.getSqcltjfs();
        result = result * PRIME + ($sqcltjfs == null ? 43 : $sqcltjfs.hashCode());
        final Object $xmzbh = this.getXmzbh();
        result = result * PRIME + ($xmzbh == null ? 43 : $xmzbh.hashCode());
        final Object $sdqczr = this.getSdqczr();
        result = result * PRIME + ($sdqczr == null ? 43 : $sdqczr.hashCode());
        final Object $bclyy = this.getBclyy();
        result = result * PRIME + ($bclyy == null ? 43 : $bclyy.hashCode());
        final Object $wyzr = this.getWyzr();
        result = result * PRIME + ($wyzr == null ? 43 : $wyzr.hashCode());
        final Object $jzjg = this.getJzjg();
        result = result * PRIME + ($jzjg == null ? 43 : $jzjg.hashCode());
        final Object $sfxsjs = this.getSfxsjs();
        result = result * PRIME + ($sfxsjs == null ? 43 : $sfxsjs.hashCode());
        final Object $cxmd = this.getCxmd();
        result = result * PRIME + ($cxmd == null ? 43 : $cxmd.hashCode());
        final Object $sfzdcj = this.getSfzdcj();
        result = result * PRIME + ($sfzdcj == null ? 43 : $sfzdcj.hashCode());
        final Object $sfyhzl = this.getSfyhzl();
        result = result * PRIME + ($sfyhzl == null ? 43 : $sfyhzl.hashCode());
        final Object $sqdwwybs = this.getSqdwwybs();
        result = result * PRIME + ($sqdwwybs == null ? 43 : $sqdwwybs.hashCode());
        final Object $sftzzs = this.getSftzzs();
        result = result * PRIME + ($sftzzs == null ? 43 : $sftzzs.hashCode());
        final Object $jkfs = this.getJkfs();
        result = result * PRIME + ($jkfs == null ? 43 : $jkfs.hashCode());
        final Object $sjly = this.getSjly();
        result = result * PRIME + ($sjly == null ? 43 : $sjly.hashCode());
        final Object $jffs = this.getJffs();
        result = result * PRIME + ($jffs == null ? 43 : $jffs.hashCode());
        final Object $sfsftg = this.getSfsftg();
        result = result * PRIME + ($sfsftg == null ? 43 : $sfsftg.hashCode());
        final Object $lawsbh = this.getLawsbh();
        result = result * PRIME + ($lawsbh == null ? 43 : $lawsbh.hashCode());
        final Object $lslxdh = this.getLslxdh();
        result = result * PRIME + ($lslxdh == null ? 43 : $lslxdh.hashCode());
        final Object $lszh = this.getLszh();
        result = result * PRIME + ($lszh == null ? 43 : $lszh.hashCode());
        final Object $cxzt = this.getCxzt();
        result = result * PRIME + ($cxzt == null ? 43 : $cxzt.hashCode());
        final Object $cxsqrlb = this.getCxsqrlb();
        result = result * PRIME + ($cxsqrlb == null ? 43 : $cxsqrlb.hashCode());
        final Object $cxmdst = this.getCxmdst();
        result = result * PRIME + ($cxmdst == null ? 43 : $cxmdst.hashCode());
        final Object $sfxydbfz = this.getSfxydbfz();
        result = result * PRIME + ($sfxydbfz == null ? 43 : $sfxydbfz.hashCode());
        final Object $gglx = this.getGglx();
        result = result * PRIME + ($gglx == null ? 43 : $gglx.hashCode());
        final Object $fbdw = this.getFbdw();
        result = result * PRIME + ($fbdw == null ? 43 : $fbdw.hashCode());
        final Object $djzsxsdm = this.getDjzsxsdm();
        result = result * PRIME + ($djzsxsdm == null ? 43 : $djzsxsdm.hashCode());
        final Object $ysdqdm = this.getYsdqdm();
        result = result * PRIME + ($ysdqdm == null ? 43 : $ysdqdm.hashCode());
        final Object $djhdbs = this.getDjhdbs();
        result = result * PRIME + ($djhdbs == null ? 43 : $djhdbs.hashCode());
        final Object $swhdbs = this.getSwhdbs();
        result = result * PRIME + ($swhdbs == null ? 43 : $swhdbs.hashCode());
        final Object $cqdw = this.getCqdw();
        result = result * PRIME + ($cqdw == null ? 43 : $cqdw.hashCode());
        final Object $sftsys = this.getSftsys();
        result = result * PRIME + ($sftsys == null ? 43 : $sftsys.hashCode());
        final Object $sfsxythlc = this.getSfsxythlc();
        result = result * PRIME + ($sfsxythlc == null ? 43 : $sfsxythlc.hashCode());
        final Object $sfxxbl = this.getSfxxbl();
        result = result * PRIME + ($sfxxbl == null ? 43 : $sfxxbl.hashCode());
        final Object $sfwcspgz = this.getSfwcspgz();
        result = result * PRIME + ($sfwcspgz == null ? 43 : $sfwcspgz.hashCode());
        final Object $sfyfssfdx = this.getSfyfssfdx();
        result = result * PRIME + ($sfyfssfdx == null ? 43 : $sfyfssfdx.hashCode());
        final Object $wssj = this.getWssj();
        result = result * PRIME + ($wssj == null ? 43 : $wssj.hashCode());
        final Object $hssj = this.getHssj();
        result = result * PRIME + ($hssj == null ? 43 : $hssj.hashCode());
        final Object $zyhtydtk = this.getZyhtydtk();
        result = result * PRIME + ($zyhtydtk == null ? 43 : $zyhtydtk.hashCode());
        final Object $sfyq = this.getSfyq();
        result = result * PRIME + ($sfyq == null ? 43 : $sfyq.hashCode());
        final Object $zhzsslbh = this.getZhzsslbh();
        result = result * PRIME + ($zhzsslbh == null ? 43 : $zhzsslbh.hashCode());
        final Object $yzczrid = this.getYzczrid();
        // The list contributes List.hashCode, which depends on every element and its order, so
        // adding, removing or reordering elements in the shared list changes this result.
        result = result * PRIME + ($yzczrid == null ? 43 : $yzczrid.hashCode());
        final Object $sfgxwycn = this.getSfgxwycn();
        result = result * PRIME + ($sfgxwycn == null ? 43 : $sfgxwycn.hashCode());
        final Object $sfyg = this.getSfyg();
        result = result * PRIME + ($sfyg == null ? 43 : $sfyg.hashCode());
        final Object $djfmssxdm = this.getDjfmssxdm();
        result = result * PRIME + ($djfmssxdm == null ? 43 : $djfmssxdm.hashCode());
        final Object $sfdygh = this.getSfdygh();
        result = result * PRIME + ($sfdygh == null ? 43 : $sfdygh.hashCode());
        final Object $sfwhbxd = this.getSfwhbxd();
        result = result * PRIME + ($sfwhbxd == null ? 43 : $sfwhbxd.hashCode());
        final Object $sftgxcfw = this.getSftgxcfw();
        result = result * PRIME + ($sftgxcfw == null ? 43 : $sftgxcfw.hashCode());
        final Object $kzJson = this.getKzJson();
        result = result * PRIME + ($kzJson == null ? 43 : $kzJson.hashCode());
        final Object $ywxl = this.getYwxl();
        result = result * PRIME + ($ywxl == null ? 43 : $ywxl.hashCode());
        final Object $sfztfz = this.getSfztfz();
        result = result * PRIME + ($sfztfz == null ? 43 : $sfztfz.hashCode());
        // Returns the accumulated int; equal instances agree on it, but unequal instances may
        // still collide.
        return result;
    }

    /**
     * Builds a readable dump of every field in declaration order, in the form name=value joined by
     * commas inside parentheses after the class name.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, and the list appears through
        // its own toString, for example [a, b]. Values are inserted raw with no quoting or
        // escaping, so a value containing a comma or an equals sign makes the output ambiguous to
        // parse, and kzJson text appears in full.
        return "SqxxKzDTO(sqid=" + this.getSqid() + ", proid=" + this.getProid() + ", djsy=" + this.getDjsy() + ", zxzh=" + this.getZxzh() + ", emstszt=" + this.getEmstszt() + ", jcyy=" + this.getJcyy() + ", sfwqkf=" + this.getSfwqkf() + ", gzdjlxdm=" + this.getGzdjlxdm() + ", gzzt=" + this.getGzzt() + ", gzyj=" + this.getGzyj() + ", gznr=" + this.getGznr() + ", sqcltjfs=" + this.getSqcltjfs() + ", xmzbh=" + this.getXmzbh() + ", sdqczr=" + this.getSdqczr() + ", bclyy=" + this.getBclyy() + ", wyzr=" + this.getWyzr() + ", jzjg=" + this.getJzjg() + ", sfxsjs=" + this.getSfxsjs() + ", cxmd=" + this.getCxmd() + ", sfzdcj=" + this.getSfzdcj() + ", sfyhzl=" + this.getSfyhzl() + ", sqdwwybs=" + this.getSqdwwybs() + ", sftzzs=" + this.getSftzzs() + ", jkfs=" + this.getJkfs() + ", sjly=" + this.getSjly() + ", jffs=" + this.getJffs() + ", sfsftg=" + this.getSfsftg() + ", lawsbh=" + this.getLawsbh() + ", lslxdh=" + this.getLslxdh() + ", lszh=" + this.getLszh() + ", cxzt=" + this.getCxzt() + ", cxsqrlb=" + this.getCxsqrlb() + ", cxmdst=" + this.getCxmdst() + ", sfxydbfz=" + this.getSfxydbfz() + ", gglx=" + this.getGglx() + ", fbdw=" + this.getFbdw() + ", djzsxsdm=" + this.getDjzsxsdm() + ", ysdqdm=" + this.getYsdqdm() + ", djhdbs=" + this.getDjhdbs() + ", swhdbs=" + this.getSwhdbs() + ", cqdw=" + this.getCqdw() + ", sftsys=" + this.getSftsys() + ", sfsxythlc=" + this.getSfsxythlc() + ", sfxxbl=" + this.getSfxxbl() + ", sfwcspgz=" + this.getSfwcspgz() + ", sfyfssfdx=" + this.getSfyfssfdx() + ", wssj=" + this.getWssj() + ", hssj=" + this.getHssj() + ", zyhtydtk=" + this.getZyhtydtk() + ", sfyq=" + this.getSfyq() + ", zhzsslbh=" + this.getZhzsslbh() + ", yzczrid=" + this.getYzczrid() + ", sfgxwycn=" + this.getSfgxwycn() + ", sfyg=" + this.getSfyg() + ", djfmssxdm=" + this.getDjfmssxdm() + ", sfdygh=" + this.getSfdygh() + ", sfwhbxd=" + this.getSfwhbxd() + ", sftgxcfw=" + this.getSftgxcfw() + ", kzJson=" + this.getKzJson() + ", ywxl=" + this.getYwxl() + ", sfztfz=" + this.getSfztfz() + ")";
    }
}
