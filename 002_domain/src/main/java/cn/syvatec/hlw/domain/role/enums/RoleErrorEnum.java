package cn.syvatec.hlw.domain.role.enums;

/**
 * A role error enum that is empty, since it declares no constants at all.
 */
public enum RoleErrorEnum {
}
