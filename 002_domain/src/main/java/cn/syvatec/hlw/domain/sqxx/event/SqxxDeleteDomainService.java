/*
 * Runs every configured delete action for an application. It looks up the actions by flow code and
 * process id and passes the same SqxxDeleteModel to each handler in order. Nothing is returned,
 * and handler exceptions propagate to the caller.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.core.domain.sqxx.SqxxDeleteEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.SqxxDeleteModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.domain.login.enums.LoginStatusEnum;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class SqxxDeleteDomainService {
    private static final Logger log = LoggerFactory.getLogger(SqxxDeleteDomainService.class);

    @Resource
    private GxYyLysjRepository lysjRepository;

    /**
     * Handlers keyed by Spring bean name; each action's lydzsxl value selects one.
     */
    @Resource
    private Map<String, SqxxDeleteEventService> eventServiceMap;

    public void event(SqxxDeleteModel sqxxDeleteModel) {
        // 根据流程实例 查询
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(sqxxDeleteModel.getLysjdm(), sqxxDeleteModel.getProcessId());
        // A missing or empty action list is reported with the login module's LOGIN_QUERY_LYSJ_NULL
        // code.
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(LoginStatusEnum.LOGIN_QUERY_LYSJ_NULL.getCode(), LoginStatusEnum.LOGIN_QUERY_LYSJ_NULL.getMsg());
        }
        if (lysjList != null && !CollectionUtils.isEmpty(lysjList.getLydzList())) {
            // There is no early stop: every listed handler runs unless one throws.
            for (GxYyLydz lydz : lysjList.getLydzList()) {
                SqxxDeleteEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                eventService.doWork(sqxxDeleteModel);
            }
        } else {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
    }
}
