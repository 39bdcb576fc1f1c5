/*
 * Carries one record as a mutable Lombok bean: generated getters, setters and value-based
 * equals/hashCode/toString, a no-argument constructor, and a builder that calls the all-argument
 * constructor in declaration order.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 对应表 gx_yy_sqxx_lb 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYySqxxLb implements Serializable {

    private static final long serialVersionUID = 5365749391392088512L;

    private String sqid;
    private String sqdjlx;
    private String bdcdyh;
    /**
     * slzt is a boxed Integer, so it stays null until set, and unboxing it to int before then
     * throws NullPointerException.
     */
    private Integer slzt;
    private String slxx;
    private String bz;
    private Date createDate;
    private Date editDate;
    private String zl;
    private String slbh;
    private String qydm;
    private String qlrmc;
    private String qlrzjh;
    private String ywrmc;
    private String ywrzjh;
}
