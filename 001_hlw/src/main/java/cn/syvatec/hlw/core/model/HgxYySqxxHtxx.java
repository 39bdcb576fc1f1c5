/*
 * Holds one record as a mutable Lombok bean with a builder. It has several dozen fields of mixed
 * type: boxed Doubles such as jyjg, htje and fkje1, boxed Integers fkqs, htfs, salerhtfs and
 * buyerhtfs, and Strings for the rest, with no Date field. Any field left unset by the builder is
 * null, so every boxed number must be null-checked before unboxing.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 对应表 h_gx_yy_sqxx_htxx 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HgxYySqxxHtxx implements Serializable {

    private static final long serialVersionUID = 4239764760356646176L;

    private String sqid;
    private String slbh;
    private Double jyjg;
    private String fkfs;
    private Double sfk;
    private String dkzl;
    private Double sqdk;
    private String sftgdl;
    private String sfzjjg;
    private Double jgje;
    private String jffs;
    private String jfqx;
    private String sfcd;
    private String fkjzrq;
    private String htqdrq;
    private String sfptzf;
    private Double htje;
    private Double dj;
    private String jyfsdm;
    private String fwjfrq;
    private String xmmc;
    private String barq;
    private String yhdj;
    private String yhsdje;
    private String yhgjjdkje;
    /**
     * htze and htje are separate Doubles; this class derives neither from the other nor from dj.
     */
    private Double htze;
    private String baztdm;
    private String cjjsfhs;
    private String fczfzsj;
    private String scjydjsj;
    private Double bhzzsje;
    private Double hzzsje;
    private Double zzsje;
    private Double jyfe;
    private String jgbh;
    private String htzl;
    private String htywrmc;
    private String qtydsx;
    private String dkyh;
    private String htyddjsj;
    private String rcqje;
    private String wyjje;
    private String fccjh;
    private String fdcjysj;
    private String qylx;
    private String sfqs;
    private String sfjfjfz;
    private String jfjfzbz;
    private String jyhtid;
    private Double zfkje;
    private Double qtkxje;
    private Double fkje;
    /**
     * fkqs is a boxed Integer, so null means unset, and code unboxing it must check for null
     * first.
     */
    private Integer fkqs;
    private String yddjrq;
    private String tdclfs;
    private String tdclfsjqt;
    private String sfydfs;
    private String yjydfs;
    private String zyjjfs;
    /**
     * htfs, salerhtfs and buyerhtfs are independent Integers, and no relation among them is
     * enforced here.
     */
    private Integer htfs;
    private Integer salerhtfs;
    private Integer buyerhtfs;
    private String wthth;
    /**
     * fkqx1/fkje1, fkqx2/fkje2 and fkqx3/fkje3 form three String/Double pairs of plain fields. A
     * fourth pair would need new fields, which also changes the all-argument constructor's
     * signature.
     */
    private String fkqx1;
    private Double fkje1;
    private String fkqx2;
    private Double fkje2;
    private String fkqx3;
    private Double fkje3;
    private String sfkqx;
    private String dkqx;
    private String jybh;
    private String fwjbqkqt;
    /**
     * wyj2, wyj3 and wyj4 are Doubles while wyjje and wyjqt are Strings, so sums or comparisons
     * across them need explicit conversion.
     */
    private Double wyj2;
    private Double wyj3;
    private String wyjqt;
    private String fkfsqt;
    private Double wyj4;
    private String yjydfsqt;
    private String sfydfsqt;
    private String sfyhfy;
    private String sfyhfybz;
    private String sfcdsm;
}
