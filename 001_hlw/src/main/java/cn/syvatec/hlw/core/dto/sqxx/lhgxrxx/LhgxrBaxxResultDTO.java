/*
 * Holds one filing result: filing number, address, certificate number, unit number and creation
 * time, which Jackson writes as yyyy-MM-dd HH:mm:ss.
 */
package cn.syvatec.hlw.core.dto.sqxx.lhgxrxx;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

/**
 * Generates getters, setters, equals, hashCode and toString for all five fields.
 */
@Data
public class LhgxrBaxxResultDTO {

    /** 备案申请受理编号 */
    private String baSlbh;

    /** 地址 */
    private String zl;

    /** 房产证号 */
    private String fczh;

    /** 不动产单元号/土地证证号 */
    private String bdcdyh;

    /** 备案时间 */
   @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createDate;

}
