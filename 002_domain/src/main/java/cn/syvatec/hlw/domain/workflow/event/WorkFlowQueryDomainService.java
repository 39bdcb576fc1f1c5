/*
 * Runs the workflow query steps set up for a lysjdm, in the same way as WorkFlowInitDomainService
 * but with WorkFlowEventService beans. event loads the LysjModel and its GxYyLydz list for the
 * code. It calls the bean keyed by each entry's lydzsxl in list order, passes the params and one
 * shared WorkFlowResultModel, and returns that model.
 */
package cn.syvatec.hlw.domain.workflow.event;

import cn.syvatec.hlw.core.domain.workflow.WorkFlowEventService;
import cn.syvatec.hlw.core.domain.workflow.model.query.WorkFlowParamsModel;
import cn.syvatec.hlw.core.domain.workflow.model.query.WorkFlowResultModel;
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
 * @Classname WorkFlowQueryDomainService
 * @Description 流程查询事件处理
 * @PackageName cn.syvatec.hlw.domain.workflow.event
 */
@Component
public class WorkFlowQueryDomainService {

    @Autowired
    GxYyLysjRepository lysjRepository;

    /**
     * Spring fills this map with every WorkFlowEventService bean, keyed by bean name, so each
     * lydzsxl must equal one of those names.
     */
    @Autowired
    private Map<String, WorkFlowEventService> eventServiceMap;

    public WorkFlowResultModel event(WorkFlowParamsModel paramsModel) {
        // 参数只要来源数据代码 查 来源数据 和 来源定址  参数 可能要 根据 序列号 查 来源定制
        if(StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(LoginStatusEnum.LOGIN_LYSJDM_NOTNULL.getCode(),LoginStatusEnum.LOGIN_LYSJDM_NOTNULL.getMsg());
        }
        // The second argument is passed as null, so only the lysjdm picks out the source data.
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), null);
        // A null LysjModel or an empty GxYyLydz list throws LOGIN_QUERY_LYSJ_NULL, so at least one
        // step always runs.
        if(lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(LoginStatusEnum.LOGIN_QUERY_LYSJ_NULL.getCode(),LoginStatusEnum.LOGIN_QUERY_LYSJ_NULL.getMsg());
        }
        WorkFlowResultModel resultModel = new WorkFlowResultModel();

        for(GxYyLydz lydz : lysjList.getLydzList()){
            WorkFlowEventService workFlowEventService = eventServiceMap.get(lydz.getLydzsxl());

            // Steps run in the order the repository returns the entries, and each one adds to the
            // same resultModel.
            workFlowEventService.doWork(paramsModel,resultModel);
        }
        return resultModel;
    }
}
