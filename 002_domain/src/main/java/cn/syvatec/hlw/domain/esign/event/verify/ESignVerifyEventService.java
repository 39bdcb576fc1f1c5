package cn.syvatec.hlw.domain.esign.event.verify;

import cn.syvatec.hlw.domain.esign.model.ESignVerifyParamsModel;
import cn.syvatec.hlw.domain.esign.model.ESignVerifyResultModel;

/**
 * @description：电子签章验证  接口
 */
public interface ESignVerifyEventService {
    /**
     * 电子签章验证
     * @param eSignVerifyParamsModel 请求参数
     * @param eSignVerifyResultModel 请求结果
     * @return void
     */
    void doWork(ESignVerifyParamsModel eSignVerifyParamsModel, ESignVerifyResultModel eSignVerifyResultModel);
}
