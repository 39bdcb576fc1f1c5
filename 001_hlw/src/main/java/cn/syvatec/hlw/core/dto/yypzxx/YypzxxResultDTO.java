/*
 * Result holder for one reservation resource with string fields, an Integer count and a creation
 * Date.
 */
package cn.syvatec.hlw.core.dto.yypzxx;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

/**
 * 登记中心预约资源信息
 */
@Data
public class YypzxxResultDTO {

    private String id;

    private String djzxdm;

    private String rq;

    private String qssj;

    private String jssj;

    /**
     * Boxed Integer, so it can be null where an int could not.
     */
    private Integer yyrs;

    /**
     * Jackson reads and writes this field as yyyy-MM-dd HH:mm:ss text in GMT+8, not as a numeric
     * timestamp.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date cjsj;

    private String xq;

    private String nf;
}
