package cn.syvatec.hlw.core.domain.sfxx.model.detail;

import lombok.Data;

/**
 * 登记收费信息
 */
@Data
public class WctDjxxResultModel {
}
