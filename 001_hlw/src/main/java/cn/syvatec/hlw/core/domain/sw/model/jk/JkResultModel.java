package cn.syvatec.hlw.core.domain.sw.model.jk;

import lombok.Data;

/**
 * 税务缴款结果
 */
@Data
public class JkResultModel {
}
