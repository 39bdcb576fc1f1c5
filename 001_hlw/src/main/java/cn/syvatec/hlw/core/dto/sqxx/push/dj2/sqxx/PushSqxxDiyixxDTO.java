package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx;

import lombok.Data;

/**
 * 推送地役信息
 */
@Data
public class PushSqxxDiyixxDTO {
}
