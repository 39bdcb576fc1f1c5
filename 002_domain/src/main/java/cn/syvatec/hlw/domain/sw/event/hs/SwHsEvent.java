/*
 * Submits a tax assessment to the tax bureau as either a new-house or an existing-house request
 * and saves the bureau's reply onto the application. The request type is chosen from the
 * new/existing flag or from the runtime type of the query object. Each returned entry then sets
 * the result code and the application's status, transaction uuid and house uuid, and these are
 * persisted after every entry.
 */
package cn.syvatec.hlw.domain.sw.event.hs;

import cn.syvatec.hlw.core.domain.sw.SwHsEventService;
import cn.syvatec.hlw.core.domain.sw.model.hs.SwHsParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.hs.SwHsResultModel;
import cn.syvatec.hlw.core.dto.sw.hs.SwHsResultDTO;
import cn.syvatec.hlw.core.dto.sw.hs.clf.SwHsClfManageParamsDTO;
import cn.syvatec.hlw.core.dto.sw.hs.clf.ah.AhSwHsClfQueryDTO;
import cn.syvatec.hlw.core.dto.sw.hs.zlf.SwHsZlfManageParamsDTO;
import cn.syvatec.hlw.core.dto.sw.hs.zlf.ah.AhSwHsZlfQueryDTO;
import cn.syvatec.hlw.core.enums.dict.SwztEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.sw.ZlfclfBzEnum;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.domain.sw.event.SwBureauService;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 核税申报：将组装的核税参数（增量房/存量房）申报到税务，返回码写入结果，税务的交易、房屋uuid及税务状态写回申请
 */
@Service
public class SwHsEvent implements SwHsEventService {

    @Autowired
    SwBureauService swBureauService;
    @Autowired
    GxYySqxxRepository gxYySqxxRepository;

    /**
     * @param paramsModel 组装的核税参数及申请信息
     * @param resultModel 税务返回码
     */
    @Override
    public void doWork(SwHsParamsModel paramsModel, SwHsResultModel resultModel) {
        Object hsDTO;
        // The new-house branch is taken when the flag equals the ZLF code or when the query object
        // is an AhSwHsZlfQueryDTO. Such a query object therefore selects this branch even if the
        // flag says existing house.
        if (StringUtils.equals(ZlfclfBzEnum.ZLF.getCode(), paramsModel.getZlfclfbz()) || paramsModel.getQueryDTO() instanceof AhSwHsZlfQueryDTO) {
            SwHsZlfManageParamsDTO zlfDTO = new SwHsZlfManageParamsDTO();
            zlfDTO.setRwjshouselist(paramsModel.getRwjshouselist());
            // A null query passes either cast. A query object that does not match its branch
            // throws ClassCastException, for example a flag of ZLF paired with an
            // AhSwHsClfQueryDTO.
            zlfDTO.setQueryDTO((AhSwHsZlfQueryDTO) paramsModel.getQueryDTO());
            hsDTO = zlfDTO;
        } else {
            SwHsClfManageParamsDTO clfDTO = new SwHsClfManageParamsDTO();
            clfDTO.setRwjshouselist(paramsModel.getRwjshouselist());
            clfDTO.setQueryDTO((AhSwHsClfQueryDTO) paramsModel.getQueryDTO());
            // Only the existing-house request carries this second query object.
            clfDTO.setKsSwHsQueryDTO(paramsModel.getKsSwHsQueryDTO());
            hsDTO = clfDTO;
        }
        GxYySqxx gxYySqxx = paramsModel.getGxYySqxx();
        // With several returned entries, each entry is written to the repository in turn, but the
        // result code and the application fields end up holding the last entry's values.
        for (SwHsResultDTO hsResult : swBureauService.post("/sw/hs", "核税申报", hsDTO).getJSONArray("data").toJavaList(SwHsResultDTO.class)) {
            resultModel.setFhm(hsResult.getFhm());
            // 申报失败为核税失败，否则核税中
            gxYySqxx.setSwzt(StringUtils.equals(ErrorEnum.FAIL.getCode(), hsResult.getFhm()) ? SwztEnum.SWZT_HSSB.getCode() : SwztEnum.SWZT_HSZ.getCode());
            // SwHqSbxxEvent later sends the application's jyid and fwuuid as jyuuid and fwuuid, so
            // the values stored here reach that request.
            gxYySqxx.setJyid(hsResult.getJyuuid());
            gxYySqxx.setFwuuid(hsResult.getFwuuid());
            gxYySqxxRepository.updateFwuuidAndJyid(gxYySqxx);
        }
    }
}
