package cn.syvatec.hlw.domain.htxx.event;

import cn.syvatec.hlw.core.domain.htxx.HtxxPlThirdEventService;
import cn.syvatec.hlw.core.domain.htxx.model.HtxxThirdParamModel;
import cn.syvatec.hlw.core.domain.htxx.model.HtxxThirdResultModel;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.util.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 批量合同查询：按不动产单元号（或其列表）向交易系统查询全部合同
 */
@Component
public class HtxxPlThirdQueryEvent implements HtxxPlThirdEventService {

    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    @Override
    public void doWork(HtxxThirdParamModel htxxThirdParamModel, List<HtxxThirdResultModel> htxxThirdResultModel) {
        JSONObject answer = JSON.parseObject(HttpUtil.doPost(serverUrl + "/jy/htxx/list", "批量合同信息查询", JSON.toJSONString(htxxThirdParamModel)));
        if (!StringUtils.equals(ErrorEnum.SUCCESS.getCode(), answer.getString("code"))) {
            throw new BizException(ErrorEnum.THIRD_SERVICE_ERROR.getCode(), answer.getString("msg"));
        }
        htxxThirdResultModel.addAll(JSON.parseArray(answer.getString("data"), HtxxThirdResultModel.class));
    }
}
