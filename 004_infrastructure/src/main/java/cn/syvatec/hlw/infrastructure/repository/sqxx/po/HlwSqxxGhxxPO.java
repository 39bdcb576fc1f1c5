/*
 * Maps one row of the hlw_sqxx_ghxx table to an object for MyBatis-Plus. The id field is the
 * primary key, and each other field is bound to the column named in its annotation. Because the
 * class extends Model, an instance can insert, update, select or delete its own row without a
 * separate mapper call. Lombok generates the accessors, equals, hashCode, toString and builder.
 * @Builder alone would leave only the all-args constructor, so the explicit no-args constructor is
 * what lets MyBatis create instances when reading rows. Every field is a nullable wrapper or
 * String: the yes/no flags are stored as text, and the amount in qfje is a Double.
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
import lombok.ToString;

import java.io.Serializable;

/**
 * 【 描述 】 　水电气热水申请关系人
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName(value = "hlw_sqxx_ghxx")
@Builder
@ToString
public class HlwSqxxGhxxPO extends Model<HlwSqxxGhxxPO> implements Serializable {
    /**
     * Pinned at 1 so serialized instances still deserialize after fields change. Editing this
     * value makes previously serialized copies fail to load with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 唯一标识
     */
    @TableId(value = "id")
    private String id;

    /**
     * 申请主键
     */
    @TableField(value = "sqid")
    private String sqid;
    /**
     * 销户证名称
     */
    @TableField(value = "xhzmc")
    private String xhzmc;
    /**
     * 银行账名称
     */
    @TableField(value = "yhzmc")
    private String yhzmc;
    /**
     * 银行号
     */
    @TableField(value = "yhh")
    private String yhh;
    /**
     * 是否欠费
     */
    @TableField(value = "sfqf")
    private String sfqf;
    /**
     * 销户证件手机号
     */
    @TableField(value = "xhzsjh")
    private String xhzsjh;
    /**
     * 销户证件身份证号
     */
    @TableField(value = "xhzsfzh")
    private String xhzsfzh;
    /**
     * 银行账手机号
     */
    @TableField(value = "yhzsjh")
    private String yhzsjh;
    /**
     * 银行账身份证号
     */
    @TableField(value = "yhzsfzh")
    private String yhzsfzh;

    /**
     * 销户号
     */
    @TableField(value = "xhh")
    private String xhh;
    /**
     * 备注
     */
    @TableField(value = "bz")
    private String bz;

    /**
     * 是否房改如低保
     */
    @TableField(value = "sffgyd")
    private String sffgyd;

    /**
     * 是否缺少费用
     */
    @TableField(value = "sfqsfy")
    private String sfqsfy;

    /**
     * 欠费金额
     */
    @TableField(value = "qfje")
    private Double qfje;

    /**
     * 余额处理
     */
    @TableField(value = "yecl")
    private String yecl;

    /**
     * 收款账户
     */
    @TableField(value = "skzh")
    private String skzh;

    /**
     * 开户银行
     */
    @TableField(value = "khyh")
    private String khyh;

    /**
     * 抄表示数
     */
    @TableField(value = "cbsj")
    private String cbsj;

    /**
     * 欠费额度
     */
    @TableField(value = "qfye")
    private String qfye;

    /**
     * 受理部门主键
     */
    @TableField(value = "shbmid")
    private String shbmid;

    /**
     * 受理部门名称
     */
    @TableField(value = "shbmmc")
    private String shbmmc;

    /**
     * 供水公司名称
     */
    @TableField(value = "gsmc")
    private String gsmc;

    /**
     * 是否有效过户
     */
    @TableField(value = "sfyxgh")
    private String sfyxgh;
    /**
     *座落
     */
    @TableField(value = "zl")
    private String zl;

    /**
     * 过户类型代码
     */
    @TableField(value = "ghlxdm")
    private String ghlxdm;
}
