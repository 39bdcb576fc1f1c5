/*
 * Pushes application data by running the actions of a domain event. The event code, process id and
 * anid select the event through the three-argument repository query. Each action's lydzsxl names a
 * PushFjxxEventService bean, and all beans fill one shared PushSqxxResultModel, which is returned.
 * A blank event code, or an event without actions, raises BizException before any bean runs.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.core.domain.sqxx.PushFjxxEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.push.PushSqxxParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.push.PushSqxxResultModel;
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

/**
 * 推送联盟
 *
 */
@Component
public class PushFjxxDjDomainService {

    @Autowired
    private GxYyLysjRepository lysjRepository;

    /**
     * Spring fills this map with every PushFjxxEventService bean, keyed by its bean name.
     */
    @Autowired
    private Map<String, PushFjxxEventService> eventServiceMap;

    public PushSqxxResultModel event(PushSqxxParamsModel paramsModel) {
        //查询领域事件，判断领域事件是否为空
        if(StringUtils.isBlank(paramsModel.getLysjdm())){
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(),paramsModel.getProcessId(),paramsModel.getAnid());
        
        // A null event and an empty action list are treated alike and both raise APPLY_LYDZ_NULL.
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        //依次执行领域事件对应事件服务
        PushSqxxResultModel resultModel = new PushSqxxResultModel();
        // Beans run in list order on the same params and result objects, so each bean sees what
        // the earlier ones changed.
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            //调用事件回调接口
            PushFjxxEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            eventService.doWork(paramsModel, resultModel);
        }
        // The result is created before the loop, so it is non-null even when no bean sets
        // anything.
        return resultModel;
    }
}
