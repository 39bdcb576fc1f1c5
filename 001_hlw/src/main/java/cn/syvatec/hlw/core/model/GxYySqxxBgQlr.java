/*
 * Serializable Lombok data holder for one qlrid record tied to a sqid, carrying name, id, phone
 * and matching Tm strings, plus qlbl, bgqlr, gyfs, cqzh and a nested GxYyQlrJtcy list; Lombok
 * generates accessors, equals/hashCode over every field, a builder and both constructors.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 交易信息 基本信息变更权利人
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class GxYySqxxBgQlr implements Serializable {
    /**
     * A fixed serial version keeps previously serialized instances compatible after edits.
     */
    private static final long serialVersionUID = 360684953079458208L;
    private String qlrid;
    private String sqid;
    private String qlrmc;
    /**
     * 证件种类
     */
    private String qlrsfzjzl;
    private String qlrzjh;
    private String qlrlxdh;
    private String qlrlxdhTm;
    private String qlrmcTm;
    private String qlrzjhTm;
    private String qlbl;
    /**
     * 变更权利人
     */
    private String bgqlr;
    /**
     * 共有方式
     */
    private String gyfs;
    private String cqzh;
    /**
     * 家庭成员列表
     */
    private List<GxYyQlrJtcy> jtcyList;
}
