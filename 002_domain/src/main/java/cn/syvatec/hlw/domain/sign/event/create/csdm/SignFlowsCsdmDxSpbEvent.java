/*
 * Does the same preparation as the CSDM_ESIGN_DX event, but for CSDM_ESIGN_DXSPB. doWork sets
 * sfspb, puts the code on the request and on its data object, sets the jkgjz key and turns off
 * sendMsg on the data. It then may swap the data's slbh for the one held in the extension record.
 * Results travel only through paramsModel, and doWork returns null.
 */
package cn.syvatec.hlw.domain.sign.event.create.csdm;

import cn.syvatec.hlw.core.domain.sign.SignFlowsCreateEventService;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.result.SignFlowsCreateDataResultModel;
import cn.syvatec.hlw.core.dto.sign.create.result.SignFlowsCreateDataResultDTO;
import cn.syvatec.hlw.core.enums.dict.sign.SignCsdmEnum;
import cn.syvatec.hlw.core.enums.status.BoolenEnum;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxKz;
import cn.syvatec.hlw.core.repository.GxYySqxxKzRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SignFlowsCsdmDxSpbEvent implements SignFlowsCreateEventService {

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
        paramsModel.setCsdm(SignCsdmEnum.CSDM_ESIGN_DXSPB.getDm());
        paramsModel.getData().setCsdm(SignCsdmEnum.CSDM_ESIGN_DXSPB.getDm());
        // sendMsg receives the message text of BoolenEnum.FALSE, not a boolean. Apart from the
        // code value, this is the only step that differs from the CSDM_ESIGN_DX event.
        paramsModel.getData().setSendMsg(BoolenEnum.FALSE.getMsg());
        paramsModel.setJkgjz("yc.currency.spb.signflows.create.url");
        GxYySqxx gxYySqxx = gxYySqxxRepository.getSqxxOneBySlbh(paramsModel.getSlbh());
        // 扩展信息中存在zhzsslbh时，改用该受理编号
        if (gxYySqxx != null) {
            // Two lookups chain here: the main record found by slbh supplies sqid, and sqid is the
            // key of the extension record. If either record is missing, the slbh is kept as it
            // was.
            GxYySqxxKz gxYySqxxKz = gxYySqxxKzRepository.get(gxYySqxx.getSqid());
            if (gxYySqxxKz!=null &&  StringUtils.isNotBlank(gxYySqxxKz.getZhzsslbh())) {
                paramsModel.getData().setSlbh(gxYySqxxKz.getZhzsslbh());
            }
        }
        return null;
    }
}
