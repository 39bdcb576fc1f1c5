/*
 * Holds six string fields; Lombok @Data generates their getters, setters, equals, hashCode and
 * toString.
 */
package cn.syvatec.hlw.core.dto.sw.sys;

import lombok.Data;

/**
 * @description 快实和安徽省共用入参信息
 */
@Data
public class SwSysParamsDTO {
    private String slbh;
    private String sqid;
    private String qydm;
    private String qlrlb;
    private String msg;
    private String code;
}
