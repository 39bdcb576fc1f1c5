/*
 * Registered as a MySqxxTzPageEventService bean, so MySqxxTzDomainService can pick it by bean
 * name; when picked, its empty doWork leaves both the params and the shared page as they were.
 */
package cn.syvatec.hlw.domain.sqxx.event.tz.my;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.domain.sqxx.MySqxxTzPageEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.tz.SqxxTzParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.tz.SqxxTzResultModel;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * @className: AgencyMySqxxTzPageEvent
 */
@Service
public class AgencyMySqxxTzPageEvent implements MySqxxTzPageEventService {
    @Override
    public void doWork(SqxxTzParamsModel paramsModel, PageInfo<List<SqxxTzResultModel>> resultModelPage) {

    }

}
