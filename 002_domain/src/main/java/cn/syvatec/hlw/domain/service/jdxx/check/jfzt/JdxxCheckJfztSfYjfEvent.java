/*
 * Guard step in a JdxxDomainEventService chain. It passes silently when the first record of the
 * params' sqxx list has jfzt 1, 5 or 6, and otherwise stops the chain with a BizException carrying
 * the APPLY_JFZT code and message. A null or empty list also passes, so the check only applies
 * once the list has been loaded.
 */
package cn.syvatec.hlw.domain.service.jdxx.check.jfzt;

import cn.syvatec.hlw.core.domain.jdxx.JdxxDomainEventService;
import cn.syvatec.hlw.core.domain.jdxx.jdxx.JdxxDomainParamsModel;
import cn.syvatec.hlw.core.domain.jdxx.jdxx.JdxxDomainResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 校验缴费状态是否已缴费（缴费状态为1、5、6时通过）
 */
@Service
public class JdxxCheckJfztSfYjfEvent implements JdxxDomainEventService {

    @Autowired
    GxYySqxxRepository gxYySqxxRepository;


    @Override
    public void doWork(JdxxDomainParamsModel paramsModel, JdxxDomainResultModel resultModel) {
        List<GxYySqxx> gxYySqxxList = paramsModel.getSqxxList();
        if (CollectionUtils.isNotEmpty(gxYySqxxList)) {
            GxYySqxx  gxYySqxx = gxYySqxxList.get(0);
            // equalsAny is null-safe, so a null jfzt matches none of the values and falls through
            // to the throw.
            if (StringUtils.equalsAny(gxYySqxx.getJfzt(), "1", "5", "6")) {
                return;
            }
            throw new BizException(String.valueOf(ApplyCodeEnum.APPLY_JFZT.getCode()), ApplyCodeEnum.APPLY_JFZT.getMsg());
        }
    }

}
