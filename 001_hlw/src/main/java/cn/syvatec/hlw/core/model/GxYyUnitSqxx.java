/*
 * Serializable holder for a unit's application and its review result; Lombok generates accessors,
 * equality, a builder and constructors.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 单位申请信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class GxYyUnitSqxx  implements Serializable {

    private static final long serialVersionUID = -5206818122349397874L;
	/**
	 * Lombok's all-args constructor follows this field order, so reordering fields changes its
	 * parameter order.
	 */
	private String id;// 主键
    private String applyUserGuid;// 申请用户id
    private String orgName;// 单位名称
    private String zjh;// 证件号
    private String isAgree;// 是否同意
    private String approvalUserGuid;// 审核人ID
    private Date createTime;// 创建时间
    private Date updateTime;// 修改时间
    private String shyj;// 审核意见
}
