/*
 * Persistence object that MyBatis-Plus maps to table hlw_xt_lcbz, with each field bound to the
 * column of the same name. Because it extends Model, an instance can run its own insert, update,
 * select and delete calls. Lombok generates the accessors, equals/hashCode, a builder and both
 * constructors.
 */
package cn.syvatec.hlw.infrastructure.repository.workflow.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * (HlwXtLcbz)实体类
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@TableName(value = "hlw_xt_lcbz")
public class HlwXtLcbzPO extends Model<HlwXtLcbzPO> implements Serializable {

    /**
     * Primary-key column, used by the Model by-id operations to locate the row.
     */
    @TableId("lcbzid")
    private String lcbzid;

    @TableField("lcbzmc")
    private String lcbzmc;

    @TableField("jsid")
    private String jsid;

    @TableField("lxdm")
    private String lxdm;

    @TableField("sqlxdm")
    private String sqlxdm;

    @TableField("bzid")
    private String bzid;

    @TableField("bzmc")
    private String bzmc;

    @TableField("dz")
    private String dz;

    @TableField("fbzid")
    private String fbzid;

    /**
     * Integer column (all others are String), so it is null when the column is null or unset.
     */
    @TableField("sxh")
    private Integer sxh;

    @TableField("khdlxdm")
    private String khdlxdm;

    @TableField("ms")
    private String ms;

    @TableField("zyid")
    private String zyid;

    @TableField("sfyc")
    private String sfyc;

    @TableField("sfdhcdyszsdm")
    private String sfdhcdyszsdm;

    @TableField("qlrlxdm")
    private String qlrlxdm;

}
