/*
 * Creates a tax payment order and fills the result with its payment details. assembleParamsEvent
 * builds the order request from the model, and swBureauService posts it to /sw/scdd. The returned
 * entries are saved through saveWctJyDdxx before the payment link, QR code and payment code are
 * copied into the result. The same code and QR link are then written onto every fee record
 * (WctJyDjxx) listed under the request's sfmx groups.
 */
package cn.syvatec.hlw.domain.sw.event.scdd;

import cn.syvatec.hlw.core.domain.sw.SwScddEventService;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwScddModel;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwScddResultModel;
import cn.syvatec.hlw.core.dto.sw.scdd.ScddBdcSfxxDTO;
import cn.syvatec.hlw.core.dto.sw.scdd.ScddSfmxDTO;
import cn.syvatec.hlw.core.dto.sw.scdd.SwScddManageParamDTO;
import cn.syvatec.hlw.core.dto.sw.scdd.SwScddManageResultDTO;
import cn.syvatec.hlw.core.model.WctJyDjxx;
import cn.syvatec.hlw.core.repository.WctJyDjxxRepository;
import cn.syvatec.hlw.domain.sw.event.SwBureauService;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 生成订单：组装调单参数，推送税务生成订单并保存订单信息，订单的缴款码回填到所含的收费信息
 */
@Component
public class SwScddEvent implements SwScddEventService {

    @Autowired
    SwScddAssembleParamsEvent assembleParamsEvent;

    @Autowired
    SwBureauService swBureauService;

    @Autowired
    WctJyDjxxRepository wctJyDjxxRepository;

    /**
     * @param paramsModel 参数信息
     * @param resultModel 缴费地址、二维码、缴费识别码及总金额
     */
    @Override
    public void doWork(SwScddModel paramsModel, SwScddResultModel resultModel) {
        // The request DTO built here is used three times: it is sent to the bureau, it supplies
        // the total (ze), and its sfmx groups give the fee records to update at the end.
        SwScddManageParamDTO scddDTO = assembleParamsEvent.assembleScddDTO(paramsModel);
        List<SwScddManageResultDTO> resultDTO = swBureauService.post("/sw/scdd", "生成订单", scddDTO)
                .getJSONArray("data").toJavaList(SwScddManageResultDTO.class);
        // 订单金额为调单总额
        paramsModel.setZe(scddDTO.getZe());
        // Runs after setZe so the saved order carries the request total. It also receives the raw
        // reply list.
        assembleParamsEvent.saveWctJyDdxx(paramsModel, resultDTO);
        // With several reply entries, each one overwrites the last, so the result holds the final
        // entry's values. With an empty list the three fields stay as the result model already had
        // them.
        for (SwScddManageResultDTO dto : resultDTO) {
            resultModel.setJfurl(dto.getJfurl());
            resultModel.setEwm(dto.getJfewm());
            resultModel.setJfsbm(dto.getJkm());
        }
        resultModel.setZje(scddDTO.getZe());
        // 缴款码（即非税缴款码，未记时）、缴费识别码及其二维码回填到订单所含的收费信息
        for (ScddSfmxDTO sfmx : scddDTO.getSfmx()) {
            for (ScddBdcSfxxDTO sfxxDTO : sfmx.getBdcSfxxDTOS()) {
                WctJyDjxx wctJyDjxx = wctJyDjxxRepository.get(sfxxDTO.getBdcSlSfxxDO().getSfxxid());
                // An existing non-blank czjkm is kept, and only a blank one takes the payment
                // code. For example, czjkm "" becomes the jfsbm, while an already set value stays
                // unchanged.
                wctJyDjxx.setCzjkm(StringUtils.defaultIfBlank(wctJyDjxx.getCzjkm(), resultModel.getJfsbm()));
                wctJyDjxx.setJfsbm(resultModel.getJfsbm());
                wctJyDjxx.setJfsewmurl(resultModel.getEwm());
                wctJyDjxxRepository.update(wctJyDjxx);
            }
        }
    }
}
