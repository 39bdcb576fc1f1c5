package cn.syvatec.hlw.coredk.dto.djxt;

import lombok.Data;

/**
 * desc: 抵押登记费信息响应DTO
 *
 */
@Data
public class DydjfxxRespDTO {

    // 税费状态名称
    private String sfztmc;

    // 登记费
    private String djf;

    // 坐落
    private String zl;

    // 区县代码
    private String qxdm;

    // 抵押方式名称
    private String dyfsmc;

    // 受理人名称
    private String slrmc;

    // 抵押人名称
    private String dyrmc;

    // 抵押权人名称
    private String dyqrmc;

    // 内网受理编号
    private String nwslbh;

    // 发票号码
    private String fphm;

    // 区域名称
    private String qymc;

    /**
     * Application end and start dates, echoed as strings with the same names as the request
     * fields.
     */
    private String sqjsrq;

    private String sqksrq;

    // 业务类型
    private String ywlx;
}
