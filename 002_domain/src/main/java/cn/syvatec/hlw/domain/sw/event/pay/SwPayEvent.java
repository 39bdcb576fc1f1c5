/*
 * Requests a deduction QR code for one tax assessment detail and stores the returned electronic
 * receipt number on that detail. The detail is checked first, so an unknown id fails before the
 * bureau call. The bureau reply is copied into the result model, and the detail is saved as
 * unpaid.
 */
package cn.syvatec.hlw.domain.sw.event.pay;

import cn.syvatec.hlw.core.domain.sw.SwPayEventService;
import cn.syvatec.hlw.core.domain.sw.model.pay.SwPayParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.pay.SwPayResultModel;
import cn.syvatec.hlw.core.dto.sw.pay.SwPayParamsDTO;
import cn.syvatec.hlw.core.dto.sw.pay.SwPayResultDTO;
import cn.syvatec.hlw.core.enums.dict.JkztEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.WctJyHsxxmx;
import cn.syvatec.hlw.core.repository.WctJyHsxxmxRepository;
import cn.syvatec.hlw.domain.sw.event.SwBureauService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 缴税：向税务获取核税明细的扣款二维码，保存电子税票号码（未缴款）到核税明细
 */
@Component
public class SwPayEvent implements SwPayEventService {

    @Autowired
    SwBureauService swBureauService;

    @Autowired
    WctJyHsxxmxRepository wctJyHsxxmxRepository;

    /**
     * @param paramsModel 受理编号及核税明细id
     * @param resultModel 电子税票号码、扣款金额、二维码及缴费地址
     */
    @Override
    public void doWork(SwPayParamsModel paramsModel, SwPayResultModel resultModel) {
        WctJyHsxxmx wctJyHsxxmx = wctJyHsxxmxRepository.get(paramsModel.getHsmxid());
        if (wctJyHsxxmx == null) {
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到核税明细信息");
        }
        SwPayParamsDTO payDTO = new SwPayParamsDTO();
        // Copies every same-named property of the model into the request.
        BeanUtils.copyProperties(paramsModel, payDTO);
        SwPayResultDTO resultDTO = swBureauService.post("/sw/pay", "缴税", payDTO).getObject("data", SwPayResultDTO.class);
        // Reply fields are copied by matching names. The code is then set to success whatever the
        // reply held.
        BeanUtils.copyProperties(resultDTO, resultModel);
        resultModel.setCode(ErrorEnum.SUCCESS.getCode());
        wctJyHsxxmx.setDzsphm(resultDTO.getDzsphm());
        // The state is reset to unpaid each time a code is issued. SwJkEvent later sends this
        // receipt number as the tax item's receipt.
        wctJyHsxxmx.setJkzt(JkztEnum.JKZT_WJK.getCode());
        wctJyHsxxmxRepository.update(wctJyHsxxmx);
    }
}
