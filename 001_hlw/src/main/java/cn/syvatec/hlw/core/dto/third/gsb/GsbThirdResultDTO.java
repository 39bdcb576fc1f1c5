package cn.syvatec.hlw.core.dto.third.gsb;

import lombok.Data;

/**
 * @className: GsbThirdResultDTO
 * @description: 返回结果
 */
@Data
public class GsbThirdResultDTO {


}
