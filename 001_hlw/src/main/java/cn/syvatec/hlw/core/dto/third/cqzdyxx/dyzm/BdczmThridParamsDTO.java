/*
 * Carries sixteen strings that are filled through setters and read through getters, with no
 * checks, defaults or links between the fields, so each one starts as null. equals compares the
 * fields one by one in declared order, with null equal to null, and returns false at the first
 * field that differs. hashCode folds the same sixteen fields in the same order, so equal instances
 * always hash alike. toString lists every field under its own name.
 */
package cn.syvatec.hlw.core.dto.third.cqzdyxx.dyzm;

public class BdczmThridParamsDTO {
    private String dyzmh;// 抵押证明号
    /**
     * dyzmhjq and dyzmhjc are stored, compared and hashed separately. Nothing in this class
     * derives either of them from dyzmh.
     */
    private String dyzmhjq;// 抵押证明号截取
    private String dyzmhjc;
    private String qlrmc;// 权利人名称
    private String qlrzjh;// 权利人证件号
    private String zl;// 坐落
    private String ywrmc;// 债务人名称
    private String ywrzjh;// 债务人证件号
    private String bdcdyh;// 不动产单元号
    private String qydm;// 区域代码
    private String lysjdm;// 来源数据代码
    private String processId;// 流程id
    private String dyqrjq;// 抵押权人简称
    /**
     * notYdy is typed as a String, not a boolean, so any text can be stored in it, and equals
     * compares it as text.
     */
    private String notYdy;
    private String zlmh;
    private String orgId;// 机构ID
    /**
     * Getters return the stored reference unchanged. equals, hashCode and toString call these
     * getters instead of reading the fields directly, so overriding one in a subclass changes all
     * three.
     */
    public String getDyzmh() {
        return this.dyzmh;
    }

    public String getDyzmhjq() {
        return this.dyzmhjq;
    }

    public String getDyzmhjc() {
        return this.dyzmhjc;
    }

    public String getQlrmc() {
        return this.qlrmc;
    }

    public String getQlrzjh() {
        return this.qlrzjh;
    }

    public String getZl() {
        return this.zl;
    }

    public String getYwrmc() {
        return this.ywrmc;
    }

    public String getYwrzjh() {
        return this.ywrzjh;
    }

    public String getBdcdyh() {
        return this.bdcdyh;
    }

    public String getQydm() {
        return this.qydm;
    }

    public String getLysjdm() {
        return this.lysjdm;
    }

    public String getProcessId() {
        return this.processId;
    }

    public String getDyqrjq() {
        return this.dyqrjq;
    }

    public String getNotYdy() {
        return this.notYdy;
    }

    public String getZlmh() {
        return this.zlmh;
    }

    public String getOrgId() {
        return this.orgId;
    }

    /**
     * Setters take any value, null included, and do not touch any other field. Setting one field
     * never clears or recomputes another.
     */
    public void setDyzmh(String dyzmh) {
        this.dyzmh = dyzmh;
    }

    public void setDyzmhjq(String dyzmhjq) {
        this.dyzmhjq = dyzmhjq;
    }

