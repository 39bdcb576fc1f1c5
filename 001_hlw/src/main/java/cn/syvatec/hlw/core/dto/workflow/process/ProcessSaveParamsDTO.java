/*
 * Holds the process, step, display and client values for saving a workflow process as a
 * serializable bean. Lombok generates accessors, equality, a builder and both constructors. Every
 * field is a wrapper or String, so unset values stay null.
 */
package cn.syvatec.hlw.core.dto.workflow.process;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description: 流程保存DTO
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ProcessSaveParamsDTO implements Serializable {
    /**
     * 流程id
     */
    private String processId;
    /**
     * 流程名称
     */
    private String processName;
    /**
     * 角色
     */
    private String role;
    /**
     * 流程操作类型
     */
    private String type;
    /**
     * 申请类型
     */
    private String sqlx;
    /**
     * 环节id
     */
    private String stepId;
    /**
     * 环节名称
     */
    private String stepName;
    /**
     * 跳转链接
     */
    private String href;
    /**
     * 父步骤id
     */
    private String parentStepId;
    /**
     * 排序序号
     */
    private Integer orderNumber;
    /**
     * 客户端类型
     */
    private String clientType;
    /**
     * 描述
     */
    private String describes;
    /**
     * 正面icon
     */
    private String icon1;
    /**
     * 背面icon
     */
    private String icon2;
    /**
     * 抽取节点标识
     */
    private String sfjxbjbz;
    /**
     * 资源id
     */
    private String resourceId;
    /**
     * 是否异常
     */
    private String sfyc;
    /**
     * Lombok passes this to the all-arguments constructor in declaration order, so adding or
     * moving fields shifts every later positional argument; the builder is unaffected.
     */
    private String sfdhcdyszs;
    /**
     * 权利人类型
     */
    private String qlrlx;
}
