/*
 * Runs the handlers configured for a process node (jddm) and an application type (sqlx). With no
 * lysjdm, every relation for that pair is loaded; otherwise only the one matching lysjdm is
 * loaded. All relations are checked for lydz entries before anything executes. The application
 * records for slbh are then put on the params model, and each relation's lydz entries dispatch, in
 * order, to JdxxDomainEventService beans that share one result model.
 */
package cn.syvatec.hlw.domain.service;

import cn.syvatec.hlw.core.domain.jdxx.JdxxDomainEventService;
import cn.syvatec.hlw.core.domain.jdxx.jdxx.JdxxDomainParamsModel;
import cn.syvatec.hlw.core.domain.jdxx.jdxx.JdxxDomainResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.JdxxLysjModel;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxLysjRelRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class JdxxDomainService {
    @Autowired
    GxYySqlxJdxxLysjRelRepository jdxxLysjRelRepository;
    @Autowired
    GxYySqxxRepository sqxxRepository;

    /**
     * Keyed by Spring bean name; lydzsxl values are looked up directly against these names.
     */
    @Autowired
    private Map<String, JdxxDomainEventService> eventServiceMap;

    public JdxxDomainResultModel event(JdxxDomainParamsModel paramsModel) {
        // If either code is blank the request is rejected, reported with the same APPLY_LYSJ_NULL
        // code used when lysjdm is missing.
        if (StringUtils.isAnyBlank(paramsModel.getJddm(), paramsModel.getSqlx())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        // 获取来源数据关系实体
        List<JdxxLysjModel> lysjList = Lists.newArrayList();
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            lysjList = jdxxLysjRelRepository.queryLysjAndLydz(paramsModel.getJddm(), paramsModel.getSqlx());
        } else {
            lysjList.add(jdxxLysjRelRepository.queryLysjAndLydz(paramsModel.getJddm(), paramsModel.getSqlx(), paramsModel.getLysjdm()));
        }
        if(CollectionUtils.isEmpty(lysjList)){
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        
        // This check is a separate pass, so one relation without lydz entries stops the call
        // before any handler has done work.
        for (JdxxLysjModel lysjModel : lysjList) {
            if (CollectionUtils.isEmpty(lysjModel.getLydzList())) {
                throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
            }
        }

        // Loaded once and stored on the params model, so handlers such as JdxxBjsqYsEvent read it
        // instead of querying again.
        List<GxYySqxx> sqxxList = sqxxRepository.list(paramsModel.getSlbh());
        paramsModel.setSqxxList(sqxxList);

        JdxxDomainResultModel resultModel = new JdxxDomainResultModel();
        for (JdxxLysjModel lysjModel : lysjList) {
            // 遍历领域数据进行执行
            try {
                for (GxYyLydz lydz : lysjModel.getLydzList()) {
                    JdxxDomainEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                    eventService.doWork(paramsModel, resultModel);
                }
            } catch(BizException b){
                throw b;
            } catch (Exception e) {
                throw new BizException(ApplyCodeEnum.APPLY_LCDY_ZXYC.getCode(), ApplyCodeEnum.APPLY_LCDY_ZXYC.getMsg());
            }
        }
        return resultModel;
    }
}
