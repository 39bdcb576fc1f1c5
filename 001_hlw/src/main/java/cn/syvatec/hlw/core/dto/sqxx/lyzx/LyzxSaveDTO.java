/*
 * Carries one application record between layers, from the applicant's details and content through
 * reply, review and publication flags. It has no behaviour of its own. The three Date fields are
 * bound by Jackson with the yyyy-MM-dd pattern, so any time of day is dropped when they are
 * written or read as JSON.
 */
package cn.syvatec.hlw.core.dto.sqxx.lyzx;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field, so two
 * instances with identical values compare equal.
 */
@Data
public class LyzxSaveDTO {
    private String sqid;
    private String sqbh;
    /**
     * This status is held as text, unlike the Integer status fields below, which stay null rather
     * than zero when unset.
     */
    private String sqzt;
    /**
     *申请人
     */
    private String sqr;
    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date cjsj;
    /**
     * 联系电话
     */
    private String lxdh;
    /**
     *申请内容
     */
    private String sqnr;
    /**
     * 参考次数
     */
    private Integer ckcs;
    /**
     *回复时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date hfsj;
    /**
     *回复单位
     */
    private String hfdw;
    /**
     * 回复内容
     */
    private String hfnr;
    /**
     * 办结状态
     */
    private Integer bjzt;
    /**
     * 申请类型
     */
    private String sqlx;
    private String userid;
    /**
     * 权益代码
     */
    private String qydm;
    private String fwdt;
    private String sqbm;
    private String sqck;
    private String dxt;
    private String ks;
    /**
     * 申请人orgid
     */
    private String sqr_org_id;
    /**
     * 是否公开
     */
    private String sfgk;
    /**
     * 审核状态
     */
    private Integer shzt;
    /**
     * 是否公开回复
     */
    private String sfgkhf;
    /**
     * 审核内容
     */
    private String shnr;
    /**
     * 审核时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date shsj;
    /**
     * 申请人证件ID
     */
    private String sqrzjid;
    /**
     *申请人email
     */
    private String email;
    /**
     *验证码
     */
    private String yzm;
    /**
     *登记中心
     */
    private String djzx;
}
