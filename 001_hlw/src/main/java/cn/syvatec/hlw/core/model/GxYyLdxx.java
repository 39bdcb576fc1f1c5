/*
 * Lombok data holder of mostly String fields plus two Date fields, with a builder, setters,
 * equality based on field values, and both constructors.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 对应表 hlw_sqxx_ql_lqxx 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyLdxx implements Serializable {

    private static final long serialVersionUID = 892723338049442008L;

    private String qllx;
    private String sqid;
    private String lz;
    /**
     * This field and the next are mutable Dates, shared between caller and object by the generated
     * getter and setter.
     */
    private Date ldsyksqx;
    private Date ldsyjsqx;
    private String ldsyqxsfyj;
    private String zysz;
    private String sllbmc;
    private String sllbdm;
    private String xdm;
    private String qy;
    private String zs;
    private String lb;
    private String xb;
    private String zlnd;
    private String fj;
    private String mj;
    private String fbfmc;
    private String sllmsyr;
    private String sllmsyqr;
    private String dzwmj;
    private String slbh;
    private String cqzh;
    private String sqdj;
    /**
     * Last field, so it is the last parameter of the all-args constructor.
     */
    private String xmid;
}
