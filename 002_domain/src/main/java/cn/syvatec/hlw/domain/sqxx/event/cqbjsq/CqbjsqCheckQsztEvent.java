package cn.syvatec.hlw.domain.sqxx.event.cqbjsq;

import cn.syvatec.hlw.core.domain.sqxx.CqbjsqEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.cqbjsq.CqbjsqResultModel;
import cn.syvatec.hlw.core.enums.qlr.CqbjsqEnum;
import cn.syvatec.hlw.core.enums.qlr.YqztEnum;
import cn.syvatec.hlw.core.model.GxYySqxxYq;
import cn.syvatec.hlw.core.model.query.CqbjsqParamsModel;
import cn.syvatec.hlw.core.repository.GxYySqxxYqRepository;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 不见面授权检测授权状态
 */
@Service
public class CqbjsqCheckQsztEvent implements CqbjsqEventService {

    /**
     * Only runs when sqjg is 0; any other state set by an earlier step is left unchanged.
     */
    @Autowired
    GxYySqxxYqRepository gxYySqxxYqRepository;


    @Override
    public void doWork(CqbjsqParamsModel paramsModel, CqbjsqResultModel resultModel) {
        if (resultModel.getSqjg() != 0) {
            return;
        }
        if (resultModel.getQsrwid() != null) {
            // With no live signing task (none stored, or voided) the state set earlier is kept. A
            // cjzt equal to the failure code maps to failed; one equal to the success code maps to
            // sqjg set to the failure code with the label "等待授权"; any other value maps to the
            // success code.
            GxYySqxxYq gxYySqxxYq = gxYySqxxYqRepository.getByParams(resultModel.getQsrwid(), String.valueOf(CqbjsqEnum.ISZF_FAILURE.getCode()));
            if (gxYySqxxYq == null) {
                return;
            }
            if (StringUtils.equals(gxYySqxxYq.getCjzt(), String.valueOf(YqztEnum.CJZT_FAILURE.getCode()))) {
                resultModel.setSqjg(YqztEnum.CJZT_FAILURE.getCode());
                resultModel.setSqjgmc("授权失败,请重新发起");
            } else if (StringUtils.equals(gxYySqxxYq.getCjzt(), String.valueOf(YqztEnum.CJZT_SUCCESS.getCode()))) {
                resultModel.setSqjg(YqztEnum.CJZT_FAILURE.getCode());
                resultModel.setSqjgmc("等待授权");
            }else {
                resultModel.setSqjg(YqztEnum.CJZT_SUCCESS.getCode());
                resultModel.setSqjgmc("已授权");
            }
        }
    }
}
