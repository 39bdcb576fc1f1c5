/*
 * Validates the request's lysjdm, loads the LysjModel for that code and process id, then runs one
 * HtxxPlThirdEventService per GxYyLydz entry, each given the same result list, which is returned
 * afterwards. Handlers are chosen by the entry's lydzsxl from a map that Spring fills with every
 * HtxxPlThirdEventService bean keyed by bean name, so the entry order sets the call order.
 */
package cn.syvatec.hlw.domain.htxx;

import cn.syvatec.hlw.core.domain.htxx.HtxxPlThirdEventService;
import cn.syvatec.hlw.core.domain.htxx.model.HtxxThirdParamModel;
import cn.syvatec.hlw.core.domain.htxx.model.HtxxThirdResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 第三方合同信息查询
 */
@Component
public class HtxxPlThirdDomainService {
    private static final Logger log = LoggerFactory.getLogger(HtxxPlThirdDomainService.class);
    @Resource
    GxYyLysjRepository lysjRepository;

    /**
     * Keys are bean names, so a lydzsxl value reaches a handler only when it equals one of them.
     */
    @Resource
    private Map<String, HtxxPlThirdEventService> eventServiceMap;

    public List<HtxxThirdResultModel> event(HtxxThirdParamModel paramsModel){
        // A blank code fails with APPLY_LYSJ_NULL before any lookup; a null model or empty entry
        // list then fails with APPLY_LYDZ_NULL, so handlers run only with at least one entry.
        if(StringUtils.isBlank(paramsModel.getLysjdm())){
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(),ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
        if(lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(),ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        // One list is shared by all handlers, so anything they add ends up in entry order.
        List<HtxxThirdResultModel> resultModelList = new ArrayList<HtxxThirdResultModel>();
        log.info("第三方合同信息查询lysjList:{}", JSON.toJSONString(lysjList));
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            HtxxPlThirdEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            eventService.doWork(paramsModel,resultModelList);
        }
        return resultModelList;
    }
}
