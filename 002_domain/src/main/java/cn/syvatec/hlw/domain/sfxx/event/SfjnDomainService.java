/*
 * Loads the source configuration for lysjdm and processId and runs each SfjnEventService handler
 * it lists against one shared SfjnResultModel, which is returned. A blank lysjdm raises
 * BizException APPLY_LYSJ_NULL before any query; a missing configuration or an empty lydz list
 * raises APPLY_LYDZ_NULL. Handler beans are taken from Spring's bean-name map using each entry's
 * lydzsxl, in the order the repository returns them.
 */
package cn.syvatec.hlw.domain.sfxx.event;

import cn.syvatec.hlw.core.domain.sfxx.SfjnEventService;
import cn.syvatec.hlw.core.domain.sfxx.model.jf.SfjnParamsModel;
import cn.syvatec.hlw.core.domain.sfxx.model.jf.SfjnResultModel;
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
public class SfjnDomainService {

    @Autowired
    GxYyLysjRepository lysjRepository;

    @Autowired
    private Map<String,SfjnEventService> eventServiceMap;

    public SfjnResultModel event(SfjnParamsModel paramsModel){
        //1.获取数据来源
        if(StringUtils.isBlank(paramsModel.getLysjdm())){
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(),ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(),paramsModel.getProcessId());
        if(lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())){
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(),ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        //2.计费
        SfjnResultModel resultModel = new SfjnResultModel();
        // Example: entries with lydzsxl a then b run bean a's doWork and then bean b's on the same
        // resultModel; a name with no bean yields null and a NullPointerException.
        for(GxYyLydz lydz:lysjList.getLydzList()){
            SfjnEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            eventService.doWork(paramsModel,resultModel);
        }
        return resultModel;
    }
}
