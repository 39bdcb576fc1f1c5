/*
 * Forwards the signing-flow parameters to the verify endpoint; ThirdHttpUtil.fill receives both
 * models, and this class sets nothing on the result itself.
 */
package cn.syvatec.hlw.domain.esign.event.verify;

import cn.syvatec.hlw.core.domain.esign.ESignVerifyEventService;
import cn.syvatec.hlw.core.domain.esign.model.ESignVerifyParamsModel;
import cn.syvatec.hlw.core.domain.esign.model.ESignVerifyResultModel;
import cn.syvatec.hlw.domain.third.ThirdHttpUtil;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 签名核验发起：按签署流程id向签章平台发起核验，取核验地址
 */
@Component
public class EsignVerifyEvent implements ESignVerifyEventService {

    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    /**
     * @param esignVerifyParamsModel 签署流程id
     * @param esignVerifyResultModel 核验地址及流程id
     */
    @Override
    public void doWork(ESignVerifyParamsModel esignVerifyParamsModel, ESignVerifyResultModel esignVerifyResultModel) {
        // Same base address as EsignVerifyResultEvent; only the path /esign/verify differs, and
        // the descriptive name is passed as the second argument.
        ThirdHttpUtil.fill(serverUrl + "/esign/verify", "签名核验", esignVerifyParamsModel, esignVerifyResultModel);
    }
}
