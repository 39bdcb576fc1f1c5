/*
 * Carries one record tying a department to a body it collects on behalf of, as a serializable
 * value whose accessors, equality and toString come from Lombok @Data.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;

/**
 * 组织机构代征表
 */
@Data
public class GxYyOrgDz implements Serializable {

    private static final long serialVersionUID = 1728018102784574570L;

    /**
     * 表唯一id
     */
    private Integer dzid;

    /**
     * 部门编号
     */
    private String orgId;

    /**
     * 被代征机构信息
     */
    private String orgNameDz;

    /***
     * 被代征机构组织机构代码
     */
    private String orgZjhDZ;

    /**
     * dzid is a boxed Integer, so builder or constructor callers may leave it null.
     */
    @Builder
    public GxYyOrgDz(Integer dzid, String orgId, String orgNameDz, String orgZjhDZ) {
        this.dzid = dzid;
        this.orgId = orgId;
        this.orgNameDz = orgNameDz;
        this.orgZjhDZ = orgZjhDZ;
    }

    public GxYyOrgDz() {
    }


}
