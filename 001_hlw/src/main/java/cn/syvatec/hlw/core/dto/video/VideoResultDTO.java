/*
 * Holds a video result as four strings and a date, with accessors, equals and toString generated
 * by Lombok.
 */
package cn.syvatec.hlw.core.dto.video;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

@Data
public class VideoResultDTO {
    private String xdid;
    private String xdmc;
    private String qydm;
    private String sxh;
    /**
     * Jackson writes and reads cjsj as text in GMT+8, whatever the server's default time zone.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date cjsj;
}
