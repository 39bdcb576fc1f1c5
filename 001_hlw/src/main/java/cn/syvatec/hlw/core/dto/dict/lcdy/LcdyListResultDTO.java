/*
 * Holds one list result row whose pzid, sqlx, xzqydm, fjlx and djyy fields share names and String
 * types with the filters in LcdyListParamsDTO. It adds file, template, seal and signing details,
 * and Lombok @Data generates accessors, equals, hashCode and toString with no validation.
 */
package cn.syvatec.hlw.core.dto.dict.lcdy;

import lombok.Data;

@Data
public class LcdyListResultDTO {

    /**
     * 配置ID
     */
    private String pzid;

    /**
     * 文件格式
     */
    private String wjgs;

    /**
     * 文件名称
     */
    private String wjmc;

    /**
     * 申请类型代码
     */
    private String sqlx;

    /**
     * 申请类型名称
     */
    private String sqlxmc;

    /**
     * 县镇区域代码
     */
    private String xzqydm;

    /**
     * 模板地址
     */
    private String mbdz;

    /**
     * 附加类型
     */
    private String fjlx;

    /**
     * 权利人类型
     */
    private String qlrlx;

    /**
     * Same name and type as the djyy filter field in LcdyListParamsDTO.
     */
    private String djyy;

    private String dywjlx;

    private String pzgjz;

    /**
     * 印章图片地址
     */
    private String yztpdz;

    /**
     * 签章类型
     */
    private Integer qzlx;

    /**
     * 签名位置
     */
    private Integer qmwz;

    /**
     * X
     */
    private String x;

    /**
     * Y
     */
    private String y;

    /**
     * Stored as a String like x and y, so any numeric parsing is left to the caller.
     */
    private String syzbX;

    private String syzbY;

    /**
     * Also a String, unlike the Integer-typed qzlx, qmwz and sxh.
     */
    private String qmzsssbl;

    /**
     * 是否添加签署时间
     */
    private String sftjqssj;

    /**
     * 签署情况
     */
    private String qsqk;

    /**
     * 签字语模
     */
    private String qzym;

    /**
     * 签署顺序
     */
    private String qssx;

    /**
     * 是否使用签章
     */
    private String sfsyqzb;

    /**
     * 顺序号
     */
    private Integer sxh;





}
