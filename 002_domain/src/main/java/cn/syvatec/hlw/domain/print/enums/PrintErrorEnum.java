/*
 * An enum for print errors that declares no constants, so it has no values.
 */
package cn.syvatec.hlw.domain.print.enums;

public enum PrintErrorEnum {
}
