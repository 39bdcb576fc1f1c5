package cn.syvatec.hlw.core.domain.sfxx.model.detail;

import lombok.Data;

/**
 * 维修基金信息
 */
@Data
public class WctWxjjResultModel {
}
