/*
 * Checks the maintenance fund payment for an application and reports the outcome as a code and
 * message instead of throwing. The request holds the application's slbh, bdcdyh and zl, the
 * model's qydm, and the floor area of the application's house. It is posted to serverUrl +
 * "/wxjj/jfzt", and the returned jfzt chooses SUCCESS or FAIL.
 */
package cn.syvatec.hlw.domain.wxjj.event;

import cn.syvatec.hlw.core.domain.wxjj.WxjjEventService;
import cn.syvatec.hlw.core.domain.wxjj.model.WxjjParamsModel;
import cn.syvatec.hlw.core.domain.wxjj.model.WxjjResultModel;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.model.GxYyFwxx;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYyFwxxRepository;
import cn.syvatec.hlw.domain.third.ThirdHttpUtil;

import com.alibaba.fastjson.JSONObject;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * @description 维修基金缴费事件：按申请的房屋（建筑面积）向维修基金取缴费单及其缴费状态，未缴纳时返回失败码
 */
@Component
public class WxjjJfEvent implements WxjjEventService {
    /**
     * 维修基金缴费状态：已缴纳
     */
    private static final String JFZT_YJN = "1";

    @Autowired
    GxYyFwxxRepository gxYyFwxxRepository;

    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    @Override
    public void doWork(WxjjParamsModel wxjjParamsModel, WxjjResultModel wxjjResultModel) {
        GxYySqxx gxYySqxx = wxjjParamsModel.getGxYySqxx();
        JSONObject request = new JSONObject();
        request.put("slbh", gxYySqxx.getSlbh());
        request.put("qydm", wxjjParamsModel.getQydm());
        request.put("bdcdyh", gxYySqxx.getBdcdyh());
        request.put("zl", gxYySqxx.getZl());
        // 缴存面积取申请房屋的建筑面积
        GxYyFwxx gxYyFwxx = gxYyFwxxRepository.get(gxYySqxx.getSqid());
        // A missing house record sends mj as null instead of failing. By default fastjson leaves
        // null map entries out when serialising, so the key is dropped from the body.
        request.put("mj", gxYyFwxx == null ? null : gxYyFwxx.getJzmj());
        // call throws only on a non-success code, and data is then read directly from the reply.
        JSONObject answer = ThirdHttpUtil.call(serverUrl + "/wxjj/jfzt", "维修基金缴费", request);
        JSONObject data = answer.getJSONObject("data");
        // Only jfzt exactly "1" counts as paid. Any other value, null included, gives FAIL with je
        // in the message; for example, jfzt "0" and je "1200.00" give 维修基金未缴纳，应缴金额：1200.00.
        if (StringUtils.equals(JFZT_YJN, data.getString("jfzt"))) {
            wxjjResultModel.setCode(ErrorEnum.SUCCESS.getCode());
            wxjjResultModel.setMsg("维修基金已缴纳");
        } else {
            wxjjResultModel.setCode(ErrorEnum.FAIL.getCode());
            wxjjResultModel.setMsg("维修基金未缴纳，应缴金额：" + data.getString("je"));
        }
    }
}
