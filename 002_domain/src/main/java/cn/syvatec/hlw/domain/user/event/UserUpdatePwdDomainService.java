/*
 * Runs a password change as a configurable sequence of UpdatePwdEventService beans, using the same
 * lookup as registration. The request's lysjdm loads a record whose lydz entries name the
 * handlers, and they are called in list order with the shared parameters DTO. Nothing is returned.
 * A handler reports failure by throwing, which skips the handlers after it.
 */
package cn.syvatec.hlw.domain.user.event;

import cn.syvatec.hlw.core.domain.user.UpdatePwdEventService;
import cn.syvatec.hlw.core.dto.user.user.UserParamsDTO;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.domain.login.enums.LoginStatusEnum;

import java.util.Map;

import javax.validation.constraints.NotNull;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserUpdatePwdDomainService {

    @Autowired
    GxYyLysjRepository lysjRepository;

    /**
     * Spring keys this map by bean name, so it holds every UpdatePwdEventService bean under its
     * name.
     */
    @Autowired
    private Map<String, UpdatePwdEventService> eventServiceMap;

    public void update(@NotNull UserParamsDTO paramsDTO) {
        // 查询当前登录发起来源数据编码是否存在
        if (StringUtils.isBlank(paramsDTO.getLysjdm())) {
            throw new BizException(LoginStatusEnum.LOGIN_LYSJDM_NOTNULL.getCode(), LoginStatusEnum.LOGIN_LYSJDM_NOTNULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsDTO.getLysjdm(), null);
        // A null model or an empty lydz list ends the call before any handler runs.
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(LoginStatusEnum.LOGIN_QUERY_LYSJ_NULL.getCode(), LoginStatusEnum.LOGIN_QUERY_LYSJ_NULL.getMsg());
        }
        // 依据类名，依次执行修改密码事件
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            // The order of calls follows the order of the lydz list returned by the repository.
            UpdatePwdEventService updatePwdEventService = eventServiceMap.get(lydz.getLydzsxl());
            updatePwdEventService.doWork(paramsDTO);
        }
    }
}
