package cn.syvatec.hlw.core.dto.wxjj;

import lombok.Data;

/**
 * 维修基金业主信息
 */
@Data
public class AhWxjjOwnersDTO {
}
