/*
 * Flat data holder of mostly string fields plus two Date fields, extending BaseCommand. Lombok
 * @Data supplies its accessors, equals, hashCode and toString. Its only conversion rules sit on
 * the two Date fields, which are read and written as yyyy-MM-dd.
 */
package cn.syvatec.hlw.core.dto;

import cn.syvatec.hlw.core.base.BaseCommand;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * wct_jy_ddxx DTO
 */
@Data
public class WctJyDdxxDTO extends BaseCommand {

    private String ddbh;
    private String ddje;
    private String jfrdm;
    private String jffs;
    private String shdm;
    private String shmc;
    /**
     * Jackson uses this pattern for JSON, and Spring uses the same pattern when binding request
     * parameters, so only the calendar day is kept and any time of day is dropped.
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
     * Unlike ddsj and poslrsj, this field and yhzjrq are plain strings, so no date pattern is
     * checked or applied when they are bound.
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
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date poslrsj;
    private String djf;
    private String sf;
}
