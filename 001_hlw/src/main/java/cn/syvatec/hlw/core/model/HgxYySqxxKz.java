/*
 * Holds one record as a mutable Lombok bean with a builder. Every field is a String, so the type
 * enforces no numeric, date or enumerated format on any value. sqid leads the declaration order
 * that the all-argument constructor follows.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 对应表 h_gx_yy_sqxx_kz 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HgxYySqxxKz implements Serializable {

    /**
     * Keeping serialVersionUID fixed lets adding a String field stay compatible with old
     * serialized data; changing the number breaks deserialization of that data.
     */
    private static final long serialVersionUID = 775158860162186552L;

    private String sqid;
    private String proid;
    private String djsy;
    private String zxzh;
    private String emstszt;
    private String jcyy;
    /**
     * sfwqkf and the other sf-prefixed fields below are Strings, so this class accepts any text
     * for them and callers must agree on the values used.
     */
    private String sfwqkf;
    private String gzdjlxdm;
    private String gzzt;
    private String gzyj;
    private String gznr;
    private String sqcltjfs;
    private String xmzbh;
    private String sdqczr;
    private String bclyy;
    private String wyzr;
    private String jzjg;
    private String sfxsjs;
    private String cxmd;
    private String sfzdcj;
    private String sfyhzl;
    private String sqdwwybs;
    private String sftzzs;
    private String jkfs;
    private String sjly;
    private String jffs;
    private String sfsftg;
    private String lawsbh;
    private String lslxdh;
    private String lszh;
    private String cxzt;
    private String cxsqrlb;
    private String cxmdst;
    private String sfxydbfz;
    private String gglx;
    private String fbdw;
    private String djzsxsdm;
    private String ysdqdm;
    private String djhdbs;
    private String swhdbs;
    private String cqdw;
    private String sftsys;
    private String sfsxythlc;
    private String sfxxbl;
    private String sfwcspgz;
    private String sfyfssfdx;
    private String sfyns;
}
