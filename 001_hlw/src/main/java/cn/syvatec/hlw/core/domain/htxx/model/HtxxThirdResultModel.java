/*
 * Holds one result record as mostly String fields, two Double fields and two lists of nested
 * result models, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.domain.htxx.model;

import lombok.Data;

import java.util.List;

@Data
public class HtxxThirdResultModel {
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
    private String jyqlfe;
    private String htzt;
    private String bazt;
    private String htztmc;
    private String bdcdyh;
    private String yxs;
    private String tsxx;
    private String sfzjjg;
    private String zyjjfs;
    private String zcykqx;
    /**
     * Boxed Double rather than double, so this field stays null when no value is set.
     */
    private Double sfk;
    private String sfkqx;
    private String htyk;
    private String jyhtid;
    private String sfqs;
    private Double dj;

    /**
     * Neither list is initialised here, so both read as null until a setter assigns them.
     */
    private List<HtxxThirdQlrResultModel> qlrList;

    private List<HtxxThirdFjxxResultModel> fjxxList;

}
