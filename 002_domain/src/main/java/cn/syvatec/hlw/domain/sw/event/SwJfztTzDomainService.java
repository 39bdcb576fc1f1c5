/*
 * Runs the SwJfztTzEventService beans for lysjdm with no processId filter, passing each the model
 * and one shared SwJfztTzResultModel, which is not returned. Unlike the sibling services, a
 * missing LysjModel or an empty lydz list is not an error. Instead, a single entry naming
 * swJfztUpdateEvent is put in its place, so that bean runs by default. Only a blank lysjdm is
 * rejected.
 */
package cn.syvatec.hlw.domain.sw.event;

import cn.syvatec.hlw.core.domain.sw.SwJfztTzEventService;
import cn.syvatec.hlw.core.domain.sw.model.SwJfztTzResultModel;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwJfztTzModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @desc 税务模块-事件
 */
@Component
public class SwJfztTzDomainService {

    @Autowired
    GxYyLysjRepository lysjRepository;

    @Autowired
    private Map<String, SwJfztTzEventService> eventServiceMap;

    /**
     * @desc 事件
     */
    public void event(SwJfztTzModel paramsModel) {

        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }

        //根据领域事件查询
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), null);
        // An empty LysjModel stands in for a null lookup result, so the default branch below has
        // an object to attach its list to.
        if (lysjList == null) {
            lysjList = new LysjModel();
        }
        SwJfztTzResultModel resultModel = new SwJfztTzResultModel();
        // 未配置领域动作时默认使用缴费状态更新事件
        if(CollectionUtils.isEmpty(lysjList.getLydzList())){
            List<GxYyLydz> gxYyLydzList=new ArrayList<>();
            GxYyLydz gxYyLydz = new GxYyLydz();
            // Only lydzsxl is set, since the loop reads nothing else, and it must match a bean
            // name registered in eventServiceMap.
            gxYyLydz.setLydzsxl("swJfztUpdateEvent");
            gxYyLydzList.add(gxYyLydz);
            lysjList.setLydzList(gxYyLydzList);
        }
        // When a configured list exists it replaces the default entirely, so swJfztUpdateEvent
        // runs only if it is listed.
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            SwJfztTzEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            eventService.doWork(paramsModel, resultModel);
        }
    }
}
