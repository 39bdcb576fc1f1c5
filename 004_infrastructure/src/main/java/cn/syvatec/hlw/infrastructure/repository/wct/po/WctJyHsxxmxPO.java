/*
 * Maps one row of table wct_jy_hsxxmx, a tax detail linked to a parent record through hsxxid, to a
 * MyBatis-Plus active-record entity. Lombok generates accessors, a builder and both constructors,
 * and extending Model lets an instance insert, update or select its own row.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.po;

import cn.syvatec.hlw.core.annotation.SensitiveField;

import com.baomidou.mybatisplus.annotation.IdType;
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
import java.util.Date;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@TableName("wct_jy_hsxxmx")
public class WctJyHsxxmxPO extends Model<WctJyHsxxmxPO> implements Serializable {
    /**
     * With IdType.INPUT the framework generates no key, so hsxxmxid must be set before an insert.
     */
    @TableId(value = "hsxxmxid", type = IdType.INPUT)
    private String hsxxmxid;//核税信息明细id

    @TableField("hsxxid")
    private String hsxxid;//核税信息id

    @TableField("mxzl")
    private String mxzl;//明细种类

    @TableField("mxzlmc")
    private String mxzlmc;//明细种类名称

    /**
     * Amounts and the rate are held as strings, so any arithmetic must parse them first.
     */
    @TableField("ynse")
    private String ynse;//应纳税额

    @TableField("jmse")
    private String jmse;//减免税额

    @TableField("sjnse")
    private String sjnse;//实缴纳税额

    @TableField("jsje")
    private String jsje;//计税金额

    @TableField("sl")
    private String sl;//税率

    @TableField("hswcsj")
    private Date hswcsj;//核税完成时间

    @TableField("djxh")
    private String djxh;//登记序号

    @TableField("pzxh")
    private String pzxh;//凭证序号

    @TableField("yzpzmxxh")
    private String yzpzmxxh;//原凭证明细序号

    @TableField("yzpzzldm")
    private String yzpzzldm;//原凭证种类代码

    /**
     * Unlike hswcsj, the period bounds are strings, not Date.
     */
    @TableField("skssqq")
    private String skssqq;//所属期起

    @TableField("skssqz")
    private String skssqz;//所属期止

    @TableField("jkzt")
    private String jkzt;//缴款状态

    @TableField("jkfhxx")
    private String jkfhxx;//缴款返回信息

    @TableField("dzsphm")
    private String dzsphm;//电子税票号码

    @SensitiveField
    @TableField("nsrsbh")
    private String nsrsbh;//纳税人识别号

    @TableField("nsrmc")
    private String nsrmc;//纳税人名称
}
