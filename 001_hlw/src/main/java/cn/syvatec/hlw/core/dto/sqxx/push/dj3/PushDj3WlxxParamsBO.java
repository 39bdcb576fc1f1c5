/*
 * Holds recipient, mailing-address and certificate-collector details as twenty-three mutable
 * String fields, each read and written through a plain getter and setter with no validation, so
 * any field may be null or empty. Fifteen fields carry Swagger ApiModelProperty descriptions, all
 * marked not required, and lzfsdm also carries a ZdDzConfig annotation naming table LZFS. equals,
 * hashCode and toString all read the fields through the getters, in declaration order, and cover
 * every field. Two instances are therefore equal only when all twenty-three values match, with
 * null matching only null.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;

import io.swagger.annotations.ApiModelProperty;

/**
 * @description 推送登记3.0的物流信息参数
 */
public class PushDj3WlxxParamsBO {
    /**
     * The annotation's field attribute repeats this field's name as a string literal, so renaming
     * the field means updating that literal too, or the two will no longer match.
     */
    @ApiModelProperty(value = "领证方式代码", required = false)
    @ZdDzConfig(field = "lzfsdm", tableName="LZFS", dmToDm = true)
    private String lzfsdm;
    /**
     * Nothing in this class keeps this name in step with the lzfsdm code above, so whoever fills
     * the object must set both.
     */
    @ApiModelProperty(value = "领证方式名称", required = false)
    private String lzfsmc;
    @ApiModelProperty(value = "收件人联系电话", required = false)
    private String sjrlxdh;
    @ApiModelProperty(value = "收件人名称", required = false)
    private String sjrmc;
    /**
     * The city, province and county fields are declared city first, then province, then county,
     * and that order is the order used by equals, hashCode and toString.
     */
    @ApiModelProperty(value = "收件人所在市", required = false)
    private String sjrszshi;
    @ApiModelProperty(value = "收件人所在省", required = false)
    private String sjrszsheng;
    @ApiModelProperty(value = "收件人所在县", required = false)
    private String sjrszx;
    @ApiModelProperty(value = "收件人详细地址", required = false)
    private String sjrxxdz;
    @ApiModelProperty(value = "领证人名称", required = false)
    private String lzrmc;
    @ApiModelProperty(value = "领证人证件种类", required = false)
    private String lzrzjzl;
    @ApiModelProperty(value = "领证人证件号", required = false)
    private String lzrzjh;
    @ApiModelProperty(value = "申请id", required = false)
    private String sqid;
    @ApiModelProperty(value = "物流id", required = false)
    private String wlid;
    @ApiModelProperty(value = "13 领证人联系电话", required = false)
    private String lzrlxdh;
    @ApiModelProperty(value = "14 领证详细地址", required = false)
    private String lzxxdz;
    /**
     * The eight fields from here down have no ApiModelProperty, so the API documentation does not
     * describe them, yet they still take part in equals, hashCode and toString like the annotated
     * ones.
     */
    private String dzyx;
    private String lzrzjzldm;
    private String lzrzjzlmc;
    private String sjrzjh;
    private String sfwt;
    private String sjryb;
    /**
     * Stored as a raw String: no format or range check is applied here, and nothing relates it to
     * lzrwtjsrq.
     */
    private String lzrwtksrq;
    private String lzrwtjsrq;

    /**
     * Leaves every field null; the object is populated only through the setters afterwards.
     */
    public PushDj3WlxxParamsBO() {
    }

    /**
     * Getters hand back the stored reference and may return null, and because equals, hashCode and
     * toString read fields only through these getters, a subclass that overrides a getter changes
     * those results too.
     */
    public String getLzfsdm() {
        return this.lzfsdm;
    }

    public String getLzfsmc() {
        return this.lzfsmc;
    }

    public String getSjrlxdh() {
        return this.sjrlxdh;
    }

    public String getSjrmc() {
        return this.sjrmc;
    }

    public String getSjrszshi() {
        return this.sjrszshi;
    }

    public String getSjrszsheng() {
        return this.sjrszsheng;
    }

    public String getSjrszx() {
        return this.sjrszx;
    }

    public String getSjrxxdz() {
        return this.sjrxxdz;
    }

    public String getLzrmc() {
        return this.lzrmc;
    }

    public String getLzrzjzl() {
        return this.lzrzjzl;
    }

    public String getLzrzjh() {
        return this.lzrzjh;
    }

    public String getSqid() {
        return this.sqid;
    }

    public String getWlid() {
        return this.wlid;
    }

