/*
 * Serializable data holder for one electronic signature on an application, with its acceptance
 * number, application id, position, content as an untyped Object, signing time, width and height
 * as strings, user guid, PDF name and holder ID number. Lombok generates accessors, equality, a
 * builder and both constructors.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class GxYySqxxDzqm implements Serializable {
    private static final long serialVersionUID = -1082731024834143393L;

    /**
     * guid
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
     * Kept as a nullable Integer like qmwz, so an unset value stays null rather than 0.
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
     * 宽度
     */
    private String qmkd;

    /**
     * 高度
     */
    private String qmgd;

    /**
     * 用户guid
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
