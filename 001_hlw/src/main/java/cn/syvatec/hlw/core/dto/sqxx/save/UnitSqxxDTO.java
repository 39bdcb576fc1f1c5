package cn.syvatec.hlw.core.dto.sqxx.save;

import java.util.Date;
import lombok.Data;

/**
 * 单位申请信息
 */
@Data
public class UnitSqxxDTO {

    /**
     * 主键
     */
    private String id;

    /**
     * 申请用户ID
     */
    private String applyUserGuid;

    /**
     * 单位名称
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
     * 审核用户ID
     */
    private String approvalUserGuid;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 审核意见
     */
    private String shyj;
}
