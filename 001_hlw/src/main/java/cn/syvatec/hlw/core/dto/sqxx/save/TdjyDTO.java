/*
 * Plain data holder whose getters, setters, equals, hashCode and toString Lombok generates; it
 * carries string fields, two calendar dates and two nullable decimal amounts.
 */
package cn.syvatec.hlw.core.dto.sqxx.save;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
public class TdjyDTO {
    private String tdjyid;
    private String slbh;
    private String sqid;
    private String jyhth;
    /**
     * Both dates use yyyy-MM-dd for Jackson JSON and Spring form binding, so any time of day is
     * dropped.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date jyqxkssj;
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date jyqxjssj;
    private Double jymj;
    private String jyyt;
    private Double zbjg;
    private String dkzs;
    private String dkbm;
}
