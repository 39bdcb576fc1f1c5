/*
 * Request input for message receiving, carrying only slbh.
 */
package cn.syvatec.hlw.core.dto.sqxx.xxjs;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 消息接收 入参DTO
 *
 */

@Data
public class SqxxXxjsParamsDTO {
    /**
     * Bean Validation rejects a null, empty or whitespace-only value when validation runs.
     */
    @NotBlank(message = "受理编号不能为空")
    private String slbh;
}
