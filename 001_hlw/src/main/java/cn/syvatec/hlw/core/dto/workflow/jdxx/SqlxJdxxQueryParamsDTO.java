package cn.syvatec.hlw.core.dto.workflow.jdxx;

import lombok.Data;

/**
 * 查询申请类型阶段信息表参数表
 */
@Data
public class SqlxJdxxQueryParamsDTO {

    /**
     * 申请类型
     */
    private String sqlx;
}
