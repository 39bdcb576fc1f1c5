/*
 * Holds one record as a mutable Lombok bean with a builder. It has mostly String fields, with
 * isDelete as a boxed Integer and createDate and updateDate as Dates; the all-argument constructor
 * takes them in declaration order starting with sqsqllx.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 对应表 hlw_xt_sqlx 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyZdSqlx implements Serializable {

    private static final long serialVersionUID = 7268670181184942206L;

    private String sqsqllx;
    private String containDm;
    private String mark;
    private String mc;
    private String id;
    private String subDm;
    private Date createDate;
    private String willtypes;
    private String ssyhlx;
    private String djsqlx;
    /**
     * isDelete is a boxed Integer, so null means unset. Comparing it with == against an int
     * literal unboxes it and throws NullPointerException when it is null.
     */
    private Integer isDelete;
    private Date updateDate;
    private String dm;
    private String hqfs;
    /**
     * sfdy and every field from here to sfydy is a String, so this type restricts none of them to
     * a fixed set of values; readers and writers must agree on the encoding.
     */
    private String sfdy;
    private String sfzh;
    private String qlrsfhq;
    private String ywrsfhq;
    private String sfxyys;
    private String sfxyns;
    private String sxh;
    private String hyrsfkyck;
    private String sfxyqz;
    private String qlrsfrzbd;
    private String ywrsfrzbd;
    private String qlrsfxyyq;
    private String ywrsfxyyq;
    private String sfxyysl;
    private String sfdyzx;
    private String qlrsfyyrz;
    private String ywrsfyyrz;
    private String onethingcode;
    private String sfeczy;
    private String sfjf;
    private String jkrsfxyhq;
    private String jyhtlx;
    private String sfydy;
}
