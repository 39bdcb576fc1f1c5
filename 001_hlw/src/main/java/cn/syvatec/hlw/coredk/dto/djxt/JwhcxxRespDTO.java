/*
 * Holds one household-register analysis result row as plain strings; Lombok generates accessors,
 * equals and hashCode from these fields only.
 */
package cn.syvatec.hlw.coredk.dto.djxt;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 户册分析（返回）
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class JwhcxxRespDTO {

    private String xm;

    private String sfzh;

    private String zl;

    private String lxdh;

    /**
     * Kept as a String, so no date format is parsed or checked here.
     */
    private String djsj;

    /**
     * 业务小类名称
     */
    private String ywxlmc;

    private String djbjz;

    /**
     * 抵押状态通俗描述
     */
    private String dyzt;

    private String fh;

    private String zyrq;

    private String qszt;

    private String wsjj;

    /**
     * 检验结果
     */
    private String jyjg;
}
