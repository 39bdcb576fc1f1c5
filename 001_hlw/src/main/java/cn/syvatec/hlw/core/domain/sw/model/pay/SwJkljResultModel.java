package cn.syvatec.hlw.core.domain.sw.model.pay;

import lombok.Data;

/**
 * 税务缴款链接获取结果
 */
@Data
public class SwJkljResultModel {
}
