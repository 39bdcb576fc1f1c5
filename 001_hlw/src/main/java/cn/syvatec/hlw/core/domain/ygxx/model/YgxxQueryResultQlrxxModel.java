/*
 * Holds one row of text fields with no logic of its own; Lombok @Data supplies accessors, equals,
 * hashCode and toString over every field.
 */
package cn.syvatec.hlw.core.domain.ygxx.model;

import lombok.Data;

/**
 * 权利人信息返回模型
 */
@Data
public class YgxxQueryResultQlrxxModel {
    /**
     * Every field is a String that starts as null, so a value that looks numeric still has to be
     * parsed by whoever reads it.
     */
    private String qlrlx;
    private String qlrmc;
    private String qlrsfzjzl;
    private String qlrsfzjzlmc;
    private String qlrlxdh;
    private String gyfs;
    private String gyfsmc;
    private String gybl;
    private String qlrzjh;
    private String qlrzldm;
    private String qlrzlmc;
    private String qlrfddbr;
    private String qlrfddbrlxdh;
    private String qlrfddbrzjzl;
    private String qlrfddbrzjzlmc;
    private String qlrfddbrzjh;
    private String sjly;
}
