/*
 * Stops a signing flow from being started again once the existing flow record, found by slbh and
 * jddm, has reached the CJZT_YQS state.
 */
package cn.syvatec.hlw.domain.sign.event.check;

import cn.syvatec.hlw.core.domain.sign.SignFlowsCreateEventService;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.result.SignFlowsCreateDataResultModel;
import cn.syvatec.hlw.core.dto.sign.create.result.SignFlowsCreateDataResultDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.qlr.YqztEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqxxYq;
import cn.syvatec.hlw.core.repository.GxYySqxxYqRepository;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class SignFlowsIsExistsCheckEvent implements SignFlowsCreateEventService {

    @Resource
    private GxYySqxxYqRepository gxYySqxxYqRepository;

    @Override
    public String getEventFjlx() {
        return null;
    }

    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {

        GxYySqxxYq gxYySqxxYq = gxYySqxxYqRepository.getBySlbhAndJddm(paramsModel.getSlbh(),paramsModel.getJddm());
        // A missing record or any other cjzt, null included, lets creation go on; only a finished
        // record throws the CHECK_FAIL BizException.
        if(gxYySqxxYq!=null&&YqztEnum.CJZT_YQS.getCode().toString().equals(gxYySqxxYq.getCjzt())){
            throw new BizException(ErrorEnum.CHECK_FAIL.getCode(),"云签已经签署完成，请勿重新发起");
        }

        // Returns null, so the create result is not extended.
        return null;
    }
}
