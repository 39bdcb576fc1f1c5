/*
 * Forwards the signing-flow parameters to the verify-result endpoint and hands the result model to
 * ThirdHttpUtil.fill rather than setting any field itself.
 */
package cn.syvatec.hlw.domain.esign.event.verify;

import cn.syvatec.hlw.core.domain.esign.ESignVerifyResultEventService;
import cn.syvatec.hlw.core.domain.esign.model.ESignVerifyParamsModel;
import cn.syvatec.hlw.core.domain.esign.model.ESignVerifyResultModel;
import cn.syvatec.hlw.domain.third.ThirdHttpUtil;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 签名核验结果：按签署流程id向签章平台取已核验的签署人（姓名、证件类型、证件号、联系电话）
 */
@Component
public class EsignVerifyResultEvent implements ESignVerifyResultEventService {

    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    /**
     * @param esignVerifyParamsModel 签署流程id
     * @param esignVerifyResultModel 签署人信息
     */
    @Override
    public void doWork(ESignVerifyParamsModel esignVerifyParamsModel, ESignVerifyResultModel esignVerifyResultModel) {
        // Takes the same parameter model as EsignVerifyEvent; the two calls differ only in path
        // and descriptive name, so both can be run with the same request.
        ThirdHttpUtil.fill(serverUrl + "/esign/verify/result", "签名核验结果", esignVerifyParamsModel, esignVerifyResultModel);
    }
}
