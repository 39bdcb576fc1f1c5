/*
 * Unlike the void event hooks, doWork both receives and returns an FjEventResultModel; callers
 * should keep the returned instance, which may differ from the argument.
 */
package cn.syvatec.hlw.core.domain.fj;

import cn.syvatec.hlw.core.domain.fj.model.FjEventParamsModel;
import cn.syvatec.hlw.core.domain.fj.model.FjEventResultModel;

public interface FjxxEventService {
    /**
     * 附件保存前数据处理
     * @param fjEventParamsModel
     * @param fjEventResultModel
     * @return
     */
    FjEventResultModel doWork(FjEventParamsModel fjEventParamsModel, FjEventResultModel fjEventResultModel);
}
