/*
 * Holds one handling record keyed by an Integer id and an acceptance number, together with user,
 * creation time and face-authentication details. Lombok supplies accessors, builder and both
 * constructors. No serialVersionUID is declared, so the runtime derives one from the class
 * structure.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 申请信息办理记录
 */
@Builder
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Data
public class GxYySqxxWxbl implements Serializable {

    /**
     * 主键id
     */
    private Integer wxblid;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * Untyped String with no default or validation here; null unless explicitly set.
     */
    private String dmDa;

    /**
     * 用户guid
     */
    private String userGuid;

    /**
     * 创建日期
     */
    private Date createTime;

    /**
     *  是否人脸认证
     */
    private Integer sfrlrz;

    /**
     *  人脸认证时间
     */
    private Date rlrzTime;

    /**
     *  权利人类型
     */
    private String qlrlx;
}
