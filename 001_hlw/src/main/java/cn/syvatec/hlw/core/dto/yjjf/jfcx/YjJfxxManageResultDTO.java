/*
 * Holds one row of a listing: twelve String fields and four Double fields (dj, sl, hj, dyje), each
 * with a plain getter and setter and no validation. equals, hashCode and toString walk all sixteen
 * fields through the getters in declared order, so the type can serve as a value in lists and
 * hash-based collections. YjCxJfxxPageManageResultDTO compares and hashes its row lists through
 * these methods, and adding a field means adding it to all three.
 */
package cn.syvatec.hlw.core.dto.yjjf.jfcx;

public class YjJfxxManageResultDTO {
    /**
     * String fields are compared with String.equals, so case and surrounding spaces matter: "A1"
     * and "a1 " are different values.
     */
    private String nwslbh;
    private String bdcqzh;
    private String lcmc;
    private String jyhth;
    private String ywr;
    private String ywrzjh;
    private String zl;
    private String yjdh;
    /**
     * Boxed Double rather than double, so each starts null and may stay null; a caller that
     * unboxes one without checking gets a NullPointerException.
     */
    private Double dj;
    private Double sl;
    private Double hj;
    private String qlr;

    /**
     * dbsj is kept as a String, so no parsing or normalising happens here and equality and hashing
     * treat it as plain text.
     */
    private String dbsj;
    private Double dyje;
    private String sqrmc;
    private String wwslbh;

    /**
     * Getters return the stored reference or boxed value as is, including null.
     */
    public String getNwslbh() {
        return this.nwslbh;
    }

    public String getBdcqzh() {
        return this.bdcqzh;
    }

    public String getLcmc() {
        return this.lcmc;
    }

    public String getJyhth() {
        return this.jyhth;
    }

    public String getYwr() {
        return this.ywr;
    }

    public String getYwrzjh() {
        return this.ywrzjh;
    }

    public String getZl() {
        return this.zl;
    }

    public String getYjdh() {
        return this.yjdh;
    }

    public Double getDj() {
        return this.dj;
    }

    public Double getSl() {
        return this.sl;
    }

    public Double getHj() {
        return this.hj;
    }

    public String getQlr() {
        return this.qlr;
    }

    public String getDbsj() {
        return this.dbsj;
    }

    public Double getDyje() {
        return this.dyje;
    }

    public String getSqrmc() {
        return this.sqrmc;
    }

    public String getWwslbh() {
        return this.wwslbh;
    }

    /**
     * Setters assign without checks; passing null clears the field, which equals then treats as
     * matching only another null.
     */
    public void setNwslbh(String nwslbh) {
        this.nwslbh = nwslbh;
    }

    public void setBdcqzh(String bdcqzh) {
        this.bdcqzh = bdcqzh;
    }

    public void setLcmc(String lcmc) {
        this.lcmc = lcmc;
    }

    public void setJyhth(String jyhth) {
        this.jyhth = jyhth;
    }

    public void setYwr(String ywr) {
        this.ywr = ywr;
    }

