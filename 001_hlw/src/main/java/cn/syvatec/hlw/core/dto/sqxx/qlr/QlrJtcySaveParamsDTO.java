/*
 * Holds qlrid, sqid and hyzt beside a list of QlrJtcySaveParamsListDTO entries; Lombok @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.sqxx.qlr;

import lombok.Data;

import java.util.List;

/**
 * 权利人家庭成员保存参数dto
 */
@Data
public class QlrJtcySaveParamsDTO {
    private String hyzt;
    private String qlrid;
    private String sqid;
    /**
     * Nothing initializes this list, so it stays null until a setter assigns it.
     */
    private List<QlrJtcySaveParamsListDTO> jtcyList;
}
