package cn.syvatec.hlw.core.domain.esign;

import cn.syvatec.hlw.core.domain.esign.model.ESignVerifyParamsModel;
import cn.syvatec.hlw.core.domain.esign.model.ESignVerifyResultModel;

/**
 * @description 核验结果事件
 */
public interface ESignVerifyResultEventService {

    /**
     * 核验结果事件
     * @param esignVerifyParamsModel
     * @param esignVerifyResultModel
     */
    void doWork(ESignVerifyParamsModel esignVerifyParamsModel, ESignVerifyResultModel esignVerifyResultModel);
}
