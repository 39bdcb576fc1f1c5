/*
 * Runs a download check for a lysjdm and process id. It loads the configured list of domain
 * actions and dispatches each one to the FjDownloadCheckEventService bean whose Spring bean name
 * equals the action's lydzsxl. All actions write into one shared result model, which is returned.
 * A blank lysjdm, a missing record or an empty action list raises BizException with
 * LYSJ_LYDZ_EMPTY_ERR.
 */
package cn.syvatec.hlw.domain.fj.event;

import cn.syvatec.hlw.core.domain.fj.FjDownloadCheckEventService;
import cn.syvatec.hlw.core.domain.fj.model.FjDownloadCheckEventParamsModel;
import cn.syvatec.hlw.core.domain.fj.model.FjDownloadCheckEventResultModel;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;

import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class FjDownloadCheckDomainService {
    @Resource
    private GxYyLysjRepository lysjRepository;
    /**
     * Spring fills this map with every FjDownloadCheckEventService bean, keyed by bean name, so
     * the configured lydzsxl values must match bean names.
     */
    @Resource
    private Map<String, FjDownloadCheckEventService> eventServiceMap;

    public FjDownloadCheckEventResultModel event(FjDownloadCheckEventParamsModel paramsModel) {
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ErrorEnum.LYSJ_LYDZ_EMPTY_ERR.getCode(), ErrorEnum.LYSJ_LYDZ_EMPTY_ERR.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
        if (lysjList != null && !CollectionUtils.isEmpty(lysjList.getLydzList())) {
            FjDownloadCheckEventResultModel resultModel = new FjDownloadCheckEventResultModel();
            for (GxYyLydz lydz : lysjList.getLydzList()) {
                // There is no fallback bean here, so every configured lydzsxl must name a
                // registered bean.
                FjDownloadCheckEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                // Actions run in list order, and each sees whatever earlier actions wrote into
                // resultModel.
                eventService.doWork(paramsModel, resultModel);
            }
            return resultModel;
        } else {
            throw new BizException(ErrorEnum.LYSJ_LYDZ_EMPTY_ERR.getCode(), ErrorEnum.LYSJ_LYDZ_EMPTY_ERR.getMsg());
        }
    }
}
