/*
 * Holds one ldxx record, linked to an application through slbh. Lombok generates accessors,
 * equals, hashCode, toString, a builder and both constructors, so no logic lives here.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYySqxxLdxx implements Serializable {

    private static final long serialVersionUID = 4830495250670559675L;

    /**
     * Boxed Integer, so it is null whenever the builder or the no-args constructor leaves it
     * unset.
     */
    private Integer ldxxid;

    /**
     * 受理编号
     */
    private String slbh;

    private String ldmj;
    private String xdm;


    /**
     * 类别
     */
    private String lb;

    private String xb;

    private String zs;

    private String szd;
    private String szn;
    private String szb;
    private String szx;
    private String zlnd;
    private String zysz;
    private String scdjzmdh;
    private String ygdjzh;
    private String lqzh;
    private String bdcdjzmh;



}
