/*
 * Holds one party record for a create request as plain fields and a nested jtcy list, with Lombok
 * @Data generating accessors, equals, hashCode and toString, so it carries data without logic.
 */
package cn.syvatec.hlw.core.dto.rest.wwsq.create;

import lombok.Data;

import java.util.List;

/**
 * @Title: InitWwsqQlrxxDTO
 * @Package cn.syvatec.hlw.core.dto.rest.wwsq.create
 */
@Data
public class InitWwsqQlrxxDTO {
    private String qlrlx;
    private String qlrmc;
    private String qlrsfzjzl;
    private String sh;
    private String qlrzjh;
    private String qlrlxdh;
    private String gyfs;
    /**
     * Held as text like every scalar field here, so no parsing or range check happens.
     */
    private String gybl;
    private String hyzt;
    private String sfbdhj;
    private String skjm;
    private String fwtc;
    private String fczh;
    private String czfsdm;
    private String czfsmc;
    private String sxh;
    private String qlrzldm;
    private String qlrzlmc;
    private String nsrlxdm;
    private String nsrlxmc;
    private String qlrfddbr;
    private String qlrfddbrlxdh;
    private String qlrfddbrzjzl;
    private String qlrfddbrzjzlmc;
    private String qlrfddbrzjh;
    private String qlrtxdz;
    private String qlryb;
    private String qlrdlr;
    private String qlrdlrzjzl;
    private String qlrdlrzjh;
    private String qlrdlrlxdh;
    private String sfcz;
    private String dysx;
    private String dyqrlb;
    /**
     * Not initialized, so it stays null until set; callers iterating it must check for null.
     */
    private List<InitWwsqJtcyDTO> jtcy;
}
