/*
 * Lombok @Data carrier for save-request input, with generated accessors, equals, hashCode and
 * toString, holding identifiers, type codes, the user and time values.
 */
package cn.syvatec.hlw.core.dto.sqxx.wxbl;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 信息保存入参
 */
@Data
public class WxbSaveParamsDTO {
    /**
     * 主键
     */
    private Integer wxblId;
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 流程实例ID
     */
    private String processId;
    /**
     * 申请类型
     */
    private String sqlx;
    /**
     * 权利人类型
     */
    private String qlrlx;
    private String dmDa;
    /**
     * 用户
     */
    private String userGuid;
    /**
     * 创建时间
     */
    private Date createTime;
    private Integer sfrlrz;
    /**
     * The same pattern appears in both annotations, so Spring form binding and Jackson JSON read
     * and write this value alike: year-month-day, then 24-hour time with seconds.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date rlrzTime;
    private String rlrzid;
}
