/*
 * Lombok generates accessors, equals, hashCode and toString for this holder; PushFjxmDTO keeps a
 * list of these objects.
 */
package cn.syvatec.hlw.core.dto.exchange.push;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class PushFjxxDTO {
    private String fjid;
    private String fjmc;
    private String xmid;
    private String fjlx;
    private String filepath;
    private String filemc;
    /**
     * Jackson writes and reads this date as yyyy-MM-dd, and Spring binds request parameters with
     * the same pattern, so any time of day is not written out.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date createDate;
    private String createUser;
    private String sqid;
    private String wjzxId;
    private String wjzxDownUrl;
    private String ftpUrl;
    private String wjzxFjmc;
    private String sfbmfj;
    private Integer wjzxSxh;
    private String wjzxcczt;
    private String fjly;
    private String shzt;
    private String qlrzjhList;
    private String url;
    private String ip;
    private String mac;
}
