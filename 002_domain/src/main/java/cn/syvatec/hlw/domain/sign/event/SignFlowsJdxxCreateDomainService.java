/*
 * Starts a signing flow by running the create actions configured for a domain event. It first
 * resets the request's data and file lists, then resolves the actions either from the process
 * configuration or from the interface node configuration. Each action bean is then called in order
 * with the same request and result model, so later actions can use what earlier ones added. An
 * action can stop the rest by setting the request's sfzd flag.
 */
package cn.syvatec.hlw.domain.sign.event;

import cn.syvatec.hlw.core.domain.sign.SignFlowsCreateEventService;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateDataParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.result.SignFlowsCreateDataResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.JdxxLysjModel;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxLysjRelRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class SignFlowsJdxxCreateDomainService {

    private static final Logger log = LoggerFactory.getLogger(SignFlowsJdxxCreateDomainService.class);

    @Resource
    private GxYyLysjRepository lysjRepository;
    @Resource
    private GxYySqlxJdxxLysjRelRepository sqlxJdxxLysjRelRepository;
    @Resource
    private Map<String, SignFlowsCreateEventService> eventServiceMap;

    public SignFlowsCreateDataResultModel event(SignFlowsCreateParamsModel paramsModel){
        // The data holder, its attachment and signer lists, and the file list are replaced with
        // empty ones before any action runs, so actions can append to them. Any values the caller
        // set are lost, and this happens before the event code is validated.
        SignFlowsCreateDataParamsModel signFlowsCreateDataParamsModel = new SignFlowsCreateDataParamsModel();
        // 需要附件
        signFlowsCreateDataParamsModel.setFjxxList(new ArrayList<>());
        // 签署人信息
        signFlowsCreateDataParamsModel.setQsrxxList(new ArrayList<>());
        paramsModel.setData(signFlowsCreateDataParamsModel);
        paramsModel.setFileList(new ArrayList<>());
        if (StringUtils.isBlank(paramsModel.getLysjdm())){
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(),ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        List<GxYyLydz> lydzList;
        // processId takes priority; jddm is used only when processId is blank; with both blank the
        // process lookup still runs, using the blank processId.
        if (StringUtils.isNotBlank(paramsModel.getProcessId())){
            lydzList = getProcessLydz(paramsModel);
        }else if (StringUtils.isNotBlank(paramsModel.getJddm())){
            lydzList = getJdxxLydz(paramsModel);
        }else {
            lydzList = getProcessLydz(paramsModel);
        }
        // 动作服务
        SignFlowsCreateDataResultModel resultModel = new SignFlowsCreateDataResultModel();
        log.info("云签发起lydzList:{}", JSON.toJSONString(lydzList));
        for (GxYyLydz lydz: lydzList){
            SignFlowsCreateEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            // Codes containing ";" with no bean of that name are skipped rather than ending the
            // loop, so the actions after them still run.
            if(eventService == null && lydz.getLydzsxl().contains(";")) {
                //空也需要继续执行，否则后续的领域动作就没有执行了
                continue;
            }
            eventService.doWork(paramsModel,resultModel);
            //由于领域动作通知，判断是否终止后续领域动作执行
            if(paramsModel.getSfzd() != null && paramsModel.getSfzd()) {
                log.info("由于领域动作{}通知，后续动作已终止执行", lydz.getLydzsxl());
                break;
            }
        }
        return resultModel;
    }
    /**
     * 获取流程配置领域事件
     * @param paramsModel
     * @return
     */
    private List<GxYyLydz> getProcessLydz(SignFlowsCreateParamsModel paramsModel){
        // Lookup by event code, process id and anid; an empty action list is an error.
        LysjModel  lysjModel = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(),paramsModel.getProcessId(),paramsModel.getAnid());
        if (lysjModel==null||CollectionUtils.isEmpty(lysjModel.getLydzList())){
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(),ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        return lysjModel.getLydzList();
    }

    /**
     * 获取接口配置领域事件
     * @param paramsModel
     * @return
     */
    private List<GxYyLydz> getJdxxLydz(SignFlowsCreateParamsModel paramsModel){
        // Lookup by node code, application type and event code; an empty action list is an error.
        JdxxLysjModel jdxxLysjModel = sqlxJdxxLysjRelRepository.queryLysjAndLydz(paramsModel.getJddm(),paramsModel.getSqlx(),paramsModel.getLysjdm());
        if (jdxxLysjModel==null||CollectionUtils.isEmpty(jdxxLysjModel.getLydzList())){
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(),ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        return jdxxLysjModel.getLydzList();
    }
}
