/*
 * Reads the contract number from the application of the acceptance number, sends both to the
 * buyer-relation agreement endpoint and stores the returned agreement and cancellation statuses.
 */
package cn.syvatec.hlw.domain.jyxx.tsht.event;

import cn.syvatec.hlw.core.domain.jyxx.basq.model.TsjyBasqModel;
import cn.syvatec.hlw.core.domain.jyxx.tsht.JyMjgxyztQueryEventService;
import cn.syvatec.hlw.core.domain.jyxx.tsht.model.JyMjgxyztQueryResultModel;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.domain.third.ThirdHttpUtil;

import com.alibaba.fastjson.JSONObject;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 买家关系人协议状态查询：按申请的合同号向交易系统查询协议状态和撤销状态
 */
@Component
public class JyMjgxyztQueryEvent implements JyMjgxyztQueryEventService {
    @Autowired
    GxYySqxxRepository gxYySqxxRepository;

    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    @Override
    public void doWork(TsjyBasqModel tsjyBasqModel, JyMjgxyztQueryResultModel jyMjgxyztQueryResultModel) {
        // The same lookup as in JyBaztQueryEvent and TsjyBasqEvent; all three send the
        // application's mmhth as htbh.
        GxYySqxx gxYySqxx = gxYySqxxRepository.getSqxxOneBySlbh(tsjyBasqModel.getSlbh());
        JSONObject request = new JSONObject();
        request.put("slbh", tsjyBasqModel.getSlbh());
        request.put("htbh", gxYySqxx.getMmhth());
        JSONObject answer = ThirdHttpUtil.call(serverUrl + "/jy/mjgxyzt/query", "买家关系人协议状态查询", request);
        JSONObject data = answer.getJSONObject("data");
        // Only xyzt and cxzt are copied; each is read as a string, and a key missing from data
        // sets its field to null.
        jyMjgxyztQueryResultModel.setXyzt(data.getString("xyzt"));
        jyMjgxyztQueryResultModel.setCxzt(data.getString("cxzt"));
    }
}
