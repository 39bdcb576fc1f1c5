package cn.syvatec.hlw.core.dto.sw.scdd;

import lombok.Data;

/**
 * 生成订单返回
 */
@Data
public class SwScddManageResultDTO {
    /**
     * 订单号    由生成的订单和相关的订单ID信息生成
     */
    private String ddbh;

    /**
     * 缴费URL    缴费页面的URL，此URI可打开线上支付/税银签约等支付页面。
     */
    private String jfurl;

    private String sfglid;

    private String sfglidlx;

    /**
     * 缴费状态  01-待缴费 02-部分缴费 03-已缴费 04-缴费异常 05-取消缴费 06-无需缴费 07-QFQS即征即退 08-QFQS调库 09-QFQS部分即征即退 10-QFQS部分调库部分即征即退
     */
    private String jfzt;

    /**
     * 错误码    若返回记录下记录此项参数
     */
    private String code;

    /**
     * 交费记录ID
     */
    private String ddjlid;

    /**
     * 第三方订单编号
     */
    private String dsfddbh;

    /**
     * 缴款码
     */
    private String jkm;

    /**
     * 缴费二维码的设置URL（直接调用前端链接生成）
     */
    private String jfewm;
    /**
     * errMsg sits beside code; both are plain Strings and start as null.
     */
    private String errMsg;
}
