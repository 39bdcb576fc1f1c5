package cn.syvatec.hlw.core.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 登记中心和组织关系
 */
@Data
@Builder(builderClassName = "GxYyDjzxOrgRelBuilder")
@NoArgsConstructor
@AllArgsConstructor
public class GxYyDjzxOrgRel implements Serializable {
    /**
     * 主键
     */
    private String id;

    /**
     * 所属部门
     */
    private String orgid;

    /**
     * 登记中心代码
     */
    private String djzxdm;

}
