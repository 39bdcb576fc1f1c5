/*
 * Guard step that accepts the first sqxx record only when its swzt is "0" or "3", and throws a
 * BizException with the APPLY_SWZT code and message for any other value; a null or empty list
 * bypasses the check.
 */
package cn.syvatec.hlw.domain.service.jdxx.check.swzt;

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
 * 校验swzt状态（为0或3时通过）
 */
@Service
public class JdxxCheckSwztSfYjsEvent implements JdxxDomainEventService {
    @Override
    public void doWork(JdxxDomainParamsModel paramsModel, JdxxDomainResultModel resultModel) {
        List<GxYySqxx> gxYySqxxList = paramsModel.getSqxxList();
        if (CollectionUtils.isNotEmpty(gxYySqxxList)) {
            GxYySqxx  gxYySqxx = gxYySqxxList.get(0);
            // Comparison is exact string matching: a null swzt matches neither value and ends in
            // the throw, and so does a padded value such as " 0".
            if (StringUtils.equalsAny(gxYySqxx.getSwzt(), "0", "3")) {
                return;
            }
            throw new BizException(String.valueOf(ApplyCodeEnum.APPLY_SWZT.getCode()), ApplyCodeEnum.APPLY_SWZT.getMsg());
        }

    }

}
