/*
 * Two string fields with accessors, equals, hashCode and toString generated by Lombok @Data.
 */
package cn.syvatec.hlw.core.dto.wxjj;

import lombok.Data;

/**
 * @description 缴费状态查询-响应参数
 */
@Data
public class WxjjJfztcxResultDTO {
    private String jfzt;
    private String jfztmc;
}
