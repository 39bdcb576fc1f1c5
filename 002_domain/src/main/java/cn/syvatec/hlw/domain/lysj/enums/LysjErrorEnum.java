/*
 * An enum type that declares no constants, so it has no values.
 */
package cn.syvatec.hlw.domain.lysj.enums;

/**
 * 资源事件的枚举类型
 */
public enum LysjErrorEnum {
    ;

}
