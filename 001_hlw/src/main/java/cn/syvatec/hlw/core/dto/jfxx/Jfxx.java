package cn.syvatec.hlw.core.dto.jfxx;

import lombok.Data;

/**
 * @ClassName cn.syvatec.hlw.core.dto.jfxx.Jfxx
 * @Description 缴费信息
 */
@Data
public class Jfxx {
    /** 收费名称*/
    private String title;

    /** 缴费状态*/
    private String jfzt;

    /** 缴费状态名称*/
    private String jfztmc;

    /** 金额*/
    private String je;

    /** 缴费类型*/
    private String jflx;

    /** 是否线下缴费*/
    private String sfxxjf;

    /** 缴费方式*/
    private String jffs;
}
