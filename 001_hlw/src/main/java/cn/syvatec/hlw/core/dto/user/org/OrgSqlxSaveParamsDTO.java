/*
 * Save input with fields matching OrgSqlxListResultDTO; nothing here validates or defaults uuid or
 * any other field.
 */
package cn.syvatec.hlw.core.dto.user.org;

import lombok.Data;

@Data
public class OrgSqlxSaveParamsDTO {

    private String uuid;

    private String orgId;

    private String orgName;

    private String sqlx;

    private String sqlxmc;

    private String sfxyys;

    private String sfyj;

}
