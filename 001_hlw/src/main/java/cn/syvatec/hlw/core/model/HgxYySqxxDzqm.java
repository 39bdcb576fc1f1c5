/*
 * Serializable record of one electronic signature for an application, linked by slbh and sqid,
 * with the position, order, size, content and time of the signature. Lombok generates accessors, a
 * builder, constructors, and equals/hashCode over all fields. Because qmnr is typed Object,
 * serializing succeeds only when its runtime value is itself serializable.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 电子签名
 */
@Data
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class HgxYySqxxDzqm implements Serializable{
    /**
     * Pins the serialized form. A different value makes earlier serialized signatures unreadable.
     * Note that the Lombok getter returns the stored qmsj Date itself, so mutating it changes this
     * record.
     */
    private static final long serialVersionUID = -7583671853468003076L;
    /**
     * 主键 uuid
     */
    private String guid;
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 申请id
     */
    private String sqid;
    /**
     * 签名位置
     */
    private Integer qmwz;
    /**
     * 签名顺序位
     */
    private Integer qmsxw;
    /**
     * 签名内容
     */
    private Object qmnr;
    /**
     * 签名时间
     */
    private Date qmsj;
    /**
     * 签名宽度
     */
    private String qmkd;
    /**
     * 签名高度
     */
    private String qmgd;
    /**
     * 用户id
     */
    private String userGuid;
    /**
     * pdf名称
     */
    private String pdfmc;
    /**
     * 权利人证件号
     */
    private String qlrzjh;

}
