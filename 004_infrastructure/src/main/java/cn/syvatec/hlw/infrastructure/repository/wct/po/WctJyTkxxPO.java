/*
 * Maps one row of table wct_jy_tkxx onto a MyBatis-Plus entity whose thirteen fields each bind to
 * the column named in their annotation, with tkid as the key column. Values get in through
 * setters, through the all-arguments constructor or through the nested builder, whose build passes
 * its collected values to that constructor in declaration order. equals, hashCode and toString all
 * walk the same thirteen fields in the same order, so two entities with equal field values compare
 * equal and hash alike. Extending Model gives each instance active-record calls that act on this
 * table.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 退款信息
 * </p>
 *
 */
@TableName("wct_jy_tkxx")
public class WctJyTkxxPO extends Model<WctJyTkxxPO> implements Serializable {

    /**
     * Key column of the table; by-id operations, including the ones Model adds, find the row
     * through this value, so it must be set before an update or delete by id.
     */
    @TableId(value = "tkid")
    private String tkid;

    /**
     * 退款单号
     */
    @TableField(value = "tkdh")
    private String tkdh;

    /**
     * 退款申请信息
     */
    @TableField(value = "tksqxx")
    private String tksqxx;

    /**
     * 退款状态
     */
    @TableField(value = "tkzt")
    private String tkzt;

    /**
     * 附件地址
     */
    @TableField(value = "fjpath")
    private String fjPath;

    /**
     * 订单编号
     */
    @TableField(value = "ddbh")
    private String ddbh;

    /**
     * 退款金额
     */
    @TableField(value = "tkje")
    private Double tkje;

    /**
     * 缴费信息ID
     */
    @TableField(value = "jfxxid")
    private String jfxxid;

    /**
     * 操作人
     */
    @TableField(value = "czr")
    private String czr;

    /**
     * 退款时间
     */
    @TableField(value = "tksj")
    private Date tksj;

    /**
     * 业务号
     */
    @TableField(value = "ywh")
    private String ywh;

    /**
     * 受理编号
     */
    @TableField(value = "slbh")
    private String slbh;

    /**
     * Has no doc comment of its own; it maps to the column of the same name and takes part in
     * equals, hashCode and toString like every other field.
     */
    @TableField(value = "ywxtslbh")
    private String ywxtslbh;

    /**
     * Each call returns a new, empty builder, so builders are never shared between callers; any
     * field not set on it ends up null in the built entity.
     */
    public static WctJyTkxxPOBuilder builder() {
        return new WctJyTkxxPOBuilder();
    }

    public String getTkid() {
        return this.tkid;
    }

    public String getTkdh() {
        return this.tkdh;
    }

    public String getTksqxx() {
        return this.tksqxx;
    }

    public String getTkzt() {
        return this.tkzt;
    }

    public String getFjPath() {
        return this.fjPath;
    }

    public String getDdbh() {
        return this.ddbh;
    }

    /**
     * Boxed, so null means no amount is stored; callers that unbox it into a double must check for
     * null first or get a NullPointerException.
     */
    public Double getTkje() {
        return this.tkje;
    }

    public String getJfxxid() {
        return this.jfxxid;
    }

    public String getCzr() {
        return this.czr;
    }

    public Date getTksj() {
        return this.tksj;
    }

    public String getYwh() {
        return this.ywh;
    }

    public String getSlbh() {
        return this.slbh;
    }

    public String getYwxtslbh() {
        return this.ywxtslbh;
    }

    /**
     * Changing the key after the entity was loaded makes later by-id calls target whichever row
     * has the new value.
     */
    public void setTkid(String tkid) {
        this.tkid = tkid;
    }

    public void setTkdh(String tkdh) {
        this.tkdh = tkdh;
    }

    public void setTksqxx(String tksqxx) {
        this.tksqxx = tksqxx;
    }

    public void setTkzt(String tkzt) {
        this.tkzt = tkzt;
    }

    public void setFjPath(String fjPath) {
        this.fjPath = fjPath;
    }

    public void setDdbh(String ddbh) {
        this.ddbh = ddbh;
    }

    public void setTkje(Double tkje) {
        this.tkje = tkje;
    }

    public void setJfxxid(String jfxxid) {
        this.jfxxid = jfxxid;
    }

    public void setCzr(String czr) {
        this.czr = czr;
    }

    public void setTksj(Date tksj) {
        this.tksj = tksj;
    }

    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setYwxtslbh(String ywxtslbh) {
        this.ywxtslbh = ywxtslbh;
    }

