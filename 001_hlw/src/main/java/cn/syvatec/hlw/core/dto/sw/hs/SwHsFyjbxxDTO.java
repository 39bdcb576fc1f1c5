/*
 * Holds one property record as a mutable bean of 46 fields: identifiers, address and area codes,
 * unit location, areas, a price and several free strings. Callers fill it through setters and read
 * it back through getters. Nothing here validates, derives or converts a value, so whatever is set
 * is returned unchanged. Four fields carry ZdDzConfig annotations naming a code table; this class
 * never reads those annotations itself. Equality, hashing and the text form each walk the same 46
 * fields in declaration order through the getters, so all three must be changed together whenever
 * a field is added, removed or retyped.
 */
package cn.syvatec.hlw.core.dto.sw.hs;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;

/**
 * Plain mutable value holder with no declared constructor, so only the implicit no-argument one
 * exists and every field starts as null, including the boxed Double areas. No method is
 * synchronized, so sharing one instance between threads while setters run needs coordination
 * outside this class.
 */
public class SwHsFyjbxxDTO {
    //房源基本信息表ID
    private String fyjbxxuuid;
    //网报业务ID
    private String wbid;
    //不动产单元号
    private String bdcdyh;
    //行政区划 按 XZQH 字典转码
    @ZdDzConfig(field = "xzqhszdm",tableName = "XZQH",dmToDm = true)
    private String xzqhszdm;
    //街道乡镇代码
    private String jdxzdm;
    //土地房屋坐落
    private String tdfwdz;
    /**
     * Uncommented string with no annotation. It still counts in equals, hashCode and toString
     * exactly like the named fields.
     */
    private String tdsyzbh;
    /**
     * Also an opaque string. It is compared independently of tdsyzbh, so two objects that differ
     * in only one of these two fields are unequal.
     */
    private String tdsybh;
    //幢号
    private String fwzh;
    //单元号
    private String dyh;
    //楼层
    private String lc2;
    //房间号
    private String fjh;
    //建筑结构类型 按 FWJG 字典转码
    @ZdDzConfig(field = "jzjglxdm",tableName = "FWJG",dmToDm = true)
    private String jzjglxdm;
    //按 FWCX 字典转码，默认值 02
    @ZdDzConfig(field = "cxdm",tableName = "FWCX",dmToDm = true,defaultValue = "02")
    private String cxdm;
    //建筑面积
    private Double mj;
    //套内面积
    private Double tnmj;
    //公摊面积
    private Double glmj;
    //储藏室面积
    private Double ccsmj;
    //自行车库面积
    private Double zxcckmj;
    //车库面积
    private Double ckmj;
    //建造年份
    private String jznf;
    /**
     * Uncommented string compared with String.equals, so differences in case or surrounding spaces
     * make two otherwise matching objects unequal.
     */
    private String dlmc;
    //小区名称
    private String xqmc;
    //楼层总数
    private String lczs;
    //房屋土地价格
    private Double fwtdzjg;
    //房源信息来源
    private String fyxxly;
    //数据归属地区
    private String sjgsdq;
    //测量房屋用途 按 FWLX 字典转码
    @ZdDzConfig(field = "clfwylx",tableName = "FWLX",dmToDm = true)
    private String clfwylx;
    //备注
    private String bz;
    /**
     * Opaque string field. It takes part in every comparison and in the text form, but no method
     * here gives it any meaning.
     */
    private String dxz;
    //行政区划（地市）
    private String xzqhds;
    //行政区划（县区）
    private String xzqhxq;
    //行政区划（街道）
    private String xzqhjd;
    /**
     * Sits beside xqmc, but nothing in this class links the two; either can be set, cleared or
     * left null without the other.
     */
    private String xqdm;
    //房屋坐落地址
    private String fwzldz;
    //房屋性质小类
    private String fwxzxl;
    //房屋用途
    private String yt;
    //房屋结构
    private String fwjg;
    //商品房面积：一层
    private String spmjyc;
    //商品房面积：二层
    private String spmjec;
    //商品房面积：三层
    private String spmjsc;
    //商品房面积：四层及以上
    private String spmjsicys;
    //商品房面积：地下室和半地下室
    private String spmjdxshbdxs;
    /**
     * The last three string fields have no comments or annotations. They are the final three
     * checks in equals and the last three terms added to the hash.
     */
    private String gjgcfck;
    /**
     * Plain string that is stored and returned as given.
     */
    private String gtcfck;
    /**
     * Last declared field, so it is the last pair checked in equals and the last term folded into
     * hashCode.
     */
    private String zhjgck;

    /**
     * Returns the stored reference directly; it is null until setFyjbxxuuid is called, because no
     * constructor or initializer assigns it.
     */
    public String getFyjbxxuuid() {
        return fyjbxxuuid;
    }

    /**
     * Like every getter here, it performs no lookup or defaulting and only reads the field.
     */
    public String getWbid() {
        return wbid;
    }

    /**
     * Returns whatever text was set, with no format check on the unit number.
     */
    public String getBdcdyh() {
        return bdcdyh;
    }

