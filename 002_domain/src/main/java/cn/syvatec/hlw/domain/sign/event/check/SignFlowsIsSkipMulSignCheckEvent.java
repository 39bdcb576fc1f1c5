/*
 * Marks the create parameters with sfzd when any holder of the application uses the YQFS_PL
 * signing mode, changing the shared params model instead of the result.
 */
package cn.syvatec.hlw.domain.sign.event.check;

import cn.syvatec.hlw.core.domain.sign.SignFlowsCreateEventService;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.result.SignFlowsCreateDataResultModel;
import cn.syvatec.hlw.core.dto.sign.create.result.SignFlowsCreateDataResultDTO;
import cn.syvatec.hlw.core.enums.dict.sign.QlrYqfsEnum;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

@Service
public class SignFlowsIsSkipMulSignCheckEvent implements SignFlowsCreateEventService{

    @Resource
    private GxYyQlrRepository gxYyQlrRepository;

    @Override
    public String getEventFjlx() {
        return null;
    }

    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {

        List<GxYyQlr> gxYyQlrList = gxYyQlrRepository.getBySlbh(paramsModel.getSlbh());

        // No holders leaves sfzd as it was.
        if (CollectionUtils.isNotEmpty(gxYyQlrList)) {
            for (GxYyQlr gxYyQlr:gxYyQlrList){
                // The flag is only ever set to true, never cleared; one YQFS_PL holder among many
                // is enough, and later matches set it again with no further effect.
                if(QlrYqfsEnum.YQFS_PL.getDm().equals(gxYyQlr.getYqfs())){
                    paramsModel.setSfzd(true);
                }
            }
        }

        return null;
    }
}
