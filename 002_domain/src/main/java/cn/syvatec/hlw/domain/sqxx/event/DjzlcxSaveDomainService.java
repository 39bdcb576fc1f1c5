/*
 * Saves registration material data by running the actions of a domain event. The request's lysjdm
 * and processId select the event. Each action's lydzsxl picks a DjzlcxSaveEventService bean, and
 * all beans fill one shared SqxxSaveDjzlcxResultDTO, which is returned. A blank event code, or an
 * event without actions, raises BizException before any bean runs.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.core.domain.sqxx.DjzlcxSaveEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.djzlcx.SqxxSaveDjzlModel;
import cn.syvatec.hlw.core.dto.sqxx.save.SqxxSaveDjzlcxResultDTO;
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
 * @ClassName DjzlcxSaveDomainService
 */
@Component
public class DjzlcxSaveDomainService {
    @Autowired
    GxYyLysjRepository lysjRepository;
    /**
     * Spring fills this map with every DjzlcxSaveEventService bean, keyed by its bean name.
     */
    @Autowired
    private Map<String, DjzlcxSaveEventService> eventServiceMap;

    /**
     * 回调接口事件
     *
     * @param paramsModel
     */
    public SqxxSaveDjzlcxResultDTO event(SqxxSaveDjzlModel paramsModel) {
        //查询领域事件，判断领域事件是否为空
        if(StringUtils.isBlank(paramsModel.getLysjdm())){
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
        // A null event and an empty action list are treated alike and both raise APPLY_LYDZ_NULL.
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        //依次执行领域事件对应事件服务
        SqxxSaveDjzlcxResultDTO  resultDTO = new SqxxSaveDjzlcxResultDTO();
        // Beans run in the order the repository returns the actions, so a later bean can read or
        // overwrite what an earlier one put into resultDTO.
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            //调用事件回调接口
            DjzlcxSaveEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            eventService.doWork(paramsModel, resultDTO);
        }
        // The DTO is created before the loop, so a new non-null object is returned even if no bean
        // fills anything in.
        return resultDTO;
    }
}
