/*
 * Maps one row of table h_gx_yy_sqxx_bg_qlr to a Lombok bean whose fields bind to the columns
 * named in their annotations. Extending MyBatis-Plus Model lets an instance insert, update or
 * delete its own row, keyed by sqid.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 申请信息变更权利人信息
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("h_gx_yy_sqxx_bg_qlr")
@Builder
@EqualsAndHashCode(callSuper = false)
@ToString
public class HgxYySqxxBgQlrPO extends Model<HgxYySqxxBgQlrPO> implements Serializable {

    /**
     * Primary key column. Model's by-id operations find the row by this value, so it must be set
     * before updateById or deleteById.
     */
    @TableId(value = "sqid")
    private String sqid;

    @TableField(value = "slbh")
    private String slbh;

    @TableField(value = "zl")
    private String zl;

    /**
     * Areas are kept as text, not numbers, so sums or comparisons need parsing first.
     */
    @TableField(value = "mj")
    private String mj;

    @TableField(value = "qlrmc")
    private String qlrmc;

    @TableField(value = "qlrsfzjhm")
    private String qlrsfzjhm;

    @TableField(value = "ghytdm")
    private String ghytdm;

    @TableField(value = "tdsyqlxdm")
    private String tdsyqlxdm;

    @TableField(value = "fwjgdm")
    private String fwjgdm;

    /**
     * Stored in its own column beside zl. Writing zl does not fill this one, so each must be set
     * separately.
     */
    @TableField(value = "zl_tm")
    private String zlTm;

    @TableField(value = "qlrmc_tm")
    private String qlrmcTm;

    @TableField(value = "qlrsfzjhm_tm")
    private String qlrsfzjhmTm;

    @TableField(value = "dyfs")
    private String dyfs;

    /**
     * This is the only floating-point field. As a Double it may be null, so unboxing it to a
     * double without a check throws NullPointerException.
     */
    @TableField(value = "bdbzzqse")
    private Double bdbzzqse;

    /**
     * Date is mutable and the Lombok getter returns the held reference, so a caller who changes it
     * changes this object.
     */
    @TableField(value = "zwlxqxksrq")
    private Date zwlxqxksrq;

    @TableField(value = "zwlxqxjsrq")
    private Date zwlxqxjsrq;

    @TableField(value = "tddymj")
    private String tddymj;

    @TableField(value = "dkfsdm")
    private String dkfsdm;

    @TableField(value = "bdcdyh")
    private String bdcdyh;

    @TableField(value = "qllx")
    private String qllx;

    @TableField(value = "zdzhqlxz")
    private String zdzhqlxz;

    @TableField(value = "fwqlxz")
    private String fwqlxz;

    @TableField(value = "tdyt")
    private String tdyt;

    @TableField(value = "fwyt")
    private String fwyt;

    @TableField(value = "zdmj")
    private String zdmj;

    @TableField(value = "fwjzmj")
    private String fwjzmj;

    @TableField(value = "sctnmj")
    private String sctnmj;

    @TableField(value = "scftmj")
    private String scftmj;

    @TableField(value = "syqx")
    private String syqx;

    @TableField(value = "fwjg")
    private String fwjg;

    @TableField(value = "fwzcs")
    private String fwzcs;

    @TableField(value = "fwszc")
    private String fwszc;

    @TableField(value = "jznf")
    private String jznf;

    @TableField(value = "cqly")
    private String cqly;

    @TableField(value = "tdsyqmj")
    private String tdsyqmj;

    @TableField(value = "gzwmj")
    private String gzwmj;

    @TableField(value = "gzwghytdm")
    private String gzwghytdm;

    @TableField(value = "gzwghytmc")
    private String gzwghytmc;

    @TableField(value = "gydqlrmc")
    private String gydqlrmc;

    @TableField(value = "xydqlrmc")
    private String xydqlrmc;

    /**
     * As the last declared field, this is the last argument of the all-args constructor. Adding
     * fields changes that constructor's parameter order, while the builder is not affected.
     */
    @TableField(value = "dyqnr")
    private String dyqnr;

}
