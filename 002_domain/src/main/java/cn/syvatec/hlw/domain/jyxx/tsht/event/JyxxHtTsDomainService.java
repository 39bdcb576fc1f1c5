/*
 * Triggers a chain of handlers for a TsHtParamsModel and returns nothing. event requires a
 * non-blank lysjdm and at least one sqxx record for the slbh. It then fetches the LysjModel by
 * lysjdm, process id, jddm, anid and the first sqxx record's sqlx. Each lydz entry's lydzsxl picks
 * a JyxxHtTsEventService bean, and that bean is invoked with the params alone. Any result
 * therefore exists only as the handlers' own side effects. A missing lysjdm, sqxx list or lydz
 * list raises a BizException.
 */
package cn.syvatec.hlw.domain.jyxx.tsht.event;

import cn.syvatec.hlw.core.domain.jyxx.tsht.JyxxHtTsEventService;
import cn.syvatec.hlw.core.domain.jyxx.tsht.model.TsHtParamsModel;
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
public class JyxxHtTsDomainService {
    private static final Logger log = LoggerFactory.getLogger(JyxxHtTsDomainService.class);
    @Autowired
    GxYySqxxRepository gxYySqxxRepository;
    @Autowired
    GxYyLysjRepository lysjRepository;
    @Autowired
    private Map<String, JyxxHtTsEventService> eventServiceMap;

    public void event(TsHtParamsModel paramsModel) {
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        List<GxYySqxx> gxYySqxxList = gxYySqxxRepository.list(paramsModel.getSlbh());
        if (CollectionUtils.isEmpty(gxYySqxxList)) {
            throw new BizException(ApplyCodeEnum.APPLY_SQXX_NULL.getCode(), ApplyCodeEnum.APPLY_SQXX_NULL.getMsg());
        }
        // The sqlx of the first sqxx record decides, together with the other keys, which lydz
        // entries are returned.
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId(), paramsModel.getJddm(), paramsModel.getAnid(), gxYySqxxList.get(0).getSqlx());
        if (lysjList != null && !CollectionUtils.isEmpty(lysjList.getLydzList())) {
            log.info("lysjList.getLydzList():{}", JSON.toJSONString(lysjList.getLydzList()));
            for (GxYyLydz lydz : lysjList.getLydzList()) {
                JyxxHtTsEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                // No result model is passed, so handlers cannot hand data to each other through
                // this call. The list order still fixes the order in which their effects happen.
                eventService.doWork(paramsModel);
            }
        } else {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
    }
}
