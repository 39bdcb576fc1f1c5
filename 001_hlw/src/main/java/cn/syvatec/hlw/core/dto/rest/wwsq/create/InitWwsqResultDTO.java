package cn.syvatec.hlw.core.dto.rest.wwsq.create;

import lombok.Data;

/**
 * 外网申请创建结果
 */
@Data
public class InitWwsqResultDTO {
}
