/*
 * Request parameter holding only the acceptance number, which @NotBlank validation rejects when
 * null or blank.
 */
package cn.syvatec.hlw.core.dto.sqxx.jcyq;

import javax.validation.constraints.NotBlank;
import lombok.Data;

@Data
public class SqxxJcyqParamsDTO {

    /**
     * 受理编号
     */
    @NotBlank(message = "受理编号不能为空")
    private String slbh;
}
