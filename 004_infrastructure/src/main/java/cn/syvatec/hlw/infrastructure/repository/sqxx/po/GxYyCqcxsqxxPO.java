/*
 * Maps each row of table gx_yy_cqcxsqxx to one property-query authorization record: the property
 * certificate and unit, the right holder's identity and contact details, the authorized user, the
 * authorization start and end times, a validity flag and a remaining-query count. Instances act as
 * active records through MyBatis-Plus, so a caller fills the fields and then calls insert, update
 * or select methods on the object itself. Lombok generates the accessors, constructors, builder
 * and toString.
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

import java.util.Date;

@TableName("gx_yy_cqcxsqxx")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
@EqualsAndHashCode(callSuper = false)
public class GxYyCqcxsqxxPO extends Model<GxYyCqcxsqxxPO> {
    /**
     * 产权授权id
     */
    @TableId("cqsqid")
    private String cqsqid;

    /**
     * 创建用户id
     */
    @TableField("create_userid")
    private String createUserid;

    /**
     * 创建用户名
     */
    @TableField("create_user")
    private String createUser;

    /**
     * 产权证号
     */
    @TableField("cqzh")
    private String cqzh;

    /**
     * 不动产单元号
     */
    @TableField("bdcdyh")
    private String bdcdyh;

    /**
     * 权利人名称
     */
    @TableField("qlrmc")
    private String qlrmc;

    /**
     * 权利人名称tm
     */
    @TableField("qlrmc_tm")
    private String qlrmcTm;

    /**
     * 权利人证件号
     */
    @TableField("qlrzjh")
    private String qlrzjh;

    /**
     * 权利人身份证件种类
     */
    @TableField("qlrsfzjzl")
    private String qlrsfzjzl;

    /**
     * 权利人联系电话
     */
    @TableField("qlrlxdh")
    private String qlrlxdh;

    /**
     * 权利人证件号tm
     */
    @TableField("qlrzjh_tm")
    private String qlrzjhTm;

    /**
     * 房屋面积
     */
    @TableField("fwmj")
    private String fwmj;

    /**
     * 坐落
     */
    @TableField("zl")
    private String zl;

    /**
     * 受理编号
     */
    @TableField("slbh")
    private String slbh;

    /**
     * 行政区代码
     */
    @TableField("xzqdm")
    private String xzqdm;

    /**
     * 授权用户名称
     */
    @TableField("sqyhmc")
    private String sqyhmc;

    /**
     * 授权用户证件号
     */
    @TableField("sqyhzjh")
    private String sqyhzjh;

    /**
     * 授权开始时间
     */
    @TableField("sqkssj")
    private Date sqkssj;

    /**
     * 授权结束时间
     */
    @TableField("sqjssj")
    private Date sqjssj;

    /**
     * 创建时间
     */
    @TableField("cjsj")
    private Date cjsj;

    /**
     * 是否有效
     */
    @TableField("sfyx")
    private String sfyx;

    /**
     * 项目id
     */
    @TableField("xmid")
    private String xmid;

    /**
     * 剩余可查询次数
     */
    @TableField("sykcxcs")
    private String sykcxcs;

    /**
     * 授权用户电话
     */
    @TableField("sqyhdh")
    private String sqyhdh;

    /**
     * 授权原因
     */
    @TableField("sqyy")
    private String sqyy;

    /**
     * 授权内容
     */
    @TableField("sqnr")
    private String sqnr;

    /**
     * "其它次数"
     */
    @TableField("qtcs")
    private String qtcs;

}
