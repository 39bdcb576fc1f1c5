/*
 * Runs the SwDzfpEventService handlers configured for a lysj event and records the outcome on node
 * 5006 for the acceptance number slbh. The lydz list comes from lysjdm, processId, node code 5006,
 * anid and the request's sqlx. Each handler, named by lydzsxl, writes into one shared
 * SwDzfpResultModel. The node is set to success once the whole chain finishes. If any handler
 * throws, the node is set to failed with the cause, and the error is rethrown as an LYSJ_ERR
 * BizException.
 */
package cn.syvatec.hlw.domain.sw.event;

import cn.syvatec.hlw.core.domain.sw.SwDzfpEventService;
import cn.syvatec.hlw.core.domain.sw.model.dzfp.SwDzfpParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.dzfp.SwDzfpResultModel;
import cn.syvatec.hlw.core.enums.JddmEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxLysjRelRepository;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxZtRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 获取电子发票信息-domain方法
 */
@Component
public class SwDzfpDomainService {

    private static final Logger log = LoggerFactory.getLogger(SwDzfpDomainService.class);

    @Autowired
    GxYyLysjRepository lysjRepository;

    @Autowired
    private GxYySqlxJdxxLysjRelRepository sqlxJdxxLysjRelRepository;

    @Autowired
    private GxYySqlxJdxxZtRepository sqlxJdxxZtRepository;

    @Autowired
    private Map<String, SwDzfpEventService> eventServiceMap;

    /**
     * 第三方事件dowork
     *
     * @param paramsModel
     * @return
     */
    public SwDzfpResultModel event(SwDzfpParamsModel paramsModel) {
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        // The query below calls getSqlx on this, so the request must carry a GxYySqxx.
        GxYySqxx gxYySqxx = paramsModel.getGxYySqxx();
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId(), JddmEnum.JDDM_BDJS_5006.getCode(), paramsModel.getAnid(), gxYySqxx.getSqlx());
        // These checks run before the try, so a missing lysjdm or an empty lydz list throws
        // without touching node 5006's status.
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        SwDzfpResultModel resultModel = new SwDzfpResultModel();
        // One try spans the whole loop, so the status is written once: success after every handler
        // finishes, or failure from the first handler that throws.
        try {
            for (GxYyLydz lydz : lysjList.getLydzList()) {
                SwDzfpEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                eventService.doWork(paramsModel, resultModel);
            }
            sqlxJdxxZtRepository.updateToSucess(paramsModel.getSlbh(), JddmEnum.JDDM_BDJS_5006.getCode());
            return resultModel;
        } catch (Exception e) {
            log.error("获取电子发票事件错误：", e);
            // The stored reason is the fixed prefix plus the exception message, and the same
            // message becomes the BizException text under LYSJ_ERR.
            sqlxJdxxZtRepository.updateFaill(paramsModel.getSlbh(), JddmEnum.JDDM_BDJS_5006.getCode(), "执行异常,异常原因：" + e.getMessage());
            throw new BizException(ErrorEnum.LYSJ_ERR.getCode(), e.getMessage());
        }
    }
}
