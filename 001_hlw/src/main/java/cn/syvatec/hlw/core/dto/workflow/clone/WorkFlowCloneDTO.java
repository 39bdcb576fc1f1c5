/*
 * Pairs an application-type string with a ZdSqlxDTO object, with Lombok accessors.
 */
package cn.syvatec.hlw.core.dto.workflow.clone;

import cn.syvatec.hlw.core.dto.workflow.export.ZdSqlxDTO;
import lombok.Data;

@Data
public class WorkFlowCloneDTO {

    /**
     * 申请类型
     */
    private String sqlx;

    private ZdSqlxDTO zdSqlx;

}
