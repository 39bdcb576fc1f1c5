/*
 * Holds one seizure record and the details of its release as plain mutable fields, with Lombok's
 * @Data generating the accessors, equals, hashCode and toString; no field is checked, so an end
 * date may precede its start date.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj4;

import lombok.Data;

import java.util.Date;

/**
 * All seventeen fields use object types such as Integer and Date, so each one stays null until it
 * is set.
 */
@Data
public class PushDj4CfxxBO {

    /**
     * 查封原因
     */
    private String cfyy;

    /**
     * 查封范围
     */
    private String cffw;

    /**
     * 查封机关
     */
    private String cfjg;

    /**
     * 查封期始时间
     */
    private Date cfqssj;

    /**
     * 查封结束时间
     */
    private Date cfjssj;

    /**
     * 查封类型
     */
    private Integer cflx;

    /**
     * 查封文号
     */
    private String cfwh;

    /**
     * 查封文件
     */
    private String cfwj;

    /**
     * 法院送达人
     */
    private String fysdr;

    /**
     * 法院送达人联系方式
     */
    private String fysdrlxfs;

    /**
     * 解封文号
     */
    private String jfwh;

    /**
     * 解封机关
     */
    private String jfjg;

    /**
     * 解封文件
     */
    private String jfwj;

    /**
     * 解封送达人
     */
    private String jfsdr;

    /**
     * 解封法院送达人联系电话
     */
    private String jffysdrlxdh;

    /**
     * 执行申请人
     */
    private String zxsqr;

    /**
     * 解封原因
     */
    private String jfyy;
}
