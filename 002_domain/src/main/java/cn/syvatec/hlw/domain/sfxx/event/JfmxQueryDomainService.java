/*
 * Resolves a configured data source by lysjdm and runs each JfmxQueryEventService handler it
 * names, collecting their output in one list. The repository returns an LysjModel whose lydz
 * entries each carry a lydzsxl; Spring fills eventServiceMap with every JfmxQueryEventService bean
 * keyed by bean name, and that name is matched against lydzsxl. Handlers run in the entries' order
 * and all receive the same list.
 */
package cn.syvatec.hlw.domain.sfxx.event;

import cn.syvatec.hlw.core.domain.sfxx.JfmxQueryEventService;
import cn.syvatec.hlw.core.domain.sfxx.model.query.JfmxQueryParamsModel;
import cn.syvatec.hlw.core.domain.sfxx.model.query.JfmxQueryResultModel;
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

@Component
public class JfmxQueryDomainService {
    @Autowired
    private GxYyLysjRepository lysjRepository;

    @Autowired
    private Map<String,JfmxQueryEventService> eventServiceMap;

    public List<JfmxQueryResultModel> event(JfmxQueryParamsModel paramsModel){
        //1.获取数据来源
        if(StringUtils.isBlank(paramsModel.getLysjdm())){
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(),ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        // processId is passed as null here, unlike the other sfxx services, so only lysjdm is
        // supplied to the lookup.
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), null);
        if(lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())){
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(),ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        //2.缴费详情查询
        List<JfmxQueryResultModel> resultModels = Lists.newArrayList();
        for(GxYyLydz lydz:lysjList.getLydzList()){
            // A lydzsxl with no matching bean name yields null from the map, and the next line
            // then throws NullPointerException.
            JfmxQueryEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            eventService.doWork(paramsModel,resultModels);
        }

        return resultModels;
    }
}
