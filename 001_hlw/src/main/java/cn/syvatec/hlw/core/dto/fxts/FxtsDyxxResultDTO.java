/*
 * Holds one result record as a flat Lombok bean of String fields. Every date is kept as text, with
 * no parsing or checks. @Data generates getters, setters, equals, hashCode and toString over all
 * of these fields.
 */
package cn.syvatec.hlw.core.dto.fxts;

import lombok.Data;

@Data
public class FxtsDyxxResultDTO {
    // 状态
    private String zt;
    /**
     * 不动产证明号
     */
    private String bdczmh;
    /**
     * 坐落地址
     */
    private String zl;
    /**
     * 登记时间
     */
    private String txqldjrq;
    /**
     * Has no Javadoc of its own; the registration-time comment above belongs only to the preceding
     * field.
     */
    private String thdjrq;
    /**
     * 查封时间
     */
    private String cfksrq;
    /**
     * 到期日期
     */
    private String cfjsrq;
    /**
     * 到期日期
     */
    private String dqrq;
    /**
     * 抵押人名称
     */
    private String dyrmc;
    /**
     * 	抵押权人名称
     */
    private String dyqrmc;
    /**
     * These three fields carry no Javadoc; like every field here they stay null until set.
     */
    private String zwrmc;
    private String xdyqrmc;
    private String xdyzmh;
    /**
     * 义务人
     */
    private String ywr;
    /**
     * 权利人
     */
    private String qlr;
    private String jzqkssj;
    private String jzqjssj;
    /**
     * 区县代码
     */
    private String qxdm;
    /**
     * 区县名称
     */
    private String qymc;

    /**
     * 登记事宜id
     */
    private String xmid;
    /**
     * 房屋唯一标识
     */
    private String bdcdyh;
    /**
     * 不动产权证号
     */
    private String bdcqzh;
}
