/*
 * Lombok holder for attachment metadata, with the path split into parts and two timestamps that
 * Jackson writes as text.
 */
package cn.syvatec.hlw.core.dto.news;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

@Data
public class FjxxZxglDTO {

    private String id;

    private String mc;

    private String bz;

    /**
     * Boxed Integer, so it stays null when unset, unlike a primitive int.
     */
    private Integer enabled;

    private String pathHead;

    private String pathBody;

    private String discPath;

    private String mcHz;

    /**
     * Jackson renders this as local GMT+8 text, not a numeric timestamp, and fails on JSON values
     * that don't match the pattern.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createAt;

    /**
     * Same text format and zone as createAt.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateAt;

    private String userId;

    private String newsId;

    private String fjbh;
}
