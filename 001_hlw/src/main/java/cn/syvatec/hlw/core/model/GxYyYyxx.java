package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and the printed form, which here includes both raw and masked personal
 * data. The builder and the no-argument constructor coexist only because both constructor
 * annotations are present; removing either breaks one way of creating instances.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class GxYyYyxx implements Serializable {

    /**
     * Fixed explicitly so that serialized instances stay readable after fields are added; change
     * it only when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = -5106092745692243528L;

    /**预约号*/
    private String yyh;

    /**预约人标识*/
    private String yyrbs;

    /**预约人名称*/
    private String yyrmc;

    /**预约人证件号*/
    private String yyrzjh;

    /**联系电话*/
    private String lxdh;

    /**预约时间*/
    private Date yysj;

    /**预约状态*/
    private String yyzt;

    /**取消时间*/
    private Date qxsj;

    /**登记中心代码*/
    private String djzxdm;

    /**预约受理点代码*/
    private String yysddm;

    /**登记类型代码*/
    private String djlxdm;

    /**登记事项*/
    private String djsx;

    /**创建时间*/
    private Date czsj;

    /**预约来源*/
    private String yyly;

    /**区域代码*/
    private String qydm;

    /**取消预约人*/
    private String qxyyr;

    /**预约人名称（脱密）*/
    private String yyrmcTm;

    /**脱敏后证件号码*/
    private String yyrzjhTm;

    /**受理编号*/
    private String slbh;

    /**脱密后联系号码*/
    private String lxdhTm;

    /**组织机构ID*/
    private String orgId;

    /**合同编号或产权证号*/
    private String htbhhcqzh;

    /**合同编号*/
    private String htbh;

    /**产权证号*/
    private String cqzh;

    /**是否委托*/
    private String sfwt;

    /**委托人联系电话*/
    private String wtrlxdh;

    /**委托人名称*/
    private String wtrmc;

    /**委托人脱敏名称*/
    private String wtrmcTm;

    /**委托人联系电话脱敏*/
    private String wtrlxdhTm;

    /**坐落*/
    private String zl;

    /**委托人身份证件号码*/
    private String wtrsfzjhm;

    /**委托人身份证号码脱敏*/
    private String wtrsfzjhmTm;

    /**审核状态*/
    private String shzt;

    /**审核意见*/
    private String shyj;

    /**预约分配时段*/
    private String yyfpsd;

    /**土地证号*/
    private String tdzh;

    /**申请类型代码*/
    private String sqlxdm;

    /**预约上报状态*/
    private String yysbgjyczt;

    /**预约取消上报状态*/
    private String yyqxsbgjyczt;

    /**申请类型ID*/
    private String sqlxId;

    /**申请类型*/
    private Integer sqlx;

    /**审核人ID*/
    private String shrId;

    /**审核时间*/
    private Date shsj;

    /**预约时段*/
    private String yysd;

    /**业务编码*/
    private String ywbm;

    /**业务系统受理编号*/
    private String ywxtslbh;

    /**申请类型名称*/
    private String sqlxmc;

    /**起始时间*/
    private String qssj;

    /**结束时间*/
    private String jssj;

    /**预约地址*/
    private String yydz;

    /**
     * Unlike the other fields, this one carries no description, so its meaning must come from the
     * code that sets it.
     */
    private Date yysmsj;
}
