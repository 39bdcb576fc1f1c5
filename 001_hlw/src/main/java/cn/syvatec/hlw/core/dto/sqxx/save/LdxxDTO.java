/*
 * Serializable Lombok data holder for a save request, with generated accessors, equals and
 * toString. It carries string fields keyed by sqid and slbh, plus two dates accepted from both
 * form parameters and JSON.
 */
package cn.syvatec.hlw.core.dto.sqxx.save;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class LdxxDTO implements Serializable {
    private String sqid;
    private String slbh;//受理编号
    private String cqzh;//产权证号
    private String lz;
    /**
     * DateTimeFormat covers Spring form and query binding, while JsonFormat covers JSON bodies.
     * With no timezone set, Jackson formats in UTC, so a Date at GMT+8 midnight prints as the
     * previous day.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date ldsyksqx;
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date ldsyjsqx;
    private String ldsyqxsfyj;
    private String zysz;
    private String sllbmc;
    private String sllbdm;
    private String sqdj;
    private String xdm;
    private String qy;
    private String zs;
    private String lb;
    private String xb;
    private String qllx;
    private String zlnd;
    private String fj;
    private String xmid;
    private String mj;
    private String fbfmc;
    private String sllmsyr;
    private String sllmsyqr;
    private String dzwmj;
}
