/*
 * Resolves the request's source data code, together with its processId, into a list of source
 * addresses. For each address it runs the BdcDzzzViewEventService bean whose key equals the
 * address's lydzsxl. Every service writes into one shared list, which is returned, so results from
 * all sources are gathered in address order.
 */
package cn.syvatec.hlw.domain.third.dzzz.event;

import cn.syvatec.hlw.core.domain.third.dzzz.BdcDzzzViewEventService;
import cn.syvatec.hlw.core.domain.third.dzzz.model.BdcDzzzParamModel;
import cn.syvatec.hlw.core.domain.third.dzzz.model.BdcDzzzResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class DzzzDomainService {

    @Resource
    private GxYyLysjRepository lysjRepository;

    /**
     * Spring injects every BdcDzzzViewEventService bean here keyed by bean name, so an address's
     * lydzsxl must equal one of those bean names.
     */
    @Resource
    private Map<String, BdcDzzzViewEventService> eventServiceMap;

    public List<BdcDzzzResultModel> event(BdcDzzzParamModel paramsModel) {
      // 获取一个或多个来源数据
      // 遍历来源数据 根据来源主键调用对应的服务
        if(StringUtils.isBlank(paramsModel.getLysjdm())){
            // A null, empty or whitespace-only lysjdm is rejected before any repository call.
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(),ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(),paramsModel.getProcessId());
        if (null == lysjList || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            // Both a null model and an address list with no entries end in the same
            // APPLY_LYDZ_NULL error.
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(),ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        // Shared by all services. Each doWork appends to it, so a source that finds nothing simply
        // adds no entries.
        List<BdcDzzzResultModel> resultModelList = new ArrayList<>();//共有的resultModelList，保存接口返回的最终证照信息
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            BdcDzzzViewEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            // Services run one after another, so a failure in one source stops the loop and the
            // method returns nothing.
            eventService.doWork(paramsModel, resultModelList);
        }
        return resultModelList;
    }

}
