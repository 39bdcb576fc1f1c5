/*
 * Registers a Spring attachment event service whose doWork reads neither model, changes nothing
 * and returns null, so callers get no result or side effect from it.
 */
package cn.syvatec.hlw.domain.fj.event.fjxx;

import cn.syvatec.hlw.core.domain.fj.FjxxEventService;
import cn.syvatec.hlw.core.domain.fj.model.FjEventParamsModel;
import cn.syvatec.hlw.core.domain.fj.model.FjEventResultModel;

import org.springframework.stereotype.Service;

/**
 * @ClassName FjxxUploadToThirdByRmqEvent
 * @Description 上传附件到第三方,rabbitmq
 **/
@Service
public class FjxxUploadToThirdByRmqEvent implements FjxxEventService {

    @Override
    public FjEventResultModel doWork(FjEventParamsModel paramsModel, FjEventResultModel resultModel) {
        return null;
    }
}
