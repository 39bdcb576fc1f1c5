/*
 * Runs a registration-centre query. It checks lysjdm, loads the data source and its address list
 * for that code and process id, then hands each address to the DjzxQueryEventService bean named by
 * its lydzsxl. Every handler appends into one shared result list, filled in address order and
 * returned.
 */
package cn.syvatec.hlw.domain.djzx.event;

import cn.syvatec.hlw.core.domain.djzx.DjzxQueryEventService;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.model.query.DjzxQueryParamsModel;
import cn.syvatec.hlw.core.model.query.DjzxQueryResultModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @Description 登记中心查询实现
 */
@Component
public class DjzxQueryDomainService {

    /**
     * Spring fills this map with every DjzxQueryEventService bean, keyed by bean name.
     */
    @Autowired
    Map<String, DjzxQueryEventService> queryEventServiceMap;
    @Autowired
    GxYyLysjRepository lysjRepository;


    public List<DjzxQueryResultModel> list(DjzxQueryParamsModel paramsModel) {
        if(StringUtils.isBlank(paramsModel.getLysjdm())){
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }

        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
        // A missing source or empty address list is rejected, so the loop below has at least one
        // address.
        if(lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())){
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        List<DjzxQueryResultModel> resultModelList = Lists.newArrayList();
        for(GxYyLydz lydz : lysjList.getLydzList()){
            // The lydzsxl value must equal a registered bean name for a handler to be found.
            DjzxQueryEventService eventService = queryEventServiceMap.get(lydz.getLydzsxl());
            eventService.doWork(paramsModel, resultModelList);
        }
        return resultModelList;
    }
}
