/*
 * Checks an application's restriction information through handlers configured for the request's
 * lysjdm and processId. The event method loads the source-data configuration. For each configured
 * entry it records that entry's description on the shared parameters and calls the chosen handler.
 * Every handler adds to one result list, which is returned.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.core.domain.sqxx.SqxxXzxxValidateEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.xzxx.SqxxXzxxEventParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.xzxx.SqxxXzxxEventResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @Classname: SqxxXzxxCheckDomainService
 * @Description: 限制信息校验领域服务
 */
@Component
public class SqxxXzxxCheckDomainService {

    @Autowired
    GxYyLysjRepository lysjRepository;
    /**
     * Spring fills this map keyed by bean name; each lydzsxl value selects the
     * SqxxXzxxValidateEventService bean with that name.
     */
    @Autowired
    private Map<String, SqxxXzxxValidateEventService> eventServiceMap;

    public List<SqxxXzxxEventResultModel> event(SqxxXzxxEventParamsModel paramsModel) {
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            // The error message is prefixed with the lysjdm, so the log shows which code has no
            // entries configured.
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), paramsModel.getLysjdm() + ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }

        // All handlers append to this one list, so the result holds the output of every configured
        // entry in run order.
        List<SqxxXzxxEventResultModel> resultModel = Lists.newArrayList();
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            SqxxXzxxValidateEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            // The parameter object is shared, so the description is reset before each handler.
            // After the loop it still holds the last entry's description.
            paramsModel.setLydzms(lydz.getLydzms());//设置当前执行的来源地址描述
            eventService.doWork(paramsModel, resultModel);
        }

        return resultModel;
    }
}
