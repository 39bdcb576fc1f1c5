package cn.syvatec.hlw.core.dto.workflow.jdxx;

import lombok.Data;

/**
 * 查询申请类型阶段信息表的结果
 */
@Data
public class SqlxJdxxQueryResultDTO {

}
