/*
 * Holds three strings and a boxed Integer id, which may be null; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.wxbl;

import lombok.Data;

@Data
public class WxblInitModel {
    /**
     * 申请事项
     */
    private String sqlx;
    /**
     * 权利人类型：组织机构/个人
     */
    private String qlrlx;
    /**
     * 申请编号
     */
    private String slbh;
    /**
     * 原来的wxbl表id
     */
    private Integer wxblId;
}
