/*
 * Pairs a date and week string with a list of ReservationDTO entries.
 */
package cn.syvatec.hlw.core.dto.yypzxx;

import lombok.Data;

import java.util.List;

/**
 * 登记中心预约日期、状态信息
 */
@Data
public class YypzxxQueryResultDTO {

    private String date;

    private String week;

    /**
     * Has no initializer, so it stays null until a setter assigns it.
     */
    private List<ReservationDTO> reservationList;

}
