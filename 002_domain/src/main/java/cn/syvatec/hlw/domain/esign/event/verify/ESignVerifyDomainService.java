/*
 * Checks that the request carries a lysjdm, loads the matching LysjModel with its GxYyLydz
 * entries, and hands the request to one ESignVerifyEventService per entry. Spring injects the
 * handlers as a map keyed by bean name, and each entry's lydzsxl picks the handler. Every handler
 * gets the same result model in list order, and that model is returned after the last one runs.
 */
package cn.syvatec.hlw.domain.esign.event.verify;

import cn.syvatec.hlw.core.domain.esign.ESignVerifyEventService;
import cn.syvatec.hlw.core.domain.esign.model.ESignVerifyParamsModel;
import cn.syvatec.hlw.core.domain.esign.model.ESignVerifyResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.domain.login.enums.LoginStatusEnum;

import java.util.Map;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
@Slf4j
public class ESignVerifyDomainService {

    @Resource
    private GxYyLysjRepository lysjRepository;

    @Resource
    private Map<String, ESignVerifyEventService> eventServiceMap;

    /**
     * 签名校验事件领域服务
     * 签名接口调用，签名信息校验
     *
     * @param paramsModel 签名校验参数模型
     * @return 返回参数
     */
    public ESignVerifyResultModel event(ESignVerifyParamsModel paramsModel) {
        // A blank lysjdm (null, empty or whitespace only) is rejected before any repository call.
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(LoginStatusEnum.LOGIN_LYSJDM_NOTNULL.getCode(), LoginStatusEnum.LOGIN_LYSJDM_NOTNULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), null);
        // A missing record and a record with no lydz entries both fail with the same
        // LOGIN_QUERY_LYSJ_NULL error, so the loop below always has at least one entry.
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(LoginStatusEnum.LOGIN_QUERY_LYSJ_NULL.getCode(), LoginStatusEnum.LOGIN_QUERY_LYSJ_NULL.getMsg());
        }
        // One instance is shared by all handlers for the whole call.
        ESignVerifyResultModel resultModel = new ESignVerifyResultModel();
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            // Each lydzsxl value must equal the bean name of a registered ESignVerifyEventService,
            // since that name is the map key.
            ESignVerifyEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            eventService.doWork(paramsModel, resultModel);
        }
        return resultModel;
    }
}
