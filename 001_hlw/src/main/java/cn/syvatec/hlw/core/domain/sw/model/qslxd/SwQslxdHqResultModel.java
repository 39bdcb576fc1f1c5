package cn.syvatec.hlw.core.domain.sw.model.qslxd;

import lombok.Data;

/**
 * 税务契税联系单获取结果
 */
@Data
public class SwQslxdHqResultModel {
}
