/*
 * Mutable record with Lombok-generated accessors, equals, hashCode and toString; its four Date
 * fields are written and read by Jackson as text in a fixed zone.
 */
package cn.syvatec.hlw.core.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

@Data
public class GxYyXtts {
    private String uuid;
    private String qydm;
    private String role;
    /**
     * Jackson formats and parses this value with the pattern in GMT+8 whatever the server's
     * default zone is, so text in another layout fails to deserialize.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date kssj;
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date jssj;
    private String tzzt;
    private String tznr;
    private String createuserguid;
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createtime;
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date targettime;


}
