/*
 * Writes the slzt and slxx carried in the params onto the stored application identified by the
 * sqid of the first sqxx record. With a null or empty list no update is made and the step returns
 * quietly.
 */
package cn.syvatec.hlw.domain.service.jdxx.dj;

import cn.syvatec.hlw.core.domain.jdxx.JdxxDomainEventService;
import cn.syvatec.hlw.core.domain.jdxx.jdxx.JdxxDomainParamsModel;
import cn.syvatec.hlw.core.domain.jdxx.jdxx.JdxxDomainResultModel;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxLysjRelRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 更新申请信息的受理状态和受理信息
 */
@Service
public class JdxxDjUpdateSlztEvent implements JdxxDomainEventService {

    @Autowired
    GxYySqlxJdxxLysjRelRepository jdxxLysjRelRepository;

    @Autowired
    GxYySqxxRepository gxYySqxxRepository;

    @Override
    public void doWork(JdxxDomainParamsModel paramsModel, JdxxDomainResultModel resultModel) {
        List<GxYySqxx> sqxxList = paramsModel.getSqxxList();
        if (CollectionUtils.isNotEmpty(sqxxList)) {
            GxYySqxx gxYySqxx = sqxxList.get(0);
            // The new values come from paramsModel, not from the record; the record only supplies
            // the sqid key.
            gxYySqxxRepository.updateBySlztAndSlxx(gxYySqxx.getSqid(), paramsModel.getSlzt(), paramsModel.getSlxx());
        }


    }
}
