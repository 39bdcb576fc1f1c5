/*
 * Runs a configured login flow. A non-blank lysjdm selects a process setting, and each of its lydz
 * entries names a LoginEventService bean. The beans run in list order against one shared
 * LoginResultModel. Spring fills eventServiceMap with every LoginEventService bean keyed by bean
 * name, so each lydzsxl value must match a bean name. A BizException from any step stops the
 * chain, and no result is returned.
 */
package cn.syvatec.hlw.domain.login.event;

import cn.syvatec.hlw.core.domain.login.LoginEventService;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LoginParamsModel;
import cn.syvatec.hlw.core.model.LoginResultModel;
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
public class LoginDomainService {

    @Autowired
    GxYyLysjRepository lysjRepository;

    @Autowired
    private Map<String, LoginEventService> eventServiceMap;


    public LoginResultModel login(@NotNull LoginParamsModel loginParamsModel) {
        if (StringUtils.isBlank(loginParamsModel.getLysjdm())) {
            throw new BizException(LoginStatusEnum.LOGIN_LYSJDM_NOTNULL.getCode(), LoginStatusEnum.LOGIN_LYSJDM_NOTNULL.getMsg());
        }
        //查询流程设置
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(loginParamsModel.getLysjdm(), null);
        // A missing setting and a setting with an empty lydz list both end in
        // LOGIN_QUERY_LYSJ_NULL.
        if (lysjList != null && ! CollectionUtils.isEmpty(lysjList.getLydzList())) {
            LoginResultModel resultModel = new LoginResultModel();
            // Order matters here: every step writes into the same resultModel, so a later step can
            // overwrite fields that an earlier step set.
            for (GxYyLydz lydz : lysjList.getLydzList()) {
                LoginEventService loginEventService = eventServiceMap.get(lydz.getLydzsxl());
                loginEventService.doWork(loginParamsModel,resultModel);
            }
            return resultModel;
        } else {
            throw new BizException(LoginStatusEnum.LOGIN_QUERY_LYSJ_NULL.getCode(), LoginStatusEnum.LOGIN_QUERY_LYSJ_NULL.getMsg());
        }
    }



}
