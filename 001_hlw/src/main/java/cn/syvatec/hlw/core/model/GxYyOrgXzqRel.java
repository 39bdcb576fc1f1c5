/*
 * Links a department to an administrative region code as a serializable value; Lombok @Data
 * provides accessors, equality and toString over all three fields.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;

/**
 * 组织机构关联对应区域
 *
 */
@Data
public class GxYyOrgXzqRel implements Serializable {

    private static final long serialVersionUID = -3399207525451580949L;

    /**
     * 唯一编码
     */
    private String gxid;

    /**
     * 部门编号
     */
    private String bmid;

    /**
     * 行政区域代码
     */
    private String xzqydm;

    @Builder
    public GxYyOrgXzqRel(String gxid, String bmid, String xzqydm) {
        this.gxid = gxid;
        this.bmid = bmid;
        this.xzqydm = xzqydm;
    }

    /**
     * Creates an empty link with every field null.
     */
    public GxYyOrgXzqRel() {

    }

}
