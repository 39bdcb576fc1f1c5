/*
 * Single-method contract: doWork consumes a ZjfgCreateModel and returns nothing.
 */
package cn.syvatec.hlw.core.domain.zjfg;

import cn.syvatec.hlw.core.domain.sqxx.model.ZjfgCreateModel;

/**
 * 证件复购
 */
public interface ZjfgCreateService {
    void doWork(ZjfgCreateModel zjfgCreateModel);
}
