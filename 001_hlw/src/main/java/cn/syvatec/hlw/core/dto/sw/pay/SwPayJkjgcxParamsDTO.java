package cn.syvatec.hlw.core.dto.sw.pay;

import lombok.Data;

/**
 * 口岸接口-接口调用请求参数
 */
@Data
public class SwPayJkjgcxParamsDTO {
    /**
     * * 设备编号  设备类型 08：自主申报场景，必填；10：网签窗口和交易平台，必填；12：登记软件窗口，必填；01：互联网上线，不需传该参数
     */
    private String lysjdm;
    /**
     * * 关联凭证为税务系统申请表编号或既有房地产交易平台合同编号, 必填
     */
    private String processId;
    /**
     * 受理编号 改造期间与processId字段一致
     */
    private String slbh;
    /**
     * * 渠道代码
     * 02：自主申报
     * 03：网签窗口和交易平台
     */
    private String qydm;
    /**
     * * 电子税票号码
     */
    private String dzsphm;
    /**
     *  凭证序号
     */
    private String pzxh;
    /**
     * * 缴款总额
     */
    private Double ze;
}