    public String getLzrlxdh() {
        return this.lzrlxdh;
    }

    public String getLzxxdz() {
        return this.lzxxdz;
    }

    public String getDzyx() {
        return this.dzyx;
    }

    public String getLzrzjzldm() {
        return this.lzrzjzldm;
    }

    public String getLzrzjzlmc() {
        return this.lzrzjzlmc;
    }

    public String getSjrzjh() {
        return this.sjrzjh;
    }

    public String getSfwt() {
        return this.sfwt;
    }

    public String getSjryb() {
        return this.sjryb;
    }

    public String getLzrwtksrq() {
        return this.lzrwtksrq;
    }

    public String getLzrwtjsrq() {
        return this.lzrwtjsrq;
    }

    /**
     * Setters store the argument as given, with no trimming, checking or copying; null is accepted
     * and simply clears the field.
     */
    public void setLzfsdm(String lzfsdm) {
        this.lzfsdm = lzfsdm;
    }

    public void setLzfsmc(String lzfsmc) {
        this.lzfsmc = lzfsmc;
    }

    public void setSjrlxdh(String sjrlxdh) {
        this.sjrlxdh = sjrlxdh;
    }

    public void setSjrmc(String sjrmc) {
        this.sjrmc = sjrmc;
    }

    public void setSjrszshi(String sjrszshi) {
        this.sjrszshi = sjrszshi;
    }

    public void setSjrszsheng(String sjrszsheng) {
        this.sjrszsheng = sjrszsheng;
    }

    public void setSjrszx(String sjrszx) {
        this.sjrszx = sjrszx;
    }

    public void setSjrxxdz(String sjrxxdz) {
        this.sjrxxdz = sjrxxdz;
    }

    public void setLzrmc(String lzrmc) {
        this.lzrmc = lzrmc;
    }

    public void setLzrzjzl(String lzrzjzl) {
        this.lzrzjzl = lzrzjzl;
    }

    public void setLzrzjh(String lzrzjh) {
        this.lzrzjh = lzrzjh;
    }

    public void setSqid(String sqid) {
        this.sqid = sqid;
    }

    public void setWlid(String wlid) {
        this.wlid = wlid;
    }

    public void setLzrlxdh(String lzrlxdh) {
        this.lzrlxdh = lzrlxdh;
    }

    public void setLzxxdz(String lzxxdz) {
        this.lzxxdz = lzxxdz;
    }

    public void setDzyx(String dzyx) {
        this.dzyx = dzyx;
    }

    public void setLzrzjzldm(String lzrzjzldm) {
        this.lzrzjzldm = lzrzjzldm;
    }

    public void setLzrzjzlmc(String lzrzjzlmc) {
        this.lzrzjzlmc = lzrzjzlmc;
    }

    public void setSjrzjh(String sjrzjh) {
        this.sjrzjh = sjrzjh;
    }

    public void setSfwt(String sfwt) {
        this.sfwt = sfwt;
    }

    public void setSjryb(String sjryb) {
        this.sjryb = sjryb;
    }

    public void setLzrwtksrq(String lzrwtksrq) {
        this.lzrwtksrq = lzrwtksrq;
    }

    public void setLzrwtjsrq(String lzrwtjsrq) {
        this.lzrwtjsrq = lzrwtjsrq;
    }

