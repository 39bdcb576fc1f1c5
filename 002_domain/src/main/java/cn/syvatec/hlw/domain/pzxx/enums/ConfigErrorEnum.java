/*
 * A configuration error enum with no constants, so no value can be referenced.
 */
package cn.syvatec.hlw.domain.pzxx.enums;

public enum ConfigErrorEnum {
}
