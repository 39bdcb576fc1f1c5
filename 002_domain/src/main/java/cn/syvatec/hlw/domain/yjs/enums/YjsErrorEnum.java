/*
 * Declares an enum type with no constants, fields or methods.
 */
package cn.syvatec.hlw.domain.yjs.enums;

public enum YjsErrorEnum {


    ;

}
