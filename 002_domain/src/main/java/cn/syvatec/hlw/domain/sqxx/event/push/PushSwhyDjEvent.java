/*
 * Sends the tax verification records of an acceptance number to the registration service and
 * copies the answer into the result DTO. The request carries slbh, region code, the stored tax
 * records and a rights-holder list. The answer's code and msg, and data's proid, ywslbh and jsrmc,
 * go back to the caller; nothing is written locally.
 */
package cn.syvatec.hlw.domain.sqxx.event.push;

import cn.syvatec.hlw.core.domain.sqxx.PushSwhyEventService;
import cn.syvatec.hlw.core.dto.sqxx.push.PushSqxxDjParamsDTO;
import cn.syvatec.hlw.core.dto.sqxx.push.PushSqxxDjResultDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqxxSw;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxSwRepository;
import cn.syvatec.hlw.domain.third.ThirdHttpUtil;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * @desc 推送税务核验信息到登记：受理编号的税务信息连同权利人（未传入时取申请的权利人）推送到已受理该申请的登记
 */
@Component
public class PushSwhyDjEvent implements PushSwhyEventService {
    @Autowired
    GxYySqxxSwRepository gxYySqxxSwRepository;
    @Autowired
    GxYyQlrRepository gxYyQlrRepository;

    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    @Override
    public void doWork(PushSqxxDjParamsDTO paramsDTO, PushSqxxDjResultDTO resultDTO) {
        List<GxYySqxxSw> swList = gxYySqxxSwRepository.list(paramsDTO.getSlbh());
        if (CollectionUtils.isEmpty(swList)) {
            // Without stored tax records there is nothing to verify, so the call is refused with a
            // not-found error before any request is sent.
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到该税务信息");
        }
        JSONObject request = new JSONObject();
        request.put("slbh", paramsDTO.getSlbh());
        request.put("qydm", paramsDTO.getQydm());
        request.put("swxxList", swList);
        // Rights holders passed in by the caller take precedence; a null or empty list makes the
        // event load them by slbh instead.
        request.put("qlrList", CollectionUtils.isNotEmpty(paramsDTO.getQlrList()) ? paramsDTO.getQlrList() : gxYyQlrRepository.getBySlbh(paramsDTO.getSlbh()));
        JSONObject answer = ThirdHttpUtil.call(serverUrl + "/dj/swhy/push", "推送税务核验", request);
        JSONObject data = answer.getJSONObject("data");
        resultDTO.setCode(answer.getString("code"));
        resultDTO.setMsg(answer.getString("msg"));
        resultDTO.setProid(data.getString("proid"));
        resultDTO.setYwslbh(data.getString("ywslbh"));
        resultDTO.setJsrmc(data.getString("jsrmc"));
    }
}
