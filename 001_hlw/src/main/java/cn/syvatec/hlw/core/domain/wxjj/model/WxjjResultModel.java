package cn.syvatec.hlw.core.domain.wxjj.model;

import lombok.Data;

/**
 * 维修基金结果
 */
@Data
public class WxjjResultModel {
    /**
     * 返回码，非成功码时由调用方抛出异常
     */
    private String code;
    /**
     * 返回信息
     */
    private String msg;
}
