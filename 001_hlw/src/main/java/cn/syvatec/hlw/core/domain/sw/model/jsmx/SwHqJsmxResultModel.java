package cn.syvatec.hlw.core.domain.sw.model.jsmx;

import lombok.Data;

/**
 * 税务获取计税明细结果
 */
@Data
public class SwHqJsmxResultModel {
}
