/*
 * Lombok data holder of String fields plus one Date, with a builder, setters, and equals and
 * hashCode based on field values.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 机构代理人
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyOrgDlr implements Serializable {

    private static final long serialVersionUID = 5182513832886728665L;

    /**
     * Equality covers every field, so two objects with the same dlrId differ if shzt or shxx
     * differ.
     */
    private String dlrId;
    private String dlrName;
    /**
     * 证件类型
     */
    private String zjType;
    /**
     * 代理人证件号码
     */
    private String dlrzjh;
    /**
     * 联系电话
     */
    private String lxdh;
    /**
     * 创建时间
     */
    private Date createDate;
    /**
     * 审核状态
     */
    private String shzt;
    private String orgId;
    /**
     * 审核信息
     */
    private String shxx;
}
