/*
 * Plain data holder with three string fields; Lombok @Data generates its accessors, equals,
 * hashCode and toString on top of BaseCommand.
 */
package cn.syvatec.hlw.core.dto;

import cn.syvatec.hlw.core.base.BaseCommand;

import lombok.Data;

/**
 * wct_jy_ddgl DTO
 */
@Data
public class WctJyDdglDTO extends BaseCommand {

    private String ddglid;
    private String glid;
    private String jflx;
}
