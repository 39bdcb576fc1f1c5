package cn.syvatec.hlw.domain.jyxx.jgjs.event;

import cn.syvatec.hlw.core.domain.jyxx.jgjs.JyxxJgjsEventService;
import cn.syvatec.hlw.core.domain.jyxx.jgjs.model.JyxxJgjsResultModel;
import cn.syvatec.hlw.core.domain.jyxx.tsjy.model.JgtsParamsModel;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.util.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 交易监管监审：合同号、交易编号及合同金额送交易系统审查，返回是否需重新报告及原因
 */
@Component
public class JyxxJgjsEvent implements JyxxJgjsEventService {

    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    @Override
    public void doWork(JgtsParamsModel paramsModel, JyxxJgjsResultModel resultModel) {
        JSONObject answer = JSON.parseObject(HttpUtil.doPost(serverUrl + "/jy/jgjs", "交易监管监审", JSON.toJSONString(paramsModel)));
        if (!StringUtils.equals(ErrorEnum.SUCCESS.getCode(), answer.getString("code"))) {
            throw new BizException(ErrorEnum.THIRD_SERVICE_ERROR.getCode(), answer.getString("msg"));
        }
        JSONObject data = answer.getJSONObject("data");
        resultModel.setSfcxbg(data.getString("sfcxbg"));
        resultModel.setYy(data.getString("yy"));
    }
}
