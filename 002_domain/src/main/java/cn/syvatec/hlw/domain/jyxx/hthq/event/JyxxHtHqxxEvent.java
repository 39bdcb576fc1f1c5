/*
 * Fetches a contract from the trading system, attaches it to an application, replaces that
 * application's stored contract with it and stores the returned contract number on the
 * application.
 */
package cn.syvatec.hlw.domain.jyxx.hthq.event;

import cn.syvatec.hlw.core.domain.jyxx.hthq.JyxxHtHqxxEventService;
import cn.syvatec.hlw.core.domain.jyxx.hthq.model.HqHtxxParamsModel;
import cn.syvatec.hlw.core.domain.jyxx.hthq.model.JyxxHtxxHqResultModel;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxHtxx;
import cn.syvatec.hlw.core.repository.GxYySqxxHtxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.domain.third.ThirdHttpUtil;

import com.alibaba.fastjson.JSONObject;

import java.util.Collections;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 获取合同信息：按合同备案号从交易系统取合同，记为申请（sqid，未传入时取受理编号的第一个申请）的合同信息和合同号
 */
@Component
public class JyxxHtHqxxEvent implements JyxxHtHqxxEventService {
    @Autowired
    GxYySqxxRepository gxYySqxxRepository;
    @Autowired
    GxYySqxxHtxxRepository gxYySqxxHtxxRepository;

    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    @Override
    public void doWork(HqHtxxParamsModel paramsModel, JyxxHtxxHqResultModel resultModel) {
        JSONObject request = new JSONObject();
        request.put("htbh", paramsModel.getHtbh());
        request.put("slbh", paramsModel.getSlbh());
        request.put("qydm", paramsModel.getQydm());
        JSONObject answer = ThirdHttpUtil.call(serverUrl + "/jy/htxx/hq", "获取合同信息", request);
        // A given sqid wins; otherwise the first application of the acceptance number is used, and
        // an acceptance number with no applications makes get(0) throw.
        GxYySqxx gxYySqxx = StringUtils.isNotBlank(paramsModel.getSqid()) ? gxYySqxxRepository.get(paramsModel.getSqid())
                : gxYySqxxRepository.list(paramsModel.getSlbh()).get(0);
        GxYySqxxHtxx gxYySqxxHtxx = answer.getObject("data", GxYySqxxHtxx.class);
        // Without data nothing is saved, although the remote call and the application lookup have
        // already run.
        if (gxYySqxxHtxx == null) {
            return;
        }
        // sqid and slbh come from the application, overriding any values the response carried.
        gxYySqxxHtxx.setSqid(gxYySqxx.getSqid());
        gxYySqxxHtxx.setSlbh(gxYySqxx.getSlbh());
        // 合同记录不带主键，重取时替换申请原有的合同信息
        gxYySqxxHtxxRepository.deleteBySqidList(Collections.singletonList(gxYySqxx.getSqid()));
        gxYySqxxHtxxRepository.save(gxYySqxxHtxx);
        // The contract number is read from the raw data object and kept on the application, where
        // TsjyBasqEvent and the status queries read it as mmhth.
        gxYySqxx.setMmhth(answer.getJSONObject("data").getString("mmhth"));
        gxYySqxxRepository.saveOrUpdate(gxYySqxx);
    }
}
