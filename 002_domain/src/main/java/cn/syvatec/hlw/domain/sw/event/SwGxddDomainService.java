/*
 * Runs the chain of SwGxddEventService handlers configured for a lysj event. It requires lysjdm,
 * then loads the lydz list by lysjdm, processId, an empty node code, anid and the sqlx from the
 * request's GxYySqxx. Each lydz selects a handler bean by lydzsxl, and all handlers write into one
 * SwGxddResultModel, which is returned. No node status is recorded. A failure is logged and
 * converted to an LYSJ_ERR BizException.
 */
package cn.syvatec.hlw.domain.sw.event;

import cn.syvatec.hlw.core.domain.sw.SwGxddEventService;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwGxddModel;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwGxddResultModel;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SwGxddDomainService {

    private static final Logger log = LoggerFactory.getLogger(SwGxddDomainService.class);

    @Autowired
    GxYyLysjRepository lysjRepository;

    @Autowired
    private Map<String, SwGxddEventService> eventServiceMap;

    /**
     * 第三方事件dowork
     *
     * @param paramsModel
     * @return
     */
    public SwGxddResultModel event(SwGxddModel paramsModel) {
        // The query calls getSqlx on this value, so a request without a GxYySqxx cannot get past
        // that call.
        GxYySqxx gxYySqxx = paramsModel.getGxYySqxx();
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        // An empty string goes in the node-code position, so this lookup is not tied to a node
        // code.
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId(),"", paramsModel.getAnid(),gxYySqxx.getSqlx());
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        SwGxddResultModel resultModel = new SwGxddResultModel();
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            try {
                // Because the lookup is inside the try, a lydzsxl matching no bean name also
                // surfaces as an LYSJ_ERR BizException.
                SwGxddEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                eventService.doWork(paramsModel, resultModel);
            } catch (Exception e) {
                log.error("生成订单事件错误：", e);
                // The handler's own exception code is dropped and only its message is carried into
                // the new BizException.
                throw new BizException(ErrorEnum.LYSJ_ERR.getCode(), e.getMessage());
            }
        }
        return resultModel;
    }
}
