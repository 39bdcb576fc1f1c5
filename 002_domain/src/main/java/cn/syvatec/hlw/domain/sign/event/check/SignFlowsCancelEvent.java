/*
 * Cancels a signing flow for an application by marking every one of its signing records as void
 * through the iszf field, without deleting them.
 */
package cn.syvatec.hlw.domain.sign.event.check;

import cn.syvatec.hlw.core.domain.sign.SignFlowsResultEventService;
import cn.syvatec.hlw.core.domain.sign.model.result.SignFlowsDataParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.result.SignFlowsResultDataResultModel;
import cn.syvatec.hlw.core.enums.qlr.CqbjsqEnum;
import cn.syvatec.hlw.core.model.GxYySqxxYq;
import cn.syvatec.hlw.core.repository.GxYySqxxYqRepository;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

@Service
public class SignFlowsCancelEvent implements SignFlowsResultEventService {

    @Resource
    private GxYySqxxYqRepository gxYySqxxYqRepository;

    @Override
    public void doWork(SignFlowsDataParamsModel paramsModel, SignFlowsResultDataResultModel resultModel) {
        List<GxYySqxxYq> gxYySqxxYqList = gxYySqxxYqRepository.getBySlbh(paramsModel.getSlbh());
        if(CollectionUtils.isNotEmpty(gxYySqxxYqList)){
            for (GxYySqxxYq gxYySqxxYq:gxYySqxxYqList){
                // 取消签署,将之前的签署数据作废
                gxYySqxxYq.setIszf(String.valueOf(CqbjsqEnum.ISZF_SUCCESS.getCode()));
                gxYySqxxYqRepository.update(gxYySqxxYq);
            }
        }
    }
}
