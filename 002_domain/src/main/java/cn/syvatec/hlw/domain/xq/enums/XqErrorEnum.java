/*
 * Declares XqErrorEnum with no constants, so it offers no values.
 */
package cn.syvatec.hlw.domain.xq.enums;

public enum XqErrorEnum {
    ;
}
