package cn.syvatec.hlw.core.dto.sqxx.sfssxx;

import lombok.Data;

/**
 * 收费信息
 */
@Data
public class BdcSlSfxxDO {
}
