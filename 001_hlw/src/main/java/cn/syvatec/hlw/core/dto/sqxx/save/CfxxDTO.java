/*
 * Holds one record's fields as a plain data carrier: strings, a boxed id and five dates, with
 * Lombok @Data generating getters, setters, equals, hashCode and toString. Each date is read and
 * written as yyyy-MM-dd, both in JSON and in Spring request binding.
 */
package cn.syvatec.hlw.core.dto.sqxx.save;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 查封信息
 */
@Data
public class CfxxDTO implements Serializable {
    /**
     * Boxed so that a missing value stays null instead of defaulting to 0.
     */
    private Integer cfxxid;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 查封文号
     */
    private String cfwh;

    private String cfjg;

    private String cfsqr;

    /**
     * Jackson uses this pattern for JSON, and Spring uses the same pattern for form and query
     * parameters, so both inputs carry only the day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date cfksrq;

    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date cfjsrq;

    private String jfjg;

    private String jfwh;

    /**
     * 查封文件
     */
    private String cfwj;

    private String jfwj;

    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date jfrq;

    /**
     * Same pattern pair as the dates above.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date xfksrq;

    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date xfjsrq;

    /**
     * 查封范围
     */
    private String cffw;

    //申请表id
    private String sqid;
    //附件ids
    private String fj;
    //执行法院申请人联系电话
    private String fysdrlxdh;
    //续封申请人
    private String xfsqr;
    //续封文号
    private String xfwh;
    //续封文件
    private String xfwj;
    //续封机关
    private String xfjg;
    //续封范围
    private String xffw;
    //执行法院申请人
    private String fysdr;
    //解封申请人
    private String jfsdr;
    //解封申请人联系电话
    private String jfsdrlxdh;
    //查封执行法院申请人
    private String fycfsdr;
    //解封执行法院申请人
    private String fyjfsdr;
    //解封执行法院申请人联系电话
    private String fyjfsdrlxdh;
    //查封案件类型
    private String cflx;


}
