package cn.syvatec.hlw.core.dto.sqxx.push.dj3.dyzy;

import lombok.Data;

/**
 * 推送地役信息参数
 */
@Data
public class PushDj3DyZyDiyixxParamsBO {
}
