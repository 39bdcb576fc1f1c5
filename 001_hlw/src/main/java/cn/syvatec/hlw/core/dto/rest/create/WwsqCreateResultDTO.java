/*
 * Result holder with two string fields whose accessors Lombok @Data generates.
 */
package cn.syvatec.hlw.core.dto.rest.create;

import lombok.Data;

/**
 * Description: 网签审批创建流程
 *
 */
@Data
public class WwsqCreateResultDTO {
    private String slbh;
    private String tzdz;
}
