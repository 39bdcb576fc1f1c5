package cn.syvatec.hlw.core.domain.jyxx.hthq.model;

import lombok.Data;

/**
 * @description 合同备案基本信息响应实体
 */
@Data
public class JyxxHtHqResultModel {
}
