/*
 * Fetches electronic invoices from the tax service for the payment records of an acceptance number
 * and writes the invoice number and receipt address back onto them. doWork gathers the records
 * under each fee record of the slbh. It keeps those with a non-tax payment code and, when a code
 * list is given, only those codes. The distinct codes go to SwBureauService.post, and each
 * returned invoice updates the records matched by code.
 */
package cn.syvatec.hlw.domain.sw.event.dzfp;

import cn.syvatec.hlw.core.domain.sw.SwDzfpEventService;
import cn.syvatec.hlw.core.domain.sw.model.dzfp.SwDzfpParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.dzfp.SwDzfpResultModel;
import cn.syvatec.hlw.core.dto.sw.scdd.ScddBdcSlSfxxDO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.WctJyDjxx;
import cn.syvatec.hlw.core.model.WctJySfssxx;
import cn.syvatec.hlw.core.repository.WctJyDjxxRepository;
import cn.syvatec.hlw.core.repository.WctJySfssxxRepository;
import cn.syvatec.hlw.domain.sw.event.SwBureauService;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 获取电子发票：按非税缴款码向税务获取已缴费收费信息的电子发票，保存发票号及票据地址到收费信息
 */
@Component
public class SwDzfpEvent implements SwDzfpEventService {

    @Autowired
    SwBureauService swBureauService;

    @Autowired
    WctJySfssxxRepository wctJySfssxxRepository;

    @Autowired
    WctJyDjxxRepository wctJyDjxxRepository;

    /**
     * @param paramsModel 受理编号，及要开票的非税缴款码（未传时为受理编号下的全部收费信息）
     * @param resultModel 结果
     */
    @Override
    public void doWork(SwDzfpParamsModel paramsModel, SwDzfpResultModel resultModel) {
        List<WctJyDjxx> djxxList = new ArrayList<>();
        // Records are collected across all fee records of the slbh; e.g. two fee records with
        // three payment records each yield up to six candidates.
        for (WctJySfssxx wctJySfssxx : wctJySfssxxRepository.listBySlbh(paramsModel.getSlbh())) {
            djxxList.addAll(wctJyDjxxRepository.listBySfssxxid(wctJySfssxx.getSfssxxid()).stream()
                    .filter(djxx -> StringUtils.isNotBlank(djxx.getCzjkm()))
                    .filter(djxx -> CollectionUtils.isEmpty(paramsModel.getCzjkmList()) || paramsModel.getCzjkmList().contains(djxx.getCzjkm()))
                    .collect(Collectors.toList()));
        }
        if (CollectionUtils.isEmpty(djxxList)) {
            // Nothing to invoice stops here, before any call to the tax service.
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到缴费信息");
        }
        JSONObject dzfpDTO = new JSONObject()
                .fluentPut("slbh", paramsModel.getSlbh())
                .fluentPut("qydm", paramsModel.getQydm())
                .fluentPut("czjkmList", djxxList.stream().map(WctJyDjxx::getCzjkm).distinct().collect(Collectors.toList()));
        List<ScddBdcSlSfxxDO> fpxxList = swBureauService.post("/sw/dzfp", "获取电子发票", dzfpDTO)
                .getJSONArray("data").toJavaList(ScddBdcSlSfxxDO.class);
        for (ScddBdcSlSfxxDO fpxx : fpxxList) {
            for (WctJyDjxx wctJyDjxx : djxxList) {
                // Matching is by code only, so one invoice updates every collected record with
                // that code, and returned codes that were not collected are ignored.
                if (StringUtils.equals(wctJyDjxx.getCzjkm(), fpxx.getCzjkm())) {
                    wctJyDjxx.setFph(fpxx.getFph());
                    wctJyDjxx.setPjdz(fpxx.getPjdz());
                    wctJyDjxxRepository.update(wctJyDjxx);
                }
            }
        }
    }
}
