package cn.syvatec.hlw.core.dto.pcgl;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

/**
 * 批次管理权限申请
 */
@Data
public class PcglSqxxResultDTO {

    /**
     * 申请事项主键
     */
    private String id;
    /**
     * 区域代码
     */
    private String qydm;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 申请类型
     */
    private String sqlx;

    /**
     * 授权申请人
     */
    private String applyUserGuid;

    /**
     * 姓名
     */
    private String realName;
    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 证件号
     */
    private String zjh;

    /**
     * 是否同意
     */
    private String isAgree;

    /**
     * 审核人主键
     */
    private String approvalUserGuid;

    /**
     * 创建时间
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /**
     * 审核时间
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

    /**
     * 审核意见
     */
    private String shyj;
}
