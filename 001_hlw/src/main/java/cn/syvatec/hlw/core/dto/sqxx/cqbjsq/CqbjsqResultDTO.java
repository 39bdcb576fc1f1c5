/*
 * Holds one result record as flat string and integer fields. Lombok generates its getters,
 * setters, equals, hashCode and toString, and Jackson serializes it with the single date field in
 * a fixed text format.
 */
package cn.syvatec.hlw.core.dto.sqxx.cqbjsq;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

@Data
public class CqbjsqResultDTO {
    private String uuid;
    private String cqzh;
    private String qsrwid;
    private String sqlx;
    private String qlrmc;
    private String qlrzjh;
    private String qlrlxdh;
    private String zl;
    private String zjjgmc;
    private String zjjgzjh;
    private String dlrmc;
    private String dlrzjh;
    /**
     * Jackson writes and parses this date as "yyyy-MM-dd HH:mm:ss" text in GMT+8 rather than as an
     * epoch number, so input in any other pattern fails to parse.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date cjsj;
    private Integer sqjg;
    private String sqjgmc;
    private String bdcdyh;
    private String sqm;
    private String fwDcbIndex;
    private String fwHsIndex;
    private Integer slzt;
    private String qydm;
}
