/*
 * Carries one row of a paged message-consultation query, flattening the applicant, contact, reply,
 * review and publication details of one application into a single object. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, so Jackson serializes each field under its
 * property name. The three Date fields are marked with @JsonFormat pattern yyyy-MM-dd, so only the
 * calendar day is written and the time is dropped. For example, a reply saved at 14:30 appears as
 * just its date.
 */
package cn.syvatec.hlw.core.dto.sqxx.lyzx;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

/**
 * @描述: 留言咨询表分页查询结果
 */
@Data
public class LyzxQueryPageResultDTO {
    /**
     * 申请id
     */
    private String sqid;
    /**
     * 申请编号
     */
    private String sqbh;
    /**
     * 申请状态
     */
    private String sqzt;
    /**
     * 申请人名称
     */
    private String sqr;
    /**
     * 创建日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date cjsj;
    /**
     * 联系电话
     */
    private String lxdh;
    /**
     * 申请内容
     */
    private String sqnr;
    /**
     * 查看次数
     */
    private Integer ckcs;
    /**
     * 回复时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date hfsj;
    /**
     * 回复单位
     **/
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
    /**
     * 用户id
     */
    private String userid;
    /**
     * These unannotated strings are passed through to JSON unchanged.
     */
    private String qydm;
    private String fwdt;
    /**
     * 申请部门
     */
    private String sqbm;
    /**
     * Like their neighbours, these get Lombok accessors and plain string serialization.
     */
    private String sqck;
    private String dxt;
    private String ks;
    /**
     * 申请人组织id
     */
    private String sqr_org_id;
    /**
     * 是否公开 ( 1是 0否)
     */
    private String sfgk;
    /**
     * 审核状态（0不公开  1公开 ）
     */
    private Integer shzt;
    /**
     * 是否公开回复(1是 0否)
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
     * 申请人证件id
     */
    private String sqrzjid;
    /**
     * 邮箱
     */
    private String email;
    /**
     * 验证码
     */
    private String yzm;
    /**
     * 调解中心
     */
    private String djzx;
}
