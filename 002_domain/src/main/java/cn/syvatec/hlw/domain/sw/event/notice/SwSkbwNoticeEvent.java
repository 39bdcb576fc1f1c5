/*
 * Handles a tax payment message callback for an acceptance number. It forwards the notified status
 * and review opinion to the tax bureau and copies the status the bureau returns onto every
 * tax-application row of that number. It then hands back the bureau's data object as a JSON
 * string. Rows are checked before the call, so an unknown number fails without contacting the
 * bureau.
 */
package cn.syvatec.hlw.domain.sw.event.notice;

import cn.syvatec.hlw.core.domain.sw.SwSkbwNoticeEventService;
import cn.syvatec.hlw.core.domain.sw.model.notice.SwSkbwNoticeModel;
import cn.syvatec.hlw.core.domain.sw.model.notice.SwSkbwNoticeResultModel;
import cn.syvatec.hlw.core.dto.sw.notice.c001.SwSbzttsxxDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqxxSw;
import cn.syvatec.hlw.core.repository.GxYySqxxSwRepository;
import cn.syvatec.hlw.domain.sw.event.SwBureauService;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 税款报文回调通知：向税务核实受理编号的申报状态，保存到申请税务信息，返回税务的状态报文
 */
@Component
public class SwSkbwNoticeEvent implements SwSkbwNoticeEventService {

    @Autowired
    SwBureauService swBureauService;

    @Autowired
    GxYySqxxSwRepository gxYySqxxSwRepository;

    /**
     * @param paramsModel 受理编号、通知的税务状态及审核意见
     * @param resultModel 税务的状态报文
     */
    @Override
    public void doWork(SwSkbwNoticeModel paramsModel, SwSkbwNoticeResultModel resultModel) {
        List<GxYySqxxSw> swList = gxYySqxxSwRepository.list(paramsModel.getSlbh());
        if (CollectionUtils.isEmpty(swList)) {
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到该税务信息");
        }
        SwSbzttsxxDTO sbzttsxxDTO = new SwSbzttsxxDTO();
        // The acceptance number is sent as sjbh, the notified status as shzt and the review
        // opinion as ztsm.
        sbzttsxxDTO.setSjbh(paramsModel.getSlbh());
        sbzttsxxDTO.setShzt(paramsModel.getSwzt());
        sbzttsxxDTO.setZtsm(paramsModel.getShyj());
        JSONObject data = swBureauService.post("/sw/skbw", "税款报文回调通知", sbzttsxxDTO).getJSONObject("data");
        SwSbzttsxxDTO resultDTO = data.toJavaObject(SwSbzttsxxDTO.class);
        for (GxYySqxxSw gxYySqxxSw : swList) {
            // The stored status is the one the bureau returns, not the one notified, and every row
            // of the number gets that same value.
            gxYySqxxSw.setSwzt(resultDTO.getShzt());
            gxYySqxxSwRepository.update(gxYySqxxSw);
        }
        // The raw data object is serialized instead of the mapped DTO, so fields that
        // SwSbzttsxxDTO lacks still appear in the result string.
        resultModel.setResultStr(JSON.toJSONString(data));
    }
}
