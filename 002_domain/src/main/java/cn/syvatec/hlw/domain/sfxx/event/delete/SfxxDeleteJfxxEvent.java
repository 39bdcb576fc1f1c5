/*
 * Deletes one fee item by its payment-record id through WctJyJfxxRepository, with no existence
 * check beforehand.
 */
package cn.syvatec.hlw.domain.sfxx.event.delete;

import cn.syvatec.hlw.core.domain.sfxx.SfxxDeleteEventService;
import cn.syvatec.hlw.core.domain.sfxx.model.save.SfxxDeleteParamsModel;
import cn.syvatec.hlw.core.repository.WctJyJfxxRepository;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * 收费信息删除：按缴费信息主键删除收费项目
 */
@Component
public class SfxxDeleteJfxxEvent implements SfxxDeleteEventService {

    @Resource
    private WctJyJfxxRepository wctJyJfxxRepository;

    @Override
    public void doWork(SfxxDeleteParamsModel paramsModels) {
        wctJyJfxxRepository.delete(paramsModels.getJfxxid());
    }
}
