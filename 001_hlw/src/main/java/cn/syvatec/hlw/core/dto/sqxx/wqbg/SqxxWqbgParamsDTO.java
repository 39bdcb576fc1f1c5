/*
 * Single-field parameter; @NotBlank rejects a null, empty or whitespace-only slbh, but only when
 * validation is triggered.
 */
package cn.syvatec.hlw.core.dto.sqxx.wqbg;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class SqxxWqbgParamsDTO {
    @NotBlank(message = "受理编号不能为空")
    private String slbh;
}
