/*
 * Registers a Spring service implementing JdxxDomainEventService and injects a
 * GxYySqlxJdxxLysjRelRepository by field; its doWork accepts the params and result models and
 * returns at once, neither reading the params nor writing anything into the result model.
 */
package cn.syvatec.hlw.domain.service.jdxx.pay;

import cn.syvatec.hlw.core.domain.jdxx.JdxxDomainEventService;
import cn.syvatec.hlw.core.domain.jdxx.jdxx.JdxxDomainParamsModel;
import cn.syvatec.hlw.core.domain.jdxx.jdxx.JdxxDomainResultModel;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxLysjRelRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 生成结算单
 */
@Service
public class JdxxPayScJsddDomainEvent implements JdxxDomainEventService {

    @Autowired
    GxYySqlxJdxxLysjRelRepository jdxxLysjRelRepository;

    @Override
    public void doWork(JdxxDomainParamsModel paramsModel, JdxxDomainResultModel resultModel) {

    }
}
