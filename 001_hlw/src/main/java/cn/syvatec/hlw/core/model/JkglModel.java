/*
 * Plain data holder for one interface configuration record; Lombok @Data generates its getters,
 * setters, equals, hashCode and toString, so no behaviour lives here.
 */
package cn.syvatec.hlw.core.model;

import lombok.Data;

@Data
public class JkglModel {
    /**
     * 行政区域代码
     */
    private String xzqydm;
    /**
     * 接口地址
     */
    private String jkdz;
    /**
     * 接口名称
     */
    private String jkmc;
    /**
     * 是否需要token
     */
    private Boolean sfxytoken;
    private String jkzddz;
    private String jksxlmc;
    /**
     * 回调地址
     */
    private String hddz;
    /**
     * 加入用户名称
     */
    private String jryhmc;
    /**
     * 加入用户密码
     */
    private String jryhmm;
    /**
     * 加入其他参数
     */
    private String jrqtcs;
    private String jkrcgljg;
    /**
     * 接口关键字
     */
    private String jkgjz;
    /**
     * Boolean wrapper, not boolean, so this field and sfxytoken can be null and callers must treat
     * null apart from false.
     */
    private Boolean sfjmjkrc;
    /**
     * 系统代码
     */
    private String xtdm;
    /**
     * 系统地址
     */
    private String xtdz;

}
