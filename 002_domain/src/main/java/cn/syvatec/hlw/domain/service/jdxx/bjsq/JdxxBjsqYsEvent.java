/*
 * Node handler that writes slzt and slxx from the params onto an application record.
 */
package cn.syvatec.hlw.domain.service.jdxx.bjsq;

import cn.syvatec.hlw.core.domain.jdxx.JdxxDomainEventService;
import cn.syvatec.hlw.core.domain.jdxx.jdxx.JdxxDomainParamsModel;
import cn.syvatec.hlw.core.domain.jdxx.jdxx.JdxxDomainResultModel;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 更新申请信息受理状态和受理信息事件
 */
@Service
public class JdxxBjsqYsEvent implements JdxxDomainEventService {
    @Autowired
    GxYySqxxRepository gxYySqxxRepository;

    @Override
    public void doWork(JdxxDomainParamsModel paramsModel, JdxxDomainResultModel resultModel) {
        List<GxYySqxx> sqxxList = paramsModel.getSqxxList();
        if (CollectionUtils.isNotEmpty(sqxxList)) {
            // Only the first record of the list JdxxDomainService loaded by slbh is updated, by
            // its sqid; an empty or missing list leaves everything unchanged.
            GxYySqxx gxYySqxx = sqxxList.get(0);
            gxYySqxxRepository.updateBySlztAndSlxx(gxYySqxx.getSqid(), paramsModel.getSlzt(), paramsModel.getSlxx());
        }
    }
}
