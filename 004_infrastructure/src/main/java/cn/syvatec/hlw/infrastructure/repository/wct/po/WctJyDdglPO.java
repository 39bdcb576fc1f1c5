/*
 * Maps rows of the wct_jy_ddgl table as a MyBatis-Plus active-record object, where each row ties a
 * ddglid key to a glid value and a jflx code. The getters, chainable setters, toString, equals and
 * hashCode are written by hand in Lombok style. equals and hashCode first defer to the Model
 * superclass and then take in all three fields, so two instances are equal only when the
 * superclass check passes and every field matches.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

@TableName(value = "wct_jy_ddgl")
public class WctJyDdglPO extends Model<WctJyDdglPO> {
    /**
     * Model is Serializable, and a fixed serialVersionUID keeps stored instances readable while
     * the field set stays compatible.
     */
    private static final long serialVersionUID = 311304779738088461L;

    /**
     * With IdType.INPUT MyBatis-Plus does not generate the key, so ddglid must be set by the
     * caller before an insert.
     */
    @TableId(value = "ddglid",type = IdType.INPUT)
    private String ddglid;

    @TableField(value = "glid")
    private String glid;

    @TableField(value = "jflx")
    private String jflx;

    public String getDdglid() {
        return ddglid;
    }

    public String getGlid() {
        return glid;
    }

    public String getJflx() {
        return jflx;
    }

    /**
     * Setters return this so calls chain, e.g. new WctJyDdglPO(a, null,
     * null).setGlid(g).setJflx(j).
     */
    public WctJyDdglPO setDdglid(String ddglid) {
        this.ddglid = ddglid;
        return this;
    }

    public WctJyDdglPO setGlid(String glid) {
        this.glid = glid;
        return this;
    }

    public WctJyDdglPO setJflx(String jflx) {
        this.jflx = jflx;
        return this;
    }

    @Override
    public String toString() {
        return "WctJyDdglPO(" +
                "ddglid=" + getDdglid() +
                ", glid=" + getGlid() +
                ", jflx=" + getJflx() +
                ')';
    }


    /**
     * This all-fields constructor is the only one declared, and any argument may be null because
     * equals and hashCode treat null fields explicitly.
     */
    public WctJyDdglPO(String ddglid, String glid, String jflx) {
        this.ddglid = ddglid;
        this.glid = glid;
        this.jflx = jflx;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof WctJyDdglPO)) {
            return false;
        } else {
            WctJyDdglPO other = (WctJyDdglPO)o;
            // Asking the other object's canEqual lets a subclass refuse equality with this class,
            // which keeps equals symmetric across the hierarchy.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Each field is compared null-safely: two nulls match, while a null against a
                // value or two different values returns false.
                Object this$ddglid = this.getDdglid();
                Object other$ddglid = other.getDdglid();
                if (this$ddglid == null) {
                    if (other$ddglid != null) {
                        return false;
                    }
                } else if (!this$ddglid.equals(other$ddglid)) {
                    return false;
                }

                Object this$glid = this.getGlid();
                Object other$glid = other.getGlid();
                if (this$glid == null) {
                    if (other$glid != null) {
                        return false;
                    }
                } else if (!this$glid.equals(other$glid)) {
                    return false;
                }

                Object this$jflx = this.getJflx();
                Object other$jflx = other.getJflx();
                if (this$jflx == null) {
                    if (other$jflx != null) {
                        return false;
                    }
                } else if (!this$jflx.equals(other$jflx)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof WctJyDdglPO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts from Model's hash and folds in each field with multiplier 59, with 43 standing
        // for null; with seed s and all fields null the result is ((s*59+43)*59+43)*59+43.
        int result = super.hashCode();
        Object $ddglid = this.getDdglid();
        result = result * 59 + ($ddglid == null ? 43 : $ddglid.hashCode());
        Object $glid = this.getGlid();
        result = result * 59 + ($glid == null ? 43 : $glid.hashCode());
        Object $jflx = this.getJflx();
        result = result * 59 + ($jflx == null ? 43 : $jflx.hashCode());
        return result;
    }
}
