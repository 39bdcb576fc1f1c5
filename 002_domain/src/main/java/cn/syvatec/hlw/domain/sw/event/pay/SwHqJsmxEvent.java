/*
 * Replaces the locally stored tax assessment of one fee-and-tax record with the assessment fetched
 * from the tax bureau. doWork finds the record by acceptance number and rights-holder category,
 * posts the request, and deletes the record's existing assessments and their details. It then
 * saves one assessment per returned item with a new id and one detail row per returned detail.
 * Details are deleted before their assessments because their ids are found through the assessment
 * list. The bureau is called before any deletion, so if the call throws, nothing has been deleted.
 */
package cn.syvatec.hlw.domain.sw.event.pay;

import cn.syvatec.hlw.core.domain.sw.SwHqJsmxEventService;
import cn.syvatec.hlw.core.domain.sw.model.jsmx.SwHqJsmxModel;
import cn.syvatec.hlw.core.domain.sw.model.jsmx.SwHqJsmxResultModel;
import cn.syvatec.hlw.core.dto.sw.jsmx.SwPayHqJsmxParamsDTO;
import cn.syvatec.hlw.core.dto.sw.scdd.ScddBdcSlHsxxMxDO;
import cn.syvatec.hlw.core.dto.sw.scdd.ScddBdcSwxxDTO;
import cn.syvatec.hlw.core.enums.dict.JkztEnum;
import cn.syvatec.hlw.core.enums.dict.SwztEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.WctJyHsxx;
import cn.syvatec.hlw.core.model.WctJyHsxxmx;
import cn.syvatec.hlw.core.model.WctJySfssxx;
import cn.syvatec.hlw.core.repository.WctJyHsxxRepository;
import cn.syvatec.hlw.core.repository.WctJyHsxxmxRepository;
import cn.syvatec.hlw.core.repository.WctJySfssxxRepository;
import cn.syvatec.hlw.core.util.dozer.DozerRepository;
import cn.syvatec.hlw.core.util.string.StringUtil;
import cn.syvatec.hlw.domain.sw.event.SwBureauService;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 获取计税明细：向税务获取受理编号的核税信息及明细，替换收费收税信息下原有的核税信息
 */
@Component
public class SwHqJsmxEvent implements SwHqJsmxEventService {

    @Autowired
    SwBureauService swBureauService;

    @Autowired
    WctJySfssxxRepository wctJySfssxxRepository;

    @Autowired
    WctJyHsxxRepository wctJyHsxxRepository;

    @Autowired
    WctJyHsxxmxRepository wctJyHsxxmxRepository;

    @Autowired
    DozerRepository dozerRepository;

    /**
     * @param paramsModel 受理编号、权利人类别及申请信息
     * @param resultModel 结果
     */
    @Override
    public void doWork(SwHqJsmxModel paramsModel, SwHqJsmxResultModel resultModel) {
        // One record is expected per acceptance number and rights-holder category. If none is
        // found, NOT_FOUND is thrown before the bureau is called.
        WctJySfssxx wctJySfssxx = wctJySfssxxRepository.getBySlbhAndQlrlb(paramsModel.getSlbh(), paramsModel.getQlrlb());
        if (wctJySfssxx == null) {
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到该收费收税信息");
        }
        SwPayHqJsmxParamsDTO jsmxDTO = new SwPayHqJsmxParamsDTO();
        // Copies every same-named property of the model into the request. The application id is
        // then set separately from the nested application.
        BeanUtils.copyProperties(paramsModel, jsmxDTO);
        jsmxDTO.setSqid(paramsModel.getGxYySqxx().getSqid());
        List<ScddBdcSwxxDTO> swxxList = swBureauService.post("/sw/jsmx", "获取计税明细", jsmxDTO)
                .getJSONArray("data").toJavaList(ScddBdcSwxxDTO.class);

        // Ids are collected before the assessments are deleted, because afterwards listBySfssxxid
        // could no longer find them.
        List<String> hsxxidList = wctJyHsxxRepository.listBySfssxxid(wctJySfssxx.getSfssxxid()).stream()
                .map(WctJyHsxx::getHsxxid).collect(Collectors.toList());
        wctJyHsxxmxRepository.deleteByHsxxidList(hsxxidList);
        wctJyHsxxRepository.deleteBySfssxxid(wctJySfssxx.getSfssxxid());
        for (ScddBdcSwxxDTO swxxDTO : swxxList) {
            WctJyHsxx wctJyHsxx = dozerRepository.copyClass(swxxDTO.getBdcSlHsxxDO(), WctJyHsxx.class);
            // Each new assessment gets a newly generated id and is tied to the stored record, not
            // to any id from the bureau.
            wctJyHsxx.setHsxxid(StringUtil.hex32());
            wctJyHsxx.setSfssxxid(wctJySfssxx.getSfssxxid());
            // The category comes from the stored record, not from the bureau's data.
            wctJyHsxx.setQlrlb(wctJySfssxx.getQlrlb());
            wctJyHsxx.setSqid(jsmxDTO.getSqid());
            // Every fetched assessment is marked as assessed.
            wctJyHsxx.setWszt(SwztEnum.SWZT_YHS.getCode());
            wctJyHsxxRepository.save(wctJyHsxx);
            for (ScddBdcSlHsxxMxDO hsxxMxDO : swxxDTO.getBdcSlHsxxMxDOList()) {
                WctJyHsxxmx wctJyHsxxmx = dozerRepository.copyClass(hsxxMxDO, WctJyHsxxmx.class);
                // 核税明细id取税务返回的申报序列号（缴税时按其向税务获取该明细的扣款二维码）
                wctJyHsxxmx.setHsxxmxid(StringUtils.defaultIfBlank(hsxxMxDO.getHsxxmxid(), StringUtil.hex32()));
                wctJyHsxxmx.setHsxxid(wctJyHsxx.getHsxxid());
                // The taxpayer id and name come from the parent assessment item, not from the
                // detail item.
                wctJyHsxxmx.setNsrsbh(swxxDTO.getBdcSlHsxxDO().getNsrsbh());
                wctJyHsxxmx.setNsrmc(swxxDTO.getBdcSlHsxxDO().getNsrmc());
                // New details start as unpaid. SwJkztTzEvent later updates this state from bureau
                // notices, matching on the receipt number.
                wctJyHsxxmx.setJkzt(JkztEnum.JKZT_WJK.getCode());
                wctJyHsxxmxRepository.save(wctJyHsxxmx);
            }
        }
    }
}
