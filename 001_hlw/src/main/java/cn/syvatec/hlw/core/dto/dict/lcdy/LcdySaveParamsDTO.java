/*
 * Parameter holder with twenty-five fields and no logic: twenty-two String fields and three
 * Integer ones (qzlx, qmwz, sxh), described by their comments as file, template, seal and
 * signature-placement settings for a process-definition configuration. Coordinates, scale and
 * flag-like values are Strings, so no numeric range or format is checked here.
 */
package cn.syvatec.hlw.core.dto.dict.lcdy;

import lombok.Data;

@Data
public class LcdySaveParamsDTO {
    /*
     * 所在流程定义的配置ID
     */
    private String pzid;
    /*
     * 文件格式
     */
    private String wjgs;
    /*
     * 文件名称
     */
    private String wjmc;
    /*
     * 申请类型
     */
    private String sqlx;
    /*
     * 行政区划代码
     */
    private String xzqydm;
    /*
     * 模板地址
     */
    private String mbdz;
    /*
     * 附件类型
     */
    private String fjlx;
    /*
     * 权利人类型
     */
    private String qlrlx;
    /*
     * 登记原因
     */
    private String djyy;
    /*
     * 打印文件类型
     */
    private String dywjlx;
    /*
     * 配置关键字
     */
    private String pzgjz;
    /*
     * 印章图片地址
     */
    private String yztpdz;
    /*
     * 签章类型
     */
    private Integer qzlx;
    /*
     * 签名位置
     */
    private Integer qmwz;
    /*
     * X坐标
     */
    private String x;
    /*
     * Y坐标
     */
    private String y;
    /*
     * 首页坐标X
     */
    private String syzbX;
    /*
     * 首页坐标Y
     */
    private String syzbY;
    /*
     * 缩放比例
     */
    private String qmzsssbl;
    /*
     * 是否添加签收时间
     */
    private String sftjqssj;
    /*
     * 骑缝章切割情况
     */
    private String qsqk;
    /*
     * 骑缝章切割页码
     */
    private String qzym;
    /*
     * 骑缝章切割顺序
     */
    private String qssx;
    /*
     * 是否使用骑缝章
     */
    private String sfsyqzb;
    /*
     * 顺序号
     */
    private Integer sxh;

}
