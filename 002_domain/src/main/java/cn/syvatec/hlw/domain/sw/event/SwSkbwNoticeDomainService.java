/*
 * Dispatches a notice to the actions configured for its event code, calling each
 * SwSkbwNoticeEventService bean on one shared result model. When the caller gives no process id,
 * one is looked up from the event code and application type and written back onto the input model.
 * The action query uses no node code and takes the application type straight from the input rather
 * than from an application record. No step status is written. The first handler exception is
 * logged and rethrown with the action's name.
 */
package cn.syvatec.hlw.domain.sw.event;

import cn.syvatec.hlw.core.domain.sw.SwSkbwNoticeEventService;
import cn.syvatec.hlw.core.domain.sw.model.notice.SwSkbwNoticeModel;
import cn.syvatec.hlw.core.domain.sw.model.notice.SwSkbwNoticeResultModel;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.GxYyProcessLysjRel;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.core.repository.GxYyProcessLysjRelRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * @description ：税款报文回调通知服务
 */
@Component
public class SwSkbwNoticeDomainService {
    private static final Logger log = LoggerFactory.getLogger(SwSkbwNoticeDomainService.class);

    @Resource
    private GxYyLysjRepository lysjRepository;
    @Resource
    private GxYyProcessLysjRelRepository gxYyProcessLysjRelRepository;
    @Resource
    private Map<String, SwSkbwNoticeEventService> eventServiceMap;

    public SwSkbwNoticeResultModel event(SwSkbwNoticeModel paramsModel) {
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        if (StringUtils.isBlank(paramsModel.getProcessId())){
            //按来源事件代码和申请类型匹配processid
            GxYyProcessLysjRel gxYyProcessLysjRel = gxYyProcessLysjRelRepository.getByLysjdmAndSqlx(paramsModel.getLysjdm(), paramsModel.getSqlx());
            // With no matching relation, the process id stays blank and is passed on as is to the
            // action query below.
            if (gxYyProcessLysjRel != null){
                // Setting it on paramsModel rather than in a local variable makes the resolved id
                // visible to every handler through the same input object.
                paramsModel.setProcessId(gxYyProcessLysjRel.getProcessId());
            }
        }

        // An empty node code is passed, so the match depends on event code, process id, anid and
        // the input's own application type.
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId(), "",paramsModel.getAnid(), paramsModel.getSqlx());

        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }

        SwSkbwNoticeResultModel resultModel = new SwSkbwNoticeResultModel();

        for (GxYyLydz lydz : lysjList.getLydzList()) {
            try {
                SwSkbwNoticeEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                eventService.doWork(paramsModel, resultModel);
            } catch (Exception e) {
                log.error("税款报文回调通知接口异常：", e);
                // The message puts the action's lydzmc in front of the original error text; the
                // full stack trace is only in the log above.
                throw new BizException(ErrorEnum.LYSJ_ERR.getCode(), lydz.getLydzmc() + "执行异常,异常原因：" + e.getMessage());
            }
        }
        return resultModel;
    }
}
