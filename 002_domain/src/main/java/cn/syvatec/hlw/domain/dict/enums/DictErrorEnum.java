/*
 * Declares a dictionary error enum whose constant list is empty.
 */
package cn.syvatec.hlw.domain.dict.enums;

public enum DictErrorEnum {

;
}
