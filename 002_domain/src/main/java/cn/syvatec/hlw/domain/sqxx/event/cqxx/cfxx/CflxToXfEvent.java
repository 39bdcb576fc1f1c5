/*
 * Overwrites the cflx field of every cfxx record in the save model with the CflxEnum.CFLX_XF code,
 * changing the caller's model in place and leaving the result model untouched.
 */
package cn.syvatec.hlw.domain.sqxx.event.cqxx.cfxx;

import cn.syvatec.hlw.core.domain.sqxx.SqxxCfxxSaveEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.cfxx.SqxxCfxxDataSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cfxx.SqxxCfxxSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cfxx.SqxxCfxxSaveResultModel;
import cn.syvatec.hlw.core.enums.dict.CflxEnum;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * 查封类型转换为续封
 */
@Service
public class CflxToXfEvent implements SqxxCfxxSaveEventService {

    @Override
    public void doWork(SqxxCfxxSaveModel saveParamsModel, SqxxCfxxSaveResultModel sqxxCfxxSaveResultModel) {
        // A null model or an empty cfxx list ends the call with nothing changed.
        if (saveParamsModel == null || CollectionUtils.isEmpty(saveParamsModel.getCfxx())) {
            return;
        }
        for (SqxxCfxxDataSaveModel cfxx : saveParamsModel.getCfxx()) {
            // Any earlier cflx value is replaced, whatever it was, including null.
            cfxx.setCflx(CflxEnum.CFLX_XF.getDm());
        }
    }
}