    public void setYwrzjh(String ywrzjh) {
        this.ywrzjh = ywrzjh;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setYjdh(String yjdh) {
        this.yjdh = yjdh;
    }

    public void setDj(Double dj) {
        this.dj = dj;
    }

    public void setSl(Double sl) {
        this.sl = sl;
    }

    public void setHj(Double hj) {
        this.hj = hj;
    }

    public void setQlr(String qlr) {
        this.qlr = qlr;
    }

    public void setDbsj(String dbsj) {
        this.dbsj = dbsj;
    }

    public void setDyje(Double dyje) {
        this.dyje = dyje;
    }

    public void setSqrmc(String sqrmc) {
        this.sqrmc = sqrmc;
    }

    public void setWwslbh(String wwslbh) {
        this.wwslbh = wwslbh;
    }

    /**
     * Returns false at the first differing field, checking them in declared order; two fresh
     * objects with every field null are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof YjJfxxManageResultDTO)) {
            return false;
        } else {
            YjJfxxManageResultDTO other = (YjJfxxManageResultDTO)o;
            // Calling canEqual on the other object makes a subclass that overrides canEqual
            // unequal to a plain instance, whichever side equals is called on.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Inside each labelled block a break means the field matched and checking moves
                // on; reaching the return false below means it did not.
                label159: {
                    Object this$nwslbh = this.getNwslbh();
                    Object other$nwslbh = other.getNwslbh();
                    if (this$nwslbh == null) {
                        if (other$nwslbh == null) {
                            break label159;
                        }
                    } else if (this$nwslbh.equals(other$nwslbh)) {
                        break label159;
                    }

                    return false;
                }

                label152: {
                    Object this$bdcqzh = this.getBdcqzh();
                    Object other$bdcqzh = other.getBdcqzh();
                    if (this$bdcqzh == null) {
                        if (other$bdcqzh == null) {
                            break label152;
                        }
                    } else if (this$bdcqzh.equals(other$bdcqzh)) {
                        break label152;
                    }

                    return false;
                }

                // Same null-safe test written without a label: null matches only null, otherwise
                // String.equals decides.
                Object this$lcmc = this.getLcmc();
                Object other$lcmc = other.getLcmc();
                if (this$lcmc == null) {
                    if (other$lcmc != null) {
                        return false;
                    }
                } else if (!this$lcmc.equals(other$lcmc)) {
                    return false;
                }

                label138: {
                    Object this$jyhth = this.getJyhth();
                    Object other$jyhth = other.getJyhth();
                    if (this$jyhth == null) {
                        if (other$jyhth == null) {
                            break label138;
                        }
                    } else if (this$jyhth.equals(other$jyhth)) {
                        break label138;
                    }

                    return false;
                }

                label131: {
                    Object this$ywr = this.getYwr();
                    Object other$ywr = other.getYwr();
                    if (this$ywr == null) {
                        if (other$ywr == null) {
                            break label131;
                        }
                    } else if (this$ywr.equals(other$ywr)) {
                        break label131;
                    }

                    return false;
                }

                label124: {
                    Object this$ywrzjh = this.getYwrzjh();
                    Object other$ywrzjh = other.getYwrzjh();
                    if (this$ywrzjh == null) {
                        if (other$ywrzjh == null) {
                            break label124;
                        }
                    } else if (this$ywrzjh.equals(other$ywrzjh)) {
                        break label124;
                    }

                    return false;
                }

                label117: {
                    Object this$zl = this.getZl();
                    Object other$zl = other.getZl();
                    if (this$zl == null) {
                        if (other$zl == null) {
                            break label117;
                        }
                    } else if (this$zl.equals(other$zl)) {
                        break label117;
                    }

                    return false;
                }

                label110: {
                    Object this$yjdh = this.getYjdh();
                    Object other$yjdh = other.getYjdh();
                    if (this$yjdh == null) {
                        if (other$yjdh == null) {
                            break label110;
                        }
                    } else if (this$yjdh.equals(other$yjdh)) {
                        break label110;
                    }

                    return false;
                }

                // Double.equals compares bit patterns, not ==: Double.NaN equals Double.NaN here,
                // while 0.0 and -0.0 are unequal, and a value computed as 0.1+0.2 does not equal
                // 0.3. Amounts that differ only in the last binary digit therefore make two rows
                // unequal.
                Object this$dj = this.getDj();
                Object other$dj = other.getDj();
                if (this$dj == null) {
                    if (other$dj != null) {
                        return false;
                    }
                } else if (!this$dj.equals(other$dj)) {
                    return false;
                }

                Object this$sl = this.getSl();
                Object other$sl = other.getSl();
                if (this$sl == null) {
                    if (other$sl != null) {
                        return false;
                    }
                } else if (!this$sl.equals(other$sl)) {
                    return false;
                }

                label89: {
                    Object this$hj = this.getHj();
                    Object other$hj = other.getHj();
                    if (this$hj == null) {
                        if (other$hj == null) {
                            break label89;
                        }
                    } else if (this$hj.equals(other$hj)) {
                        break label89;
                    }

                    return false;
                }

                label82: {
                    Object this$qlr = this.getQlr();
                    Object other$qlr = other.getQlr();
                    if (this$qlr == null) {
                        if (other$qlr == null) {
                            break label82;
                        }
                    } else if (this$qlr.equals(other$qlr)) {
                        break label82;
                    }

                    return false;
                }

                label75: {
                    Object this$dbsj = this.getDbsj();
                    Object other$dbsj = other.getDbsj();
                    if (this$dbsj == null) {
                        if (other$dbsj == null) {
                            break label75;
                        }
                    } else if (this$dbsj.equals(other$dbsj)) {
                        break label75;
                    }

                    return false;
                }

                // dyje follows the same Double rules as dj, sl and hj.
                Object this$dyje = this.getDyje();
                Object other$dyje = other.getDyje();
                if (this$dyje == null) {
                    if (other$dyje != null) {
                        return false;
                    }
                } else if (!this$dyje.equals(other$dyje)) {
                    return false;
                }

                label61: {
                    Object this$sqrmc = this.getSqrmc();
                    Object other$sqrmc = other.getSqrmc();
                    if (this$sqrmc == null) {
                        if (other$sqrmc == null) {
                            break label61;
                        }
                    } else if (this$sqrmc.equals(other$sqrmc)) {
                        break label61;
                    }

                    return false;
                }

                // Last field; reaching return true means all sixteen matched.
                Object this$wwslbh = this.getWwslbh();
                Object other$wwslbh = other.getWwslbh();
                if (this$wwslbh == null) {
                    if (other$wwslbh != null) {
                        return false;
                    }
                } else if (!this$wwslbh.equals(other$wwslbh)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Returns true for this class or any subclass; overriding it in a subclass is what makes the
     * symmetric check in equals fail for plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof YjJfxxManageResultDTO;
    }

    /**
     * Combines the sixteen fields in the same order as equals, so equal objects get equal hashes:
     * each step multiplies by 59 and adds the field's hash, or 43 for null. With every field null
     * the first steps give 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642; later
     * steps overflow int and wrap, which hashing allows.
     */
    public int hashCode() {
        boolean PRIME = true;
        byte result = 1;
        Object $nwslbh = this.getNwslbh();
        int result1 = result * 59 + ($nwslbh == null ? 43 : $nwslbh.hashCode());
        Object $bdcqzh = this.getBdcqzh();
        result1 = result1 * 59 + ($bdcqzh == null ? 43 : $bdcqzh.hashCode());
        Object $lcmc = this.getLcmc();
        result1 = result1 * 59 + ($lcmc == null ? 43 : $lcmc.hashCode());
        Object $jyhth = this.getJyhth();
        result1 = result1 * 59 + ($jyhth == null ? 43 : $jyhth.hashCode());
        Object $ywr = this.getYwr();
        result1 = result1 * 59 + ($ywr == null ? 43 : $ywr.hashCode());
        Object $ywrzjh = this.getYwrzjh();
        result1 = result1 * 59 + ($ywrzjh == null ? 43 : $ywrzjh.hashCode());
        Object $zl = this.getZl();
        result1 = result1 * 59 + ($zl == null ? 43 : $zl.hashCode());
        Object $yjdh = this.getYjdh();
        result1 = result1 * 59 + ($yjdh == null ? 43 : $yjdh.hashCode());
        Object $dj = this.getDj();
        // Double.hashCode mixes the upper and lower 32 bits of the value's bit pattern, so 0.0
        // hashes to 0 while -0.0 hashes differently, matching how equals tells them apart.
        result1 = result1 * 59 + ($dj == null ? 43 : $dj.hashCode());
        Object $sl = this.getSl();
        result1 = result1 * 59 + ($sl == null ? 43 : $sl.hashCode());
        Object $hj = this.getHj();
        result1 = result1 * 59 + ($hj == null ? 43 : $hj.hashCode());
        Object $qlr = this.getQlr();
        result1 = result1 * 59 + ($qlr == null ? 43 : $qlr.hashCode());
        Object $dbsj = this.getDbsj();
        result1 = result1 * 59 + ($dbsj == null ? 43 : $dbsj.hashCode());
        Object $dyje = this.getDyje();
        result1 = result1 * 59 + ($dyje == null ? 43 : $dyje.hashCode());
        Object $sqrmc = this.getSqrmc();
        result1 = result1 * 59 + ($sqrmc == null ? 43 : $sqrmc.hashCode());
        Object $wwslbh = this.getWwslbh();
        result1 = result1 * 59 + ($wwslbh == null ? 43 : $wwslbh.hashCode());
        // Because every field takes part, changing any field through a setter after the object is
        // stored in a HashSet or used as a HashMap key leaves it under its old hash and hard to
        // find.
        return result1;
    }

    /**
     * Prints all sixteen fields with their names and null ones as null; Double values print
     * through Double.toString, so a stored 5 prints as 5.0.
     */
    public String toString() {
        return "YjJfxxManageResultDTO(nwslbh=" + this.getNwslbh() + ", bdcqzh=" + this.getBdcqzh() + ", lcmc=" + this.getLcmc() + ", jyhth=" + this.getJyhth() + ", ywr=" + this.getYwr() + ", ywrzjh=" + this.getYwrzjh() + ", zl=" + this.getZl() + ", yjdh=" + this.getYjdh() + ", dj=" + this.getDj() + ", sl=" + this.getSl() + ", hj=" + this.getHj() + ", qlr=" + this.getQlr() + ", dbsj=" + this.getDbsj() + ", dyje=" + this.getDyje() + ", sqrmc=" + this.getSqrmc() + ", wwslbh=" + this.getWwslbh() + ")";
    }
}
