/*
 * Flat result row of seven Strings describing one house unit, from district and unit number down
 * to room and ownership status, with Lombok-generated accessors.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;

@Data
public class FwxxByZlThirdResultDTO {

    /**
     * 区县代码
     */
    private String qxdm;

    /**
     * 不动产单元号
     */
    private String bdcdyh;

    /**
     * 坐落
     */
    private String zl;

    /**
     * 幢号
     */
    private String zh;

    /**
     * 房间号
     */
    private String fjh;

    /**
     * 自然幢号
     */
    private String zrzh;

    /**
     * 权属状态
     */
    private String qszt;

}
