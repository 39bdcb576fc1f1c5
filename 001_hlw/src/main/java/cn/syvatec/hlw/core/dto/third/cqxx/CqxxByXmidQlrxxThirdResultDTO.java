/*
 * Holds one rights holder's identity, co-ownership and share details as plain strings, with no
 * validation or conversion applied.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
@EqualsAndHashCode
@ToString
public class CqxxByXmidQlrxxThirdResultDTO {
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 证件种类
     */
    private String qlrzjzl;
    /**
     * 证件号
     */
    private String qlrzjh;
    /**
     * 共有方式
     */
    private String gyfs;
    /**
     * 共有方式名称
     */
    private String gyfsmc;
    /**
     * 权利比例
     */
    private String qlbl;
    /**
     * 产权证号
     */
    private String cqzh;
}
