package cn.syvatec.hlw.coredk.dto.olcommon.cqcx;

import cn.syvatec.hlw.core.dto.third.cqxx.CqxxThirdResultDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 开放平台，电子证照，集中抵押产权查询返回
 */
@Data
@EqualsAndHashCode
@ToString
public class ExchangeOlDyCqcxResultDTO extends CqxxThirdResultDTO {
}
