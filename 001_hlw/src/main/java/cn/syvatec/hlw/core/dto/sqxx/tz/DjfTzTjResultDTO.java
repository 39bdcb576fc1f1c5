/*
 * Lombok @Data gives a string zje and an Integer sl accessors.
 */
package cn.syvatec.hlw.core.dto.sqxx.tz;

import lombok.Data;

@Data
public class DjfTzTjResultDTO {

    private String zje;

    private Integer sl;
}
