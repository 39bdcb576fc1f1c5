/*
 * Starts a sign flow by running each SignFlowsCreateEventService that matches the lydz entries
 * loaded for the request's lysjdm, processId and anid. The params object is first reset with empty
 * attachment, signer and file lists, so that services fill it in as they run. Entries with no
 * matching bean are skipped. After each service runs, the params' sfzd flag is checked, and a true
 * value ends the loop early. One SignFlowsCreateDataResultModel is shared by all services and
 * returned.
 */
package cn.syvatec.hlw.domain.sign.event;

import cn.syvatec.hlw.core.domain.sign.SignFlowsCreateEventService;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateDataParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.result.SignFlowsCreateDataResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SignFlowsCreateDomainService {
    private static final Logger log = LoggerFactory.getLogger(SignFlowsCreateDomainService.class);

    @Autowired
    GxYyLysjRepository lysjRepository;

    @Autowired
    private Map<String, SignFlowsCreateEventService> eventServiceMap;

    public SignFlowsCreateDataResultModel event(SignFlowsCreateParamsModel paramsModel) {
        // The data holder and fileList are replaced before validation, so services can append
        // without null checks. Any data or fileList sent in is discarded, and the request object
        // stays changed even when validation below throws.
        SignFlowsCreateDataParamsModel signFlowsCreateDataParamsModel = new SignFlowsCreateDataParamsModel();
        signFlowsCreateDataParamsModel.setFjxxList(new ArrayList<>());
        signFlowsCreateDataParamsModel.setQsrxxList(new ArrayList<>());
        paramsModel.setData(signFlowsCreateDataParamsModel);
        paramsModel.setFileList(new ArrayList<>());
        // 参数校验
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }

        // Unlike the signature variant, this lookup also passes anid, which narrows which lydz
        // entries run.
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId(), paramsModel.getAnid());
        if(lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())){
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        // Logs the whole LysjModel, not only its lydz list, serialized to JSON with fastjson.
        log.info("云签发起lydzList:{}", JSON.toJSONString(lysjList));
        // 处理结果
        SignFlowsCreateDataResultModel resultModel = new SignFlowsCreateDataResultModel();
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            SignFlowsCreateEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            // An entry with no matching bean is skipped, and sfzd is not rechecked for it.
            if(eventService == null){
                continue;
            }
            // 具体业务逻辑实现
            eventService.doWork(paramsModel, resultModel);
            // sfzd is read after each service runs, and null counts as false. Example: with
            // entries A, B and C, if B's service sets sfzd to true, A and B run and C never does.
            // If sfzd already arrives true, the loop stops after the first matched service.
            if(paramsModel.getSfzd() != null && paramsModel.getSfzd()){
                log.info("由于领域动作{}通知，后续动作已终止执行", lydz.getLydzsxl());
                break;
            }
        }
        // Contains only what the services that ran before any stop wrote.
        return resultModel;
    }

}
