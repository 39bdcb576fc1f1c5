/*
 * Prepares a sign-flow creation request for the CSDM_ESIGN_DX code by changing the shared
 * paramsModel in doWork. It sets sfspb, writes the code to both the request and its data object,
 * sets the jkgjz key, and may replace the data's slbh with one taken from the extension record.
 * Nothing is returned, so the caller reads every change from paramsModel.
 */
package cn.syvatec.hlw.domain.sign.event.create.csdm;

import cn.syvatec.hlw.core.domain.sign.SignFlowsCreateEventService;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.result.SignFlowsCreateDataResultModel;
import cn.syvatec.hlw.core.dto.sign.create.result.SignFlowsCreateDataResultDTO;
import cn.syvatec.hlw.core.enums.dict.sign.SignCsdmEnum;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxKz;
import cn.syvatec.hlw.core.repository.GxYySqxxKzRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SignFlowsCsdmDxEvent implements SignFlowsCreateEventService {

    @Autowired
    GxYySqxxRepository gxYySqxxRepository;

    @Autowired
    GxYySqxxKzRepository gxYySqxxKzRepository;

    @Override
    public String getEventFjlx() {
        return null;
    }

    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {
        paramsModel.setSfspb(true);
        paramsModel.setCsdm(SignCsdmEnum.CSDM_ESIGN_DX.getDm());
        // The code goes on both the outer model and its data object, and paramsModel.getData() is
        // used without a null check, so the data object must already exist.
        paramsModel.getData().setCsdm(SignCsdmEnum.CSDM_ESIGN_DX.getDm());
        paramsModel.setJkgjz("yc.currency.spb.signflows.create.url");
        // The lookup uses the outer slbh, while any replacement is written only to the data's
        // slbh, so the outer value stays unchanged.
        GxYySqxx gxYySqxx = gxYySqxxRepository.getSqxxOneBySlbh(paramsModel.getSlbh());
        // 扩展信息中存在zhzsslbh时，改用该受理编号
        if (gxYySqxx != null) {
            GxYySqxxKz gxYySqxxKz = gxYySqxxKzRepository.get(gxYySqxx.getSqid());
            if (gxYySqxxKz!=null &&  StringUtils.isNotBlank(gxYySqxxKz.getZhzsslbh())) {
                paramsModel.getData().setSlbh(gxYySqxxKz.getZhzsslbh());
            }
        }
        return null;
    }
}
