/*
 * Resolves the request's lysjdm and processId into source addresses, and for each runs the
 * BdcDzzzQueryEventService bean keyed by the address's lydzsxl. All services append to one shared
 * list, so its contents follow the order of the address list. The list is returned once every
 * source has run.
 */
package cn.syvatec.hlw.domain.third.dzzz.event;

import cn.syvatec.hlw.core.domain.third.dzzz.BdcDzzzQueryEventService;
import cn.syvatec.hlw.core.domain.third.dzzz.model.BdcDzzzParamModel;
import cn.syvatec.hlw.core.domain.third.dzzz.model.BdcDzzzResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class DzzzQueryDomainService {
    @Resource
    private GxYyLysjRepository lysjRepository;

    /**
     * Spring supplies every BdcDzzzQueryEventService bean keyed by bean name, and an address picks
     * its service when its lydzsxl equals that name.
     */
    @Resource
    private Map<String, BdcDzzzQueryEventService> eventServiceMap;

    public List<BdcDzzzResultModel> event(BdcDzzzParamModel paramsModel) {
      // 获取一个或多个来源数据
      // 遍历来源数据 根据来源主键调用对应的服务
        if(StringUtils.isBlank(paramsModel.getLysjdm())){
            // The check runs before any lookup, so a blank code never reaches the repository.
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(),ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(),paramsModel.getProcessId());
        if (null == lysjList || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            // Raised both when no model comes back and when the model lists no addresses.
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(),ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        List<BdcDzzzResultModel> resultModelList = Lists.newArrayList();//共有的resultModelList，保存接口返回的最终证照信息
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            BdcDzzzQueryEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            // Every service appends to the same list, so results pile up across sources and an
            // exception in one stops the remaining sources.
            eventService.doWork(paramsModel, resultModelList);
        }
        return resultModelList;
    }

}
