/*
 * Resolves and runs the configured actions for a cqbjsq request, stopping at the first action
 * whose result reports the SQJG_YSQ outcome. Only the flow code is required; the process id is
 * passed to the action lookup as given.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.core.domain.sqxx.CqbjsqEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.cqbjsq.CqbjsqResultModel;
import cn.syvatec.hlw.core.enums.qlr.CqbjsqEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.model.query.CqbjsqParamsModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SqxxCqbjsqDomainService {
    @Autowired
    GxYyLysjRepository lysjRepository;

    /**
     * Handlers keyed by Spring bean name and matched against each action's lydzsxl.
     */
    @Autowired
    private Map<String, CqbjsqEventService> eventServiceMap;

    public CqbjsqResultModel event(CqbjsqParamsModel paramsModel) {
        if (StringUtils.isBlank(paramsModel.getLysjdm())){
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        // 根据流程实例 查询
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
        // No configured action means a BizException with APPLY_LYDZ_NULL rather than an empty
        // result.
        if (lysjList != null && !CollectionUtils.isEmpty(lysjList.getLydzList())) {
            CqbjsqResultModel resultModel = new CqbjsqResultModel();
            for (GxYyLydz lydz : lysjList.getLydzList()) {
                CqbjsqEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                eventService.doWork(paramsModel, resultModel);
                // Once a handler sets sqjg to the SQJG_YSQ code, the remaining actions are skipped
                // and the current result is returned.
                if (CqbjsqEnum.SQJG_YSQ.getCode().equals(resultModel.getSqjg())){
                    break;
                }
            }
            return resultModel;
        } else {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
    }
}
