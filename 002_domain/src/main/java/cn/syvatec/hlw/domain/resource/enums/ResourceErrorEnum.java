/*
 * An enum for resource errors that defines no constants, leaving it without values.
 */
package cn.syvatec.hlw.domain.resource.enums;

public enum ResourceErrorEnum {
}
