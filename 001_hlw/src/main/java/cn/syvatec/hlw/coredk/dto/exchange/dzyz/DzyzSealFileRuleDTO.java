/*
 * Wraps a single rule string as one element of the request's ruleInfos list.
 */
package cn.syvatec.hlw.coredk.dto.exchange.dzyz;

import lombok.Data;

/**
 * 电子印章-加盖印章文件请求参数
 *
 */
@Data
public class DzyzSealFileRuleDTO {
    private String ruleInfo;
}
