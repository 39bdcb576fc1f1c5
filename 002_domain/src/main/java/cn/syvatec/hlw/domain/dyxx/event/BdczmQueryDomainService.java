/*
 * Checks that a lysjdm is given, then loads the matching LysjModel with its GxYyLydz entries. For
 * each entry, it calls the BdczmThirdEventService whose key equals the entry's lydzsxl. Every
 * handler appends to one shared list, which is returned, so results follow the order of the lydz
 * list.
 */
package cn.syvatec.hlw.domain.dyxx.event;

import cn.syvatec.hlw.core.domain.dyxx.BdczmThirdEventService;
import cn.syvatec.hlw.core.dto.third.cqzdyxx.dyzm.BdczmThridParamsDTO;
import cn.syvatec.hlw.core.dto.third.cqzdyxx.dyzm.BdczmThridResultDTO;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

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
public class BdczmQueryDomainService {
    private static final Logger log = LoggerFactory.getLogger(BdczmQueryDomainService.class);

    @Resource
    GxYyLysjRepository lysjRepository;

    /**
     * Spring fills this map with every BdczmThirdEventService bean, keyed by bean name, so each
     * lydzsxl value has to equal a bean name.
     */
    @Resource
    private Map<String, BdczmThirdEventService> eventServiceMap;

    public List<BdczmThridResultDTO> event(BdczmThridParamsDTO paramsDTO){
        if(StringUtils.isBlank(paramsDTO.getLysjdm())){
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(),ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsDTO.getLysjdm(), paramsDTO.getProcessId());
        // A missing model or an empty lydz list is rejected before any handler runs.
        if(lysjList==null || CollectionUtils.isEmpty(lysjList.getLydzList())){
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(),ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        List<BdczmThridResultDTO> list = Lists.newArrayList();
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            // For an lydzsxl with no matching bean this is null, and the doWork call below then
            // throws.
            BdczmThirdEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            eventService.doWork(paramsDTO,list);
        }
        return list;
    }
}
