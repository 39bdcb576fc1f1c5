/*
 * Runs the chain of SwCxTkztEventService handlers configured for a lysj event. After checking
 * lysjdm, it loads the lydz list using lysjdm, processId, an empty node code, anid and the sqlx of
 * the request's GxYySqxx. It then calls each handler bean named by lydzsxl, in list order, on one
 * shared SwTkResultModel, which it returns. A handler failure is logged and rethrown as a
 * BizException with the LYSJ_ERR code, which stops the chain.
 */
package cn.syvatec.hlw.domain.sw.event;

import cn.syvatec.hlw.core.domain.sw.SwCxTkztEventService;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwTkModel;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwTkResultModel;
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
public class SwCxTkztDomainService {

    private static final Logger log = LoggerFactory.getLogger(SwCxTkztDomainService.class);

    @Autowired
    GxYyLysjRepository lysjRepository;

    @Autowired
    private Map<String, SwCxTkztEventService> eventServiceMap;

    /**
     * 第三方事件dowork
     *
     * @param paramsModel
     * @return
     */
    public SwTkResultModel event(SwTkModel paramsModel) {
        // This is read before the lysjdm check, and the query below calls getSqlx on it, so the
        // request must carry a GxYySqxx.
        GxYySqxx gxYySqxx = paramsModel.getGxYySqxx();
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        // The third argument is an empty string here, where the invoice and tax-receipt services
        // pass their node code.
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId(),"", paramsModel.getAnid(),gxYySqxx.getSqlx());
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        SwTkResultModel resultModel = new SwTkResultModel();
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            try {
                // The map lookup sits inside the try, so a lydzsxl with no bean of that name also
                // ends as an LYSJ_ERR BizException.
                SwCxTkztEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                eventService.doWork(paramsModel, resultModel);
            } catch (Exception e) {
                log.error("生成订单事件错误：", e);
                // Only the message survives: a BizException thrown by a handler loses its own code
                // and becomes LYSJ_ERR.
                throw new BizException(ErrorEnum.LYSJ_ERR.getCode(), e.getMessage());
            }
        }
        return resultModel;
    }

}
