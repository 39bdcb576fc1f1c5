/*
 * Finds the actions for an event code and process id and runs each action's SwQslxdEventService
 * bean in list order. All handlers write into one SwQslxdHqResultModel, which is returned. No step
 * status is recorded and handler errors are not wrapped, so any exception from a handler reaches
 * the caller unchanged.
 */
package cn.syvatec.hlw.domain.sw.event;

import cn.syvatec.hlw.core.domain.sw.SwQslxdEventService;
import cn.syvatec.hlw.core.domain.sw.model.qslxd.SwQslxdHqParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.qslxd.SwQslxdHqResultModel;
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
public class SwQslxdDomainService {

    @Autowired
    GxYyLysjRepository lysjRepository;
    @Autowired
    private Map<String, SwQslxdEventService> eventServiceMap;

    public SwQslxdHqResultModel event(SwQslxdHqParamsModel paramsModel){
        if(StringUtils.isBlank(paramsModel.getLysjdm())){
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        // This two-argument lookup filters only on event code and process id, with no node code,
        // case or application type.
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
        if(lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())){
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        SwQslxdHqResultModel resultModel = new SwQslxdHqResultModel();
        for(GxYyLydz lydz:lysjList.getLydzList()){
            SwQslxdEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            eventService.doWork(paramsModel,resultModel);
        }
        return resultModel;
    }

}
