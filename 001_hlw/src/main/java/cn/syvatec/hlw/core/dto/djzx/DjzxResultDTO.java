/*
 * Flat data bean with no logic of its own: all but two of its fields are Strings, and djzxsx and
 * test are boxed Integers. Every value, including coordinates, counts and flags, is stored as a
 * Java type without range or format checks.
 */
package cn.syvatec.hlw.core.dto.djzx;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. The boxed
 * Integer fields stay null until set, so auto-unboxing them unchecked throws NullPointerException.
 */
@Data
public class DjzxResultDTO {

    /**
     * Accepts any string, including null; nothing here enforces uniqueness or format.
     */
    private String id;
    /**
     * 登记中心代码
     */
    private String djzxdm;
    /**
     * 登记中心名称
     */
    private String djzxmc;
    /**
     * 登记中心地址
     */
    private String djzxdz;

    /**
     * 登记中心电话
     */
    private String djzxdh;

    /**
     * 登记中心所能接受的最大申请最
     */
    private Integer djzxsx;
    /**
     * 登记中心时间
     */
    private String djzxsj;

    /**
     * 登记中心url
     */
    private String djzxurl;

    /**
     * 是否是测试数据 0 正式 1测试
     */
    private Integer test;

    /**
     * 区域代码
     */
    private String qydm;

    /**
     * 医院编码代码
     */
    private String yybmdm;
    /**
     * 对接网站中的登记中心标识
     */
    private String sxh;
    /**
     * 登记中心的orgId
     */
    private String shOrgId;
    /**
     * 所在省
     */
    private String szsheng;
    /**
     * 所在市
     */
    private String szshi;
    /**
     * 所在县
     */
    private String szxian;
    /**
     * 所属地区
     */
    private String ssdq;
    /**
     * 行政区划代码
     */
    private String xzqhdm;
    /**
     * 登记中心预览图像
     */
    private String billImag;
    /**
     * 介绍
     */
    private String introduce;
    /**
     * 登记中心经度
     */
    private String x;
    /**
     * 登记中心纬度
     */
    private String y;
    /**
     *是否有效
     */
    private String isDelete;

    /**
     * 登记中心接件人电话
     */
    private String djzxjjrsj;

    /**
     * 可预约起始天数
     */
    private String ksyysj;

    /**
     * 可预约天数
     */
    private String kyyts;

    /**
     * 前向可预约受理数量
     */
    private String qxkyyslsfzj;
}
