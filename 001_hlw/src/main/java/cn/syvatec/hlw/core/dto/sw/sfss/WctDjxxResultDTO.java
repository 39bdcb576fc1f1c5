package cn.syvatec.hlw.core.dto.sw.sfss;

import lombok.Data;

/**
 * 登记收费信息
 */
@Data
public class WctDjxxResultDTO {
}
