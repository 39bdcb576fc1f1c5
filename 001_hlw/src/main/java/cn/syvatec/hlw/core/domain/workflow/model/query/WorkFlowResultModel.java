/*
 * Plain data holder of string fields and two lists (ProcessResultModel and SqlxModel); Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.domain.workflow.model.query;

import lombok.Data;

import java.util.List;

@Data
public class WorkFlowResultModel {

    private String functionMenuId;
    private String clientType;
    private String sqlxdm;
    private String sqlxmc;
    private String slbh;
    private String sfzh;
    /**
     * Both lists stay null until a setter is called, because no field here is initialized.
     */
    private List<ProcessResultModel> processList;
    private List<SqlxModel> sqlxList;
    private String sfczjdxx;
}
