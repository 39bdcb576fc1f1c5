/*
 * Retrieves tax payment certificates for an acceptance number and records their numbers on the
 * stored tax records. The stored GxYySqxxSw rows are loaded first, and an empty list fails with
 * NOT_FOUND before any remote request is sent. Each returned certificate is matched to stored rows
 * by nsrsbh. Each matching row gets pzhm from pzxh and also dzsphm, and is then updated.
 */
package cn.syvatec.hlw.domain.sw.event.wspz;

import cn.syvatec.hlw.core.domain.sw.SwWspzEventService;
import cn.syvatec.hlw.core.domain.sw.model.wspz.SwWspzHqParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.wspz.SwWspzHqResultModel;
import cn.syvatec.hlw.core.dto.sw.qs.qswspz.SwHqqswspzParamsDTO;
import cn.syvatec.hlw.core.dto.sw.wsxx.WsxxDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqxxSw;
import cn.syvatec.hlw.core.repository.GxYySqxxSwRepository;
import cn.syvatec.hlw.domain.sw.event.SwBureauService;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 获取完税凭证：向税务获取受理编号已缴税款的完税凭证，按纳税人保存凭证号码及电子税票号码到申请税务信息
 */
@Component
public class SwWspzEvent implements SwWspzEventService {

    @Autowired
    SwBureauService swBureauService;

    @Autowired
    GxYySqxxSwRepository gxYySqxxSwRepository;

    /**
     * @param paramsModel 受理编号、申请id、权利人证件号及坐落
     * @param resultModel 结果
     */
    @Override
    public void doWork(SwWspzHqParamsModel paramsModel, SwWspzHqResultModel resultModel) {
        List<GxYySqxxSw> swList = gxYySqxxSwRepository.list(paramsModel.getSlbh());
        if (CollectionUtils.isEmpty(swList)) {
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到该税务信息");
        }
        SwHqqswspzParamsDTO wspzDTO = new SwHqqswspzParamsDTO();
        // Only properties with matching names and types are copied from the params model into the
        // request.
        BeanUtils.copyProperties(paramsModel, wspzDTO);
        List<WsxxDTO> wspzList = swBureauService.post("/sw/wspz", "获取完税凭证", wspzDTO)
                .getJSONArray("data").toJavaList(WsxxDTO.class);
        // Every certificate is compared with every stored row, so the work grows with the product
        // of the two list sizes.
        for (WsxxDTO wspz : wspzList) {
            for (GxYySqxxSw gxYySqxxSw : swList) {
                // StringUtils.equals treats two nulls as equal, so a row and a certificate that
                // both lack nsrsbh still match. Several certificates with the same nsrsbh update
                // the same row in turn, and the last one wins.
                if (StringUtils.equals(gxYySqxxSw.getNsrsbh(), wspz.getNsrsbh())) {
                    gxYySqxxSw.setPzhm(wspz.getPzxh());
                    gxYySqxxSw.setDzsphm(wspz.getDzsphm());
                    gxYySqxxSwRepository.update(gxYySqxxSw);
                }
            }
        }
    }
}
