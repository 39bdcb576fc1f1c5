/*
 * Declares a one-method service contract whose input type comes from the tsjy model package.
 */
package cn.syvatec.hlw.core.domain.jyxx.jgjs;

import cn.syvatec.hlw.core.domain.jyxx.jgjs.model.JyxxJgjsResultModel;
import cn.syvatec.hlw.core.domain.jyxx.tsjy.model.JgtsParamsModel;

/**
 * @Description: 获取监管监审服务
 */
public interface JyxxJgjsEventService {
    /**
     * Nothing is returned, so output goes into the supplied resultModel.
     */
    void doWork(JgtsParamsModel paramsModel, JyxxJgjsResultModel resultModel);
}
