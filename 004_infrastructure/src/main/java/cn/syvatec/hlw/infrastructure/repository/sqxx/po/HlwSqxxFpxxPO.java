/*
 * Maps one row of table hlw_sqxx_fpxx to a Java object for MyBatis-Plus, with fpid as the primary
 * key and each other field bound by @TableField to the column of the same name. Extending Model
 * gives the object active-record CRUD methods that run against this table. Lombok generates
 * getters, setters, a builder and both constructors, and equals/hashCode compare only this class's
 * fields. Monetary values are held as Double, and code-like values are held as String.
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

import java.io.Serializable;

/**
 * 发票信息
 */
@TableName("hlw_sqxx_fpxx")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class HlwSqxxFpxxPO  extends Model<HlwSqxxFpxxPO> implements Serializable {
    /**
     * Fixed Java serialization version id; keeping it at 1L lets instances serialized earlier
     * still deserialize after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 发票信息uuid
     */
    @TableId("fpid")
    private String fpid;
    /**
     * 受理编号
     */
    @TableField("slbh")
    private String slbh;
    /**
     * 申请id
     */
    @TableField("sqid")
    private String sqid;
    /**
     * 权利人id
     */
    @TableField("qlrid")
    private String qlrid;
    /**
     * 地块信息序号
     */
    @TableField("dkxxxh")
    private String dkxxxh;
    /**
     * 地块分类代码，与行业字典标准一致
     */
    @TableField("dkfldm")
    private String dkfldm;
    /**
     * 发票代码
     */
    @TableField("fpdm")
    private String fpdm;
    /**
     * 发票号码
     */
    @TableField("fphm")
    private String fphm;
    /**
     * 开票日期
     */
    @TableField("kprq")
    private String kprq;
    /**
     * 票面金额
     */
    @TableField("pmje")
    private Double pmje;
    /**
     * Maps the sfgyrdp column as text; objects built with the builder leave it null if unset, and
     * MyBatis-Plus skips null fields on update by default.
     */
    @TableField("sfgyrdp")
    private String sfgyrdp;
    /**
     * 不含增值税金额
     */
    @TableField("bhzzsje")
    private Double bhzzsje;
    /**
     * 增值税金额
     */
    @TableField("zzsje")
    private Double zzsje;
    /**
     * 含增值税金额
     */
    @TableField("hzzsje")
    private Double hzzsje;
    /**
     * 实征金额
     */
    @TableField("sbjg")
    private Double sbjg;
    /**
     * 校验状态代码
     */
    @TableField("pjztdm")
    private String pjztdm;
    /**
     * 票据类型名称
     */
    @TableField("pjlxmc")
    private String pjlxmc;
    /**
     * 发票来源代码
     */
    @TableField("fplydm")
    private String fplydm;
    /**
     * 票据类型代码
     */
    @TableField("pjlxdm")
    private String pjlxdm;
    /**
     * 发票形式代码
     */
    @TableField("fpxsdm")
    private String fpxsdm;

}
