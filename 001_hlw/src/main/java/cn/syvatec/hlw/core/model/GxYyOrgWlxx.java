/*
 * Lombok data holder of String fields plus two Date fields, with a builder, setters, and equality
 * based on field values.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 对应表 gx_yy_org_wlxx 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyOrgWlxx implements Serializable {

    private static final long serialVersionUID = 645198181100374566L;

    private String id;
    private String orgId;
    private String lzrmc;
    private String lzrzjzldm;
    private String lzrzjh;
    private String lzrlxdh;
    /**
     * Both Dates are mutable, and the getter returns the same instance the object holds, so
     * changing one changes the object.
     */
    private Date createTime;
    private Date updateTime;
    private String createUser;
    private String updateUser;
    private String syzhlzr;
}
