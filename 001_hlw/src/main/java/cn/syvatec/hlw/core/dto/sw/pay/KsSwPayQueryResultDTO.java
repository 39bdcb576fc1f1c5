package cn.syvatec.hlw.core.dto.sw.pay;

import lombok.Data;

/**
 * @description 口岸税务上传查询返回值
 */
@Data
public class KsSwPayQueryResultDTO {
    /**
     * 二维码地址
     */
    private String ewmUrl;
    /**
     * 电子税票号码
     */
    private String dzsphm;
    /**
     * 税款金额
     */
    private String skje;
    /**
     * 征收项目名称
     */
    private String zsxmmc;
}
