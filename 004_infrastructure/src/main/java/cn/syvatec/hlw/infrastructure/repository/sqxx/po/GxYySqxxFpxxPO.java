/*
 * Maps one row of table gx_yy_sqxx_fpxx, an invoice record tied to an acceptance number, an
 * application id and a rights-holder id. Extending MyBatis-Plus Model lets an instance run its own
 * active-record insert, update, select and delete against that table, keyed by the String id.
 * Lombok generates the accessors, constructors and builder.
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

/**
 * With callSuper set to false, equals and hashCode compare only the fields declared here. The
 * no-argument constructor gives an empty instance for setters to fill, and the all-arguments
 * constructor backs the builder.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = false)
@TableName("gx_yy_sqxx_fpxx")
public class GxYySqxxFpxxPO extends Model<GxYySqxxFpxxPO> {

    /**
     * id
     */
    @TableId(value = "id")
    private String id;
    /**
     * 受理编号
     */
    @TableField(value = "slbh")
    private String slbh;
    /**
     * 申请id
     */
    @TableField(value = "sqid")
    private String sqid;
    /**
     * 权利人id
     */
    @TableField(value = "qlrid")
    private String qlrid;
    /**
     * 打款信息序号
     */
    @TableField(value = "dkxxxh")
    private String dkxxxh;
    /**
     * 打款分类代码
     */
    @TableField(value = "dkfldm")
    private String dkfldm;
    /**
     * 票据类型代码
     */
    @TableField(value = "pjlxdm")
    private String pjlxdm;
    /**
     * 发票代码
     */
    @TableField(value = "fpdm")
    private String fpdm;
    /**
     * 发票号码
     */
    @TableField(value = "fphm")
    private String fphm;
    /**
     * 开票日期
     */
    @TableField(value = "kprq")
    private String kprq;
    /**
     * 票面金额
     */
    @TableField(value = "pmje")
    private Double pmje;
    /**
     * Kept as a String column, while pjzt and fply are held as Double.
     */
    @TableField(value = "sfgyrdp")
    private String sfgyrdp;
    /**
     * 票据状态
     */
    @TableField(value = "pjzt")
    private Double pjzt;
    /**
     * 票据类型名称
     */
    @TableField(value = "pjlxmc")
    private String pjlxmc;
    /**
     * 发票来源
     */
    @TableField(value = "fply")
    private Double fply;

}
