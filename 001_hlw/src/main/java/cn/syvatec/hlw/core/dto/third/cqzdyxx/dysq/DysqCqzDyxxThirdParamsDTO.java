/*
 * Carries seven strings, slbh, cqzh, qydm, sqid, sqdjlx, sqlx and mmhth, which are filled one by
 * one through the setters and read back through the getters, with no checks or defaults, so every
 * field starts as null. Equality, hashing and the text form all walk the fields in the same
 * declared order. Two instances are equal only when every field matches, with null counting as
 * equal to null. equals first asks the other object's canEqual, and hashCode mixes the same seven
 * fields, so equal instances always get equal hash codes, as hash-based collections require.
 */
package cn.syvatec.hlw.core.dto.third.cqzdyxx.dysq;

public class DysqCqzDyxxThirdParamsDTO {
    private String slbh;
    private String cqzh;
    private String qydm;
    private String sqid;
    private String sqdjlx;// 申请登记类型
    private String sqlx;// 申请类型
    private String mmhth;
    /**
     * Getters return the stored reference unchanged. equals, hashCode and toString read the fields
     * only through these getters, so a subclass that overrides a getter changes all three as well.
     */
    public String getSlbh() {
        return this.slbh;
    }

    public String getCqzh() {
        return this.cqzh;
    }

    public String getQydm() {
        return this.qydm;
    }

    public String getSqid() {
        return this.sqid;
    }

    public String getSqdjlx() {
        return this.sqdjlx;
    }

    public String getSqlx() {
        return this.sqlx;
    }

    public String getMmhth() {
        return this.mmhth;
    }

    /**
     * Setters store the argument without any check, so null is kept and is later compared and
     * hashed as null.
     */
    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setCqzh(String cqzh) {
        this.cqzh = cqzh;
    }

    public void setQydm(String qydm) {
        this.qydm = qydm;
    }

    public void setSqid(String sqid) {
        this.sqid = sqid;
    }

    public void setSqdjlx(String sqdjlx) {
        this.sqdjlx = sqdjlx;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }

    public void setMmhth(String mmhth) {
        this.mmhth = mmhth;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once. A null argument, or an object of another type,
        // fails the instanceof test and gives false.
        if (o == this) {
            return true;
        } else if (!(o instanceof DysqCqzDyxxThirdParamsDTO)) {
            return false;
        } else {
            DysqCqzDyxxThirdParamsDTO other = (DysqCqzDyxxThirdParamsDTO)o;
            // Asking the other side's canEqual lets a subclass that overrides it refuse to equal a
            // plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // In this labeled block, break skips the trailing return false when both values
                // are null or both are equal, and any other outcome falls through to it. The plain
                // if form used for cqzh below tests the same condition with the logic inverted.
                checkSlbh: {
                    Object this$slbh = this.getSlbh();
                    Object other$slbh = other.getSlbh();
                    if (this$slbh == null) {
                        if (other$slbh == null) {
                            break checkSlbh;
                        }
                    } else if (this$slbh.equals(other$slbh)) {
                        break checkSlbh;
                    }

                    return false;
                }

                // cqzh is compared with String.equals, so it must match exactly, with case and
                // whitespace included.
                Object this$cqzh = this.getCqzh();
                Object other$cqzh = other.getCqzh();
                if (this$cqzh == null) {
                    if (other$cqzh != null) {
                        return false;
                    }
                } else if (!this$cqzh.equals(other$cqzh)) {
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

                Object this$sqid = this.getSqid();
                Object other$sqid = other.getSqid();
                if (this$sqid == null) {
                    if (other$sqid != null) {
                        return false;
                    }
                } else if (!this$sqid.equals(other$sqid)) {
                    return false;
                }

                checkSqdjlx: {
                    Object this$sqdjlx = this.getSqdjlx();
                    Object other$sqdjlx = other.getSqdjlx();
                    if (this$sqdjlx == null) {
                        if (other$sqdjlx == null) {
                            break checkSqdjlx;
                        }
                    } else if (this$sqdjlx.equals(other$sqdjlx)) {
                        break checkSqdjlx;
                    }

                    return false;
                }

                checkSqlx: {
                    Object this$sqlx = this.getSqlx();
                    Object other$sqlx = other.getSqlx();
                    if (this$sqlx == null) {
                        if (other$sqlx == null) {
                            break checkSqlx;
                        }
                    } else if (this$sqlx.equals(other$sqlx)) {
                        break checkSqlx;
                    }

                    return false;
                }

                Object this$mmhth = this.getMmhth();
                Object other$mmhth = other.getMmhth();
                if (this$mmhth == null) {
                    if (other$mmhth != null) {
                        return false;
                    }
                } else if (!this$mmhth.equals(other$mmhth)) {
                    return false;
                }

                // This line is reached only after all seven fields have matched. The first
                // mismatch returns false without checking the fields after it.
                return true;
            }
        }
    }

    /**
     * Subclasses may override this to narrow which objects they will accept as equal. The base
     * version accepts any instance of this type, subclasses included.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DysqCqzDyxxThirdParamsDTO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, and for each field in declared order it is multiplied by 59 and
        // then the field's hash is added, or 43 when the field is null. With slbh and cqzh both
        // null, the steps give 1*59+43 = 102 and then 102*59+43 = 6061. int overflow wraps
        // silently, so later steps can produce a negative value.
        int PRIME = 59;
        int result = 1;
        Object $slbh = this.getSlbh();
        result = result * 59 + ($slbh == null ? 43 : $slbh.hashCode());
        Object $cqzh = this.getCqzh();
        result = result * 59 + ($cqzh == null ? 43 : $cqzh.hashCode());
        Object $qydm = this.getQydm();
        result = result * 59 + ($qydm == null ? 43 : $qydm.hashCode());
        Object $sqid = this.getSqid();
        result = result * 59 + ($sqid == null ? 43 : $sqid.hashCode());
        Object $sqdjlx = this.getSqdjlx();
        result = result * 59 + ($sqdjlx == null ? 43 : $sqdjlx.hashCode());
        Object $sqlx = this.getSqlx();
        result = result * 59 + ($sqlx == null ? 43 : $sqlx.hashCode());
        Object $mmhth = this.getMmhth();
        result = result * 59 + ($mmhth == null ? 43 : $mmhth.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null. The field order here matches the order used in
        // equals and hashCode.
        return "DysqCqzDyxxThirdParamsDTO(slbh=" + this.getSlbh() + ", cqzh=" + this.getCqzh() + ", qydm=" + this.getQydm() + ", sqid=" + this.getSqid() + ", sqdjlx=" + this.getSqdjlx() + ", sqlx=" + this.getSqlx() + ", mmhth=" + this.getMmhth() + ")";
    }
}
