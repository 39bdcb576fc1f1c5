/*
 * Declares an enum for workflow errors; it has no constants.
 */
package cn.syvatec.hlw.domain.workflow.enums;

public enum WorkflowErrorEnum {
    ;
}
