package cn.syvatec.hlw.core.model.query.sqxx;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals and hashCode for these filter fields; equals ignores
 * paging fields from BasePage unless callSuper is set. Dates are plain strings, so format must
 * match what the query expects.
 */
@Data
public class YhrlQuery extends BasePage {
    //申请编号
    private String slbh;
    //登记类型
    private String sqlx;
    //审核状态
    private String slzt;
    //坐落
    private String zl;
    //合同号
    private String mmhth;
    //不动产单元号
    private String bdcdyh;
    //抵押人
    private String dyr;
    //抵押权人
    private String dyqr;
    //分中心
    private String orgId;
    //分中心所能查看的机构
    private List<String> orgIdList;
    //开始时间
    private String kssj;
    //结束时间
    private String jssj;
}
