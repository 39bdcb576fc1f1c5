package cn.syvatec.hlw.core.domain.notice;

import cn.syvatec.hlw.core.domain.notice.model.SmsYzmParamsModel;
import cn.syvatec.hlw.core.dto.notice.sms.SmsSendManageResultDTO;

/**
 * @description SmsYzmEventService
 */
public interface SmsYzmEventService {

    /**
     * 描述 发送短信验证码
     * @param smsYzmParamsModel 参数
     * @param smsSendManageResultDTO 发送结果
    */
    void doWork(SmsYzmParamsModel smsYzmParamsModel,SmsSendManageResultDTO smsSendManageResultDTO);
}
