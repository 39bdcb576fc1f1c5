package cn.syvatec.hlw.core.dto.rest.wwsq.create;

import lombok.Data;

/**
 * 外网申请税务信息
 */
@Data
public class InitWwsqSwxxDTO {
}
