/*
 * Carries one land-transaction entry of an application as a serializable data holder; Lombok
 * generates accessors, equals/hashCode, toString, a builder and both constructors, so the class
 * has no logic of its own.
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
 * @ClassName GxYySqxxTdjy
 * @Description 土地交易申请信息实体类
 **/
@Data
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class GxYySqxxTdjy implements Serializable {

    /**
     * Pinned so serialized instances keep deserializing after compatible field changes.
     */
    private static final long serialVersionUID = -5153602251133898087L;

    // 土地交易ID
    private String tdjyid;

    // 受理编号
    private String slbh;

    // 申请ID
    private String sqid;

    // 交易合同号
    private String jyhth;

    // 交易期限开始时间
    private Date jyqxkssj;

    // 交易期限结束时间
    private Date jyqxjssj;

    // 交易面积
    private Double jymj;

    // 交易用途
    private String jyyt;

    private Double zbjg;

    private String dkzs;

    // 地块编码
    private String dkbm;
}
