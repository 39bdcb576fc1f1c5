/*
 * Six string parameters plus a nested list, with Lombok @Data accessors, equality and toString.
 */
package cn.syvatec.hlw.core.dto.third.mz.fwtc;

import lombok.Data;

import java.util.List;

/**
 * @Description 查询参数
 */
@Data
public class JtcyFwtcQueryParamsDTO {
    private String qlrmc;
    private String qlrzjh;
    private String qlrid;
    private String qydm;
    private String sqid;
    private String qszt;
    /**
     * List equality compares entries in order using each entry's generated equals.
     */
    private List<JtcyFwtcJtcyxxQueryParamsDTO> jtcyList;
}
