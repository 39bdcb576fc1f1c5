/*
 * Runs the workflow init steps set up for a lysjdm. event loads the LysjModel and its GxYyLydz
 * list for that code. For each entry, in list order, it looks up the WorkFlowInitEnentService bean
 * keyed by the entry's lydzsxl. Each step gets the same params and one shared result model, which
 * it fills in; event then returns that model.
 */
package cn.syvatec.hlw.domain.workflow.event;

import cn.syvatec.hlw.core.domain.workflow.WorkFlowInitEnentService;
import cn.syvatec.hlw.core.domain.workflow.model.init.WorkFlowInitParamsModel;
import cn.syvatec.hlw.core.domain.workflow.model.init.WorkFlowInitResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.domain.login.enums.LoginStatusEnum;

import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @Classname WorkFlowInitDomainService
 * @Description 初始化
 * @PackageName cn.syvatec.hlw.domain.workflow.event
 */
@Component
public class WorkFlowInitDomainService {

    @Autowired
    GxYyLysjRepository lysjRepository;

    /**
     * Spring fills this map with every WorkFlowInitEnentService bean, keyed by bean name, so
     * lydzsxl values must equal those bean names.
     */
    @Autowired
    private Map<String, WorkFlowInitEnentService> eventServiceMap;

    public WorkFlowInitResultModel event(WorkFlowInitParamsModel paramsModel) {
        // 参数只要来源数据代码 查 来源数据 和 来源定址  参数 可能要 根据 序列号 查 来源定制
        if(StringUtils.isBlank(paramsModel.getLysjdm())) {
            // A blank lysjdm is rejected before any repository call.
            throw new BizException(LoginStatusEnum.LOGIN_LYSJDM_NOTNULL.getCode(),LoginStatusEnum.LOGIN_LYSJDM_NOTNULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), null);
        // A missing LysjModel and an empty GxYyLydz list both throw LOGIN_QUERY_LYSJ_NULL, so the
        // loop below always has at least one entry.
        if(lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(LoginStatusEnum.LOGIN_QUERY_LYSJ_NULL.getCode(),LoginStatusEnum.LOGIN_QUERY_LYSJ_NULL.getMsg());
        }
        // There is one result instance for all steps, so a later step can read or overwrite what
        // an earlier one set.
        WorkFlowInitResultModel resultModel = new WorkFlowInitResultModel();

        for(GxYyLydz lydz : lysjList.getLydzList()){
            WorkFlowInitEnentService workFlowInitEnentService = eventServiceMap.get(lydz.getLydzsxl());
            workFlowInitEnentService.doWork(paramsModel,resultModel);
        }
        return resultModel;
    }
}
