/*
 * Guard step that lets the chain continue only when the first sqxx record has slzt 8, and
 * otherwise throws a BizException with the APPLY_SLZT code and message; a null or empty list skips
 * the check entirely.
 */
package cn.syvatec.hlw.domain.service.jdxx.check.slzt;

import cn.syvatec.hlw.core.domain.jdxx.JdxxDomainEventService;
import cn.syvatec.hlw.core.domain.jdxx.jdxx.JdxxDomainParamsModel;
import cn.syvatec.hlw.core.domain.jdxx.jdxx.JdxxDomainResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * 校验受理状态是否为8
 */
@Service
public class JdxxCheckSlztSfHqtgEvent implements JdxxDomainEventService {
    @Override
    public void doWork(JdxxDomainParamsModel paramsModel, JdxxDomainResultModel resultModel) {

        List<GxYySqxx> gxYySqxxList = paramsModel.getSqxxList();
        if (CollectionUtils.isNotEmpty(gxYySqxxList)) {
            // Only the first record is inspected; any later entries in the list are ignored.
            GxYySqxx  gxYySqxx = gxYySqxxList.get(0);
            if (gxYySqxx.getSlzt() == 8) {
                return;
            }
            throw new BizException(String.valueOf(ApplyCodeEnum.APPLY_SLZT.getCode()), ApplyCodeEnum.APPLY_SLZT.getMsg());
        }

    }
}
