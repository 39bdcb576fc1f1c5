/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for these four string
 * fields.
 */
package cn.syvatec.hlw.core.dto.yypzxx;

import lombok.Data;

/**
 * 预约情况
 */
@Data
public class ReservationDTO {

    private String yypzId;

    private String time;

    private String zt;

    private String num;
}
