/*
 * Holds string filters and two string lists for a ledger query and extends BasePage; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.sqxx.tz;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

import java.util.List;

/**
 * @desc 获取工作台台账的入参类
 */
@Data
public class PublicSqxxTzParamsDTO extends BasePage {
    //    申请类型
    private String sqlx;
    //    申请编号
    private String slbh;
    //    权利人名称
    private String qlrmc;
    //    义务人名称
    private String ywrmc;
    //    不动产单元号
    private String bdcdyh;
    //    坐落
    private String zl;
    //    申请开始时间
    private String kssj;
    //    申请结束时间
    private String jssj;
    private String dczt;
    private String userGuid;
    private String orgId;
    /**
     * Lombok setters keep the given list reference without copying it.
     */
    private List<String> orgIdList;
    private List<String> slbhList;
}
