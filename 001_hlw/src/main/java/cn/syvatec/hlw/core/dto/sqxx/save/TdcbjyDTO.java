/*
 * Serializable data holder for one contract record linked to an application by slbh and sqid, with
 * Lombok generating getters, setters, toString and equals/hashCode. The two period dates are read
 * and written as "yyyy-MM-dd" both by Spring form binding and by Jackson JSON, so any time of day
 * is dropped when a value is written out.
 */
package cn.syvatec.hlw.core.dto.sqxx.save;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Equality and hash code compare all fifteen fields. Two objects with the same tdcbjyid but any
 * other field different are therefore unequal.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class TdcbjyDTO implements Serializable {
    /**
     * 主键id
     */
    private String tdcbjyid;
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 申请id
     */
    private String sqid;
    /**
     * 承包合同编码
     */
    private String cbhtbm;
    /**
     * 承包方式
     */
    private String cbfs;
    /**
     * 承包期（起始）
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date cbsykssj;
    /**
     * 承包期（结束）
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date cbsyjssj;
    /**
     * 承包地用途代码
     */
    private String cbtdyt;
    /**
     * 承包地用途名称
     */
    private String cbtdytmc;
    /**
     * 承包总面积
     */
    private Double cbzmj;
    /**
     * 实测总面积
     */
    private Double sczmj;
    /**
     * 地块总数
     */
    private Double dkzs;
    /**
     * 发包方代码
     */
    private String fbfbm;
    /**
     * 承包方代码
     */
    private String cbfbm;
    /**
     * 附记
     */
    private String fj;
}
