/*
 * Lombok data holder with mostly String fields, two Double fields and two Date fields, plus a
 * builder, setters, both constructors, and equality over all of them. Several numeric-looking
 * values are Strings, while mj and bdbzzqse are Double. The all-args constructor takes every field
 * in declaration order.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 对应表 hlw_sqxx_bggzxx 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYySqxxBg implements Serializable {

    private static final long serialVersionUID = 5477197318101497525L;

    private String sqid;
    private String slbh;
    private String zl;
    /**
     * Double, so an unset value is null, and unboxing it throws NullPointerException.
     */
    private Double mj;
    private String qlrmc;
    private String qlrsfzjhm;
    private String ghytdm;
    private String tdsyqlxdm;
    private String tdsyqlxmc;
    private String fwjgdm;
    private String zlTm;
    private String qlrmcTm;
    private String qlrsfzjhmTm;
    private String dyfs;
    private Double bdbzzqse;
    /**
     * This field and the next are mutable Dates, exposed as the same instance by the generated
     * accessors.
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
    private String fwytmc;
    private String zdmj;
    private String fwjzmj;
    private String sctnmj;
    private String scftmj;
    private String syqx;
    private String fwjg;
    private String fwjgmc;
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
    private String bgbdcsx;
    private String bgbdcqtsx;
    private String bgqdjxx;
    private String bghdjxx;
    /**
     * Last field, hence the last constructor parameter.
     */
    private String bgbdclx;
}
