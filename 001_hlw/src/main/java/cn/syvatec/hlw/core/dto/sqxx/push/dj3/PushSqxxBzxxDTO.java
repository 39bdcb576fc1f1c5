/*
 * Lombok @Data bean carrying only a certificate number string.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3;

import lombok.Data;

@Data
public class PushSqxxBzxxDTO {

    private String bdcqzh;
}