    /**
     * Returns the raw stored code. Any table conversion described by the field's annotation has to
     * be applied before or after this call; the getter itself does not do it.
     */
    public String getXzqhszdm() {
        return xzqhszdm;
    }

    /**
     * Street or township code, returned untouched; it is independent of the three xzqh* name
     * fields further down.
     */
    public String getJdxzdm() {
        return jdxzdm;
    }

    public String getTdfwdz() {
        return tdfwdz;
    }

    /**
     * Getter for an uncommented field. equals and hashCode read fields through getters like this
     * one, so a subclass that overrides a getter changes how equality and hashing behave.
     */
    public String getTdsyzbh() {
        return tdsyzbh;
    }

    public String getTdsybh() {
        return tdsybh;
    }

    public String getFwzh() {
        return fwzh;
    }

    public String getDyh() {
        return dyh;
    }

    /**
     * Floor is held as text, so values such as a negative or mixed floor label pass through
     * without parsing.
     */
    public String getLc2() {
        return lc2;
    }

    public String getFjh() {
        return fjh;
    }

    /**
     * Returns the stored structure code as set, with no translation through the FWJG table at this
     * point.
     */
    public String getJzjglxdm() {
        return jzjglxdm;
    }

    /**
     * Returns null rather than the annotation's defaultValue when nothing has been set, because
     * this class never applies that default itself.
     */
    public String getCxdm() {
        return cxdm;
    }

    /**
     * Area is a boxed Double, so an unset area reads as null rather than 0.0. Unboxing it into a
     * double throws NullPointerException when it is unset.
     */
    public Double getMj() {
        return mj;
    }

    /**
     * Inner area, also nullable. This class does not check how it relates to the total mj or the
     * shared glmj.
     */
    public Double getTnmj() {
        return tnmj;
    }

    public Double getGlmj() {
        return glmj;
    }

    public Double getCcsmj() {
        return ccsmj;
    }

    public Double getZxcckmj() {
        return zxcckmj;
    }

    public Double getCkmj() {
        return ckmj;
    }

    /**
     * The year is kept as a String, so a caller needs to parse it and handle null or non-numeric
     * text before doing any arithmetic.
     */
    public String getJznf() {
        return jznf;
    }

    public String getDlmc() {
        return dlmc;
    }

    public String getXqmc() {
        return xqmc;
    }

    /**
     * The total floor count is also text. Comparing it with lc2 numerically requires parsing both
     * values.
     */
    public String getLczs() {
        return lczs;
    }

    /**
     * Price is a nullable Double with no fixed scale. Anyone needing exact money arithmetic has to
     * convert the value themselves.
     */
    public Double getFwtdzjg() {
        return fwtdzjg;
    }