    /**
     * Returns true only when the other object is a WctJyTkxxPO that also accepts this one through
     * canEqual and every one of the thirteen fields matches; a null field matches only another
     * null field. Example: two entities that differ only in czr, "a" against null, are unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WctJyTkxxPO)) return false;
        final WctJyTkxxPO other = (WctJyTkxxPO) o;
        // Asks the other side whether it accepts this type; a subclass that overrides canEqual can
        // refuse, which keeps x.equals(y) and y.equals(x) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$tkid = this.getTkid();
        final Object other$tkid = other.getTkid();
        if (this$tkid == null ? other$tkid != null : !this$tkid.equals(other$tkid)) return false;
        final Object this$tkdh = this.getTkdh();
        final Object other$tkdh = other.getTkdh();
        if (this$tkdh == null ? other$tkdh != null : !this$tkdh.equals(other$tkdh)) return false;
        final Object this$tksqxx = this.getTksqxx();
        final Object other$tksqxx = other.getTksqxx();
        if (this$tksqxx == null ? other$tksqxx != null : !this$tksqxx.equals(other$tksqxx)) return false;
        final Object this$tkzt = this.getTkzt();
        final Object other$tkzt = other.getTkzt();
        if (this$tkzt == null ? other$tkzt != null : !this$tkzt.equals(other$tkzt)) return false;
        final Object this$fjPath = this.getFjPath();
        final Object other$fjPath = other.getFjPath();
        if (this$fjPath == null ? other$fjPath != null : !this$fjPath.equals(other$fjPath)) return false;
        final Object this$ddbh = this.getDdbh();
        final Object other$ddbh = other.getDdbh();
        if (this$ddbh == null ? other$ddbh != null : !this$ddbh.equals(other$ddbh)) return false;
        final Object this$tkje = this.getTkje();
        final Object other$tkje = other.getTkje();
        // Double.equals compares bit patterns, so amounts 0.0 and -0.0 are unequal here while two
        // NaN amounts are equal.
        if (this$tkje == null ? other$tkje != null : !this$tkje.equals(other$tkje)) return false;
        final Object this$jfxxid = this.getJfxxid();
        final Object other$jfxxid = other.getJfxxid();
        if (this$jfxxid == null ? other$jfxxid != null : !this$jfxxid.equals(other$jfxxid)) return false;
        final Object this$czr = this.getCzr();
        final Object other$czr = other.getCzr();
        if (this$czr == null ? other$czr != null : !this$czr.equals(other$czr)) return false;
        final Object this$tksj = this.getTksj();
        final Object other$tksj = other.getTksj();
        // Date.equals compares the millisecond value from getTime, so two distinct Date objects
        // for the same instant are equal.
        if (this$tksj == null ? other$tksj != null : !this$tksj.equals(other$tksj)) return false;
        final Object this$ywh = this.getYwh();
        final Object other$ywh = other.getYwh();
        if (this$ywh == null ? other$ywh != null : !this$ywh.equals(other$ywh)) return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
        final Object this$ywxtslbh = this.getYwxtslbh();
        final Object other$ywxtslbh = other.getYwxtslbh();
        if (this$ywxtslbh == null ? other$ywxtslbh != null : !this$ywxtslbh.equals(other$ywxtslbh)) return false;
        return true;
    }

    /**
     * Accepts any WctJyTkxxPO, subclasses included; equals calls it on the other object so that a
     * subclass can override it to narrow equality.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WctJyTkxxPO;
    }

    /**
     * Folds the same thirteen fields as equals into one int: start at 1, then for each field
     * multiply by 59 and add its hashCode, or 43 when null. With every field null the first two
     * steps give 1*59+43 = 102 and 102*59+43 = 6061; int overflow simply wraps. A field added to
     * equals but not here, or the other way round, would break the rule that equal objects hash
     * alike.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tkid = this.getTkid();
        result = result * PRIME + ($tkid == null ? 43 : $tkid.hashCode());
        final Object $tkdh = this.getTkdh();
        result = result * PRIME + ($tkdh == null ? 43 : $tkdh.hashCode());
        final Object $tksqxx = this.getTksqxx();
        result = result * PRIME + ($tksqxx == null ? 43 : $tksqxx.hashCode());
        final Object $tkzt = this.getTkzt();
        result = result * PRIME + ($tkzt == null ? 43 : $tkzt.hashCode());
        final Object $fjPath = this.getFjPath();
        result = result * PRIME + ($fjPath == null ? 43 : $fjPath.hashCode());
        final Object $ddbh = this.getDdbh();
        result = result * PRIME + ($ddbh == null ? 43 : $ddbh.hashCode());
        final Object $tkje = this.getTkje();
        result = result * PRIME + ($tkje == null ? 43 : $tkje.hashCode());
        final Object $jfxxid = this.getJfxxid();
        result = result * PRIME + ($jfxxid == null ? 43 : $jfxxid.hashCode());
        final Object $czr = this.getCzr();
        result = result * PRIME + ($czr == null ? 43 : $czr.hashCode());
        final Object $tksj = this.getTksj();
        result = result * PRIME + ($tksj == null ? 43 : $tksj.hashCode());
        final Object $ywh = this.getYwh();
        result = result * PRIME + ($ywh == null ? 43 : $ywh.hashCode());
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $ywxtslbh = this.getYwxtslbh();
        result = result * PRIME + ($ywxtslbh == null ? 43 : $ywxtslbh.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, null ones as "null"; tksqxx is printed in full, so
     * the string grows with that field.
     */
    public String toString() {
        return "WctJyTkxxPO(tkid=" + this.getTkid() + ", tkdh=" + this.getTkdh() + ", tksqxx=" + this.getTksqxx() + ", tkzt=" + this.getTkzt() + ", fjPath=" + this.getFjPath() + ", ddbh=" + this.getDdbh() + ", tkje=" + this.getTkje() + ", jfxxid=" + this.getJfxxid() + ", czr=" + this.getCzr() + ", tksj=" + this.getTksj() + ", ywh=" + this.getYwh() + ", slbh=" + this.getSlbh() + ", ywxtslbh=" + this.getYwxtslbh() + ")";
    }

