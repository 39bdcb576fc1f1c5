/*
 * Holds one record as a mutable Lombok bean with a builder. Field types are mixed: dyje, bdcjz and
 * zgzqe are boxed Doubles, dysw and dyts are boxed Integers, and gjjzwlxqssj and gjjzwlxjssj are
 * Dates. Everything else, including ydyje and gjjdyje, is a String.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 对应表 h_gx_yy_sqxx_dyxx 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HgxYySqxxDyxx implements Serializable {

    private static final long serialVersionUID = 1758055622473315367L;

    private String dyid;
    private String sqid;
    private String slbh;
    private String bdcdybh;
    private String bdcdyh;
    private String bdcdjzmh;
    private String dyqr;
    /**
     * dyje is a Double while ydyje is a String, so moving a value between them needs an explicit
     * parse or format. Double.valueOf throws NumberFormatException on text it cannot read.
     */
    private Double dyje;
    /**
     * dykssj, dyjssj and djsj are Strings, unlike the Date-typed gjjzwlxqssj and gjjzwlxjssj
     * below, so this class applies no format or ordering to them.
     */
    private String dykssj;
    private String dyjssj;
    private String djsj;
    private String qszt;
    private String fj;
    private String cqzh;
    private String dyfsdm;
    private String dbfw;
    private String dyr;
    private String dyhtqdrq;
    private Integer dysw;
    private String yxmid;
    private String dybahth;
    private Integer dyts;
    private String biz;
    private String dkfs;
    private Double bdcjz;
    private String zjjzwdyfw;
    private String zjjzwzl;
    private String sx;
    private String sfjzdyqjdywzrdm;
    private String sfczyd;
    private String ydnr;
    private String zl;
    private String ywxl;
    private Double zgzqe;
    private String sfdyzzzs;
    private String zgzqeqztd;
    private String gjjdyje;
    private Date gjjzwlxqssj;
    private Date gjjzwlxjssj;
    private String qlsx;
    private String jkyt;
    private String dyjelx;
    private String sfgtdb;
    private String dknll;
    private String ydyje;
    private String ydykssj;
    private String ydyjssj;
    private String dkjbh;
    private String hkfs;
    private String jkqx;
    private String sfrmc;
    private String sfrzh;
    private String sftqhd;
    private String bjbh;
}
