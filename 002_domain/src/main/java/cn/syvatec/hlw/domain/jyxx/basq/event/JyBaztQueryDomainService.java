/*
 * Queries filing status for a transaction. It checks lysjdm, loads the GxYySqxx records for the
 * slbh, and passes the first record's sqlx with process id, jddm and anid to select the LysjModel.
 * Each configured GxYyLydz entry then picks a JyBaztQueryEventService by lydzsxl, and every
 * handler writes into one JyBaztQueryResultModel, which is returned as the handlers left it.
 */
package cn.syvatec.hlw.domain.jyxx.basq.event;

import cn.syvatec.hlw.core.domain.jyxx.basq.JyBaztQueryEventService;
import cn.syvatec.hlw.core.domain.jyxx.basq.model.JyBaztQueryResultModel;
import cn.syvatec.hlw.core.domain.jyxx.basq.model.TsjyBasqModel;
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

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class JyBaztQueryDomainService {
    private static final Logger log = LoggerFactory.getLogger(JyBaztQueryDomainService.class);
    @Autowired
    GxYySqxxRepository gxYySqxxRepository;
    @Autowired
    GxYyLysjRepository lysjRepository;

    @Autowired
    private Map<String, JyBaztQueryEventService> eventServiceMap;

    public JyBaztQueryResultModel event(TsjyBasqModel paramsModel) {
        // Created before validation so that all handlers share one instance; any exception below
        // discards it.
        JyBaztQueryResultModel resultModel = new JyBaztQueryResultModel();
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        // Only the first record's sqlx is used, so when one slbh has several records their order
        // decides which type drives the lookup.
        List<GxYySqxx> gxYySqxxList = gxYySqxxRepository.list(paramsModel.getSlbh());
        if (CollectionUtils.isEmpty(gxYySqxxList)) {
            throw new BizException(ApplyCodeEnum.APPLY_SQXX_NULL.getCode(), ApplyCodeEnum.APPLY_SQXX_NULL.getMsg());
        }
        // Five keys narrow the lookup here, unlike the two-argument form used by the contract
        // services.
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId(),paramsModel.getJddm(),paramsModel.getAnid(),gxYySqxxList.get(0).getSqlx());
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        log.info("lysjList.getLydzList():{}", JSON.toJSONString(lysjList.getLydzList()));
        // No blank-result check follows, so if no handler sets anything the empty model is
        // returned as is.
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            JyBaztQueryEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            eventService.doWork(paramsModel, resultModel);
        }
        return resultModel;
    }
}
