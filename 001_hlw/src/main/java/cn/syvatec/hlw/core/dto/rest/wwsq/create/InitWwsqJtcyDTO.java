package cn.syvatec.hlw.core.dto.rest.wwsq.create;

import lombok.Data;

/**
 * 外网申请家庭成员
 */
@Data
public class InitWwsqJtcyDTO {
}
