/*
 * Lombok data holder with Strings, Doubles, Integers and two Date fields, with a builder, setters,
 * both constructors, and equality over all fields. Most fields are Strings; the Double and Integer
 * fields stay null when unset.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 对应表 hlw_sqxx_ql_dyaqxx 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYySqxxDyxx implements Serializable {

    private static final long serialVersionUID = 5500666402170143951L;

    private String sfjzdyqjdywzrdm;
    private String hkfs;
    private String dyjssj;
    private String dykssj;
    private String dkfs;
    private String biz;
    /**
     * Double; unboxing a null value throws NullPointerException.
     */
    private Double bdcjz;
    private String jkyt;
    private String dyjelx;
    private String dyid;
    private String sqid;
    private String slbh;
    private String bdcdybh;
    private String bdcdyh;
    private String bdcdjzmh;
    private Double dyje;
    private String djsj;
    private String fj;
    private String dyfsdm;
    private String dbfw;
    private String dyhtqdrq;
    /**
     * Integer, as is dyts below.
     */
    private Integer dysw;
    private String dybahth;
    private String zjjzwdyfw;
    private String sx;
    private Double zgzqe;
    private String sfdyzzzs;
    private String sfgtdb;
    private Double ydyje;
    private String dkjbh;
    private String jkqx;
    private String sfrmc;
    private String sfrzh;
    private String sftqhd;
    private String dyqr;
    private String qszt;
    private String cqzh;
    private String dyr;
    private String yxmid;
    private Integer dyts;
    private String zjjzwzl;
    private String sfczyd;
    private String ydnr;
    private String zl;
    private String ywxl;
    private String zgzqeqztd;
    private String gjjdyje;
    /**
     * This field and the next are the only Date fields, and their generated accessors share the
     * held instance.
     */
    private Date gjjzwlxqssj;
    private Date gjjzwlxjssj;
    /**
     * Last field, so it is the last all-args constructor parameter; keep the order in mind when
     * adding fields.
     */
    private String qlsx;
}
