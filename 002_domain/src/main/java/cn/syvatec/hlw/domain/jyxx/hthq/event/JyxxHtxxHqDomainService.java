/*
 * Runs a configured chain of handlers to build one JyxxHtxxHqResultModel for a request. event
 * requires a non-blank lysjdm, loads the sqxx records for the request's slbh, and then asks the
 * lysj repository for a LysjModel using the lysjdm, process id, jddm, anid and the sqlx of the
 * first sqxx record. Each GxYyLydz in that model's lydz list picks a JyxxHtHqxxEventService bean
 * by its lydzsxl. Every picked handler then writes into the same result model, in list order. A
 * blank lysjdm, no sqxx records, or no lydz entries each end in a BizException carrying its own
 * ApplyCodeEnum code and message.
 */
package cn.syvatec.hlw.domain.jyxx.hthq.event;

import cn.syvatec.hlw.core.domain.jyxx.hthq.JyxxHtHqxxEventService;
import cn.syvatec.hlw.core.domain.jyxx.hthq.model.HqHtxxParamsModel;
import cn.syvatec.hlw.core.domain.jyxx.hthq.model.JyxxHtxxHqResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class JyxxHtxxHqDomainService {
    private static final Logger log = LoggerFactory.getLogger(JyxxHtxxHqDomainService.class);
    @Resource
    private GxYyLysjRepository lysjRepository;
    @Resource
    private GxYySqxxRepository gxYySqxxRepository;
    @Resource
    private Map<String, JyxxHtHqxxEventService> eventServiceMap;

    public JyxxHtxxHqResultModel event(HqHtxxParamsModel paramsModel) {
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        // This lookup must come before the lysj query, because that query takes its sqlx argument
        // from the first record of this list.
        List<GxYySqxx> gxYySqxxList = gxYySqxxRepository.list(paramsModel.getSlbh());
        if (CollectionUtils.isEmpty(gxYySqxxList)) {
            throw new BizException(ApplyCodeEnum.APPLY_SQXX_NULL.getCode(), ApplyCodeEnum.APPLY_SQXX_NULL.getMsg());
        }
        // Only the sqlx of the first sqxx record is used. If there are several records for one
        // slbh, their sqlx values play no part in choosing the lydz entries.
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId(), paramsModel.getJddm(), paramsModel.getAnid(), gxYySqxxList.get(0).getSqlx());
        if (lysjList != null && !CollectionUtils.isEmpty(lysjList.getLydzList())) {
            JyxxHtxxHqResultModel resultModel = new JyxxHtxxHqResultModel() ;
            log.info("lysjList.getLydzList():{}", JSON.toJSONString(lysjList.getLydzList()));
            // Handlers run in the order the repository returns the lydz entries and share one
            // result model. A later handler therefore sees, and can overwrite, what an earlier one
            // set.
            for (GxYyLydz lydz : lysjList.getLydzList()) {
                JyxxHtHqxxEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                eventService.doWork(paramsModel, resultModel);
            }
            return resultModel;
        } else {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
    }
}
