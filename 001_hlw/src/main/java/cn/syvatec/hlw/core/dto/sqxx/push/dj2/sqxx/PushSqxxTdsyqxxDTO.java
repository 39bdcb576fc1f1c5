package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx;

import lombok.Data;

/**
 * 推送土地所有权信息
 */
@Data
public class PushSqxxTdsyqxxDTO {
}
