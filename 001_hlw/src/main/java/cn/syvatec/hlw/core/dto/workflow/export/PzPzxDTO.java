/*
 * Plain data holder of string fields and two timestamps; Lombok's @Data generates accessors,
 * equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.workflow.export;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

@Data
public class PzPzxDTO {
    private String pzxid;
    private String yydm;
    private String pzxlxdm;
    private String pzxKey;
    private String pzxValue;
    private String pzxzt;
    private String bbh;
    private String qydm;
    private String bz;
    /**
     * Jackson writes and reads cjsj as text in this pattern, pinned to GMT+8 instead of the JVM's
     * default zone; gxsj follows the same rule.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date cjsj;
    private String cjrmc;
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date gxsj;
    private String sfsypc;
    private String sfsyydd;
}
