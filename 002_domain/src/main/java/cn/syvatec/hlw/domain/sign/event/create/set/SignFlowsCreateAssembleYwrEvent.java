/*
 * Appends the QLRLX_YWR code from QlrTypeEnum to the signing party-type list on the shared params
 * model, changing that model in place.
 */
package cn.syvatec.hlw.domain.sign.event.create.set;

import cn.syvatec.hlw.core.domain.sign.SignFlowsCreateEventService;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.result.SignFlowsCreateDataResultModel;
import cn.syvatec.hlw.core.dto.sign.create.result.SignFlowsCreateDataResultDTO;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;

import com.google.common.collect.Lists;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @类名: SignFlowsCreateAssembleYwrEvent.
 * @描述: 签署权利人类型中加入义务人
 **/
@Service
public class SignFlowsCreateAssembleYwrEvent implements SignFlowsCreateEventService {
    private static final Logger log = LoggerFactory.getLogger(SignFlowsCreateAssembleYwrEvent.class);

    @Override
    public String getEventFjlx() {
        return null;
    }

    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {
        // A null or empty list is replaced by a new ArrayList, so the add below never hits null.
        // An existing empty list object is swapped out rather than reused.
        if(CollectionUtils.isEmpty(paramsModel.getSignQlrlxList())){
            paramsModel.setSignQlrlxList(Lists.newArrayList());
        }
        // There is no duplicate check, so running this twice on one params model puts the code in
        // the list twice.
        paramsModel.getSignQlrlxList().add(QlrTypeEnum.QLRLX_YWR.getCode());
        return null;
    }
}
