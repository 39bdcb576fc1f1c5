package cn.syvatec.hlw.core.domain.esign;

import cn.syvatec.hlw.core.domain.esign.model.ESignVerifyParamsModel;
import cn.syvatec.hlw.core.domain.esign.model.ESignVerifyResultModel;

/**
 * @description 核验事件
 */
public interface ESignVerifyEventService {

    /**
     * 核验校验
     * @param esignVerifyParamsModel
     * @param esignVerifyResultModel
     */
    void doWork(ESignVerifyParamsModel esignVerifyParamsModel, ESignVerifyResultModel esignVerifyResultModel);
}
