/*
 * Runs the apply step for one lysj code. A blank code is rejected, then the lysj and its lydz list
 * are loaded for the code and process id. For each lydz, in list order, it calls the
 * CommonApplyEventService bean named by its lydzsxl, and every bean writes into one shared result
 * that is returned. A missing lysj or an empty lydz list raises a BizException carrying
 * APPLY_LYDZ_NULL.
 */
package cn.syvatec.hlw.domain.lzsq.event;

import cn.syvatec.hlw.core.domain.lzsq.CommonApplyEventService;
import cn.syvatec.hlw.core.domain.lzsq.model.CommonApplyParamModel;
import cn.syvatec.hlw.core.dto.lzsq.CommonApplyResultDTO;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class CommonApplyDomainService {

    @Autowired
    GxYyLysjRepository lysjRepository;

    /**
     * Spring fills this map with every CommonApplyEventService bean keyed by its bean name, which
     * is what each lydzsxl value is matched against.
     */
    @Autowired
    private Map<String, CommonApplyEventService> eventServiceMap;

    public CommonApplyResultDTO event(CommonApplyParamModel paramModel) {

        if (StringUtils.isBlank(paramModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramModel.getLysjdm(), paramModel.getProcessId());
        if (lysjList != null && !CollectionUtils.isEmpty(lysjList.getLydzList())) {
            // Created only once the lookup has succeeded, then handed to each service in turn so
            // they build the result together.
            CommonApplyResultDTO commonApplyResultDTO = new CommonApplyResultDTO();
            // 按来源地址的实现名找到对应的事件服务依次执行
            for (GxYyLydz lydz : lysjList.getLydzList()) {
                CommonApplyEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                eventService.doWork(paramModel, commonApplyResultDTO);
            }
            return commonApplyResultDTO;
        } else {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
    }

}
