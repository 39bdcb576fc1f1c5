/*
 * Guard step that passes when the first sqxx record's jfzt equals "4" and otherwise throws a
 * BizException built from APPLY_YS, reporting that acceptance has not passed; with a null or empty
 * list nothing is checked.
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
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 校验是否已验收通过（缴费状态为4时通过）
 */
@Service
public class JdxxCheckSlztSfYstgEvent implements JdxxDomainEventService {
    @Override
    public void doWork(JdxxDomainParamsModel paramsModel, JdxxDomainResultModel resultModel) {

        List<GxYySqxx> gxYySqxxList = paramsModel.getSqxxList();
        if (CollectionUtils.isNotEmpty(gxYySqxxList)) {
            GxYySqxx  gxYySqxx = gxYySqxxList.get(0);
            // The test reads jfzt, not slzt. equalsAny with a single value acts as a null-safe
            // equals, so a null jfzt leads to the exception.
            if (StringUtils.equalsAny(gxYySqxx.getJfzt(), "4")) {
                return;
            }
            throw new BizException(String.valueOf(ApplyCodeEnum.APPLY_YS.getCode()), ApplyCodeEnum.APPLY_YS.getMsg());
        }
    }


}
