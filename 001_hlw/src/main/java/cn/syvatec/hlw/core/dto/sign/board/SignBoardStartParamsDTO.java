/*
 * Holds the string inputs for starting a signing-pad session, tied to a button, business record
 * and this system's address.
 */
package cn.syvatec.hlw.core.dto.sign.board;

import lombok.Data;

/**
 * Lombok adds getters, setters and a no-arg constructor for all eight fields.
 */
@Data
public class SignBoardStartParamsDTO {
    /**
     * 手写板id
     */
    private String processId;

    /**
     * 按钮id
     */
    private String anid;

    /**
     * 业务数据代码
     */
    private String lysjdm;

    /**
     * slbh
     */
    private String slbh;

    /**
     * fjid
     */
    private String fjid;

    /**
     * sqlx
     */
    private String sqlx;

    /**
     * qydm
     */
    private String qydm;

    /**
     * 系统自身地址
     */
    private String webUrl;
}
