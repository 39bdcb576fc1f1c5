package cn.syvatec.hlw.core.dto.third.ddxx;

import lombok.Data;

/**
 * 维修基金信息查询结果
 */
@Data
public class WxjjQueryResultDTO {
    /**
     * 凭证号
     */
    private String fsjkm;
    /**
     * 金额
     */
    private Double je;
    /**
     * 缴费状态
     */
    private String jfzt;
}
