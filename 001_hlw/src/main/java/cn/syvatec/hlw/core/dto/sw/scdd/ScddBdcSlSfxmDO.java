/*
 * Plain data holder with no logic of its own; Lombok's @Data generates its accessors, equals,
 * hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.sw.scdd;

import lombok.Data;

@Data
public class ScddBdcSlSfxmDO {
    private String sfxmid;

    private String sfxxid;

    private String sfxmmc;

    private String sfxmdm;

    /**
     * Boxed Integer and Double fields start as null when unset, rather than zero like primitives.
     */
    private Integer sl;

    private Double jmje;

    private Double ysje;

    private Double ssje;

    private String sfbl;

    private String sfxmbz;

    private String jedw;

    private String jedwmc;

    /**
     * 交税方式
     */
    private String jsff;

    /**
     * 交费终端
     */
    private String jfzd;
}
