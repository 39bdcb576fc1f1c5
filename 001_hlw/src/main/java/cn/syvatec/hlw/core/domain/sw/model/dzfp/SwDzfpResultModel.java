package cn.syvatec.hlw.core.domain.sw.model.dzfp;

import lombok.Data;

/**
 * 税务电子发票获取结果
 */
@Data
public class SwDzfpResultModel {
}
