/*
 * Follows the contract query flow without the type shortcut: validate lysjdm, load the LysjModel,
 * then run the HtztxxThirdEventService registered under each entry's lydzsxl against one shared
 * HtxxThirdResultModel. Later handlers see, and may overwrite, what earlier ones wrote, and the
 * model is returned only if mmhth or jybh ends up non-blank.
 */
package cn.syvatec.hlw.domain.htxx;

import cn.syvatec.hlw.core.domain.htxx.HtztxxThirdEventService;
import cn.syvatec.hlw.core.domain.htxx.model.HtxxThirdParamModel;
import cn.syvatec.hlw.core.domain.htxx.model.HtxxThirdResultModel;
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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 第三方合同信息查询
 */
@Component
public class HtztxxThirdDomainService {
    private static final Logger log = LoggerFactory.getLogger(HtztxxThirdDomainService.class);
    @Autowired
    GxYyLysjRepository lysjRepository;

    /**
     * Spring fills this with every HtztxxThirdEventService bean, keyed by bean name.
     */
    @Resource
    private Map<String, HtztxxThirdEventService> eventServiceMap;

    public HtxxThirdResultModel event(HtxxThirdParamModel paramsModel){
        if(StringUtils.isBlank(paramsModel.getLysjdm())){
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(),ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        // processId narrows the lookup together with lysjdm; a null model or empty entry list
        // stops here with APPLY_LYDZ_NULL.
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
        if(lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(),ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        HtxxThirdResultModel resultModel = new HtxxThirdResultModel();
        log.info("第三方合同信息查询lysjList:{}", JSON.toJSONString(lysjList));
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            HtztxxThirdEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            eventService.doWork(paramsModel,resultModel);
        }

        // Null, not an empty model, signals that no handler supplied either identifier.
        if(StringUtils.isAllBlank(resultModel.getMmhth(),resultModel.getJybh())){
            return null;
        }
        return resultModel;
    }
}
