/*
 * Paged variant of the certificate lookup. It resolves lysjdm and processId into source addresses,
 * then hands one shared PageInfo to the BdcDzzzFyQueryEventService bean chosen by each address's
 * lydzsxl. The same object, as the services leave it after running in address order, is returned.
 */
package cn.syvatec.hlw.domain.third.dzzz.event;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.domain.third.dzzz.BdcDzzzFyQueryEventService;
import cn.syvatec.hlw.core.domain.third.dzzz.model.BdcDzzzParamModel;
import cn.syvatec.hlw.core.domain.third.dzzz.model.BdcDzzzResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DzzzFyQueryDomainService {
    @Autowired
    GxYyLysjRepository lysjRepository;

    /**
     * Filled by Spring with every BdcDzzzFyQueryEventService bean keyed by bean name, so lydzsxl
     * values must match those names.
     */
    @Resource
    private Map<String, BdcDzzzFyQueryEventService> eventServiceMap;

    public PageInfo<BdcDzzzResultModel> event(BdcDzzzParamModel paramModel) {
        // 获取一个或多个来源数据
        // 遍历来源数据 根据来源主键调用对应的服务
        if(StringUtils.isBlank(paramModel.getLysjdm())){
            // A blank source data code is refused before the repository is queried.
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(),ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramModel.getLysjdm(),paramModel.getProcessId());
        if (null == lysjList || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            // A null model or an empty address list both raise APPLY_LYDZ_NULL.
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(),ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        // A single PageInfo serves all sources. What it holds at the end depends on how each
        // doWork writes into it, and a later source can change what an earlier one set.
        PageInfo<BdcDzzzResultModel> bdcDzzzResultModelPageInfo = new PageInfo<>();//共有的分页结果，保存接口返回的最终证照信息
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            BdcDzzzFyQueryEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            // Each call gets the same paramModel, so a service that changes it affects the
            // services after it.
            eventService.doWork(paramModel, bdcDzzzResultModelPageInfo);
        }
        return bdcDzzzResultModelPageInfo;
    }
}
