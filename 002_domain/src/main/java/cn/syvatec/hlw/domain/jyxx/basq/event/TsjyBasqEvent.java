/*
 * Gathers the application, its rights holders and its stored contract, posts them with the
 * acceptance and contract numbers to the filing endpoint, and reports the response message as the
 * result.
 */
package cn.syvatec.hlw.domain.jyxx.basq.event;

import cn.syvatec.hlw.core.domain.jyxx.basq.TsjyBasqEventService;
import cn.syvatec.hlw.core.domain.jyxx.basq.model.TsjyBasqModel;
import cn.syvatec.hlw.core.domain.jyxx.basq.model.TsjyBasqResultModel;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxHtxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.domain.third.ThirdHttpUtil;

import com.alibaba.fastjson.JSONObject;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 推送交易备案申请：申请、权利人及合同信息按申请的合同号推送到交易系统备案
 */
@Component
public class TsjyBasqEvent implements TsjyBasqEventService {
    @Autowired
    GxYySqxxRepository gxYySqxxRepository;
    @Autowired
    GxYyQlrRepository gxYyQlrRepository;
    @Autowired
    GxYySqxxHtxxRepository gxYySqxxHtxxRepository;

    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    @Override
    public void doWork(TsjyBasqModel tsjyBasqModel, TsjyBasqResultModel tsjyBasqResultModel) {
        GxYySqxx gxYySqxx = gxYySqxxRepository.getSqxxOneBySlbh(tsjyBasqModel.getSlbh());
        JSONObject request = new JSONObject();
        request.put("slbh", tsjyBasqModel.getSlbh());
        // The contract number comes from the stored application's mmhth, which JyxxHtHqxxEvent
        // records when it fetches the contract.
        request.put("htbh", gxYySqxx.getMmhth());
        request.put("sqxx", gxYySqxx);
        // Rights holders are found by acceptance number, while the contract below is found by the
        // application's sqid.
        request.put("qlrList", gxYyQlrRepository.getBySlbh(tsjyBasqModel.getSlbh()));
        request.put("htxx", gxYySqxxHtxxRepository.get(gxYySqxx.getSqid()));
        JSONObject answer = ThirdHttpUtil.call(serverUrl + "/jy/basq/push", "推送交易备案申请", request);
        // Reached only when the call returns normally; the two flags are fixed values here and
        // only the message comes from the response.
        tsjyBasqResultModel.setResult(true);
        tsjyBasqResultModel.setIsCiphertext(false);
        tsjyBasqResultModel.setMessage(answer.getString("msg"));
    }
}
