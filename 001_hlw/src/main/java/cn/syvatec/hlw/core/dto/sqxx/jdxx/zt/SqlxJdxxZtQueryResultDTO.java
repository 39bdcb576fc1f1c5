/*
 * Lombok data holder for one query result row, made mostly of strings plus an Integer jdsxh.
 */
package cn.syvatec.hlw.core.dto.sqxx.jdxx.zt;

import lombok.Data;

import java.util.List;

@Data
public class SqlxJdxxZtQueryResultDTO {
    private String jdztid;

    private String slbh;

    private String jzid;

    private String jdlx;

    private String sqlxdm;

    private String jddm;

    private String jdmc;

    private Integer jdsxh;

    private String jdzt;

    private String jdztsm;

    private String bz;

    private String jdjb;

    private String fjddm;

    /**
     * Children of this same type, so results can nest into a tree of any depth; the field stays
     * null until something sets it.
     */
    private List<SqlxJdxxZtQueryResultDTO> jdxxList;
}
