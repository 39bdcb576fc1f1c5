package cn.syvatec.hlw.core.dto.sqxx.sfssxx;

import lombok.Data;

/**
 * 申请人信息
 */
@Data
public class BdcSlSqrDO {
}