    /**
     * Returns true for the same object, or for a PushDj3WlxxParamsBO that accepts this through
     * canEqual and whose twenty-three fields each match. Each field passes only if both values are
     * null or String.equals holds. The method stops at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PushDj3WlxxParamsBO)) {
            return false;
        } else {
            PushDj3WlxxParamsBO other = (PushDj3WlxxParamsBO)o;
            // Asking the other object, not this one, lets a subclass that overrides canEqual
            // refuse to equal a plain instance, which keeps a.equals(b) and b.equals(a) in
            // agreement when only one side is a subclass.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // In the labeled-block form, a match breaks out of the block to go on to the next
                // field, and falling through reaches return false. The result is the same as the
                // if/else-if form used for the neighbouring fields.
                label215: {
                    Object this$lzfsdm = this.getLzfsdm();
                    Object other$lzfsdm = other.getLzfsdm();
                    // A null here matches only a null on the other side; a null against a non-null
                    // value never matches.
                    if (this$lzfsdm == null) {
                        if (other$lzfsdm == null) {
                            break label215;
                        }
                    } else if (this$lzfsdm.equals(other$lzfsdm)) {
                        break label215;
                    }

                    return false;
                }

                Object this$lzfsmc = this.getLzfsmc();
                Object other$lzfsmc = other.getLzfsmc();
                if (this$lzfsmc == null) {
                    // A non-null value on the other side against null here means the objects
                    // differ.
                    if (other$lzfsmc != null) {
                        return false;
                    }
                } else if (!this$lzfsmc.equals(other$lzfsmc)) {
                    return false;
                }

                Object this$sjrlxdh = this.getSjrlxdh();
                Object other$sjrlxdh = other.getSjrlxdh();
                if (this$sjrlxdh == null) {
                    if (other$sjrlxdh != null) {
                        return false;
                    }
                } else if (!this$sjrlxdh.equals(other$sjrlxdh)) {
                    return false;
                }

                Object this$sjrmc = this.getSjrmc();
                Object other$sjrmc = other.getSjrmc();
                if (this$sjrmc == null) {
                    if (other$sjrmc != null) {
                        return false;
                    }
                } else if (!this$sjrmc.equals(other$sjrmc)) {
                    return false;
                }

                Object this$sjrszshi = this.getSjrszshi();
                Object other$sjrszshi = other.getSjrszshi();
                if (this$sjrszshi == null) {
                    if (other$sjrszshi != null) {
                        return false;
                    }
                } else if (!this$sjrszshi.equals(other$sjrszshi)) {
                    return false;
                }

                label173: {
                    Object this$sjrszsheng = this.getSjrszsheng();
                    Object other$sjrszsheng = other.getSjrszsheng();
                    if (this$sjrszsheng == null) {
                        if (other$sjrszsheng == null) {
                            break label173;
                        }
                    } else if (this$sjrszsheng.equals(other$sjrszsheng)) {
                        break label173;
                    }

                    return false;
                }

                Object this$sjrszx = this.getSjrszx();
                Object other$sjrszx = other.getSjrszx();
                if (this$sjrszx == null) {
                    if (other$sjrszx != null) {
                        return false;
                    }
                } else if (!this$sjrszx.equals(other$sjrszx)) {
                    return false;
                }

                Object this$sjrxxdz = this.getSjrxxdz();
                Object other$sjrxxdz = other.getSjrxxdz();
                if (this$sjrxxdz == null) {
                    if (other$sjrxxdz != null) {
                        return false;
                    }
                } else if (!this$sjrxxdz.equals(other$sjrxxdz)) {
                    return false;
                }

                Object this$lzrmc = this.getLzrmc();
                Object other$lzrmc = other.getLzrmc();
                if (this$lzrmc == null) {
                    if (other$lzrmc != null) {
                        return false;
                    }
                } else if (!this$lzrmc.equals(other$lzrmc)) {
                    return false;
                }

                // Same null-matches-only-null rule as every other field; the labeled form changes
                // only how control reaches the next check.
                label145: {
                    Object this$lzrzjzl = this.getLzrzjzl();
                    Object other$lzrzjzl = other.getLzrzjzl();
                    if (this$lzrzjzl == null) {
                        if (other$lzrzjzl == null) {
                            break label145;
                        }
                    } else if (this$lzrzjzl.equals(other$lzrzjzl)) {
                        break label145;
                    }

                    return false;
                }

                Object this$lzrzjh = this.getLzrzjh();
                Object other$lzrzjh = other.getLzrzjh();
                if (this$lzrzjh == null) {
                    if (other$lzrzjh != null) {
                        return false;
                    }
                } else if (!this$lzrzjh.equals(other$lzrzjh)) {
                    return false;
                }

                label131: {
                    Object this$sqid = this.getSqid();
                    Object other$sqid = other.getSqid();
                    if (this$sqid == null) {
                        if (other$sqid == null) {
                            break label131;
                        }
                    } else if (this$sqid.equals(other$sqid)) {
                        break label131;
                    }

                    return false;
                }

                Object this$wlid = this.getWlid();
                Object other$wlid = other.getWlid();
                if (this$wlid == null) {
                    if (other$wlid != null) {
                        return false;
                    }
                } else if (!this$wlid.equals(other$wlid)) {
                    return false;
                }

                Object this$lzrlxdh = this.getLzrlxdh();
                Object other$lzrlxdh = other.getLzrlxdh();
                if (this$lzrlxdh == null) {
                    if (other$lzrlxdh != null) {
                        return false;
                    }
                } else if (!this$lzrlxdh.equals(other$lzrlxdh)) {
                    return false;
                }

                label117: {
                    Object this$lzxxdz = this.getLzxxdz();
                    Object other$lzxxdz = other.getLzxxdz();
                    if (this$lzxxdz == null) {
                        if (other$lzxxdz == null) {
                            break label117;
                        }
                    } else if (this$lzxxdz.equals(other$lzxxdz)) {
                        break label117;
                    }

                    return false;
                }

                // The unannotated fields are compared with exactly the same rule as the annotated
                // ones.
                Object this$dzyx = this.getDzyx();
                Object other$dzyx = other.getDzyx();
                if (this$dzyx == null) {
                    if (other$dzyx != null) {
                        return false;
                    }
                } else if (!this$dzyx.equals(other$dzyx)) {
                    return false;
                }

                Object this$lzrzjzldm = this.getLzrzjzldm();
                Object other$lzrzjzldm = other.getLzrzjzldm();
                if (this$lzrzjzldm == null) {
                    if (other$lzrzjzldm != null) {
                        return false;
                    }
                } else if (!this$lzrzjzldm.equals(other$lzrzjzldm)) {
                    return false;
                }

                Object this$lzrzjzlmc = this.getLzrzjzlmc();
                Object other$lzrzjzlmc = other.getLzrzjzlmc();
                if (this$lzrzjzlmc == null) {
                    if (other$lzrzjzlmc != null) {
                        return false;
                    }
                } else if (!this$lzrzjzlmc.equals(other$lzrzjzlmc)) {
                    return false;
                }

                label89: {
                    Object this$sjrzjh = this.getSjrzjh();
                    Object other$sjrzjh = other.getSjrzjh();
                    if (this$sjrzjh == null) {
                        if (other$sjrzjh == null) {
                            break label89;
                        }
                    } else if (this$sjrzjh.equals(other$sjrzjh)) {
                        break label89;
                    }

                    return false;
                }

                Object this$sfwt = this.getSfwt();
                Object other$sfwt = other.getSfwt();
                if (this$sfwt == null) {
                    if (other$sfwt != null) {
                        return false;
                    }
                } else if (!this$sfwt.equals(other$sfwt)) {
                    return false;
                }

                label75: {
                    Object this$sjryb = this.getSjryb();
                    Object other$sjryb = other.getSjryb();
                    if (this$sjryb == null) {
                        if (other$sjryb == null) {
                            break label75;
                        }
                    } else if (this$sjryb.equals(other$sjryb)) {
                        break label75;
                    }

                    return false;
                }

                Object this$lzrwtksrq = this.getLzrwtksrq();
                Object other$lzrwtksrq = other.getLzrwtksrq();
                if (this$lzrwtksrq == null) {
                    if (other$lzrwtksrq != null) {
                        return false;
                    }
                } else if (!this$lzrwtksrq.equals(other$lzrwtksrq)) {
                    return false;
                }

                Object this$lzrwtjsrq = this.getLzrwtjsrq();
                Object other$lzrwtjsrq = other.getLzrwtjsrq();
                if (this$lzrwtjsrq == null) {
                    if (other$lzrwtjsrq != null) {
                        return false;
                    }
                } else if (!this$lzrwtjsrq.equals(other$lzrwtjsrq)) {
                    return false;
                }

                // Reached only after all twenty-three fields have matched.
                return true;
            }
        }
    }

    /**
     * Accepts any PushDj3WlxxParamsBO, subclasses included. equals calls it on the other object,
     * so a subclass overriding it can decline equality with base instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PushDj3WlxxParamsBO;
    }

    /**
     * Folds each field into result in declaration order as result = result * 59 + h, where h is
     * the field's hashCode or 43 when the field is null. Because it uses the same fields as
     * equals, equal objects get equal hash codes. Example: lzfsdm = "A" (hash 65) gives 1 * 59 +
     * 65 = 124. A null lzfsmc then gives 124 * 59 + 43 = 7359, and a null sjrlxdh gives 7359 * 59
     * + 43 = 434224. Later steps overflow int and wrap silently, which keeps the result
     * deterministic.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // Since every field is mutable, changing one after the object has been stored in a HashSet
        // or used as a HashMap key changes this value, and the entry can no longer be found.
        Object $lzfsdm = this.getLzfsdm();
        result = result * 59 + ($lzfsdm == null ? 43 : $lzfsdm.hashCode());
        Object $lzfsmc = this.getLzfsmc();
        result = result * 59 + ($lzfsmc == null ? 43 : $lzfsmc.hashCode());
        Object $sjrlxdh = this.getSjrlxdh();
        result = result * 59 + ($sjrlxdh == null ? 43 : $sjrlxdh.hashCode());
        Object $sjrmc = this.getSjrmc();
        result = result * 59 + ($sjrmc == null ? 43 : $sjrmc.hashCode());
        Object $sjrszshi = this.getSjrszshi();
        result = result * 59 + ($sjrszshi == null ? 43 : $sjrszshi.hashCode());
        Object $sjrszsheng = this.getSjrszsheng();
        result = result * 59 + ($sjrszsheng == null ? 43 : $sjrszsheng.hashCode());
        Object $sjrszx = this.getSjrszx();
        result = result * 59 + ($sjrszx == null ? 43 : $sjrszx.hashCode());
        Object $sjrxxdz = this.getSjrxxdz();
        result = result * 59 + ($sjrxxdz == null ? 43 : $sjrxxdz.hashCode());
        Object $lzrmc = this.getLzrmc();
        result = result * 59 + ($lzrmc == null ? 43 : $lzrmc.hashCode());
        Object $lzrzjzl = this.getLzrzjzl();
        result = result * 59 + ($lzrzjzl == null ? 43 : $lzrzjzl.hashCode());
        Object $lzrzjh = this.getLzrzjh();
        result = result * 59 + ($lzrzjh == null ? 43 : $lzrzjh.hashCode());
        Object $sqid = this.getSqid();
        result = result * 59 + ($sqid == null ? 43 : $sqid.hashCode());
        Object $wlid = this.getWlid();
        result = result * 59 + ($wlid == null ? 43 : $wlid.hashCode());
        Object $lzrlxdh = this.getLzrlxdh();
        result = result * 59 + ($lzrlxdh == null ? 43 : $lzrlxdh.hashCode());
        Object $lzxxdz = this.getLzxxdz();
        result = result * 59 + ($lzxxdz == null ? 43 : $lzxxdz.hashCode());
        Object $dzyx = this.getDzyx();
        result = result * 59 + ($dzyx == null ? 43 : $dzyx.hashCode());
        Object $lzrzjzldm = this.getLzrzjzldm();
        result = result * 59 + ($lzrzjzldm == null ? 43 : $lzrzjzldm.hashCode());
        Object $lzrzjzlmc = this.getLzrzjzlmc();
        result = result * 59 + ($lzrzjzlmc == null ? 43 : $lzrzjzlmc.hashCode());
        Object $sjrzjh = this.getSjrzjh();
        result = result * 59 + ($sjrzjh == null ? 43 : $sjrzjh.hashCode());
        Object $sfwt = this.getSfwt();
        result = result * 59 + ($sfwt == null ? 43 : $sfwt.hashCode());
        Object $sjryb = this.getSjryb();
        result = result * 59 + ($sjryb == null ? 43 : $sjryb.hashCode());
        Object $lzrwtksrq = this.getLzrwtksrq();
        result = result * 59 + ($lzrwtksrq == null ? 43 : $lzrwtksrq.hashCode());
        Object $lzrwtjsrq = this.getLzrwtjsrq();
        result = result * 59 + ($lzrwtjsrq == null ? 43 : $lzrwtjsrq.hashCode());
        return result;
    }

    /**
     * Produces PushDj3WlxxParamsBO(lzfsdm=..., ...) with all twenty-three fields in declaration
     * order. A null field appears as the text null, and every other value is printed exactly as
     * stored.
     */
    public String toString() {
        return "PushDj3WlxxParamsBO(lzfsdm=" + this.getLzfsdm() + ", lzfsmc=" + this.getLzfsmc() + ", sjrlxdh=" + this.getSjrlxdh() + ", sjrmc=" + this.getSjrmc() + ", sjrszshi=" + this.getSjrszshi() + ", sjrszsheng=" + this.getSjrszsheng() + ", sjrszx=" + this.getSjrszx() + ", sjrxxdz=" + this.getSjrxxdz() + ", lzrmc=" + this.getLzrmc() + ", lzrzjzl=" + this.getLzrzjzl() + ", lzrzjh=" + this.getLzrzjh() + ", sqid=" + this.getSqid() + ", wlid=" + this.getWlid() + ", lzrlxdh=" + this.getLzrlxdh() + ", lzxxdz=" + this.getLzxxdz() + ", dzyx=" + this.getDzyx() + ", lzrzjzldm=" + this.getLzrzjzldm() + ", lzrzjzlmc=" + this.getLzrzjzlmc() + ", sjrzjh=" + this.getSjrzjh() + ", sfwt=" + this.getSfwt() + ", sjryb=" + this.getSjryb() + ", lzrwtksrq=" + this.getLzrwtksrq() + ", lzrwtjsrq=" + this.getLzrwtjsrq() + ")";
    }
}
