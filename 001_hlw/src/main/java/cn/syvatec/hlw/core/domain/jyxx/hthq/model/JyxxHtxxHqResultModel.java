package cn.syvatec.hlw.core.domain.jyxx.hthq.model;

import lombok.Data;

/**
 * @description 获取合同信息响应实体
 */
@Data
public class JyxxHtxxHqResultModel {
}
