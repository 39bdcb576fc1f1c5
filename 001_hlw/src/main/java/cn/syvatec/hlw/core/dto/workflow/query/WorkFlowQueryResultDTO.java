/*
 * Lombok-generated accessors, equality and toString make this a plain value holder; each
 * processList entry is a WorkFlowProcessResultDTO carrying its own nested lists.
 */
package cn.syvatec.hlw.core.dto.workflow.query;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 工作流查询
 */
@Data
@ToString
@EqualsAndHashCode
public class WorkFlowQueryResultDTO {
    private String functionMenuId;
    /**
     * postman、pc、zzdb
     */
    private String clientType;
    /**
     * 默认选中类型
     */
    private String sqlxdm;
    /**
     * 默认选中名称
     */
    private String sqlxmc;
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 身份证号
     */
    private String sfzh;
    /**
     * 流程列表
     */
    private List<WorkFlowProcessResultDTO> processList;
    /**
     * 同业务不同类型列表
     */
    private List<SqlxDTO> sqlxList;
    /**
     * Like every field here it has no initializer, so it stays null until set.
     */
    private String sfczjdxx;
}
