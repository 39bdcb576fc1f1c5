/*
 * Runs every SqxxAuditEventService handler matched to the source addresses of an audit request's
 * lysjdm, processId and anid. A missing or empty address list fails with the login module's
 * LOGIN_QUERY_LYSJ_NULL code rather than an apply code. Handlers run in list order with only the
 * params model, and nothing is returned.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.core.domain.sqxx.SqxxAuditEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.audit.SqxxAuditParamsModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.domain.login.enums.LoginStatusEnum;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Component;

@Component
public class SqxxAuditDomainService {

    @Resource
    private GxYyLysjRepository lysjRepository;

    /**
     * Keys are Spring bean names, and each address's lydzsxl must equal one of them.
     */
    @Resource
    private Map<String, SqxxAuditEventService> eventServiceMap;

    /**
     * 事件服务
     *
     * @param sqxxAuditModel
     */
    public void event(SqxxAuditParamsModel sqxxAuditModel) {
        // lysjdm is not checked for blankness here, so a blank value goes straight to the
        // repository query.
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(sqxxAuditModel.getLysjdm(), sqxxAuditModel.getProcessId(), sqxxAuditModel.getAnid());
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(LoginStatusEnum.LOGIN_QUERY_LYSJ_NULL.getCode(), LoginStatusEnum.LOGIN_QUERY_LYSJ_NULL.getMsg());
        }
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            SqxxAuditEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            // No exception is caught here, so one failing handler skips all the handlers after it.
            eventService.doWork(sqxxAuditModel);
        }
    }


}
