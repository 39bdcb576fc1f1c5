/*
 * Maps one row of table hlw_sqxx_ql_ygxx to a MyBatis-Plus entity, binding each field to the
 * column named in its annotation. Extending Model lets an instance run its own insert, update,
 * select and delete against that table, and Lombok generates accessors, builder and constructors.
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

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("hlw_sqxx_ql_ygxx")
@EqualsAndHashCode(callSuper = false)
@ToString
public class HlwSqxxQlYgxxPO extends Model<HlwSqxxQlYgxxPO> implements Serializable {
    /**
     * Model's by-id calls such as updateById and deleteById locate the row through this key.
     */
    @TableId("ygid")
    private String ygid;

    @TableField("sqid")
    private String sqid;

    @TableField("bdcdyh")
    private String bdcdyh;

    @TableField("zl")
    private String zl;

    @TableField("ygdjzldm")
    private String ygdjzldm;

    @TableField("tdsyqr")
    private String tdsyqr;

    @TableField("ghytdm")
    private String ghytdm;

    @TableField("fwxzdm")
    private String fwxzdm;

    @TableField("fwjgdm")
    private String fwjgdm;

    @TableField("szc")
    private String szc;

    /**
     * Boxed types here and below stay null when the column is null, instead of becoming zero.
     */
    @TableField("zcs")
    private Integer zcs;

    /**
     * Float keeps only about seven significant digits.
     */
    @TableField("jzmj")
    private Float jzmj;

    @TableField("bdcdjzmh")
    private String bdcdjzmh;

    @TableField("fj")
    private String fj;

    @TableField("qdjg")
    private Float qdjg;

    @TableField("dbfw")
    private String dbfw;

    @TableField("sfczjzhxz")
    private String sfczjzhxz;

    @TableField("djsj")
    private Date djsj;

    @TableField("zwlxqssj")
    private Date zwlxqssj;

    @TableField("zwlxjssj")
    private Date zwlxjssj;

    @TableField("jyje")
    private Float jyje;

    @TableField("szmyc")
    private String szmyc;

    @TableField("fttdmj")
    private Float fttdmj;

    @TableField("tdsyqssj")
    private Date tdsyqssj;

    @TableField("tdsyjssj")
    private Date tdsyjssj;

    @TableField("dyfsdm")
    private String dyfsdm;

    @TableField("bdcdybh")
    private String bdcdybh;

    @TableField("fjh")
    private String fjh;

    @TableField("zh")
    private String zh;

    @TableField("dyfw")
    private String dyfw;

    /**
     * Each numbered column maps on its own; nothing here links it to tdsyqssj.
     */
    @TableField("tdsyqssj2")
    private Date tdsyqssj2;

    @TableField("tdsyjssj2")
    private Date tdsyjssj2;

    @TableField("tdsyqssj3")
    private Date tdsyqssj3;

    @TableField("tdsyjssj3")
    private Date tdsyjssj3;

    /**
     * A new column needs a field whose annotation name matches the column exactly.
     */
    @TableField("dysw")
    private String dysw;
}
