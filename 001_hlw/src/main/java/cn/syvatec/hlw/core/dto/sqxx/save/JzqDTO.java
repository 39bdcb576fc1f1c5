/*
 * Serializable Lombok data holder for a save request, with generated accessors, equals and
 * toString, carrying text fields plus two calendar dates.
 */
package cn.syvatec.hlw.core.dto.sqxx.save;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class JzqDTO implements Serializable {
    private String slbh;//受理编号
    private String sqid;
    private String sfzs;
    /**
     * Jackson reads and writes both dates as yyyy-MM-dd in GMT+8, so any time of day is dropped.
     */
    @JsonFormat(timezone="GMT+8", pattern="yyyy-MM-dd")
    private Date jzqqssj;
    @JsonFormat(timezone="GMT+8", pattern="yyyy-MM-dd")
    private Date jzqjssj;
    private String jzfw;
    private String jztjhyq;
    private String blsxqx;
    private String jzr;
    private String jzqclfs;
    private String jzqqt;
}
