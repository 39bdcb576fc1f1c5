/*
 * Query filter holding process id, user guid, application type and approval status, and extending
 * BasePage.
 */
package cn.syvatec.hlw.core.dto.sqxx.lhgxrxx;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, the generated equals and hashCode compare only the four fields declared
 * here and ignore anything inherited from BasePage.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class LhgxrBaxxQueryDTO extends BasePage {
    /** 过程id */
    private String processId;

    /** 用户guid */
    private String userGuid;

    /** 申请类型 */
    private String sqlx;

    /** 审批状态 */
    private String slzt;

}
