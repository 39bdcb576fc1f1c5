package cn.syvatec.hlw.core.domain.sfxx.model.jf;

import cn.syvatec.hlw.core.domain.sfxx.model.detail.WctWxjjxmResulModel;
import lombok.Data;

/**
 * 应缴退信息模型
 */
@Data
public class SfjnxxModel extends WctWxjjxmResulModel {
}
