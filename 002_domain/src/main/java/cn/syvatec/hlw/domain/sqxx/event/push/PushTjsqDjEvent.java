/*
 * Pushes an application that failed review to the registration service, together with its rights
 * holders and the review opinion. The application either comes with the parameters or is loaded by
 * slbh. The answer's code, msg, proid and ywslbh are copied to the result model, and nothing is
 * stored locally.
 */
package cn.syvatec.hlw.domain.sqxx.event.push;

import cn.syvatec.hlw.core.domain.sqxx.PushTjsqEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.push.PushSqxxResultModel;
import cn.syvatec.hlw.core.domain.sqxx.model.push.PushSqxxTjsqParamsModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;
import cn.syvatec.hlw.domain.third.ThirdHttpUtil;

import com.alibaba.fastjson.JSONObject;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * @desc 在登记创建审核不通过申请：申请及权利人连同审批意见推送到登记
 */
@Component
public class PushTjsqDjEvent implements PushTjsqEventService {
    @Autowired
    GxYySqxxRepository gxYySqxxRepository;
    @Autowired
    GxYyQlrRepository gxYyQlrRepository;

    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    @Override
    public void doWork(PushSqxxTjsqParamsModel paramsModel, PushSqxxResultModel resultModel) {
        // An application already in the parameters saves a lookup; only when it is null is one
        // application of the slbh read from storage.
        GxYySqxx gxYySqxx = paramsModel.getGxYySqxx() != null ? paramsModel.getGxYySqxx() : gxYySqxxRepository.getSqxxOneBySlbh(paramsModel.getSlbh());
        if (gxYySqxx == null) {
            throw new BizException(ApplyCodeEnum.APPLY_SQXX_NULL.getCode(), ApplyCodeEnum.APPLY_SQXX_NULL.getMsg());
        }
        JSONObject request = new JSONObject();
        request.put("slbh", paramsModel.getSlbh());
        // Region code from the parameters, or from the application when blank.
        request.put("qydm", StringUtils.defaultIfBlank(paramsModel.getQydm(), gxYySqxx.getQydm()));
        request.put("spyj", paramsModel.getSpyj());
        request.put("sqxx", gxYySqxx);
        // Rights holders are taken for this one application's sqid only, unlike the full push,
        // which covers every sqid of the slbh.
        request.put("qlrList", gxYyQlrRepository.list(gxYySqxx.getSqid()));
        JSONObject answer = ThirdHttpUtil.call(serverUrl + "/dj/tjsq/push", "推送审核不通过申请", request);
        JSONObject data = answer.getJSONObject("data");
        resultModel.setCode(answer.getString("code"));
        resultModel.setMsg(answer.getString("msg"));
        resultModel.setProid(data.getString("proid"));
        resultModel.setYwslbh(data.getString("ywslbh"));
    }
}
