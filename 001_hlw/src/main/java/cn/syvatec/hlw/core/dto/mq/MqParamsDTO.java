/*
 * Wraps a single slbh string so it travels as one object; the all-args constructor takes just that
 * value.
 */
package cn.syvatec.hlw.core.dto.mq;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 消息队列参数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MqParamsDTO {

    private String slbh;
}
