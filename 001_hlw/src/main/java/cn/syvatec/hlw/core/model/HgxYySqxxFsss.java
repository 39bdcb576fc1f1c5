/*
 * Holds one record as a mutable Lombok bean with a builder. fwmj and zcs are boxed Doubles, jgsj
 * and zdsyjsrq are Dates, and all other fields are Strings.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 对应表 h_gx_yy_sqxx_fsss 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HgxYySqxxFsss implements Serializable {

    private static final long serialVersionUID = 854979243648949243L;

    private String id;
    private String sqid;
    private String slbh;
    private String bdcdybh;
    private String bdcdyh;
    private String bdcqzh;
    private String xmid;
    private String htbh;
    private String basj;
    private String fkfsdm;
    private String jyjg;
    private String htzl;
    private String zl;
    private String qlr;
    /**
     * sfcf through sfzx are Strings, so this type restricts none of them to a fixed set of values.
     */
    private String sfcf;
    private String sfdy;
    private String sfyy;
    private String sfyg;
    private String sfsd;
    private String sfzx;
    private Double fwmj;
    private String ygzmh;
    private Date jgsj;
    private String szc;
    /**
     * zcs is a Double while szc is a String, so comparing the two requires converting one of them
     * first.
     */
    private Double zcs;
    private String fwlx;
    private String ghyt;
    private String zdyt;
    private Date zdsyjsrq;
    private String zdsyqlx;
    private String fwjg;
    private String fwxz;
    private String fssslx;
    private String fssszl;
}
