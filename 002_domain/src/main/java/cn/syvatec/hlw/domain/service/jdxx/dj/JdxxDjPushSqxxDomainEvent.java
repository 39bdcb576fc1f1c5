/*
 * Pushes the current application to the registration side. It converts the jdxx params into a
 * PushSqxxParamsModel, tags it with lysjdm "lysjdm.sqxx.push.dj", reloads the sqxx records by
 * slbh, and copies status fields from the first record before handing the model to
 * PushSqxxDjDomainService. If no record is found for the slbh, nothing is pushed.
 */
package cn.syvatec.hlw.domain.service.jdxx.dj;

import cn.syvatec.hlw.core.domain.jdxx.JdxxDomainEventService;
import cn.syvatec.hlw.core.domain.jdxx.jdxx.JdxxDomainParamsModel;
import cn.syvatec.hlw.core.domain.jdxx.jdxx.JdxxDomainResultModel;
import cn.syvatec.hlw.core.domain.sqxx.PushSqxxEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.push.PushSqxxParamsModel;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxLysjRelRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.domain.sqxx.event.PushSqxxDjDomainService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 推送申请信息到登记
 */
@Service
public class JdxxDjPushSqxxDomainEvent implements JdxxDomainEventService {
    @Autowired
    GxYySqlxJdxxLysjRelRepository jdxxLysjRelRepository;

    @Autowired
    Map<String, PushSqxxEventService> eventServiceMap;

    @Resource
    private GxYySqxxRepository gxYySqxxRepository;

    @Resource
    private PushSqxxDjDomainService pushSqxxDjDomainService;

    @Override
    public void doWork(JdxxDomainParamsModel paramsModel, JdxxDomainResultModel resultModel) {
        PushSqxxParamsModel model = BeanConvertUtil.getBeanByJsonObj(paramsModel, PushSqxxParamsModel.class);
        model.setLysjdm("lysjdm.sqxx.push.dj");
        // 推送时带上申请信息中的缴费状态、受理状态和swzt状态
        List<GxYySqxx> gxYySqxxList = gxYySqxxRepository.list(paramsModel.getSlbh());
        if(CollectionUtils.isNotEmpty(gxYySqxxList)) {
            GxYySqxx gxYySqxx = gxYySqxxList.get(0);
            model.setJfzt(gxYySqxx.getJfzt());
            // slzt and swzt are turned into strings with String.valueOf before being set; swzt
            // goes into the field named wszt.
            model.setSlzt(String.valueOf(gxYySqxx.getSlzt()));
            model.setWszt(String.valueOf(gxYySqxx.getSwzt()));
            pushSqxxDjDomainService.event(model);
        }
    }

}
