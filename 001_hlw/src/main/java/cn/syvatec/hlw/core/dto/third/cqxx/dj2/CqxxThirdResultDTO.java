package cn.syvatec.hlw.core.dto.third.cqxx.dj2;

import lombok.Data;

/**
 * 登记2.0 查询证书信息 dto
 *
 */

@Data
public class CqxxThirdResultDTO {

}
