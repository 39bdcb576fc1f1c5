/*
 * Holds one record of String fields plus a Date, with Lombok-generated accessors.
 */
package cn.syvatec.hlw.core.dto.log;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

@Data
public class RzbfResultDTO {
    private String id;
    private String fjmc;
    private String sjly;
    private String path;
    private String bffs;
    private String bffsMc;
    /**
     * Jackson writes bfsj as a yyyy-MM-dd HH:mm:ss string in GMT+8, not epoch milliseconds,
     * whatever the server zone.
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING,pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date bfsj;
    private String hfzt;
    private String hfztMc;
    private String sbyy;
}
