package cn.syvatec.hlw.core.dto.sw.scdd;

import lombok.Data;

/**
 * 查询订单参数
 */
@Data
public class SwCxddParamDTO {
    /**
     * 受理编号
     */
    private String slbh;
}
