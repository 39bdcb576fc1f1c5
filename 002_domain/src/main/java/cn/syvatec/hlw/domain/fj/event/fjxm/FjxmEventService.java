package cn.syvatec.hlw.domain.fj.event.fjxm;

import cn.syvatec.hlw.core.domain.fj.model.FjxmEventParamsModel;
import cn.syvatec.hlw.core.domain.fj.model.FjxmEventResultModel;

import java.util.List;

/**
 * Results go into the caller's list, which must be non-null and mutable; doWork returns nothing.
 */
public interface FjxmEventService {
    /**
     * 附件名称读取
     * @param fjxmEventParamsModel 请求参数
     * @param fjxmEventResultModelList 请求结果
     * @return void
     */
    void doWork(FjxmEventParamsModel fjxmEventParamsModel, List<FjxmEventResultModel> fjxmEventResultModelList);
}
