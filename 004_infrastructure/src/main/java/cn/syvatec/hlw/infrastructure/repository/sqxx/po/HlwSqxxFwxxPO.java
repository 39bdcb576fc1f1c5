/*
 * Maps one row of the hlw_sqxx_fwxx table to a persistence object that MyBatis-Plus reads and
 * writes field by field, with each field bound to the column named in its annotation.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok supplies accessors, equals, hashCode, toString and a builder. The no-argument constructor
 * lets the mapper create rows by reflection, and the all-arguments one backs the builder.
 * Extending Model lets an instance run insert, update, select and delete calls against this table
 * by itself.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("hlw_sqxx_fwxx")
public class HlwSqxxFwxxPO extends Model<HlwSqxxFwxxPO> implements Serializable {

    /**
     * fwid is the primary key column, so the by-id calls inherited from Model find the row by this
     * value.
     */
    @TableId("fwid")
    private String fwid;

    @TableField("fwzh")
    private String fwzh;

    @TableField("fwfh")
    private String fwfh;

    @TableField("fwzcs")
    private String fwzcs;

    @TableField("fwszc")
    private String fwszc;

    @TableField("jzmj")
    private String jzmj;

    @TableField("tnjzmj")
    private String tnjzmj;

    @TableField("ftjzmj")
    private String ftjzmj;

    @TableField("fwxzdm")
    private String fwxzdm;

    @TableField("ycjzmj")
    private String ycjzmj;

    @TableField("jznf")
    private String jznf;

    @TableField("fwjgdm")
    private String fwjgdm;

    @TableField("fwlxdm")
    private String fwlxdm;

    @TableField("sqid")
    private String sqid;

    @TableField("jgsj")
    private String jgsj;

    @TableField("qxdm")
    private String qxdm;

    @TableField("fwdyh")
    private String fwdyh;

    @TableField("fwcxdm")
    private String fwcxdm;

    @TableField("ghytdm")
    private String ghytdm;

    @TableField("szxzjddm")
    private String szxzjddm;

    @TableField("fwsjc")
    private String fwsjc;

    @TableField("ycftjjzmj")
    private String ycftjjzmj;

    @TableField("yctnjzmj")
    private String yctnjzmj;

    @TableField("sfydt")
    private String sfydt;

    @TableField("fwlbdm")
    private String fwlbdm;

    @TableField("xqmc")
    private String xqmc;

    @TableField("qtqlzk")
    private String qtqlzk;

    @TableField("zxzkdm")
    private String zxzkdm;

    @TableField("houseid")
    private String houseid;

    @TableField("jfbazsh")
    private String jfbazsh;

    /**
     * jfbafzrq is the only column mapped to java.util.Date. Every other column except jyjg and
     * bdcjz maps to String, so any parsing of those values happens outside this class.
     */
    @TableField("jfbafzrq")
    private Date jfbafzrq;

    @TableField("dlmc")
    private String dlmc;

    @TableField("wylxdm")
    private String wylxdm;

    @TableField("sfljz")
    private String sfljz;

    @TableField("bdcdyh")
    private String bdcdyh;

    /**
     * jyjg and bdcjz use boxed Double, so a NULL column value arrives as null rather than zero.
     */
    @TableField("jyjg")
    private Double jyjg;

    @TableField("bdcjz")
    private Double bdcjz;

    @TableField("mjdwdm")
    private String mjdwdm;

    @TableField("fytzdm")
    private String fytzdm;

    @TableField("djsj")
    private String djsj;

    @TableField("fclxdm")
    private String fclxdm;

    @TableField("zsxsdm")
    private String zsxsdm;

    @TableField("sfgmln")
    private String sfgmln;

    @TableField("qssfmln")
    private String qssfmln;
}
