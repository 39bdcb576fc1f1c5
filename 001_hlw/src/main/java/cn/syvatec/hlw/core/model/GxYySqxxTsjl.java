/*
 * Carries one push record of an application as a serializable data holder; Lombok supplies
 * accessors, equals/hashCode, toString, a builder and both constructors, and every field stays
 * null until set.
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
 * @ClassName GxYySqxxTsjl
 * @Description 推送记录信息实体类
 **/
@Data
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class GxYySqxxTsjl implements Serializable {

    /**
     * Pinned so serialized instances keep deserializing after compatible field changes.
     */
    private static final long serialVersionUID = -9124139184922862427L;

    // ID
    private String id;

    // 受理编号
    private String slbh;

    // 申请ID
    private String sqid;

    // 业务系统受理编号
    private String ywxtslbh;

    // 创建时间
    private Date createDate;

    // 推送状态
    private String tszt;

    private String jsxx;

    // 备注
    private String bz;

    // 推送类型
    private String tslx;
}
