/*
 * Tells the trading system that the filing of an acceptance number is returned, then moves that
 * acceptance number's state to SLZT_JYTH.
 */
package cn.syvatec.hlw.domain.jyxx.tsht.event;

import cn.syvatec.hlw.core.domain.jyxx.tsht.JyxxHtTsEventService;
import cn.syvatec.hlw.core.domain.jyxx.tsht.model.TsHtParamsModel;
import cn.syvatec.hlw.core.enums.dict.SlztEnum;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.domain.third.ThirdHttpUtil;

import com.alibaba.fastjson.JSONObject;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 接收交易退回：向交易系统确认该受理编号的备案已退回，申请转为交易退回
 */
@Component
public class JyxxHtTsEvent implements JyxxHtTsEventService {
    @Autowired
    GxYySqxxRepository gxYySqxxRepository;

    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    @Override
    public void doWork(TsHtParamsModel tsHtParamsModel) {
        JSONObject request = new JSONObject();
        // Both numbers are taken straight from the request, not from the stored application as the
        // other trading events here do.
        request.put("slbh", tsHtParamsModel.getSlbh());
        request.put("htbh", tsHtParamsModel.getHtbh());
        JSONObject answer = ThirdHttpUtil.call(serverUrl + "/jy/htts", "接收交易退回", request);
        // Reached only when the call returns normally, so the state changes after the trading
        // system has been told.
        gxYySqxxRepository.updateSlzt(tsHtParamsModel.getSlbh(), SlztEnum.SLZT_JYTH.getCode());
    }
}
