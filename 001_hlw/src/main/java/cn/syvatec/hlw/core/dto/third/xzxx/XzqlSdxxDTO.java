package cn.syvatec.hlw.core.dto.third.xzxx;

import lombok.Data;

/**
 * 锁定信息DTO
 */
@Data
public class XzqlSdxxDTO {

    /**
     * 不动产单元编号
     */
    private String bdcdybh;

    /**
     * 不动产单元号
     */
    private String bdcdyh;

    /**
     * 锁定人
     */
    private String sdr;

    /**
     * 锁定时间
     */
    private String sdsj;

    /**
     * 锁定原因
     */
    private String sdyy;

}
