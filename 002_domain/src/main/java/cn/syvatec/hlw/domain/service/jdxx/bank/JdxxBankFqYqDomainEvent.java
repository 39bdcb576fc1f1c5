/*
 * Node handler that starts sign flow creation: it reloads every relation for the node's jddm and
 * sqlx, and calls each SignFlowsCreateEventService bean named by a lydz entry. One params model,
 * built once, and one sign result model are passed to each of these beans in list order. If no
 * relation exists for the pair, nothing is called.
 */
package cn.syvatec.hlw.domain.service.jdxx.bank;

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
import org.springframework.stereotype.Service;

/**
 * @description 银行节点创建签约流程事件
 */
@Service
public class JdxxBankFqYqDomainEvent implements JdxxDomainEventService {
    /**
     * Keyed by Spring bean name, which is what lydzsxl is matched against.
     */
    @Resource
    private Map<String, SignFlowsCreateEventService> eventServiceMap;
    @Resource
    private GxYySqlxJdxxLysjRelRepository gxYySqlxJdxxLysjRelRepository;
    @Resource
    private HlwPzPzxRepository hlwPzPzxRepository;

    @Override
    public void doWork(JdxxDomainParamsModel paramsModel, JdxxDomainResultModel resultModel) {
        // The two-argument query returns all relations for the pair, even when the node call was
        // narrowed by lysjdm.
        List<JdxxLysjModel> lysjList = gxYySqlxJdxxLysjRelRepository.queryLysjAndLydz(paramsModel.getJddm(), paramsModel.getSqlx());
        if (CollectionUtils.isNotEmpty(lysjList)) {
            // Built outside the loops, so a change one sign handler makes to it is visible to the
            // handlers called after it.
            SignFlowsCreateParamsModel createParamsModel = getSignFlowsCreateParamsModel(paramsModel);

            SignFlowsCreateDataResultModel yqResultModel = new SignFlowsCreateDataResultModel();
            for (JdxxLysjModel jdxxLysjModel : lysjList) {
                for (GxYyLydz lydz : jdxxLysjModel.getLydzList()) {
                    SignFlowsCreateEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                    // Entries meant for JdxxDomainEventService beans, such as the one that
                    // dispatched to this class, have no sign bean of that name and are skipped.
                    if (eventService == null) {
                        continue;
                    }
                    eventService.doWork(createParamsModel, yqResultModel);
                }
            }
        }
    }

    /**
     * Fills in the fixed lysjdm key, slbh and sqlx from the node params, and qydm from the
     * configuration value stored under register.dwdm. It also sets non-null empty fjxx, qsrxx and
     * file lists.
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
