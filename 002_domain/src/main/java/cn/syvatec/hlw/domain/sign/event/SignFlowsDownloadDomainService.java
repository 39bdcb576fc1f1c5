/*
 * Runs the download step of a signing flow. It checks that the event code is present, loads the
 * actions configured for that event and process, and calls the download bean named by each action
 * in list order. Every action writes into one shared result model, which is returned after the
 * last action has run.
 */
package cn.syvatec.hlw.domain.sign.event;

import cn.syvatec.hlw.core.domain.sign.SignFlowsDownloadEventService;
import cn.syvatec.hlw.core.domain.sign.model.download.SignFlowsDownloadDataParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.download.SignFlowsDownloadDataResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SignFlowsDownloadDomainService {

    @Autowired
    GxYyLysjRepository lysjRepository;

    /**
     * Download beans keyed by Spring bean name, matched against each action's lydzsxl.
     */
    @Autowired
    private Map<String, SignFlowsDownloadEventService> eventServiceMap;

    public SignFlowsDownloadDataResultModel event(SignFlowsDownloadDataParamsModel paramsModel){
         if (StringUtils.isBlank(paramsModel.getLysjdm())) {
             throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(),ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }

        // 根据流程节点获取领域动作
        LysjModel  lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(),paramsModel.getProcessId());
        // A missing event or an event with no actions is reported as an error instead of returning
        // an empty result.
        if (lysjList == null||CollectionUtils.isEmpty(lysjList.getLydzList())){
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(),ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        SignFlowsDownloadDataResultModel resultModel = new SignFlowsDownloadDataResultModel();
        // 动作服务
        for (GxYyLydz lydz: lysjList.getLydzList()){
            // The bean is chosen by the action's lydzsxl, so the configured value must equal a
            // bean name.
            SignFlowsDownloadEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            eventService.doWork(paramsModel,resultModel);
        }
        return resultModel;
    }
}
