/*
 * Holds a lock record as three strings: who locked it, when, and why.
 */
package cn.syvatec.hlw.core.dto.third.cqxx.daxx;

import lombok.Data;

@Data
public class DaxxSdxxDTO {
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
