/*
 * Converts the parameter model to JSON, adds the contract type from htType, posts it to the
 * contract endpoint and copies the returned contract onto the caller's result model.
 */
package cn.syvatec.hlw.domain.htxx.event;

import cn.syvatec.hlw.core.domain.htxx.HtxxThirdEventService;
import cn.syvatec.hlw.core.domain.htxx.model.HtxxThirdParamModel;
import cn.syvatec.hlw.core.domain.htxx.model.HtxxThirdResultModel;
import cn.syvatec.hlw.core.enums.sqlx.JyhtlxEnum;
import cn.syvatec.hlw.domain.third.ThirdHttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 商品房买卖合同查询：按合同号向交易系统查询该类合同（合同类型为 JyhtlxEnum.SPF 的 code；本类即其 jksxl 所指的处理类），查无合同时结果不变
 */
@Component
public class SpfHtxxThirdEvent implements HtxxThirdEventService {

    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    @Override
    public void doWork(HtxxThirdParamModel htxxThirdParamModel, HtxxThirdResultModel htxxThirdResultModel) {
        JSONObject request = (JSONObject) JSON.toJSON(htxxThirdParamModel);
        // Set after the conversion, so it replaces any htType the parameter model carried;
        // subclasses change only this value.
        request.put("htType", htType());
        JSONObject answer = ThirdHttpUtil.call(serverUrl + "/jy/htxx/query", "合同信息查询", request);
        HtxxThirdResultModel htxx = answer.getObject("data", HtxxThirdResultModel.class);
        if (htxx != null) {
            // Spring's copyProperties copies every matching property, nulls included, so a null in
            // the response clears the value the result held.
            BeanUtils.copyProperties(htxx, htxxThirdResultModel);
        }
    }

    /**
     * 查询的合同类型
     */
    protected String htType() {
        return JyhtlxEnum.SPF.getCode();
    }
}
