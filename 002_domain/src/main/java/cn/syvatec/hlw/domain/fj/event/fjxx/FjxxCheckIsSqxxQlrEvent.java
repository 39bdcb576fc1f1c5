/*
 * Registered as a FjxxEventService bean whose doWork runs no check, leaves the result model
 * untouched and always returns null.
 */
package cn.syvatec.hlw.domain.fj.event.fjxx;

import cn.syvatec.hlw.core.domain.fj.FjxxEventService;
import cn.syvatec.hlw.core.domain.fj.model.FjEventParamsModel;
import cn.syvatec.hlw.core.domain.fj.model.FjEventResultModel;

import org.springframework.stereotype.Service;

@Service
public class FjxxCheckIsSqxxQlrEvent implements FjxxEventService {
    @Override
    public FjEventResultModel doWork(FjEventParamsModel paramsModel, FjEventResultModel resultModel) {
        return null;
    }
}
