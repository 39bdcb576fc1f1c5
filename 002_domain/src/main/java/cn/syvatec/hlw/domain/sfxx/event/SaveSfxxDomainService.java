/*
 * Looks up the source configuration for lysjdm and processId, then passes the save request through
 * each SaveSfxxEventService handler it lists, all writing into one SaveSfxxResultModel that is
 * returned. Handler beans come from a Spring-built map keyed by bean name and are chosen by each
 * lydz entry's lydzsxl, in list order. The params and the loaded configuration are both logged at
 * info level as fastjson JSON.
 */
package cn.syvatec.hlw.domain.sfxx.event;

import cn.syvatec.hlw.core.domain.sfxx.SaveSfxxEventService;
import cn.syvatec.hlw.core.domain.sfxx.model.save.SaveSfxxParamsModel;
import cn.syvatec.hlw.core.domain.sfxx.model.save.SaveSfxxResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SaveSfxxDomainService {

    private static final Logger log = LoggerFactory.getLogger(SaveSfxxDomainService.class);

    @Autowired
    GxYyLysjRepository lysjRepository;

    @Autowired
    private Map<String, SaveSfxxEventService> eventServiceMap;

    public SaveSfxxResultModel event(SaveSfxxParamsModel paramsModel) {
        //1.获取数据来源
        log.info("SaveSfxxDomainService.paramsModel:" + JSONObject.toJSONString(paramsModel));
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        log.info("SaveSfxxDomainService.lysjList:" + JSONObject.toJSONString(lysjList));
        //2.保存收费信息
        SaveSfxxResultModel resultModel = new SaveSfxxResultModel();
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            SaveSfxxEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            // Handlers share resultModel, so a field set by an earlier handler can be overwritten
            // by a later one; a duplicate lydzsxl runs the same bean twice.
            eventService.doWork(paramsModel, resultModel);
        }
        return resultModel;
    }
}
