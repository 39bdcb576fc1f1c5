/*
 * Wraps a single string, sfby, with Lombok-generated accessors.
 */
package cn.syvatec.hlw.core.dto.sqxx.tz;

import lombok.Data;

@Data
public class SqxxTzByztCountParamDTO {
    private String sfby;
}
