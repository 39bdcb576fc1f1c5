/*
 * Declares one validation event for xzxx data.
 */
package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.domain.sqxx.model.xzxx.SqxxXzxxEventParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.xzxx.SqxxXzxxEventResultModel;

import java.util.List;

/**
 * 行政信息校验
 */
public interface SqxxXzxxValidateEventService {

    /**
     * The caller supplies a list of SqxxXzxxEventResultModel next to the parameters, and doWork
     * returns nothing.
     */
    void doWork(SqxxXzxxEventParamsModel sqxxXzxxEventParamsModel, List<SqxxXzxxEventResultModel> sqxxXzxxEventResultModels);

}