    public void setDyzmhjc(String dyzmhjc) {
        this.dyzmhjc = dyzmhjc;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public void setQlrzjh(String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setYwrmc(String ywrmc) {
        this.ywrmc = ywrmc;
    }

    public void setYwrzjh(String ywrzjh) {
        this.ywrzjh = ywrzjh;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setQydm(String qydm) {
        this.qydm = qydm;
    }

    public void setLysjdm(String lysjdm) {
        this.lysjdm = lysjdm;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public void setDyqrjq(String dyqrjq) {
        this.dyqrjq = dyqrjq;
    }

    public void setNotYdy(String notYdy) {
        this.notYdy = notYdy;
    }

    public void setZlmh(String zlmh) {
        this.zlmh = zlmh;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true. A null argument, or a different type, fails the
        // instanceof test and gives false.
        if (o == this) {
            return true;
        } else if (!(o instanceof BdczmThridParamsDTO)) {
            return false;
        } else {
            BdczmThridParamsDTO other = (BdczmThridParamsDTO)o;
            // The other object's canEqual must accept this one as well, so a subclass that narrows
            // canEqual does not become equal to a base instance in only one direction.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block breaks past its return false when the two values are both
                // null or equal. A mismatch falls through to that return and ends the comparison.
                checkDyzmh: {
                    Object this$dyzmh = this.getDyzmh();
                    Object other$dyzmh = other.getDyzmh();
                    if (this$dyzmh == null) {
                        if (other$dyzmh == null) {
                            break checkDyzmh;
                        }
                    } else if (this$dyzmh.equals(other$dyzmh)) {
                        break checkDyzmh;
                    }

                    return false;
                }

                checkDyzmhjq: {
                    Object this$dyzmhjq = this.getDyzmhjq();
                    Object other$dyzmhjq = other.getDyzmhjq();
                    if (this$dyzmhjq == null) {
                        if (other$dyzmhjq == null) {
                            break checkDyzmhjq;
                        }
                    } else if (this$dyzmhjq.equals(other$dyzmhjq)) {
                        break checkDyzmhjq;
                    }

                    return false;
                }

                // This plain if form is the inverse of the labeled form above. It returns false
                // when exactly one value is null, or when the values differ.
                Object this$dyzmhjc = this.getDyzmhjc();
                Object other$dyzmhjc = other.getDyzmhjc();
                if (this$dyzmhjc == null) {
                    if (other$dyzmhjc != null) {
                        return false;
                    }
                } else if (!this$dyzmhjc.equals(other$dyzmhjc)) {
                    return false;
                }

                checkQlrmc: {
                    Object this$qlrmc = this.getQlrmc();
                    Object other$qlrmc = other.getQlrmc();
                    if (this$qlrmc == null) {
                        if (other$qlrmc == null) {
                            break checkQlrmc;
                        }
                    } else if (this$qlrmc.equals(other$qlrmc)) {
                        break checkQlrmc;
                    }

                    return false;
                }

                checkQlrzjh: {
                    Object this$qlrzjh = this.getQlrzjh();
                    Object other$qlrzjh = other.getQlrzjh();
                    if (this$qlrzjh == null) {
                        if (other$qlrzjh == null) {
                            break checkQlrzjh;
                        }
                    } else if (this$qlrzjh.equals(other$qlrzjh)) {
                        break checkQlrzjh;
                    }

                    return false;
                }

                // zl is matched with String.equals, so two values that differ only in spacing or
                // case make the objects unequal.
                checkZl: {
                    Object this$zl = this.getZl();
                    Object other$zl = other.getZl();
                    if (this$zl == null) {
                        if (other$zl == null) {
                            break checkZl;
                        }
                    } else if (this$zl.equals(other$zl)) {
                        break checkZl;
                    }

                    return false;
                }

                Object this$ywrmc = this.getYwrmc();
                Object other$ywrmc = other.getYwrmc();
                if (this$ywrmc == null) {
                    if (other$ywrmc != null) {
                        return false;
                    }
                } else if (!this$ywrmc.equals(other$ywrmc)) {
                    return false;
                }

                checkYwrzjh: {
                    Object this$ywrzjh = this.getYwrzjh();
                    Object other$ywrzjh = other.getYwrzjh();
                    if (this$ywrzjh == null) {
                        if (other$ywrzjh == null) {
                            break checkYwrzjh;
                        }
                    } else if (this$ywrzjh.equals(other$ywrzjh)) {
                        break checkYwrzjh;
                    }

                    return false;
                }

                // bdcdyh follows the same null-safe rule: null equals only null.
                Object this$bdcdyh = this.getBdcdyh();
                Object other$bdcdyh = other.getBdcdyh();
                if (this$bdcdyh == null) {
                    if (other$bdcdyh != null) {
                        return false;
                    }
                } else if (!this$bdcdyh.equals(other$bdcdyh)) {
                    return false;
                }

                checkQydm: {
                    Object this$qydm = this.getQydm();
                    Object other$qydm = other.getQydm();
                    if (this$qydm == null) {
                        if (other$qydm == null) {
                            break checkQydm;
                        }
                    } else if (this$qydm.equals(other$qydm)) {
                        break checkQydm;
                    }

                    return false;
                }

                checkLysjdm: {
                    Object this$lysjdm = this.getLysjdm();
                    Object other$lysjdm = other.getLysjdm();
                    if (this$lysjdm == null) {
                        if (other$lysjdm == null) {
                            break checkLysjdm;
                        }
                    } else if (this$lysjdm.equals(other$lysjdm)) {
                        break checkLysjdm;
                    }

                    return false;
                }

                // processId is compared like the other fields, so two instances with the same data
                // but different process ids are not equal.
                Object this$processId = this.getProcessId();
                Object other$processId = other.getProcessId();
                if (this$processId == null) {
                    if (other$processId != null) {
                        return false;
                    }
                } else if (!this$processId.equals(other$processId)) {
                    return false;
                }

                checkDyqrjq: {
                    Object this$dyqrjq = this.getDyqrjq();
                    Object other$dyqrjq = other.getDyqrjq();
                    if (this$dyqrjq == null) {
                        if (other$dyqrjq == null) {
                            break checkDyqrjq;
                        }
                    } else if (this$dyqrjq.equals(other$dyqrjq)) {
                        break checkDyqrjq;
                    }

                    return false;
                }

                Object this$notYdy = this.getNotYdy();
                Object other$notYdy = other.getNotYdy();
                if (this$notYdy == null) {
                    if (other$notYdy != null) {
                        return false;
                    }
                } else if (!this$notYdy.equals(other$notYdy)) {
                    return false;
                }

                Object this$zlmh = this.getZlmh();
                Object other$zlmh = other.getZlmh();
                if (this$zlmh == null) {
                    if (other$zlmh != null) {
                        return false;
                    }
                } else if (!this$zlmh.equals(other$zlmh)) {
                    return false;
                }

                // orgId is the last field checked. The fields are checked in the same order they
                // are declared in.
                Object this$orgId = this.getOrgId();
                Object other$orgId = other.getOrgId();
                if (this$orgId == null) {
                    if (other$orgId != null) {
                        return false;
                    }
                } else if (!this$orgId.equals(other$orgId)) {
                    return false;
                }

                // This line is reached only after all sixteen fields have matched.
                return true;
            }
        }
    }

    /**
     * The base version accepts any instance of this type. A subclass with extra state can override
     * it to refuse base instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BdczmThridParamsDTO;
    }

    @Override
    public int hashCode() {
        // For each field in turn, the running value is multiplied by 59 and then the field's hash
        // is added, or 43 when the field is null. With dyzmh and dyzmhjq both null, the first two
        // steps give 102 and then 6061. int overflow wraps silently over sixteen fields, so the
        // result may be negative. Reordering these lines changes every hash value, even though
        // equality stays the same.
        int PRIME = 59;
        int result = 1;
        Object $dyzmh = this.getDyzmh();
        result = result * 59 + ($dyzmh == null ? 43 : $dyzmh.hashCode());
        Object $dyzmhjq = this.getDyzmhjq();
        result = result * 59 + ($dyzmhjq == null ? 43 : $dyzmhjq.hashCode());
        Object $dyzmhjc = this.getDyzmhjc();
        result = result * 59 + ($dyzmhjc == null ? 43 : $dyzmhjc.hashCode());
        Object $qlrmc = this.getQlrmc();
        result = result * 59 + ($qlrmc == null ? 43 : $qlrmc.hashCode());
        Object $qlrzjh = this.getQlrzjh();
        result = result * 59 + ($qlrzjh == null ? 43 : $qlrzjh.hashCode());
        Object $zl = this.getZl();
        result = result * 59 + ($zl == null ? 43 : $zl.hashCode());
        Object $ywrmc = this.getYwrmc();
        result = result * 59 + ($ywrmc == null ? 43 : $ywrmc.hashCode());
        Object $ywrzjh = this.getYwrzjh();
        result = result * 59 + ($ywrzjh == null ? 43 : $ywrzjh.hashCode());
        Object $bdcdyh = this.getBdcdyh();
        result = result * 59 + ($bdcdyh == null ? 43 : $bdcdyh.hashCode());
        Object $qydm = this.getQydm();
        result = result * 59 + ($qydm == null ? 43 : $qydm.hashCode());
        Object $lysjdm = this.getLysjdm();
        result = result * 59 + ($lysjdm == null ? 43 : $lysjdm.hashCode());
        Object $processId = this.getProcessId();
        result = result * 59 + ($processId == null ? 43 : $processId.hashCode());
        Object $dyqrjq = this.getDyqrjq();
        result = result * 59 + ($dyqrjq == null ? 43 : $dyqrjq.hashCode());
        Object $notYdy = this.getNotYdy();
        result = result * 59 + ($notYdy == null ? 43 : $notYdy.hashCode());
        Object $zlmh = this.getZlmh();
        result = result * 59 + ($zlmh == null ? 43 : $zlmh.hashCode());
        Object $orgId = this.getOrgId();
        result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed in declared order, with null shown as the text null. Adding a
        // field means extending this string as well as equals and hashCode.
        return "BdczmThridParamsDTO(dyzmh=" + this.getDyzmh() + ", dyzmhjq=" + this.getDyzmhjq() + ", dyzmhjc=" + this.getDyzmhjc() + ", qlrmc=" + this.getQlrmc() + ", qlrzjh=" + this.getQlrzjh() + ", zl=" + this.getZl() + ", ywrmc=" + this.getYwrmc() + ", ywrzjh=" + this.getYwrzjh() + ", bdcdyh=" + this.getBdcdyh() + ", qydm=" + this.getQydm() + ", lysjdm=" + this.getLysjdm() + ", processId=" + this.getProcessId() + ", dyqrjq=" + this.getDyqrjq() + ", notYdy=" + this.getNotYdy() + ", zlmh=" + this.getZlmh() + ", orgId=" + this.getOrgId() + ")";
    }
}
