package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx;

import lombok.Data;

/**
 * 推送土地承包经营权信息
 */
@Data
public class PushSqxxTdcbjyqDTO {
}
