/*
 * Holds one record as a mutable Lombok bean with a builder. Most fields are Strings; bdbzzqse and
 * pgjz are boxed Doubles, and zwlxqxksrq and zwlxqxjsrq are Dates. zlTm, qlrmcTm and qlrsfzjhmTm
 * share stems with zl, qlrmc and qlrsfzjhm but are stored independently of them.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 对应表 h_gx_yy_sqxx_bg 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HgxYySqxxBg implements Serializable {

    private static final long serialVersionUID = 3435008623725372464L;

    private String sqid;
    private String slbh;
    private String zl;
    private String mj;
    private String qlrmc;
    private String qlrsfzjhm;
    private String ghytdm;
    private String tdsyqlxdm;
    private String fwjgdm;
    private String zlTm;
    private String qlrmcTm;
    private String qlrsfzjhmTm;
    private String dyfs;
    /**
     * bdbzzqse is a boxed Double, so null is distinct from 0.0. The generated equals compares it
     * with Double.equals, under which 0.0 and -0.0 differ and NaN equals NaN.
     */
    private Double bdbzzqse;
    /**
     * zwlxqxksrq and zwlxqxjsrq are separate Dates; this class does not check that one precedes
     * the other.
     */
    private Date zwlxqxksrq;
    private Date zwlxqxjsrq;
    private String tddymj;
    private String dkfsdm;
    private String bdcdyh;
    private String qllx;
    private String zdzhqlxz;
    private String fwqlxz;
    private String tdyt;
    private String fwyt;
    private String zdmj;
    private String fwjzmj;
    private String sctnmj;
    private String scftmj;
    private String syqx;
    private String fwjg;
    private String fwzcs;
    private String fwszc;
    private String jznf;
    private String cqly;
    private String tdsyqmj;
    private String gzwmj;
    private String gzwghytdm;
    private String gzwghytmc;
    private String gydqlrmc;
    private String xydqlrmc;
    private String dyqnr;
    private Double pgjz;
    private String qlsx;
}
