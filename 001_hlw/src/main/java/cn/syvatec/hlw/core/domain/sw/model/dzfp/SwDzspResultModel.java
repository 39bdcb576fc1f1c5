package cn.syvatec.hlw.core.domain.sw.model.dzfp;

import lombok.Data;

/**
 * 税务电子税票获取结果
 */
@Data
public class SwDzspResultModel {
}
