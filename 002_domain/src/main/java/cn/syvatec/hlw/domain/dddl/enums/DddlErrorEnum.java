/*
 * Declares an error enum that defines no constants at all.
 */
package cn.syvatec.hlw.domain.dddl.enums;

public enum DddlErrorEnum {
;
}
