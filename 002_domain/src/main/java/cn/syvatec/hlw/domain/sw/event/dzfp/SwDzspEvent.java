/*
 * Fetches electronic tax receipts for an acceptance number from the tax bureau and stores each
 * returned system receipt number on the matching tax-application rows. The rows are loaded first,
 * so an unknown number fails before any bureau call. The bureau reply is then matched to rows by
 * taxpayer id, and each matching row is updated one at a time.
 */
package cn.syvatec.hlw.domain.sw.event.dzfp;

import cn.syvatec.hlw.core.domain.sw.SwDzspEventService;
import cn.syvatec.hlw.core.domain.sw.model.dzfp.SwDzspParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.dzfp.SwDzspResultModel;
import cn.syvatec.hlw.core.dto.sw.qs.qswspz.DzspDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqxxSw;
import cn.syvatec.hlw.core.repository.GxYySqxxSwRepository;
import cn.syvatec.hlw.domain.sw.event.SwBureauService;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 获取电子税票：向税务获取受理编号已缴税款的电子税票，按纳税人保存系统税票号码到申请税务信息
 */
@Component
public class SwDzspEvent implements SwDzspEventService {

    @Autowired
    SwBureauService swBureauService;

    @Autowired
    GxYySqxxSwRepository gxYySqxxSwRepository;

    /**
     * @param paramsModel 受理编号及税票号码
     * @param resultModel 结果
     */
    @Override
    public void doWork(SwDzspParamsModel paramsModel, SwDzspResultModel resultModel) {
        // Loaded before the remote call, so the receipt request is only sent when local rows exist
        // to take the result.
        List<GxYySqxxSw> swList = gxYySqxxSwRepository.list(paramsModel.getSlbh());
        if (CollectionUtils.isEmpty(swList)) {
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到该税务信息");
        }
        JSONObject dzspDTO = new JSONObject()
                .fluentPut("slbh", paramsModel.getSlbh())
                .fluentPut("qydm", paramsModel.getQydm())
                .fluentPut("sphm", paramsModel.getSphm());
        // The data array is mapped to DzspDTO. One receipt can match several rows, and a row
        // matched by several receipts keeps the number from the last receipt in the array.
        List<DzspDTO> dzspList = swBureauService.post("/sw/dzsp", "获取电子税票", dzspDTO)
                .getJSONArray("data").toJavaList(DzspDTO.class);
        for (DzspDTO dzsp : dzspList) {
            for (GxYySqxxSw gxYySqxxSw : swList) {
                // StringUtils.equals treats two null taxpayer ids as equal, so a row and a receipt
                // that both lack an id are still paired.
                if (StringUtils.equals(gxYySqxxSw.getNsrsbh(), dzsp.getNsrsbh())) {
                    gxYySqxxSw.setXtsphm(dzsp.getXtsphm());
                    gxYySqxxSwRepository.update(gxYySqxxSw);
                }
            }
        }
    }
}
