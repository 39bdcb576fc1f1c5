package cn.syvatec.hlw.core.dto.third.police;

import lombok.Data;

/**
 * <p>
 * 功  能：公安查询权利人信息实体
 * </p >
 */
@Data
public class PoliceThirdQlrxxDTO {

    /**
     * 权利人名称
     */
    private String qlrmc;

    /**
     * 权利人证件号
     */
    private String qlrzjh;

    /**
     * 证件类型
     */
    private String zjlx;
}
