/*
 * Single-method contract that receives material-info parameters; implementations define the
 * processing.
 */
package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.dto.sqxx.wlxx.SqxxWlxxParamsDTO;

/**
 * 保存物料信息时处理业务数据
 */
public interface SqxxWlxxSaveEventService {
    void doWork(SqxxWlxxParamsDTO params);
}
