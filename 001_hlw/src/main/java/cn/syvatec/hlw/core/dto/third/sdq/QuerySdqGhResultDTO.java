/*
 * Ten string fields with Lombok-generated accessors, equals, hashCode and toString; each prefix s,
 * d, q, gd and wl pairs a ghzt field with a bclyy field.
 */
package cn.syvatec.hlw.core.dto.third.sdq;

import lombok.Data;

/**
 * 受电区过户状态查询结果
 */
@Data
public class QuerySdqGhResultDTO {
    private String sghzt;
    private String dghzt;
    private String qghzt;
    private String gdghzt;
    private String wlghzt;
    private String sbclyy;
    private String dbclyy;
    private String qbclyy;
    private String gdbclyy;
    private String wlbclyy;
}
