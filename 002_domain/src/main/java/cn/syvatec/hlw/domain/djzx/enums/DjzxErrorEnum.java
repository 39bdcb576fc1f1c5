/*
 * Enum with no constants, so it declares no error codes.
 */
package cn.syvatec.hlw.domain.djzx.enums;

public enum DjzxErrorEnum {
    ;
}
