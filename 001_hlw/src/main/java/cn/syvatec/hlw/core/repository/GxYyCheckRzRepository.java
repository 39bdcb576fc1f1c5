/*
 * Write-only contract: its single method inserts one GxYyCheckRz and returns nothing.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyCheckRz;

/**
 * 流程验证日志仓储
 */
public interface GxYyCheckRzRepository {

    void insert(GxYyCheckRz gxYyCheckRz);
}
