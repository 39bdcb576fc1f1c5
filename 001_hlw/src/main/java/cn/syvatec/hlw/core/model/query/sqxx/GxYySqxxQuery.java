/*
 * Holds optional criteria, as plain strings or string lists, plus whatever BasePage adds, for a
 * query; Lombok's @Data generates accessors, equals, hashCode and toString for every field, and
 * unset fields stay null.
 */
package cn.syvatec.hlw.core.model.query.sqxx;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

import java.util.List;

@Data
public class GxYySqxxQuery extends BasePage {
    /**
     * No annotations or checks apply here; values are carried as given.
     */
    private String userGuid;
    private String userName;
    private String userZjId;
    //可管理部门
    private List<String> orgIdList;
    //受理状态
    private List<String> slztList;
    //不查询的受理状态
    private List<String> noQuerySlztList;
    //受理状态
    private String slzt;
    //受理编号
    private String slbh;
    //业务系统受理编号
    private String ywxtslbh;
    //权利人
    private String qlrmc;
    //义务人
    private String ywrmc;
    //权利人证件号
    private String qlrzjh;
    //不动产单元号
    private String bdcdyh;
    //申请类型
    private String sqlx;
    /**
     * Independent of sqlx and sqlxList; nothing in this class relates them.
     */
    private String sqlxmh;
    //坐落
    private String zl;
    //税务状态
    private List<String> swztList;
    //缴费状态
    private List<String> jfztList;
    //开始时间
    private String kssj;
    private String jssj;

    private String bazt;


    private String sfyth;

    private String sfrz;

    private String dczt;

    /**
     * Sits beside the single slbh field, and this class does not reconcile them, so both may be
     * set together.
     */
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

    private String sjy;

    private String swzt;

    private String sfzcxycsj;

    private String sfcxdlyhjsbj;

    private String gw;

    private String yzczrid;

    private String cjzt;

    /**
     * Lists default to null, not empty.
     */
    private List<String> noYqList;

    private String tdzh;

    //抵押人
    private String dyr;

    //抵押权人
    private String dyqr;


    //缴费状态
    private String jfzt;
    //匹配状态
    private String ppzt;

    /**
     * Unset like every other field, it stays null.
     */
    private String yjzt;
    //缴费人姓名
    private String jfrxm;
    //缴款查询开始时间
    private String jkkssj;
    //缴款查询结束时间
    private String jkjssj;


}
