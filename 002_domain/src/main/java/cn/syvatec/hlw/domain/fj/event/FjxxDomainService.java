/*
 * Looks up the source data and its actions by lysjdm and processId, then runs each action's
 * FjxxEventService in the listed order on one shared result model, which it returns.
 */
package cn.syvatec.hlw.domain.fj.event;

import cn.syvatec.hlw.core.domain.fj.FjxxEventService;
import cn.syvatec.hlw.core.domain.fj.model.FjEventParamsModel;
import cn.syvatec.hlw.core.domain.fj.model.FjEventResultModel;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;

import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 附件信息领域服务：按来源数据代码依次执行配置的附件事件
 */
@Component
public class FjxxDomainService {
    @Resource
    private GxYyLysjRepository lysjRepository;
    /**
     * Spring fills this map with every FjxxEventService bean keyed by bean name, so each
     * configured lydzsxl must equal a bean name.
     */
    @Resource
    private Map<String, FjxxEventService> eventServiceMap;

    /**
     * Runs every action configured for the lysjdm and processId on one result model; the actions
     * write into the model passed to them (what doWork returns is not the result).
     */
    public FjEventResultModel event(FjEventParamsModel paramsModel) {
        // A blank code is rejected with the same error as a code that has no configured actions.
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ErrorEnum.LYSJ_LYDZ_EMPTY_ERR.getCode(), ErrorEnum.LYSJ_LYDZ_EMPTY_ERR.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ErrorEnum.LYSJ_LYDZ_EMPTY_ERR.getCode(), ErrorEnum.LYSJ_LYDZ_EMPTY_ERR.getMsg());
        }
        // Every action writes into this one model in list order, so a later action can overwrite a
        // field set by an earlier one.
        FjEventResultModel resultModel = new FjEventResultModel();
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            FjxxEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            eventService.doWork(paramsModel, resultModel);
        }
        return resultModel;
    }
}
