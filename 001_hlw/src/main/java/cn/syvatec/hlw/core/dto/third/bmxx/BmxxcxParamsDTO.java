/*
 * Instances are created through Lombok's builder, as in
 * BmxxcxParamsDTO.builder().bmzjh(x).build(), and @Data adds the accessors.
 */
package cn.syvatec.hlw.core.dto.third.bmxx;

import lombok.Builder;
import lombok.Data;

/**
 * @description: 部门信息第三方入参类
 */
@Data
@Builder
public class BmxxcxParamsDTO {
    private String bmzjh;
}
