/*
 * Runs the delete handlers configured for lysjdm and processId: after the same blank-code and
 * empty-configuration checks as the other sfxx services, each lydz entry's lydzsxl picks a
 * SfxxDeleteEventService bean from the Spring bean-name map and its doWork is called with the
 * params alone. Nothing is returned, so handlers report only through side effects or exceptions.
 */
package cn.syvatec.hlw.domain.sfxx.event;

import cn.syvatec.hlw.core.domain.sfxx.SfxxDeleteEventService;
import cn.syvatec.hlw.core.domain.sfxx.model.save.SfxxDeleteParamsModel;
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
public class SfxxDeleteDomainService {
    @Autowired
    private GxYyLysjRepository lysjRepository;

    @Autowired
    private Map<String,SfxxDeleteEventService> eventServiceMap;

    public void event(SfxxDeleteParamsModel paramsModel){
        //1.获取数据来源
        if(StringUtils.isBlank(paramsModel.getLysjdm())){
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(),ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
        if(lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())){
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(),ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        //2.删除收费信息
        for(GxYyLydz lydz:lysjList.getLydzList()){
            SfxxDeleteEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            // Handlers run in list order; an exception from one stops the loop, so later entries
            // are not run.
            eventService.doWork(paramsModel);
        }
    }
}
