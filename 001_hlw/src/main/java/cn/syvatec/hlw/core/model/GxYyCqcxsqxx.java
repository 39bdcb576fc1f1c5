package cn.syvatec.hlw.core.model;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 【查询申请信息】
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GxYyCqcxsqxx implements Serializable {

    private String cqsqid;/*查询申请ID*/

    private String createUserid;//	createUserid	创建用户ID

    private String createUser;//	createUser	创建用户

    private String cqzh;/*不动产权证号*/

    private String bdcdyh;/*不动产单元号*/

    private String qlrmc;/*原权利人名称*/

    private String qlrmcTm;/*原权利人名称Tm*/

    private String qlrzjh;/*原权利人证件号(身份证/统一社会信用代码)*/

    private String qlrsfzjzl;/*原权利人证件种类*/

    private String qlrlxdh;/*原权利人联系电话*/

    private String qlrzjhTm;/*原权利人证件号(身份证/统一社会信用代码)Tm*/

    private String fwmj;//	fwmj	房屋面积

    private String zl;//	zl	坐落

    private String slbh;//	slbh	受理编号

    private String xzqdm;//	xzqdm	行政区代码
    private String sqyhmc;/*申请用户名称*/

    private String sqyhzjh;/*申请用户证件号*/

    private Date sqkssj;/*申请开始时间*/

    private Date sqjssj;/*申请结束时间*/

    private Date cjsj;/*创建时间*/

    /**
     * Validity flag is a String, not a boolean.
     */
    private String sfyx;/*是否有效*/

    private String xmid;/*项目ID*/

    /**
     * Remaining query count is held as a String, so callers must parse it before any arithmetic.
     */
    private String sykcxcs;/*剩余可查询次数*/

    private String sqyhdh;/*申请用户电话*/

    private String sqyy;/*申请原因*/

    private String sqnr;/*申请内容*/

    private String qtcs;

}
