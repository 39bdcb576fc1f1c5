package cn.syvatec.hlw.core.dto.sw.sfss;

import lombok.Data;

/**
 * 维修基金信息
 */
@Data
public class WctWxjjResultDTO {
}