    /**
     * Leaves every field null, to be filled through setters.
     */
    public WctJyTkxxPO() {
    }

    /**
     * Parameter order must match what build passes; since most parameters are String, swapping two
     * of them still compiles and silently stores values in the wrong fields.
     */
    public WctJyTkxxPO(final String tkid, final String tkdh, final String tksqxx, final String tkzt, final String fjPath, final String ddbh, final Double tkje, final String jfxxid, final String czr, final Date tksj, final String ywh, final String slbh, final String ywxtslbh) {
        this.tkid = tkid;
        this.tkdh = tkdh;
        this.tksqxx = tksqxx;
        this.tkzt = tkzt;
        this.fjPath = fjPath;
        this.ddbh = ddbh;
        this.tkje = tkje;
        this.jfxxid = jfxxid;
        this.czr = czr;
        this.tksj = tksj;
        this.ywh = ywh;
        this.slbh = slbh;
        this.ywxtslbh = ywxtslbh;
    }

    /**
     * Collects field values one call at a time, each setter returning the builder so calls chain,
     * e.g. builder().tkid("1").tkje(10.0).build(); fields never set stay null.
     */
    public static class WctJyTkxxPOBuilder {
        private String tkid;
        private String tkdh;
        private String tksqxx;
        private String tkzt;
        private String fjPath;
        private String ddbh;
        private Double tkje;
        private String jfxxid;
        private String czr;
        private Date tksj;
        private String ywh;
        private String slbh;
        private String ywxtslbh;

        /**
         * Package-private, so code outside this package gets a builder only through
         * WctJyTkxxPO.builder().
         */
        WctJyTkxxPOBuilder() {
        }

        /**
         * A later call for the same field overwrites the earlier one; the last value set wins.
         */
        public WctJyTkxxPOBuilder tkid(final String tkid) {
            this.tkid = tkid;
            return this;
        }

        public WctJyTkxxPOBuilder tkdh(final String tkdh) {
            this.tkdh = tkdh;
            return this;
        }

        public WctJyTkxxPOBuilder tksqxx(final String tksqxx) {
            this.tksqxx = tksqxx;
            return this;
        }

        public WctJyTkxxPOBuilder tkzt(final String tkzt) {
            this.tkzt = tkzt;
            return this;
        }

        public WctJyTkxxPOBuilder fjPath(final String fjPath) {
            this.fjPath = fjPath;
            return this;
        }

        public WctJyTkxxPOBuilder ddbh(final String ddbh) {
            this.ddbh = ddbh;
            return this;
        }

        /**
         * Accepts null, which leaves tkje null in the built entity.
         */
        public WctJyTkxxPOBuilder tkje(final Double tkje) {
            this.tkje = tkje;
            return this;
        }

        public WctJyTkxxPOBuilder jfxxid(final String jfxxid) {
            this.jfxxid = jfxxid;
            return this;
        }

        public WctJyTkxxPOBuilder czr(final String czr) {
            this.czr = czr;
            return this;
        }

        public WctJyTkxxPOBuilder tksj(final Date tksj) {
            this.tksj = tksj;
            return this;
        }

        public WctJyTkxxPOBuilder ywh(final String ywh) {
            this.ywh = ywh;
            return this;
        }

        public WctJyTkxxPOBuilder slbh(final String slbh) {
            this.slbh = slbh;
            return this;
        }

        public WctJyTkxxPOBuilder ywxtslbh(final String ywxtslbh) {
            this.ywxtslbh = ywxtslbh;
            return this;
        }

        /**
         * Each call creates a new entity from the current values, so one builder can produce
         * several entities, and calling setters on the builder afterwards does not change entities
         * already built.
         */
        public WctJyTkxxPO build() {
            return new WctJyTkxxPO(this.tkid, this.tkdh, this.tksqxx, this.tkzt, this.fjPath, this.ddbh, this.tkje, this.jfxxid, this.czr, this.tksj, this.ywh, this.slbh, this.ywxtslbh);
        }

        /**
         * Lists the values collected so far, before build is called.
         */
        public String toString() {
            return "WctJyTkxxPO.WctJyTkxxPOBuilder(tkid=" + this.tkid + ", tkdh=" + this.tkdh + ", tksqxx=" + this.tksqxx + ", tkzt=" + this.tkzt + ", fjPath=" + this.fjPath + ", ddbh=" + this.ddbh + ", tkje=" + this.tkje + ", jfxxid=" + this.jfxxid + ", czr=" + this.czr + ", tksj=" + this.tksj + ", ywh=" + this.ywh + ", slbh=" + this.slbh + ", ywxtslbh=" + this.ywxtslbh + ")";
        }
    }
}
