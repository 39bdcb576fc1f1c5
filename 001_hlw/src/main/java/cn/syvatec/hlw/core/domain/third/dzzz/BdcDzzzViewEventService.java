/*
 * Same signature shape as the list-based query service: parameters plus a list of result models,
 * and no return value.
 */
package cn.syvatec.hlw.core.domain.third.dzzz;

import cn.syvatec.hlw.core.domain.third.dzzz.model.BdcDzzzParamModel;
import cn.syvatec.hlw.core.domain.third.dzzz.model.BdcDzzzResultModel;

import java.util.List;

public interface BdcDzzzViewEventService {

    void doWork(BdcDzzzParamModel bdcDzzzParamModel, List<BdcDzzzResultModel> list);
}
