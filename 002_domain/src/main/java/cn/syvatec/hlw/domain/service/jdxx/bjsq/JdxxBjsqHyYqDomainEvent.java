/*
 * Node handler that creates sign flows for a bjsq node. When relations exist for the node's jddm
 * and sqlx, it builds a single SignFlowsCreateParamsModel and hands it, with one shared
 * SignFlowsCreateDataResultModel, to each SignFlowsCreateEventService named by the relations' lydz
 * entries. Handlers run in relation order, then in lydz order within each relation. Its logic
 * matches JdxxBankFqYqDomainEvent, including the lysjdm key it sends on.
 */
package cn.syvatec.hlw.domain.service.jdxx.bjsq;

import cn.syvatec.hlw.core.domain.jdxx.JdxxDomainEventService;
import cn.syvatec.hlw.core.domain.jdxx.jdxx.JdxxDomainParamsModel;
import cn.syvatec.hlw.core.domain.jdxx.jdxx.JdxxDomainResultModel;
import cn.syvatec.hlw.core.domain.sign.SignFlowsCreateEventService;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateDataParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.result.SignFlowsCreateDataResultModel;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.JdxxLysjModel;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxLysjRelRepository;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 创建签约流程事件领域服务
 */
@Service
public class JdxxBjsqHyYqDomainEvent implements JdxxDomainEventService {
    @Autowired
    GxYySqlxJdxxLysjRelRepository jdxxLysjRelRepository;
    /**
     * Spring injects every SignFlowsCreateEventService bean here under its bean name.
     */
    @Autowired
    private Map<String, SignFlowsCreateEventService> eventServiceMap;
    @Resource
    private GxYySqlxJdxxLysjRelRepository gxYySqlxJdxxLysjRelRepository;
    @Resource
    private HlwPzPzxRepository hlwPzPzxRepository;

    @Override
    public void doWork(JdxxDomainParamsModel paramsModel, JdxxDomainResultModel resultModel) {
        // Reads all relations for jddm and sqlx with the two-argument query, so a lysjdm on the
        // params does not narrow this list.
        List<JdxxLysjModel> lysjList = gxYySqlxJdxxLysjRelRepository.queryLysjAndLydz(paramsModel.getJddm(), paramsModel.getSqlx());
        // With no relations the method returns without building params or calling anything.
        if (CollectionUtils.isNotEmpty(lysjList)) {
            SignFlowsCreateParamsModel createParamsModel = getSignFlowsCreateParamsModel(paramsModel);

            // One result model collects output across every sign handler of every relation.
            SignFlowsCreateDataResultModel yqResultModel = new SignFlowsCreateDataResultModel();
            for (JdxxLysjModel jdxxLysjModel : lysjList) {
                for (GxYyLydz lydz : jdxxLysjModel.getLydzList()) {
                    // The lookup is by lydzsxl against SignFlowsCreateEventService bean names; a
                    // lydzsxl with no matching bean, such as this node handler's own entry, is skipped.
                    SignFlowsCreateEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                    if (eventService == null) {
                        continue;
                    }
                    eventService.doWork(createParamsModel, yqResultModel);
                }
            }
        }
    }

    /**
     * Builds the sign request from the node params: a fixed lysjdm, slbh, sqlx, and qydm read from
     * configuration under register.dwdm on each call. The data part holds empty fjxx and qsrxx
     * lists and fileList starts empty, so none of these is null when handlers receive them.
     */
    private SignFlowsCreateParamsModel getSignFlowsCreateParamsModel(JdxxDomainParamsModel paramsModel) {
        SignFlowsCreateParamsModel createParamsModel = new SignFlowsCreateParamsModel();
        createParamsModel.setLysjdm("lysjdm.sign.create.cqbjsq");
        createParamsModel.setSlbh(paramsModel.getSlbh());
        createParamsModel.setSqlx(paramsModel.getSqlx());
        createParamsModel.setQydm(hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("register.dwdm"));

        SignFlowsCreateDataParamsModel signFlowsCreateDataParamsModel = new SignFlowsCreateDataParamsModel();
        signFlowsCreateDataParamsModel.setFjxxList(new ArrayList<>());
        signFlowsCreateDataParamsModel.setQsrxxList(new ArrayList<>());
        createParamsModel.setData(signFlowsCreateDataParamsModel);
        createParamsModel.setFileList(new ArrayList<>());
        return createParamsModel;
    }
}
