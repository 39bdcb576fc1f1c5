package cn.syvatec.hlw.core.domain.dyxx.model;

import cn.syvatec.hlw.core.dto.third.cqzdyxx.cqzdyxx.BdcCqzDyxxThirdResultDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 权证号查抵押信息第三方接口返回值
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CqzDyxxThirdResultModel extends BdcCqzDyxxThirdResultDTO {
}
