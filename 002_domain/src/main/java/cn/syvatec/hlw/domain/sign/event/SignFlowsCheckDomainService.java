/*
 * Runs the sign-flow check event. It requires a lysjdm, loads the LysjModel and its GxYyLydz list
 * by lysjdm, processId and anid, and rejects a missing or empty list with BizException. It then
 * calls each SignFlowsChekcEventService whose bean name matches an entry's getLydzsxl, in list
 * order, all sharing one SignFlowChekcResultModel.
 */
package cn.syvatec.hlw.domain.sign.event;

import cn.syvatec.hlw.core.domain.sign.SignFlowsChekcEventService;
import cn.syvatec.hlw.core.domain.sign.model.chekc.params.SignFlowChekcParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.chekc.result.SignFlowChekcResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SignFlowsCheckDomainService {
    private static final Logger log = LoggerFactory.getLogger(SignFlowsCheckDomainService.class);

    @Autowired
    GxYyLysjRepository lysjRepository;

    @Autowired
    private Map<String, SignFlowsChekcEventService> eventServiceMap;

    public SignFlowChekcResultModel event(SignFlowChekcParamsModel paramsModel) {
        // 参数校验
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }

        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId(), paramsModel.getAnid());
        // Both a null model and an empty lydz list give APPLY_LYDZ_NULL, while a blank lysjdm
        // gives APPLY_LYSJ_NULL above.
        if(lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())){
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }

        // 处理结果
        SignFlowChekcResultModel resultModel = new SignFlowChekcResultModel();

        for (GxYyLydz lydz : lysjList.getLydzList()) {
            SignFlowsChekcEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            // Entries whose getLydzsxl names no bean are skipped instead of failing. If no entry
            // matches, the result returned is the freshly constructed, unfilled model.
            if(eventService != null){
                // 具体业务逻辑实现
                eventService.doWork(paramsModel, resultModel);
            }
        }
        // Services share this object, so for entries A then B, B sees and can overwrite what A
        // wrote.
        return resultModel;
    }

}
