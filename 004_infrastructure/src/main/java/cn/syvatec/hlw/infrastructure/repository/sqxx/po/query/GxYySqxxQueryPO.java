/*
 * Carries optional query criteria as plain mutable fields. Every field starts null until a setter
 * assigns it.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po.query;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters and setters for every field, equals, hashCode and toString over all
 * fields, and a no-argument constructor since no field is final.
 */
@Data
public class GxYySqxxQueryPO {

    private String userGuid;

    private String userName;

    private String userZjId;

    /**
     * Setters store list references as given, so later changes to a caller's list show through
     * here.
     */
    private List<String> orgIdList;

    private List<String> slztList;

    /**
     * Both this exclusion list and slztList can be set at once; nothing here makes them exclusive.
     */
    private List<String> noQuerySlztList;

    /**
     * This single value and slztList are independent fields that nothing keeps consistent.
     */
    private String slzt;

    //申请编号
    private String slbh;

    //业务系统申请编号
    private String ywxtslbh;

    //权利人名称
    private String qlrmc;

    //义务人名称
    private String ywrmc;

    //权利人证件号
    private String qlrzjh;

    //不动产单元号
    private String bdcdyh;

    //申请类型
    private String sqlx;

    private String sqlxmh;

    //坐落
    private String zl;

    private List<String> swztList;

    //缴费状态
    private List<String> jfztList;

    //开始时间
    private String kssj;

    //结束时间
    private String jssj;

    private String bazt;

    private String sfyth;

    private String sfrz;

    private String dczt;

    //申请编号列表
    private List<String> slbhList;

    private List<String> sqlxList;

    private String editUser;

    private String shOrgId;

    private String fczh;

    private String qydm;

    private String roleId;

    private List<String> qlrmcList;

    private String sfsssf;

    private String isBank;

    private String yytgsjNotNull;

    private String sfyq;

    private String jfzt;

    private String sjy;

    private String swzt;

    private String sfzcxycsj;

    private String sfcxdlyhjsbj;

    private String gw;

    private String yzczrid;

    private String cjzt;

    private String ywh;

    private List<String> noYqList;

    private String dyr;

    private String dyqr;

    private String yjzt;

    /**
     * Like kssj and jssj, the payment-time bounds below are Strings, so any text is accepted
     * without format checks.
     */
    private String jfrxm;

    // 缴款开始时间
    private String jkkssj;

    // 缴款结束时间
    private String jkjssj;

}
