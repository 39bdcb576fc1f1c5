/*
 * Sends the taxpayer's confirmation of the declaration for each declared house and records the
 * outcome on the application. The per-house entries come from SwHqSbxxEvent.sbxxList and are
 * copied into confirmation entries that all carry the same confirmation info. Each returned entry
 * then sets the result code and the application's tax status by acceptance number.
 */
package cn.syvatec.hlw.domain.sw.event.hs;

import cn.syvatec.hlw.core.domain.sw.SwHsEventService;
import cn.syvatec.hlw.core.domain.sw.model.hs.SwHsParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.hs.SwHsResultModel;
import cn.syvatec.hlw.core.dto.sw.hqsbxx.SwHqsbxxDTO;
import cn.syvatec.hlw.core.dto.sw.qrsbxx.SwQrsbQrxxDTO;
import cn.syvatec.hlw.core.dto.sw.qrsbxx.SwQrsbQrxxParamDTO;
import cn.syvatec.hlw.core.dto.sw.qrsbxx.SwQrsbxxManageParamsDTO;
import cn.syvatec.hlw.core.dto.sw.qrsbxx.SwQrsbxxManageResultDTO;
import cn.syvatec.hlw.core.enums.dict.SwztEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.domain.sw.event.SwBureauService;

import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 确认申报信息：将纳税人的确认信息随已申报房屋上报税务，返回码写入结果，税务状态写回申请
 */
@Service
public class SwQrSbxxEvent implements SwHsEventService {

    @Autowired
    SwBureauService swBureauService;
    @Autowired
    GxYySqxxRepository gxYySqxxRepository;
    /**
     * Injected to reuse sbxxList, so the confirmation request carries the same house fields,
     * transaction uuid and house uuid as the declaration-info request.
     */
    @Autowired
    SwHqSbxxEvent swHqSbxxEvent;

    /**
     * @param paramsModel 组装的核税参数、申请信息及确认信息
     * @param resultModel 税务返回码
     */
    @Override
    public void doWork(SwHsParamsModel paramsModel, SwHsResultModel resultModel) {
        List<SwQrsbQrxxParamDTO> qrxxList = Lists.newArrayList();
        for (SwHqsbxxDTO sbxxDTO : swHqSbxxEvent.sbxxList(paramsModel)) {
            SwQrsbQrxxParamDTO qrxxDTO = new SwQrsbQrxxParamDTO();
            // Fields are copied by matching property names. Fields with no same-named counterpart
            // in SwQrsbQrxxParamDTO are left out.
            BeanUtils.copyProperties(sbxxDTO, qrxxDTO);
            qrxxDTO.setNsrqrxx(paramsModel.getQrxx());
            qrxxList.add(qrxxDTO);
        }
        SwQrsbxxManageParamsDTO qrsbxxDTO = new SwQrsbxxManageParamsDTO();
        qrsbxxDTO.setFcjysbqrxxlist(qrxxList);
        SwQrsbxxManageResultDTO resultDTO = swBureauService.post("/sw/qrsbxx", "确认申报信息", qrsbxxDTO)
                .getObject("data", SwQrsbxxManageResultDTO.class);
        // The result model keeps only the last entry's code, while every entry updates the status.
        for (SwQrsbQrxxDTO qrxx : resultDTO.getFcjysbqrxxlist()) {
            resultModel.setFhm(qrxx.getFhm());
            // A FAIL code gives the declaration-failed status and any other code gives the
            // declaration-succeeded status. The returned message is stored along with the status.
            gxYySqxxRepository.updateSwzt(StringUtils.equals(ErrorEnum.FAIL.getCode(), qrxx.getFhm()) ? SwztEnum.SWZT_SBSB.getCode() : SwztEnum.SWZT_SBCG.getCode(),
                    paramsModel.getGxYySqxx().getSlbh(), qrxx.getFhxx());
        }
    }
}
