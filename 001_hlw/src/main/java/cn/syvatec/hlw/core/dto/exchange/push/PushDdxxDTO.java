/*
 * Data holder with no logic of its own: Lombok's @Data generates getters, setters, equals,
 * hashCode and toString. Every field is a String except three Date fields, which share one
 * day-only format.
 */
package cn.syvatec.hlw.core.dto.exchange.push;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * @description: 推送订单信息
 **/
@Data
public class PushDdxxDTO {

    private String ddbh;

    private String ddje;

    private String jfrdm;

    private String jffs;

    private String shdm;

    private String shmc;

    /**
     * Jackson and Spring form binding both read and write this as yyyy-MM-dd, so any time of day
     * is dropped and parsed values fall at midnight.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date ddsj;

    private String ddly;

    private String jfzt;

    private String jfxxid;

    private String ddzt;

    private String ip;

    private String slbh;

    private String url;

    private String ywxtslbh;

    private String djtszt;

    private String yhtszt;

    private String dsfddbh;

    private String sqid;

    private String jfrmc;

    private String qlrlb;

    private String sflx;

    private String czjkm;

    /**
     * Kept as plain text, so unlike the Date fields it is not parsed or format-checked.
     */
    private String jkrq;

    private String jkqddm;

    private String jkyh;

    private String jflx;

    private String shh;

    private String zdh;

    private String poslsh;

    private String ckh;

    private String yhzjrq;

    private String poslrry;

    /**
     * Same day-only format as ddsj.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date poslrsj;

    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date dyjkssj;
}
