/*
 * Lombok data holder with String, Double and Date fields, plus a builder, setters, both
 * constructors, and equality over every field. Fields not passed to the builder are null.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 对应表 hlw_sqxx_fsssxx 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYySqxxFsss implements Serializable {

    private static final long serialVersionUID = 557380681191578132L;

    private String id;
    private String ghyt;
    private String fssslx;
    private String fssszl;
    /**
     * Double, like zcs below; null when unset.
     */
    private Double fwmj;
    private String sqid;
    private String slbh;
    private String bdcdybh;
    private String bdcdyh;
    private String bdcqzh;
    private String zl;
    private String xmid;
    private String htbh;
    private String basj;
    private String fkfsdm;
    private String jyjg;
    private String htzl;
    private String qlr;
    private String sfcf;
    private String sfdy;
    private String sfyy;
    private String sfyg;
    private String sfsd;
    private String sfzx;
    private String ygzmh;
    /**
     * Date, as is zdsyjsrq; the accessors of both share the held instance.
     */
    private Date jgsj;
    private String szc;
    /**
     * Double, even though the fields around it are Strings.
     */
    private Double zcs;
    private String fwlx;
    private String zdyt;
    private Date zdsyjsrq;
    private String zdsyqlx;
    private String fwjg;
    /**
     * Last parameter of the all-args constructor.
     */
    private String fwxz;
}
