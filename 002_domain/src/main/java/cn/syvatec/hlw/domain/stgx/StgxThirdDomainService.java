/*
 * Runs a configured chain of third-party event handlers for one request. It first requires lysjdm,
 * then loads the lysj record with its lydz list for lysjdm and processId. For each lydz in list
 * order, it calls the handler bean named by lydzsxl. Every handler gets the same params and the
 * same GxxxThirdResultModel, so later handlers see what earlier ones wrote, and that shared object
 * is returned.
 */
package cn.syvatec.hlw.domain.stgx;

import cn.syvatec.hlw.core.domain.stgx.StgxthirdEventService;
import cn.syvatec.hlw.core.domain.stgx.model.GxxxThirdParamModel;
import cn.syvatec.hlw.core.domain.stgx.model.GxxxThirdResultModel;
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

@Component
public class StgxThirdDomainService {

    private static final Logger log = LoggerFactory.getLogger(StgxThirdDomainService.class);

    @Resource
    private GxYyLysjRepository lysjRepository;

    @Resource
    private Map<String, StgxthirdEventService> stgxthirdEventServiceMap;

    /**
     * 第三方事件dowork
     *
     * @param paramsModel
     * @return
     */
    public GxxxThirdResultModel event(GxxxThirdParamModel paramsModel) {
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
        // A null lysj record or an empty lydz list ends the call before any handler runs.
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        GxxxThirdResultModel resultModel = new GxxxThirdResultModel();
        log.info("StgxThirdDomainService,lysjList:{}", JSON.toJSONString(lysjList));
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            StgxthirdEventService eventService = stgxthirdEventServiceMap.get(lydz.getLydzsxl());
            // There is no try here, so a handler's exception reaches the caller unchanged and the
            // remaining handlers are skipped.
            eventService.doWork(paramsModel, resultModel);
        }
        return resultModel;
    }

}
