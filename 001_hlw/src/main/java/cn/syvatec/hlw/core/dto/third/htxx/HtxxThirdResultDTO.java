/*
 * Holds one result record as plain fields: most values are strings, two are boxed Double numbers,
 * and two lists carry nested records, with Lombok generating the accessors.
 */
package cn.syvatec.hlw.core.dto.third.htxx;

import lombok.Data;

import java.util.List;

@Data
public class HtxxThirdResultDTO {
    private String mmhth;
    private String zl;
    private String jyjg;
    private String htqdrq;
    private String barq;
    private String fkfs;
    private String fkfsmc;
    private String htje;
    private String mj;
    private String fdcjysj;
    private String jybh;
    private String sfdk;
    private String sfcf;
    private String cmr;
    private String cmrzjzl;
    private String cmrzjh;
    private String msrmc;
    private String msrzjzl;
    private String msrzjh;
    private String msrlxdz;
    private String msrlxdh;
    private String fwbm;
    private String qydm;
    private String rcqydm;
    private String jyqlfe;
    private String htzt;
    private String htztmc;
    private String bdcdyh;
    private String yxs;
    private String sfyq;
    private String htxzid;
    private String bazt;
    private String tsxx;
    private String sfzjjg;
    private String zyjjfs;
    private String zcykqx;
    /**
     * Boxed Double may stay null, so unboxing an unset value throws NullPointerException.
     */
    private Double sfk;
    private String sfkqx;
    private String htyk;
    private String jyhtid;
    private String sfqs;
    private Double dj;
    /**
     * Neither list is initialized, so both stay null until set.
     */
    private List<HtxxThirdQlrxxDTO> qlrList;
    private List<HtxxThirdFjxxDTO> fjxxList;
}
