package cn.syvatec.hlw.core.domain.notice;

import cn.syvatec.hlw.core.domain.notice.model.SmsParamsModel;
import cn.syvatec.hlw.core.dto.notice.sms.SmsSendManageResultDTO;

/**
 * @description: SmsEventService  发送短信
 */
public interface SmsEventService {

    /**
     * 描述 发送短信
     *
     * @param smsParamsModel 短信参数
     * @param smsSendManageResultDTO 返回参数
    */
    void doWork(SmsParamsModel smsParamsModel,SmsSendManageResultDTO smsSendManageResultDTO);
}
