/*
 * Error-code enum for the jkgl domain package, with an empty constant list.
 */
package cn.syvatec.hlw.domain.jkgl.enums;

/**
 * 错误码枚举
 */
public enum JkglErrorEnum {
    ;
}
