/*
 * Handles a signing-flow result callback by running the result actions configured for a domain
 * event. It validates the event code, then resolves the actions from either the combined process
 * lookup or the interface node configuration, with a lookup by event code alone as a last resort.
 * Each action bean is called in list order with the same request and result model, which is
 * returned after the last action.
 */
package cn.syvatec.hlw.domain.sign.event;

import cn.syvatec.hlw.core.domain.sign.SignFlowsResultEventService;
import cn.syvatec.hlw.core.domain.sign.model.result.SignFlowsDataParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.result.SignFlowsResultDataResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.JdxxLysjModel;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxLysjRelRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class SignFlowsResultDomainService {

    private static final Logger log = LoggerFactory.getLogger(SignFlowsResultDomainService.class);

    @Resource
    private GxYyLysjRepository lysjRepository;
    @Resource
    private GxYySqlxJdxxLysjRelRepository sqlxJdxxLysjRelRepository;

    @Resource
    private Map<String, SignFlowsResultEventService> eventServiceMap;

    public SignFlowsResultDataResultModel event(SignFlowsDataParamsModel paramsModel){
        // The whole request is logged as JSON before validation.
        log.info("SignFlowsDataParamsModel:{}", JSON.toJSONString(paramsModel));
        if (StringUtils.isBlank(paramsModel.getLysjdm())){
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(),ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        List<GxYyLydz> lydzList = Lists.newArrayList();
        // The combined lookup is used when processId is present or jddm is blank; the node
        // configuration is used only when processId is blank and jddm is set. The combined lookup
        // passes processId, jddm, anid and sqlx together.
        if (StringUtils.isNotBlank(paramsModel.getProcessId())||StringUtils.isBlank(paramsModel.getJddm())){
            LysjModel  lysjModel = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(),paramsModel.getProcessId(),paramsModel.getJddm(),paramsModel.getAnid(),paramsModel.getSqlx());
            if (lysjModel==null||CollectionUtils.isEmpty(lysjModel.getLydzList())){
                throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(),ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
            }
            lydzList =  lysjModel.getLydzList();
        }else if (StringUtils.isNotBlank(paramsModel.getJddm())){
            // The node lookup throws on an empty result itself, so it never returns an empty list.
            lydzList = getJdxxLydz(paramsModel);
        }
        // 节点参数未获取到，尝试仅通过领域事件查询
        if (CollectionUtils.isEmpty(lydzList)){
            // This fallback queries by event code with a null process id; a null model leaves the
            // list null, which the check below rejects.
            LysjModel lysjModel = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(),null);
            lydzList= lysjModel == null ? null : lysjModel.getLydzList();
        }
        log.info("lydzList:{}", JSON.toJSONString(lydzList));
        if (CollectionUtils.isEmpty(lydzList)){
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(),ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        // 动作服务
        SignFlowsResultDataResultModel resultModel = new SignFlowsResultDataResultModel();
        for (GxYyLydz lydz: lydzList){
            // The bean is chosen by lydzsxl, so every configured action must match a result bean
            // name.
            SignFlowsResultEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            eventService.doWork(paramsModel,resultModel);
        }
        return resultModel;
    }

    /**
     * 获取接口配置领域事件
     * @param paramsModel
     * @return
     */
    private List<GxYyLydz> getJdxxLydz(SignFlowsDataParamsModel paramsModel){
        // Unlike the create flow, this node lookup also filters by anid.
        JdxxLysjModel jdxxLysjModel = sqlxJdxxLysjRelRepository.queryLysjAndLydz(paramsModel.getJddm(),paramsModel.getSqlx(),paramsModel.getLysjdm(),paramsModel.getAnid());
        if (jdxxLysjModel==null||CollectionUtils.isEmpty(jdxxLysjModel.getLydzList())){
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(),ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        return jdxxLysjModel.getLydzList();
    }
}
