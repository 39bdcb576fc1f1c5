package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 证书信息接口返回参数
 */
@Data
@EqualsAndHashCode
@ToString
public class ZsxxByEwmThirdResultDTO {

}
