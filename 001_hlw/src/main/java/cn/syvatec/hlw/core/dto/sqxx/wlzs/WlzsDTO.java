/*
 * Plain data holder of string fields and one Date, with Lombok @Data generating getters, setters,
 * equals, hashCode and toString; it contains no logic of its own.
 */
package cn.syvatec.hlw.core.dto.sqxx.wlzs;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * createDate uses the yyyy-MM-dd pattern for both Jackson JSON output and input and Spring
 * request-parameter binding, so any time of day is dropped when written and absent when read.
 */
@Data
public class WlzsDTO {
    private String wlzsid;
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 申请ID
     */
    private String sqid;
    /**
     * 项目ID
     */
    private String xmid;
    /**
     * 证明号
     */
    private String zmh;
    /**
     * 打印员id
     */
    private String createUserid;
    /**
     * 产证时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date createDate;
    /**
     * 坐落
     */
    private String zl;

    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 权利人名称
     */
    private String qlrmc;

    /**
     * 是否网络
     */
    private String sfwl;
    /**
     * 是否自行
     */
    private String sfzx;
}
