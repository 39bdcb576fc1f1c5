package cn.syvatec.hlw.core.domain.sw.model.wspz;

import lombok.Data;

/**
 * 税务完税凭证获取结果
 */
@Data
public class SwWspzHqResultModel {
}
