/*
 * Runs the deletion of applicant co-owner data as the actions of a domain event. The request's
 * lysjdm and processId select the event through GxYyLysjRepository. Each of the event's lydz
 * entries names a QlrDeleteEventService bean, and the beans are called in list order with the same
 * params. A blank lysjdm, or an event with no actions, raises BizException before any bean runs.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.core.domain.sqxx.QlrDeleteEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.qlr.QlrDeleteParamsModel;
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
 * 删除申请人共有人
 *
 * @ClassName DeleteQlrDomainService
 */
@Component
public class DeleteQlrDomainService {

    @Autowired
    GxYyLysjRepository lysjRepository;
    /**
     * Spring fills this map with every QlrDeleteEventService bean, keyed by bean name; each
     * action's lydzsxl is used as that key.
     */
    @Autowired
    private Map<String, QlrDeleteEventService> eventServiceMap;

    /**
     * 回调接口事件
     *
     * @param paramsModel
     */
    public void event(QlrDeleteParamsModel paramsModel) {
        //查询领域事件，判断领域事件是否为空
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            // Checked first, so no repository query is made for a blank event code.
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
        // A missing event and an event with an empty action list are both reported as
        // APPLY_LYDZ_NULL.
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        //依次执行领域事件对应事件服务
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            //调用事件回调接口
            QlrDeleteEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            // All beans share one params object, so a value one bean sets on it is visible to the
            // beans after it.
            eventService.doWork(paramsModel);
        }
    }
}
