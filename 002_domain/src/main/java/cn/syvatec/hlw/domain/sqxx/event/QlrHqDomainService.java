/*
 * Runs the right-holder fetch handlers for a request, choosing where the source address list comes
 * from by whether a processId is present. With a processId, addresses come from the source-data
 * lookup by lysjdm and processId. Without one, they come from the node relation keyed by jddm,
 * sqlx and lysjdm. Each address's lydzsxl picks a QlrHqEventService bean, and the handlers run in
 * list order receiving only the params model, so the method returns nothing.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.core.domain.sqxx.QlrHqEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.qlr.QlrHqParamsModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.JdxxLysjModel;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxLysjRelRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @Description: 权利人获取领域服务
 */
@Component
public class QlrHqDomainService {

    @Autowired
    GxYyLysjRepository lysjRepository;

    @Autowired
    GxYySqlxJdxxLysjRelRepository sqlxJdxxLysjRelRepository;

    /**
     * Keys are Spring bean names of QlrHqEventService implementations, and they must match the
     * lydzsxl values stored on the addresses.
     */
    @Autowired
    private Map<String, QlrHqEventService> eventServiceMap;


    /**
     * 事件服务
     *
     * @param paramsModel
     */
    public void event(QlrHqParamsModel paramsModel) {
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        // This empty list is always replaced by one of the two lookups below.
        List<GxYyLydz> lydzList = Lists.newArrayList();
        // Presence of processId alone selects the lookup; jddm and sqlx are consulted only when
        // processId is blank.
        if (StringUtils.isNotBlank(paramsModel.getProcessId())) {
            lydzList = getProcessLydz(paramsModel);
        } else {
            lydzList = getJdxxLydz(paramsModel);
        }
        if (CollectionUtils.isEmpty(lydzList)) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        for (GxYyLydz lydz : lydzList) {
            QlrHqEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            eventService.doWork(paramsModel);
        }
    }

    /**
     * 获取流程来源地址
     *
     * @param paramsModel
     * @return
     */
    private List<GxYyLydz> getProcessLydz(QlrHqParamsModel paramsModel) {
        // Throws instead of returning an empty list, so the caller never receives null from here.
        LysjModel lysjModel = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
        if (lysjModel == null || CollectionUtils.isEmpty(lysjModel.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        return lysjModel.getLydzList();
    }

    /**
     * 获取节点信息来源地址
     *
     * @param paramsModel
     * @return
     */
    private List<GxYyLydz> getJdxxLydz(QlrHqParamsModel paramsModel) {
        // This repository takes jddm and sqlx before lysjdm, an argument order that differs from
        // the process lookup.
        JdxxLysjModel jdxxLysjModel = sqlxJdxxLysjRelRepository.queryLysjAndLydz(paramsModel.getJddm(), paramsModel.getSqlx(), paramsModel.getLysjdm());
        if (jdxxLysjModel == null || CollectionUtils.isEmpty(jdxxLysjModel.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        return jdxxLysjModel.getLydzList();
    }


}
