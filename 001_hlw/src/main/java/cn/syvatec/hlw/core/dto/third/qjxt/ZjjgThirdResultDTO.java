/*
 * Holds five string fields describing one certificate check result, with Lombok-generated
 * accessors, equality and string form.
 */
package cn.syvatec.hlw.core.dto.third.qjxt;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Unlike the query DTO, this extends nothing, so equality compares only these five fields.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
/**
 * 证件信息返回DTO
 */
public class ZjjgThirdResultDTO{

    //证件类型名称
    private String zjlxmc;

    //检查项名称
    private String jcxmc;

    //证件级别名称
    private String zjjbmc;

    //证件说明
    private String zjsm;

    //证件结果
    private String zjjg;

}
