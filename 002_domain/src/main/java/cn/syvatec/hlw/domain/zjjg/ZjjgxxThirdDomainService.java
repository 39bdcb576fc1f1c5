/*
 * Runs a set of pluggable handlers for a third-party fund supervision query, all writing into one
 * shared result. The event method first checks the request's lysjdm. It then loads the matching
 * LysjModel and its lydz list through the repository. For each list entry it looks up a
 * ZjjgxxThirdEventService by the entry's lydzsxl and calls doWork in list order.
 */
package cn.syvatec.hlw.domain.zjjg;

import cn.syvatec.hlw.core.domain.zjjg.ZjjgxxThirdEventService;
import cn.syvatec.hlw.core.domain.zjjg.model.ZjjgxxThirdParamModel;
import cn.syvatec.hlw.core.domain.zjjg.model.ZjjgxxThirdResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import com.alibaba.fastjson.JSON;

import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 资金监管第三方事件服务
 */
@Component
public class ZjjgxxThirdDomainService {

    private static final Logger log = LoggerFactory.getLogger(ZjjgxxThirdDomainService.class);

    @Resource
    GxYyLysjRepository lysjRepository;

    /**
     * Spring fills this map with the ZjjgxxThirdEventService beans keyed by bean name, so each
     * lydzsxl value must equal a bean name.
     */
    @Resource
    private Map<String, ZjjgxxThirdEventService> eventServiceMap;

    public ZjjgxxThirdResultModel event(ZjjgxxThirdParamModel paramsModel){
        // A blank lysjdm is rejected with APPLY_LYSJ_NULL before any repository call.
        if (StringUtils.isBlank(paramsModel.getLysjdm())){
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
        // A missing record or an empty lydz list fails, so a returned result has passed through at
        // least one handler.
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())){
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }

        ZjjgxxThirdResultModel resultModel = new ZjjgxxThirdResultModel();
        log.info("第三方资金监管信息查询lysjList:{}", JSON.toJSONString(lysjList));
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            ZjjgxxThirdEventService eventService = eventServiceMap.get(lydz.getLydzsxl());

            // Every handler gets the same result model in the repository's list order, so a later
            // handler can see or overwrite what earlier ones set.
            eventService.doWork(paramsModel, resultModel);
        }

        return resultModel;
    }
}
