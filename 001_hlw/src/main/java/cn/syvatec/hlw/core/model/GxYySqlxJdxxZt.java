/*
 * Lombok data holder for one node's status row, made of Strings, one Integer and Dates, with a
 * builder, setters, and equality over every field.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 申请节点执行状态（对应表 hlw_sqxx_qsmzq）
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYySqlxJdxxZt implements Serializable {

    private static final long serialVersionUID = 5916497446257569881L;

    private String jdztid;
    private String slbh;
    /**
     * 申请类型节点信息主键
     */
    private String jzid;
    private String jdlx;
    private String sqlxdm;
    private String jddm;
    private String jdmc;
    /**
     * Integer, so an unset value stays null rather than 0.
     */
    private Integer jdsxh;
    /**
     * 节点状态
     */
    private String jdzt;
    /**
     * 异常信息
     */
    private String ycxx;
    /**
     * 节点级别
     */
    private String jdjb;
    /**
     * 父节点代码
     */
    private String fjddm;
    /**
     * 签署方式
     */
    private String yqfs;
    private String createUser;
    private String updateUser;
    /**
     * Mutable Date; the generated getter returns the instance the object holds, not a copy.
     */
    private Date updateTime;
}
