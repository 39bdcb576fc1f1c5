/*
 * Runs the init step for one lysj code and mirrors the apply flow, but with CommonInitEventService
 * beans and a CommonSqxxInitResultDTO. A blank lysjdm fails first with APPLY_LYSJ_NULL. The lysj
 * and its lydz list are loaded for the code and process id. Each lydz's lydzsxl then picks a bean
 * that works on the same shared result, in list order. No lysj, or an empty lydz list, fails with
 * APPLY_LYDZ_NULL.
 */
package cn.syvatec.hlw.domain.lzsq.event;

import cn.syvatec.hlw.core.domain.lzsq.CommonInitEventService;
import cn.syvatec.hlw.core.domain.lzsq.model.CommonInitParamModel;
import cn.syvatec.hlw.core.dto.lzsq.CommonSqxxInitResultDTO;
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
public class CommonInitDomainService {

    @Autowired
    GxYyLysjRepository lysjRepository;
    /**
     * Bean-name keyed map of all CommonInitEventService beans, injected by Spring; lydzsxl must
     * equal one of these names.
     */
    @Autowired
    private Map<String, CommonInitEventService> eventServiceMap;

    public CommonSqxxInitResultDTO event(CommonInitParamModel paramModel) {
        if (StringUtils.isBlank(paramModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramModel.getLysjdm(), paramModel.getProcessId());
        if (lysjList != null && !CollectionUtils.isEmpty(lysjList.getLydzList())) {
            // A single result instance is passed to every service, so a later service can see what
            // an earlier one has filled in.
            CommonSqxxInitResultDTO commonSqxxInitResultDTO = new CommonSqxxInitResultDTO();
            // 按来源地址的实现名找到对应的事件服务依次执行
            for (GxYyLydz lydz : lysjList.getLydzList()) {
                CommonInitEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                eventService.doWork(paramModel, commonSqxxInitResultDTO);
            }
            return commonSqxxInitResultDTO;
        } else {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
    }
}
