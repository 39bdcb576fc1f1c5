/*
 * Runs user registration as a configurable chain of RegisterEventService beans. The request's
 * lysjdm selects a stored record whose lydz list names, in order, which handlers to run. Each
 * handler gets the same registration DTO and one shared result DTO, so a later handler can see
 * what an earlier one set. A handler that throws stops the chain, and the handlers after it never
 * run.
 */
package cn.syvatec.hlw.domain.user.event;

import cn.syvatec.hlw.core.domain.user.RegisterEventService;
import cn.syvatec.hlw.core.dto.user.user.UserRegisterDTO;
import cn.syvatec.hlw.core.dto.user.user.UserRegisterResultDTO;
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
public class UserResgisterDomainService  {

    @Autowired
    GxYyLysjRepository lysjRepository;

    /**
     * Spring fills this map with every RegisterEventService bean keyed by its bean name, so each
     * lydzsxl value must equal a bean name.
     */
    @Autowired
    private Map<String, RegisterEventService> eventServiceMap;

    public UserRegisterResultDTO register(@NotNull UserRegisterDTO registerDTO) {
        // 查询当前登录发起来源数据编码是否存在
        if (StringUtils.isBlank(registerDTO.getLysjdm())) {
            throw new BizException(LoginStatusEnum.LOGIN_LYSJDM_NOTNULL.getCode(), LoginStatusEnum.LOGIN_LYSJDM_NOTNULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(registerDTO.getLysjdm(), null);
        // A missing record or an empty lydz list is rejected here, so the loop below always calls
        // at least one handler.
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(LoginStatusEnum.LOGIN_QUERY_LYSJ_NULL.getCode(), LoginStatusEnum.LOGIN_QUERY_LYSJ_NULL.getMsg());
        }
        // Created once and passed to every handler, so values a handler writes, such as the user
        // id from RegisterCheckUserEvent, reach the caller.
        UserRegisterResultDTO resultDTO =new UserRegisterResultDTO() ;
        // 依据类名，依次执行注册事件
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            RegisterEventService registerEventService = eventServiceMap.get(lydz.getLydzsxl());
            registerEventService.doWork(registerDTO,resultDTO);
        }
        return resultDTO ;
    }
}
