/*
 * Plain serializable value holder for one record's codes, names, contact text, location,
 * coordinates and booking settings; Lombok generates its accessors, equals, hashCode, toString, a
 * builder and both constructors.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyDjzx implements Serializable {
    /**
     * A fixed serial version lets serialized instances read back only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = -6919142232349627812L;
    /**
     * The all-argument constructor takes fields in declaration order, so reordering fields
     * reorders its parameters.
     */
    private String id;
    private String djzxdm;
    private String djzxmc;
    private String djzxdz;
    private String djzxdh;
    /**
     * Integer rather than int, so an unset value stays null.
     */
    private Integer djzxsx;
    private String djzxsj;
    private String djzxurl;
    private Integer test;
    private String qydm;
    private String yybmdm;
    private String sxh;

    /**
     * 所属受理机构Id
     */
    private String shOrgId;

    /**
     * 所在省
     */
    private String szsheng;
    private String szshi;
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
     * 图片编号
     */
    private String billImag;

    /**
     * 机构简介
     */
    private String introduce;
    /**
     * 机构坐标X
     */
    private String x;
    /**
     * 机构坐标Y
     */
    private String y;


    /**
     * 状态
     */
    private Integer isDelete;

    private String djzxjjrsj;

    private String ksyysj;

    /**
     * 可预约天数
     */
    private String kyyts;

    /**
     * 取消可预约受理收费证件
     */
    private String qxkyyslsfzj;
}
