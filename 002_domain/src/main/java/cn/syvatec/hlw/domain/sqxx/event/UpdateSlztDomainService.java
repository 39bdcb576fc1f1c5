/*
 * Updates the acceptance status of an application by running the handlers configured for the
 * request's lysjdm. It finds the application by the given number, first as its own slbh and then
 * as the business system's slbh. The processId is resolved from the code and the application type.
 * The handlers are then called in list order with the same DTO, which by then carries the resolved
 * numbers and processId.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.core.domain.sqxx.UpdateSlztEventService;
import cn.syvatec.hlw.core.dto.sqxx.push.UpdateSlztDjParamsDTO;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.GxYyProcessLysjRel;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.core.repository.GxYyProcessLysjRelRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * @Classname: UpdateSlztDomainService
 * @Description: 更新受理状态领域服务
 */
@Component
public class UpdateSlztDomainService {
    private static final Logger log = LoggerFactory.getLogger(UpdateSlztDomainService.class);
    @Resource
    private GxYySqxxRepository gxYySqxxRepository;
    @Resource
    private GxYyProcessLysjRelRepository lysjRelRepository;
    @Resource
    private GxYyLysjRepository lysjRepository;

    /**
     * Spring fills this map keyed by bean name; each lydzsxl value selects the
     * UpdateSlztEventService bean with that name.
     */
    @Resource
    private Map<String, UpdateSlztEventService> eventServiceMap;

    public void event(UpdateSlztDjParamsDTO paramsDTO) {
        if (StringUtils.isBlank(paramsDTO.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        GxYySqxx gxYySqxx = gxYySqxxRepository.getSqxxOneBySlbh(paramsDTO.getSlbh());
        // When the number is not a local slbh, it is tried as the business system's slbh.
        if (gxYySqxx == null) {
            //按业务系统slbh查询，查到后回填slbh
            gxYySqxx = gxYySqxxRepository.getSqxxOneByYwxtSlbh(paramsDTO.getSlbh());
            if (gxYySqxx == null) {
                log.error("未查询到该申请信息");
                // An application found under neither number only produces a log entry and a quiet
                // return, with no exception and no handler run.
                return;
            }
            // The incoming number is kept as djslbh and slbh is replaced by the local one; for
            // example an incoming B-1 matching a record whose slbh is A-9 gives djslbh B-1 and
            // slbh A-9.
            paramsDTO.setDjslbh(paramsDTO.getSlbh());
            paramsDTO.setSlbh(gxYySqxx.getSlbh());
        }
        // The process is chosen by lysjdm plus the record's sqlx; when no relation matches,
        // whatever processId the caller sent is kept for the lookup below.
        GxYyProcessLysjRel gxYyProcessLysjRel = lysjRelRepository.getByLysjdmAndSqlx(paramsDTO.getLysjdm(), gxYySqxx.getSqlx());
        if (gxYyProcessLysjRel != null) {
            paramsDTO.setProcessId(gxYyProcessLysjRel.getProcessId());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsDTO.getLysjdm(), paramsDTO.getProcessId());
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            // The message is prefixed with the lysjdm that has no configured entries.
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), paramsDTO.getLysjdm() + ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        // Handlers run in order on the same DTO, so any field one of them sets is seen by the
        // later ones.
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            UpdateSlztEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            eventService.doWork(paramsDTO);
        }
    }
}
