/*
 * Carries the filter values for a paged query of application records; Lombok @Data generates the
 * accessors, equals, hashCode and toString, and the paging fields come from BasePage.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.tz;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 申请信息分页查询参数实体
 */
@Data
public class SqxxTzParamsModel extends BasePage {

    private String processId;

    private String lysjdm;

    private String roleId;

    private String userGuid;

    private String orgId;

    /**
     * Kept alongside the single orgId; the class does not link the two, so both can be set
     * independently.
     */
    private List<String> orgIdList;

    private List<String> slztList;

    private String slbh;

    private String qlrmc;

    private String sqlx;

    private String zl;

    private Date kssj;

    private Date jssj;

}
