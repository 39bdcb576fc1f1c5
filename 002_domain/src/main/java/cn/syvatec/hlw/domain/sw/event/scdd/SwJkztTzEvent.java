/*
 * Handles a payment-state notice covering the non-tax payment codes and tax receipt numbers of one
 * acceptance number. The notice is forwarded to the tax bureau, and the states it returns go into
 * two maps, one keyed by non-tax payment code and one by receipt number. Every fee-and-tax record
 * of the acceptance number is then walked, and registration rows and assessment details whose code
 * appears in a map are updated. The result reports whether all returned states are paid.
 */
package cn.syvatec.hlw.domain.sw.event.scdd;

import cn.syvatec.hlw.core.domain.sw.SwJkztTzEventService;
import cn.syvatec.hlw.core.domain.sw.model.SwJfztTzResultModel;
import cn.syvatec.hlw.core.domain.sw.model.scdd.FjkDTO;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SjkDTO;
import cn.syvatec.hlw.core.domain.sw.model.scdd.TsjkModel;
import cn.syvatec.hlw.core.enums.dict.JkztEnum;
import cn.syvatec.hlw.core.model.WctJyDjxx;
import cn.syvatec.hlw.core.model.WctJyHsxx;
import cn.syvatec.hlw.core.model.WctJyHsxxmx;
import cn.syvatec.hlw.core.model.WctJySfssxx;
import cn.syvatec.hlw.core.repository.WctJyDjxxRepository;
import cn.syvatec.hlw.core.repository.WctJyHsxxRepository;
import cn.syvatec.hlw.core.repository.WctJyHsxxmxRepository;
import cn.syvatec.hlw.core.repository.WctJySfssxxRepository;
import cn.syvatec.hlw.domain.sw.event.SwBureauService;

import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 缴款状态通知：向税务核实通知的非税缴款码、税票号码的缴款状态，按税务的状态更新收费信息及核税明细
 */
@Component
public class SwJkztTzEvent implements SwJkztTzEventService {

    @Autowired
    SwBureauService swBureauService;

    @Autowired
    WctJySfssxxRepository wctJySfssxxRepository;

    @Autowired
    WctJyDjxxRepository wctJyDjxxRepository;

    @Autowired
    WctJyHsxxRepository wctJyHsxxRepository;

    @Autowired
    WctJyHsxxmxRepository wctJyHsxxmxRepository;

    /**
     * @param paramsModel 受理编号及通知的非税缴款、税款缴款
     * @param resultModel 是否全部已缴款及受理编号
     */
    @Override
    public void doWork(TsjkModel paramsModel, SwJfztTzResultModel resultModel) {
        // The whole notice model is posted as it is, and only the states in the reply are written
        // locally.
        TsjkModel resultDTO = swBureauService.post("/sw/jkzt", "缴款状态通知", paramsModel).getObject("data", TsjkModel.class);
        // Collectors.toMap throws IllegalStateException on a duplicate code and
        // NullPointerException on a null state, so the reply must list each code once and give it
        // a state.
        Map<String, String> fjkzt = resultDTO.getFjkList().stream().collect(Collectors.toMap(FjkDTO::getFsjkm, FjkDTO::getJkzt));
        // Both maps also decide the paid flag at the end. States {YJK, YJK} give true, {YJK, WJK}
        // give false, and an empty reply gives false because of the size check.
        Map<String, String> sjkzt = resultDTO.getSjkList().stream().collect(Collectors.toMap(SjkDTO::getSphm, SjkDTO::getJkzt));
        // Records are found by the acceptance number in the notice, not in the reply.
        for (WctJySfssxx wctJySfssxx : wctJySfssxxRepository.listBySlbh(paramsModel.getSlbh())) {
            for (WctJyDjxx wctJyDjxx : wctJyDjxxRepository.listBySfssxxid(wctJySfssxx.getSfssxxid())) {
                // Rows whose payment code is absent from the reply keep their current state.
                if (fjkzt.containsKey(wctJyDjxx.getCzjkm())) {
                    wctJyDjxx.setJkzt(fjkzt.get(wctJyDjxx.getCzjkm()));
                    wctJyDjxxRepository.update(wctJyDjxx);
                }
            }
            for (WctJyHsxx wctJyHsxx : wctJyHsxxRepository.listBySfssxxid(wctJySfssxx.getSfssxxid())) {
                for (WctJyHsxxmx wctJyHsxxmx : wctJyHsxxmxRepository.listByHsxxid(wctJyHsxx.getHsxxid())) {
                    // Details are matched on the receipt number that SwPayEvent stored. Details
                    // with no entry in the reply keep their state.
                    if (sjkzt.containsKey(wctJyHsxxmx.getDzsphm())) {
                        wctJyHsxxmx.setJkzt(sjkzt.get(wctJyHsxxmx.getDzsphm()));
                        wctJyHsxxmxRepository.update(wctJyHsxxmx);
                    }
                }
            }
        }
        // 通知的缴款均已缴款时为已缴费
        resultModel.setSfjf(fjkzt.size() + sjkzt.size() > 0 && Stream.concat(fjkzt.values().stream(), sjkzt.values().stream())
                .allMatch(jkzt -> StringUtils.equals(jkzt, JkztEnum.JKZT_YJK.getCode())));
        // Echoes the notice's acceptance number back to the caller.
        resultModel.setSlbh(paramsModel.getSlbh());
    }
}
