package cn.syvatec.hlw.core.dto.workflow.jdxx;

import lombok.Data;

/**
 * 阶段信息领域参数表
 */
@Data
public class JdxxDomainParamsDTO {

    /**
     * 申请类型
     */
    private String sqlx;

    /**
     * 阶段代码
     */
    private String jddm;

    /**
     * 受理编号
     */
    private String slbh;
}