    public String getFyxxly() {
        return fyxxly;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Returns the raw usage code. The FWLX conversion named on the field is not applied here.
     */
    public String getClfwylx() {
        return clfwylx;
    }

    public String getBz() {
        return bz;
    }

    public String getDxz() {
        return dxz;
    }

    public String getXzqhds() {
        return xzqhds;
    }

    public String getXzqhxq() {
        return xzqhxq;
    }

    public String getXzqhjd() {
        return xzqhjd;
    }

    public String getXqdm() {
        return xqdm;
    }

    public String getFwzldz() {
        return fwzldz;
    }

    public String getFwxzxl() {
        return fwxzxl;
    }

    public String getYt() {
        return yt;
    }

    public String getFwjg() {
        return fwjg;
    }

    /**
     * The per-floor areas are Strings, unlike mj and the other Double areas, so they compare
     * textually: 100 and 100.0 count as different values.
     */
    public String getSpmjyc() {
        return spmjyc;
    }

    public String getSpmjec() {
        return spmjec;
    }

    public String getSpmjsc() {
        return spmjsc;
    }

    public String getSpmjsicys() {
        return spmjsicys;
    }

    /**
     * Basement and semi-basement area, returned as plain text like the other spmj* fields.
     */
    public String getSpmjdxshbdxs() {
        return spmjdxshbdxs;
    }

    public String getGjgcfck() {
        return gjgcfck;
    }

    public String getGtcfck() {
        return gtcfck;
    }

    public String getZhjgck() {
        return zhjgck;
    }

    /**
     * Setters do no validation: null is stored as given and then takes part in equals and
     * hashCode.
     */
    public void setFyjbxxuuid(String fyjbxxuuid) {
        this.fyjbxxuuid = fyjbxxuuid;
    }

    public void setWbid(String wbid) {
        this.wbid = wbid;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    /**
     * Stores the code exactly as passed; no check against the XZQH table happens here.
     */
    public void setXzqhszdm(String xzqhszdm) {
        this.xzqhszdm = xzqhszdm;
    }

    public void setJdxzdm(String jdxzdm) {
        this.jdxzdm = jdxzdm;
    }

    public void setTdfwdz(String tdfwdz) {
        this.tdfwdz = tdfwdz;
    }

    public void setTdsyzbh(String tdsyzbh) {
        this.tdsyzbh = tdsyzbh;
    }

    public void setTdsybh(String tdsybh) {
        this.tdsybh = tdsybh;
    }

    public void setFwzh(String fwzh) {
        this.fwzh = fwzh;
    }

    public void setDyh(String dyh) {
        this.dyh = dyh;
    }

    public void setLc2(String lc2) {
        this.lc2 = lc2;
    }

    public void setFjh(String fjh) {
        this.fjh = fjh;
    }

    public void setJzjglxdm(String jzjglxdm) {
        this.jzjglxdm = jzjglxdm;
    }

    /**
     * Assigns directly, so a null passed here stays null on the object; the annotation's default
     * value is not applied by this setter.
     */
    public void setCxdm(String cxdm) {
        this.cxdm = cxdm;
    }

    /**
     * Accepts null to clear the area. Negative, infinite or NaN values are stored unchanged.
     */
    public void setMj(Double mj) {
        this.mj = mj;
    }

    public void setTnmj(Double tnmj) {
        this.tnmj = tnmj;
    }

    public void setGlmj(Double glmj) {
        this.glmj = glmj;
    }

    public void setCcsmj(Double ccsmj) {
        this.ccsmj = ccsmj;
    }

    public void setZxcckmj(Double zxcckmj) {
        this.zxcckmj = zxcckmj;
    }

    public void setCkmj(Double ckmj) {
        this.ckmj = ckmj;
    }

    public void setJznf(String jznf) {
        this.jznf = jznf;
    }

    public void setDlmc(String dlmc) {
        this.dlmc = dlmc;
    }

    public void setXqmc(String xqmc) {
        this.xqmc = xqmc;
    }

    public void setLczs(String lczs) {
        this.lczs = lczs;
    }

    /**
     * No rounding or scale is applied, so two prices that look equal when printed can still differ
     * in their low bits.
     */
    public void setFwtdzjg(Double fwtdzjg) {
        this.fwtdzjg = fwtdzjg;
    }

    public void setFyxxly(String fyxxly) {
        this.fyxxly = fyxxly;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    /**
     * Stores the raw usage code without any table lookup.
     */
    public void setClfwylx(String clfwylx) {
        this.clfwylx = clfwylx;
    }

    /**
     * Free-text remark. It counts fully in equals, so two records that differ only in their remark
     * are unequal.
     */
    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setDxz(String dxz) {
        this.dxz = dxz;
    }

    public void setXzqhds(String xzqhds) {
        this.xzqhds = xzqhds;
    }

    public void setXzqhxq(String xzqhxq) {
        this.xzqhxq = xzqhxq;
    }

    public void setXzqhjd(String xzqhjd) {
        this.xzqhjd = xzqhjd;
    }

    public void setXqdm(String xqdm) {
        this.xqdm = xqdm;
    }

    public void setFwzldz(String fwzldz) {
        this.fwzldz = fwzldz;
    }

    public void setFwxzxl(String fwxzxl) {
        this.fwxzxl = fwxzxl;
    }

    public void setYt(String yt) {
        this.yt = yt;
    }

    public void setFwjg(String fwjg) {
        this.fwjg = fwjg;
    }

    /**
     * Takes text, not a number, so callers have to format the area consistently if they want
     * equality to work.
     */
    public void setSpmjyc(String spmjyc) {
        this.spmjyc = spmjyc;
    }

    public void setSpmjec(String spmjec) {
        this.spmjec = spmjec;
    }

    public void setSpmjsc(String spmjsc) {
        this.spmjsc = spmjsc;
    }

    public void setSpmjsicys(String spmjsicys) {
        this.spmjsicys = spmjsicys;
    }

    public void setSpmjdxshbdxs(String spmjdxshbdxs) {
        this.spmjdxshbdxs = spmjdxshbdxs;
    }

    public void setGjgcfck(String gjgcfck) {
        this.gjgcfck = gjgcfck;
    }

    public void setGtcfck(String gtcfck) {
        this.gtcfck = gtcfck;
    }

    /**
     * The final setter. Each setter only writes its own field and changes no other.
     */
    public void setZhjgck(String zhjgck) {
        this.zhjgck = zhjgck;
    }

    /**
     * Value equality over all 46 fields. It returns false at the first field that differs,
     * checking in declaration order.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an instance equals itself without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof SwHsFyjbxxDTO)) {
            // instanceof is false for null, so equals(null) returns false here without throwing.
            return false;
        } else {
            SwHsFyjbxxDTO other = (SwHsFyjbxxDTO)o;
            // canEqual is called on the other object, not on this one. A subclass that overrides
            // it to accept only its own type therefore keeps equality symmetric, because
            // base.equals(sub) fails here when sub refuses the base type.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Null-safe pattern used for every field: both null counts as a match, exactly one
                // null fails, and otherwise the value's own equals decides. For example, null
                // against any text is unequal.
                Object this$fyjbxxuuid = this.getFyjbxxuuid();
                Object other$fyjbxxuuid = other.getFyjbxxuuid();
                if (this$fyjbxxuuid == null) {
                    if (other$fyjbxxuuid != null) {
                        return false;
                    }
                } else if (!this$fyjbxxuuid.equals(other$fyjbxxuuid)) {
                    return false;
                }

                // The identifiers are compared like any other field; two records with the same
                // fyjbxxuuid but a different remark still count as unequal.
                Object this$wbid = this.getWbid();
                Object other$wbid = other.getWbid();
                if (this$wbid == null) {
                    if (other$wbid != null) {
                        return false;
                    }
                } else if (!this$wbid.equals(other$wbid)) {
                    return false;
                }

                Object this$bdcdyh = this.getBdcdyh();
                Object other$bdcdyh = other.getBdcdyh();
                if (this$bdcdyh == null) {
                    if (other$bdcdyh != null) {
                        return false;
                    }
                } else if (!this$bdcdyh.equals(other$bdcdyh)) {
                    return false;
                }

                // Compares the codes as stored, so an untranslated code and its converted form
                // count as different.
                Object this$xzqhszdm = this.getXzqhszdm();
                Object other$xzqhszdm = other.getXzqhszdm();
                if (this$xzqhszdm == null) {
                    if (other$xzqhszdm != null) {
                        return false;
                    }
                } else if (!this$xzqhszdm.equals(other$xzqhszdm)) {
                    return false;
                }

                Object this$jdxzdm = this.getJdxzdm();
                Object other$jdxzdm = other.getJdxzdm();
                if (this$jdxzdm == null) {
                    if (other$jdxzdm != null) {
                        return false;
                    }
                } else if (!this$jdxzdm.equals(other$jdxzdm)) {
                    return false;
                }

                Object this$tdfwdz = this.getTdfwdz();
                Object other$tdfwdz = other.getTdfwdz();
                if (this$tdfwdz == null) {
                    if (other$tdfwdz != null) {
                        return false;
                    }
                } else if (!this$tdfwdz.equals(other$tdfwdz)) {
                    return false;
                }

                Object this$tdsyzbh = this.getTdsyzbh();
                Object other$tdsyzbh = other.getTdsyzbh();
                if (this$tdsyzbh == null) {
                    if (other$tdsyzbh != null) {
                        return false;
                    }
                } else if (!this$tdsyzbh.equals(other$tdsyzbh)) {
                    return false;
                }

                Object this$tdsybh = this.getTdsybh();
                Object other$tdsybh = other.getTdsybh();
                if (this$tdsybh == null) {
                    if (other$tdsybh != null) {
                        return false;
                    }
                } else if (!this$tdsybh.equals(other$tdsybh)) {
                    return false;
                }

                Object this$fwzh = this.getFwzh();
                Object other$fwzh = other.getFwzh();
                if (this$fwzh == null) {
                    if (other$fwzh != null) {
                        return false;
                    }
                } else if (!this$fwzh.equals(other$fwzh)) {
                    return false;
                }

                Object this$dyh = this.getDyh();
                Object other$dyh = other.getDyh();
                if (this$dyh == null) {
                    if (other$dyh != null) {
                        return false;
                    }
                } else if (!this$dyh.equals(other$dyh)) {
                    return false;
                }

                // lc2 and lczs are separate string comparisons; no numeric meaning is applied to
                // either.
                Object this$lc2 = this.getLc2();
                Object other$lc2 = other.getLc2();
                if (this$lc2 == null) {
                    if (other$lc2 != null) {
                        return false;
                    }
                } else if (!this$lc2.equals(other$lc2)) {
                    return false;
                }

                Object this$fjh = this.getFjh();
                Object other$fjh = other.getFjh();
                if (this$fjh == null) {
                    if (other$fjh != null) {
                        return false;
                    }
                } else if (!this$fjh.equals(other$fjh)) {
                    return false;
                }

                Object this$jzjglxdm = this.getJzjglxdm();
                Object other$jzjglxdm = other.getJzjglxdm();
                if (this$jzjglxdm == null) {
                    if (other$jzjglxdm != null) {
                        return false;
                    }
                } else if (!this$jzjglxdm.equals(other$jzjglxdm)) {
                    return false;
                }

                // A null cxdm and one holding the annotation's default value are unequal here,
                // since the default is never filled in by this class.
                Object this$cxdm = this.getCxdm();
                Object other$cxdm = other.getCxdm();
                if (this$cxdm == null) {
                    if (other$cxdm != null) {
                        return false;
                    }
                } else if (!this$cxdm.equals(other$cxdm)) {
                    return false;
                }

                // Double.equals compares bit patterns: two NaN areas count as equal, while 0.0 and
                // -0.0 do not, which is the opposite of the == operator on primitives.
                Object this$mj = this.getMj();
                Object other$mj = other.getMj();
                if (this$mj == null) {
                    if (other$mj != null) {
                        return false;
                    }
                } else if (!this$mj.equals(other$mj)) {
                    return false;
                }

                // The same rule written as a labeled block. Both null, or equal values, break out
                // and move on to the next field; any other case falls through to return false.
                label499: {
                    Object this$tnmj = this.getTnmj();
                    Object other$tnmj = other.getTnmj();
                    if (this$tnmj == null) {
                        if (other$tnmj == null) {
                            break label499;
                        }
                    } else if (this$tnmj.equals(other$tnmj)) {
                        break label499;
                    }

                    return false;
                }

                // Shared-area check, with the same Double.equals semantics and the same null
                // handling as tnmj.
                label492: {
                    Object this$glmj = this.getGlmj();
                    Object other$glmj = other.getGlmj();
                    if (this$glmj == null) {
                        if (other$glmj == null) {
                            break label492;
                        }
                    } else if (this$glmj.equals(other$glmj)) {
                        break label492;
                    }

                    return false;
                }

                // The storage-room area follows the same labeled pattern.
                label485: {
                    Object this$ccsmj = this.getCcsmj();
                    Object other$ccsmj = other.getCcsmj();
                    if (this$ccsmj == null) {
                        if (other$ccsmj == null) {
                            break label485;
                        }
                    } else if (this$ccsmj.equals(other$ccsmj)) {
                        break label485;
                    }

                    return false;
                }

                // Bicycle-storage area check. Both null passes; a null against 0.0 fails, because
                // null is never treated as zero.
                label478: {
                    Object this$zxcckmj = this.getZxcckmj();
                    Object other$zxcckmj = other.getZxcckmj();
                    if (this$zxcckmj == null) {
                        if (other$zxcckmj == null) {
                            break label478;
                        }
                    } else if (this$zxcckmj.equals(other$zxcckmj)) {
                        break label478;
                    }

                    return false;
                }

                // Garage area, the last of the five labeled Double checks that follow mj.
                label471: {
                    Object this$ckmj = this.getCkmj();
                    Object other$ckmj = other.getCkmj();
                    if (this$ckmj == null) {
                        if (other$ckmj == null) {
                            break label471;
                        }
                    } else if (this$ckmj.equals(other$ckmj)) {
                        break label471;
                    }

                    return false;
                }

                // Back to plain string checks for the year, name and floor-count fields.
                Object this$jznf = this.getJznf();
                Object other$jznf = other.getJznf();
                if (this$jznf == null) {
                    if (other$jznf != null) {
                        return false;
                    }
                } else if (!this$jznf.equals(other$jznf)) {
                    return false;
                }

                Object this$dlmc = this.getDlmc();
                Object other$dlmc = other.getDlmc();
                if (this$dlmc == null) {
                    if (other$dlmc != null) {
                        return false;
                    }
                } else if (!this$dlmc.equals(other$dlmc)) {
                    return false;
                }

                Object this$xqmc = this.getXqmc();
                Object other$xqmc = other.getXqmc();
                if (this$xqmc == null) {
                    if (other$xqmc != null) {
                        return false;
                    }
                } else if (!this$xqmc.equals(other$xqmc)) {
                    return false;
                }

                Object this$lczs = this.getLczs();
                Object other$lczs = other.getLczs();
                if (this$lczs == null) {
                    if (other$lczs != null) {
                        return false;
                    }
                } else if (!this$lczs.equals(other$lczs)) {
                    return false;
                }

                // Exact Double comparison with no tolerance. A price computed as 0.1+0.2 equals
                // 0.30000000000000004, which is not equal to 0.3, so the two objects would be
                // unequal.
                label407: {
                    Object this$fwtdzjg = this.getFwtdzjg();
                    Object other$fwtdzjg = other.getFwtdzjg();
                    if (this$fwtdzjg == null) {
                        if (other$fwtdzjg == null) {
                            break label407;
                        }
                    } else if (this$fwtdzjg.equals(other$fwtdzjg)) {
                        break label407;
                    }

                    return false;
                }

                Object this$fyxxly = this.getFyxxly();
                Object other$fyxxly = other.getFyxxly();
                if (this$fyxxly == null) {
                    if (other$fyxxly != null) {
                        return false;
                    }
                } else if (!this$fyxxly.equals(other$fyxxly)) {
                    return false;
                }

                Object this$sjgsdq = this.getSjgsdq();
                Object other$sjgsdq = other.getSjgsdq();
                if (this$sjgsdq == null) {
                    if (other$sjgsdq != null) {
                        return false;
                    }
                } else if (!this$sjgsdq.equals(other$sjgsdq)) {
                    return false;
                }

                Object this$clfwylx = this.getClfwylx();
                Object other$clfwylx = other.getClfwylx();
                if (this$clfwylx == null) {
                    if (other$clfwylx != null) {
                        return false;
                    }
                } else if (!this$clfwylx.equals(other$clfwylx)) {
                    return false;
                }

                // Remarks are compared case-sensitively with String.equals.
                Object this$bz = this.getBz();
                Object other$bz = other.getBz();
                if (this$bz == null) {
                    if (other$bz != null) {
                        return false;
                    }
                } else if (!this$bz.equals(other$bz)) {
                    return false;
                }

                Object this$dxz = this.getDxz();
                Object other$dxz = other.getDxz();
                if (this$dxz == null) {
                    if (other$dxz != null) {
                        return false;
                    }
                } else if (!this$dxz.equals(other$dxz)) {
                    return false;
                }

                // The three xzqh* name fields are compared separately from the xzqhszdm code, so a
                // matching code with different names still fails.
                Object this$xzqhds = this.getXzqhds();
                Object other$xzqhds = other.getXzqhds();
                if (this$xzqhds == null) {
                    if (other$xzqhds != null) {
                        return false;
                    }
                } else if (!this$xzqhds.equals(other$xzqhds)) {
                    return false;
                }

                Object this$xzqhxq = this.getXzqhxq();
                Object other$xzqhxq = other.getXzqhxq();
                if (this$xzqhxq == null) {
                    if (other$xzqhxq != null) {
                        return false;
                    }
                } else if (!this$xzqhxq.equals(other$xzqhxq)) {
                    return false;
                }

                Object this$xzqhjd = this.getXzqhjd();
                Object other$xzqhjd = other.getXzqhjd();
                if (this$xzqhjd == null) {
                    if (other$xzqhjd != null) {
                        return false;
                    }
                } else if (!this$xzqhjd.equals(other$xzqhjd)) {
                    return false;
                }

                Object this$xqdm = this.getXqdm();
                Object other$xqdm = other.getXqdm();
                if (this$xqdm == null) {
                    if (other$xqdm != null) {
                        return false;
                    }
                } else if (!this$xqdm.equals(other$xqdm)) {
                    return false;
                }

                Object this$fwzldz = this.getFwzldz();
                Object other$fwzldz = other.getFwzldz();
                if (this$fwzldz == null) {
                    if (other$fwzldz != null) {
                        return false;
                    }
                } else if (!this$fwzldz.equals(other$fwzldz)) {
                    return false;
                }

                Object this$fwxzxl = this.getFwxzxl();
                Object other$fwxzxl = other.getFwxzxl();
                if (this$fwxzxl == null) {
                    if (other$fwxzxl != null) {
                        return false;
                    }
                } else if (!this$fwxzxl.equals(other$fwxzxl)) {
                    return false;
                }

                Object this$yt = this.getYt();
                Object other$yt = other.getYt();
                if (this$yt == null) {
                    if (other$yt != null) {
                        return false;
                    }
                } else if (!this$yt.equals(other$yt)) {
                    return false;
                }

                Object this$fwjg = this.getFwjg();
                Object other$fwjg = other.getFwjg();
                if (this$fwjg == null) {
                    if (other$fwjg != null) {
                        return false;
                    }
                } else if (!this$fwjg.equals(other$fwjg)) {
                    return false;
                }

                // The spmj* areas are compared as text, so 80 and 80.0 mismatch even though they
                // are numerically equal.
                Object this$spmjyc = this.getSpmjyc();
                Object other$spmjyc = other.getSpmjyc();
                if (this$spmjyc == null) {
                    if (other$spmjyc != null) {
                        return false;
                    }
                } else if (!this$spmjyc.equals(other$spmjyc)) {
                    return false;
                }

                Object this$spmjec = this.getSpmjec();
                Object other$spmjec = other.getSpmjec();
                if (this$spmjec == null) {
                    if (other$spmjec != null) {
                        return false;
                    }
                } else if (!this$spmjec.equals(other$spmjec)) {
                    return false;
                }

                Object this$spmjsc = this.getSpmjsc();
                Object other$spmjsc = other.getSpmjsc();
                if (this$spmjsc == null) {
                    if (other$spmjsc != null) {
                        return false;
                    }
                } else if (!this$spmjsc.equals(other$spmjsc)) {
                    return false;
                }

                Object this$spmjsicys = this.getSpmjsicys();
                Object other$spmjsicys = other.getSpmjsicys();
                if (this$spmjsicys == null) {
                    if (other$spmjsicys != null) {
                        return false;
                    }
                } else if (!this$spmjsicys.equals(other$spmjsicys)) {
                    return false;
                }

                Object this$spmjdxshbdxs = this.getSpmjdxshbdxs();
                Object other$spmjdxshbdxs = other.getSpmjdxshbdxs();
                if (this$spmjdxshbdxs == null) {
                    if (other$spmjdxshbdxs != null) {
                        return false;
                    }
                } else if (!this$spmjdxshbdxs.equals(other$spmjdxshbdxs)) {
                    return false;
                }

                Object this$gjgcfck = this.getGjgcfck();
                Object other$gjgcfck = other.getGjgcfck();
                if (this$gjgcfck == null) {
                    if (other$gjgcfck != null) {
                        return false;
                    }
                } else if (!this$gjgcfck.equals(other$gjgcfck)) {
                    return false;
                }

                Object this$gtcfck = this.getGtcfck();
                Object other$gtcfck = other.getGtcfck();
                if (this$gtcfck == null) {
                    if (other$gtcfck != null) {
                        return false;
                    }
                } else if (!this$gtcfck.equals(other$gtcfck)) {
                    return false;
                }

                Object this$zhjgck = this.getZhjgck();
                Object other$zhjgck = other.getZhjgck();
                if (this$zhjgck == null) {
                    if (other$zhjgck != null) {
                        return false;
                    }
                } else if (!this$zhjgck.equals(other$zhjgck)) {
                    return false;
                }

                // Reached only when all 46 field comparisons have passed.
                return true;
            }
        }
    }

    /**
     * Symmetry hook for equals. A subclass that adds fields and overrides equals also has to
     * override this to accept only its own type; otherwise base and subclass instances compare
     * equal in one direction only.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SwHsFyjbxxDTO;
    }

    /**
     * Hashes the same 46 fields that equals compares, with the same null handling, so any two
     * equal objects always get the same hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1, then for each field multiplies by 59 and adds that field's hash, or 43 when
        // it is null; int overflow simply wraps. With fyjbxxuuid and wbid both null, the first two
        // steps give 1*59+43 = 102, then 102*59+43 = 6061.
        int result = 1;
        Object $fyjbxxuuid = this.getFyjbxxuuid();
        result = result * 59 + ($fyjbxxuuid == null ? 43 : $fyjbxxuuid.hashCode());
        Object $wbid = this.getWbid();
        result = result * 59 + ($wbid == null ? 43 : $wbid.hashCode());
        Object $bdcdyh = this.getBdcdyh();
        result = result * 59 + ($bdcdyh == null ? 43 : $bdcdyh.hashCode());
        Object $xzqhszdm = this.getXzqhszdm();
        result = result * 59 + ($xzqhszdm == null ? 43 : $xzqhszdm.hashCode());
        Object $jdxzdm = this.getJdxzdm();
        result = result * 59 + ($jdxzdm == null ? 43 : $jdxzdm.hashCode());
        Object $tdfwdz = this.getTdfwdz();
        result = result * 59 + ($tdfwdz == null ? 43 : $tdfwdz.hashCode());
        Object $tdsyzbh = this.getTdsyzbh();
        result = result * 59 + ($tdsyzbh == null ? 43 : $tdsyzbh.hashCode());
        Object $tdsybh = this.getTdsybh();
        result = result * 59 + ($tdsybh == null ? 43 : $tdsybh.hashCode());
        Object $fwzh = this.getFwzh();
        result = result * 59 + ($fwzh == null ? 43 : $fwzh.hashCode());
        Object $dyh = this.getDyh();
        result = result * 59 + ($dyh == null ? 43 : $dyh.hashCode());
        Object $lc2 = this.getLc2();
        result = result * 59 + ($lc2 == null ? 43 : $lc2.hashCode());
        Object $fjh = this.getFjh();
        result = result * 59 + ($fjh == null ? 43 : $fjh.hashCode());
        Object $jzjglxdm = this.getJzjglxdm();
        result = result * 59 + ($jzjglxdm == null ? 43 : $jzjglxdm.hashCode());
        Object $cxdm = this.getCxdm();
        result = result * 59 + ($cxdm == null ? 43 : $cxdm.hashCode());
        Object $mj = this.getMj();
        // Double.hashCode is derived from the bit pattern, which matches Double.equals above, so
        // 0.0 and -0.0 hash differently.
        result = result * 59 + ($mj == null ? 43 : $mj.hashCode());
        Object $tnmj = this.getTnmj();
        result = result * 59 + ($tnmj == null ? 43 : $tnmj.hashCode());
        Object $glmj = this.getGlmj();
        result = result * 59 + ($glmj == null ? 43 : $glmj.hashCode());
        Object $ccsmj = this.getCcsmj();
        result = result * 59 + ($ccsmj == null ? 43 : $ccsmj.hashCode());
        Object $zxcckmj = this.getZxcckmj();
        result = result * 59 + ($zxcckmj == null ? 43 : $zxcckmj.hashCode());
        Object $ckmj = this.getCkmj();
        result = result * 59 + ($ckmj == null ? 43 : $ckmj.hashCode());
        Object $jznf = this.getJznf();
        result = result * 59 + ($jznf == null ? 43 : $jznf.hashCode());
        Object $dlmc = this.getDlmc();
        result = result * 59 + ($dlmc == null ? 43 : $dlmc.hashCode());
        Object $xqmc = this.getXqmc();
        result = result * 59 + ($xqmc == null ? 43 : $xqmc.hashCode());
        Object $lczs = this.getLczs();
        result = result * 59 + ($lczs == null ? 43 : $lczs.hashCode());
        Object $fwtdzjg = this.getFwtdzjg();
        result = result * 59 + ($fwtdzjg == null ? 43 : $fwtdzjg.hashCode());
        Object $fyxxly = this.getFyxxly();
        result = result * 59 + ($fyxxly == null ? 43 : $fyxxly.hashCode());
        Object $sjgsdq = this.getSjgsdq();
        result = result * 59 + ($sjgsdq == null ? 43 : $sjgsdq.hashCode());
        Object $clfwylx = this.getClfwylx();
        result = result * 59 + ($clfwylx == null ? 43 : $clfwylx.hashCode());
        Object $bz = this.getBz();
        result = result * 59 + ($bz == null ? 43 : $bz.hashCode());
        Object $dxz = this.getDxz();
        result = result * 59 + ($dxz == null ? 43 : $dxz.hashCode());
        Object $xzqhds = this.getXzqhds();
        result = result * 59 + ($xzqhds == null ? 43 : $xzqhds.hashCode());
        Object $xzqhxq = this.getXzqhxq();
        result = result * 59 + ($xzqhxq == null ? 43 : $xzqhxq.hashCode());
        Object $xzqhjd = this.getXzqhjd();
        result = result * 59 + ($xzqhjd == null ? 43 : $xzqhjd.hashCode());
        Object $xqdm = this.getXqdm();
        result = result * 59 + ($xqdm == null ? 43 : $xqdm.hashCode());
        Object $fwzldz = this.getFwzldz();
        result = result * 59 + ($fwzldz == null ? 43 : $fwzldz.hashCode());
        Object $fwxzxl = this.getFwxzxl();
        result = result * 59 + ($fwxzxl == null ? 43 : $fwxzxl.hashCode());
        Object $yt = this.getYt();
        result = result * 59 + ($yt == null ? 43 : $yt.hashCode());
        Object $fwjg = this.getFwjg();
        result = result * 59 + ($fwjg == null ? 43 : $fwjg.hashCode());
        Object $spmjyc = this.getSpmjyc();
        // The string areas hash by their text, so 80 and 80.0 land on different hashes, consistent
        // with equals.
        result = result * 59 + ($spmjyc == null ? 43 : $spmjyc.hashCode());
        Object $spmjec = this.getSpmjec();
        result = result * 59 + ($spmjec == null ? 43 : $spmjec.hashCode());
        Object $spmjsc = this.getSpmjsc();
        result = result * 59 + ($spmjsc == null ? 43 : $spmjsc.hashCode());
        Object $spmjsicys = this.getSpmjsicys();
        result = result * 59 + ($spmjsicys == null ? 43 : $spmjsicys.hashCode());
        Object $spmjdxshbdxs = this.getSpmjdxshbdxs();
        result = result * 59 + ($spmjdxshbdxs == null ? 43 : $spmjdxshbdxs.hashCode());
        Object $gjgcfck = this.getGjgcfck();
        result = result * 59 + ($gjgcfck == null ? 43 : $gjgcfck.hashCode());
        Object $gtcfck = this.getGtcfck();
        result = result * 59 + ($gtcfck == null ? 43 : $gtcfck.hashCode());
        Object $zhjgck = this.getZhjgck();
        result = result * 59 + ($zhjgck == null ? 43 : $zhjgck.hashCode());
        // Every field feeds the hash, so calling any setter after the object goes into a HashSet
        // or becomes a HashMap key moves it to a different bucket, and it can no longer be found
        // there.
        return result;
    }

    /**
     * Builds name=value pairs for all 46 fields in declaration order.
     */
    @Override
    public String toString() {
        // Null fields print as the text null, and Double areas use Double.toString, so an area set
        // to 100 prints as 100.0. Identifiers and remarks are included, so logging this string
        // writes every one of them.
        return "SwHsFyjbxxDTO(fyjbxxuuid=" + this.getFyjbxxuuid() + ", wbid=" + this.getWbid() + ", bdcdyh=" + this.getBdcdyh() + ", xzqhszdm=" + this.getXzqhszdm() + ", jdxzdm=" + this.getJdxzdm() + ", tdfwdz=" + this.getTdfwdz() + ", tdsyzbh=" + this.getTdsyzbh() + ", tdsybh=" + this.getTdsybh() + ", fwzh=" + this.getFwzh() + ", dyh=" + this.getDyh() + ", lc2=" + this.getLc2() + ", fjh=" + this.getFjh() + ", jzjglxdm=" + this.getJzjglxdm() + ", cxdm=" + this.getCxdm() + ", mj=" + this.getMj() + ", tnmj=" + this.getTnmj() + ", glmj=" + this.getGlmj() + ", ccsmj=" + this.getCcsmj() + ", zxcckmj=" + this.getZxcckmj() + ", ckmj=" + this.getCkmj() + ", jznf=" + this.getJznf() + ", dlmc=" + this.getDlmc() + ", xqmc=" + this.getXqmc() + ", lczs=" + this.getLczs() + ", fwtdzjg=" + this.getFwtdzjg() + ", fyxxly=" + this.getFyxxly() + ", sjgsdq=" + this.getSjgsdq() + ", clfwylx=" + this.getClfwylx() + ", bz=" + this.getBz() + ", dxz=" + this.getDxz() + ", xzqhds=" + this.getXzqhds() + ", xzqhxq=" + this.getXzqhxq() + ", xzqhjd=" + this.getXzqhjd() + ", xqdm=" + this.getXqdm() + ", fwzldz=" + this.getFwzldz() + ", fwxzxl=" + this.getFwxzxl() + ", yt=" + this.getYt() + ", fwjg=" + this.getFwjg() + ", spmjyc=" + this.getSpmjyc() + ", spmjec=" + this.getSpmjec() + ", spmjsc=" + this.getSpmjsc() + ", spmjsicys=" + this.getSpmjsicys() + ", spmjdxshbdxs=" + this.getSpmjdxshbdxs() + ", gjgcfck=" + this.getGjgcfck() + ", gtcfck=" + this.getGtcfck() + ", zhjgck=" + this.getZhjgck() + ")";
    }
}
