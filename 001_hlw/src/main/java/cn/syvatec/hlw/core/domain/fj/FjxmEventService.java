package cn.syvatec.hlw.core.domain.fj;

import cn.syvatec.hlw.core.domain.fj.model.FjxmEventParamsModel;
import cn.syvatec.hlw.core.domain.fj.model.FjxmEventResultModel;

import java.util.List;

/**
 * @description 附件生成事件
 */
public interface FjxmEventService {

    /**
     * 附件生成校验
     * @param fjxmEventParamsModel
     * @param fjxmEventResultModels
     */
    void doWork(FjxmEventParamsModel fjxmEventParamsModel, List<FjxmEventResultModel> fjxmEventResultModels);
}
