/*
 * Runs a handler chain that fills one JyMjgxyztQueryResultModel from a TsjyBasqModel. event
 * requires a non-blank lysjdm and at least one sqxx record for the slbh. It then queries the
 * LysjModel by lysjdm, process id, jddm, anid and the first record's sqlx. Each lydz entry's
 * lydzsxl picks a JyMjgxyztQueryEventService bean from the injected map, and every picked handler
 * writes into the same result model, in list order. A blank lysjdm, no sqxx records, or an empty
 * lydz list each throw a BizException with a matching ApplyCodeEnum code.
 */
package cn.syvatec.hlw.domain.jyxx.tsht.event;

import cn.syvatec.hlw.core.domain.jyxx.basq.model.TsjyBasqModel;
import cn.syvatec.hlw.core.domain.jyxx.tsht.JyMjgxyztQueryEventService;
import cn.syvatec.hlw.core.domain.jyxx.tsht.model.JyMjgxyztQueryResultModel;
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
public class JyMjgxyztQueryDomainService {
    private static final Logger log = LoggerFactory.getLogger(JyMjgxyztQueryDomainService.class);
    @Autowired
    GxYySqxxRepository gxYySqxxRepository;
    @Autowired
    GxYyLysjRepository lysjRepository;

    @Autowired
    private Map<String, JyMjgxyztQueryEventService> eventServiceMap;

    public JyMjgxyztQueryResultModel event(TsjyBasqModel paramsModel) {
        // The model is built before any check runs. When a check throws, this object is simply
        // dropped and nothing is returned.
        JyMjgxyztQueryResultModel resultModel = new JyMjgxyztQueryResultModel();
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        List<GxYySqxx> gxYySqxxList = gxYySqxxRepository.list(paramsModel.getSlbh());
        if (CollectionUtils.isEmpty(gxYySqxxList)) {
            throw new BizException(ApplyCodeEnum.APPLY_SQXX_NULL.getCode(), ApplyCodeEnum.APPLY_SQXX_NULL.getMsg());
        }
        // Only the first sqxx record's sqlx goes into the query, so any other records for the same
        // slbh do not change which lydz entries come back.
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId(), paramsModel.getJddm(), paramsModel.getAnid(), gxYySqxxList.get(0).getSqlx());
        if (lysjList != null && !CollectionUtils.isEmpty(lysjList.getLydzList())) {
            log.info("lysjList.getLydzList():{}", JSON.toJSONString(lysjList.getLydzList()));
            // Handler order follows the lydz list, and each handler can read or overwrite fields
            // set by earlier ones.
            for (GxYyLydz lydz : lysjList.getLydzList()) {
                JyMjgxyztQueryEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                eventService.doWork(paramsModel, resultModel);
            }
            return resultModel;
        } else {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
    }
}
