/*
 * Resolves third-party contract information into one HtxxThirdResultModel. After the same lysjdm
 * and LysjModel checks, it either calls the single HtxxThirdEventService picked by the contract
 * type or, with no usable type, calls one handler per GxYyLydz entry, all filling the same model.
 * A model whose mmhth and jybh are both blank is reported as null rather than returned empty.
 */
package cn.syvatec.hlw.domain.htxx;

import cn.syvatec.hlw.core.domain.htxx.HtxxThirdEventService;
import cn.syvatec.hlw.core.domain.htxx.model.HtxxThirdParamModel;
import cn.syvatec.hlw.core.domain.htxx.model.HtxxThirdResultModel;
import cn.syvatec.hlw.core.enums.sqlx.JyhtlxEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import com.alibaba.fastjson.JSON;

import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 第三方合同信息查询
 */
@Component
public class HtxxThirdDomainService {
    private static final Logger log = LoggerFactory.getLogger(HtxxThirdDomainService.class);
    @Resource
    GxYyLysjRepository lysjRepository;

    /**
     * Spring fills this with every HtxxThirdEventService bean keyed by bean name, and lookups
     * below use those names.
     */
    @Resource
    private Map<String, HtxxThirdEventService> eventServiceMap;

    public HtxxThirdResultModel event(HtxxThirdParamModel paramsModel){
        if(StringUtils.isBlank(paramsModel.getLysjdm())){
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(),ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
        if(lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(),ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        HtxxThirdResultModel resultModel = new HtxxThirdResultModel();
        log.info("第三方合同信息查询lysjList:{}", JSON.toJSONString(lysjList));
        //根据合同类型匹配数据集
        String htType="";
        // htType is kept only when it is non-blank and JyhtlxEnum.getJksxl maps it to a non-blank
        // key; otherwise it stays empty and the per-entry loop runs instead.
        if(StringUtils.isNotBlank(paramsModel.getHtType()) && StringUtils.isNotBlank(JyhtlxEnum.getJksxl(paramsModel.getHtType()))){
            htType=paramsModel.getHtType();
        }
        log.info("第三方合同信息查询 htType:{}", htType);
        if(StringUtils.isNotBlank(htType)){
            // On the typed path only the handler registered under the mapped key runs, and the
            // configured entries are not consulted.
            HtxxThirdEventService eventService = eventServiceMap.get(JyhtlxEnum.getJksxl(htType));
            eventService.doWork(paramsModel,resultModel);
        }else {
            for (GxYyLydz lydz : lysjList.getLydzList()) {
                HtxxThirdEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                eventService.doWork(paramsModel,resultModel);
            }
        }

        // isAllBlank counts null and whitespace as blank, so a model where handlers set neither
        // field returns null, while setting either one keeps the model.
        if(StringUtils.isAllBlank(resultModel.getMmhth(),resultModel.getJybh())){
            return null;
        }
        return resultModel;
    }
}
