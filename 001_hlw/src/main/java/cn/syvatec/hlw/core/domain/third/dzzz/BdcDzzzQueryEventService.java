/*
 * A void callback over parameters and a plain list of result models; any output goes through the
 * passed objects.
 */
package cn.syvatec.hlw.core.domain.third.dzzz;

import cn.syvatec.hlw.core.domain.third.dzzz.model.BdcDzzzParamModel;
import cn.syvatec.hlw.core.domain.third.dzzz.model.BdcDzzzResultModel;

import java.util.List;

public interface BdcDzzzQueryEventService {

    void doWork(BdcDzzzParamModel paramModel, List<BdcDzzzResultModel> list);
}
