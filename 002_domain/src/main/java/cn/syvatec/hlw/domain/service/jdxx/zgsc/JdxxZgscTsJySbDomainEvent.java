/*
 * Spring bean implementing JdxxDomainEventService that hands work to JyxxTsjyDomainService: doWork
 * copies slbh from the incoming params into a new TsjyQueryParamsModel, sets a fixed lysjdm and
 * calls event on that service, leaving the result model untouched.
 */
package cn.syvatec.hlw.domain.service.jdxx.zgsc;

import cn.syvatec.hlw.core.domain.jdxx.JdxxDomainEventService;
import cn.syvatec.hlw.core.domain.jdxx.jdxx.JdxxDomainParamsModel;
import cn.syvatec.hlw.core.domain.jdxx.jdxx.JdxxDomainResultModel;
import cn.syvatec.hlw.core.domain.jyxx.tsjy.model.TsjyQueryParamsModel;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxLysjRelRepository;
import cn.syvatec.hlw.domain.jyxx.tsjy.event.JyxxTsjyDomainService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 推送交易申报
 */
@Service
public class JdxxZgscTsJySbDomainEvent implements JdxxDomainEventService {

    @Autowired
    GxYySqlxJdxxLysjRelRepository jdxxLysjRelRepository;

    @Autowired
    private JyxxTsjyDomainService tsjyDomainService;

    @Override
    public void doWork(JdxxDomainParamsModel paramsModel, JdxxDomainResultModel resultModel) {
        TsjyQueryParamsModel tsjyQueryParamsModel = new TsjyQueryParamsModel();
        tsjyQueryParamsModel.setSlbh(paramsModel.getSlbh());
        // The lysjdm is this literal, not the one in paramsModel, so every call sends the same
        // value whatever the caller's params hold.
        tsjyQueryParamsModel.setLysjdm("lysjdm.jyxx.tsjybaxx");
        tsjyDomainService.event(tsjyQueryParamsModel);
    }
}
