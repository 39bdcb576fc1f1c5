/*
 * Fetches tax-payment-certificate data for one application. It runs, in list order, every handler
 * configured as a source address for its source-data code, process, anid and sqlx at node
 * JDDM_BDJS_5003. Each address names a SwWspzEventService bean through lydzsxl, and every handler
 * fills the same result model. The node status keyed by slbh is marked successful after each
 * handler. The first handler that throws marks it failed with the exception text and ends the
 * loop.
 */
package cn.syvatec.hlw.domain.sw.event;

import cn.syvatec.hlw.core.domain.sw.SwWspzEventService;
import cn.syvatec.hlw.core.domain.sw.model.wspz.SwWspzHqParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.wspz.SwWspzHqResultModel;
import cn.syvatec.hlw.core.enums.JddmEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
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
 * @Classname SwWspzDomainService
 * @Description 获取完税凭证-事件
 */

@Component
public class SwWspzDomainService {

    private static final Logger log = LoggerFactory.getLogger(SwWspzDomainService.class);

    @Autowired
    GxYyLysjRepository lysjRepository;

    @Autowired
    private GxYySqlxJdxxZtRepository sqlxJdxxZtRepository;

    /**
     * Spring fills this map with every SwWspzEventService bean keyed by bean name, so each lydzsxl
     * value must equal a bean name.
     */
    @Autowired
    private Map<String, SwWspzEventService> eventServiceMap;

    public SwWspzHqResultModel event(SwWspzHqParamsModel paramsModel) {
        //获取来源数据信息
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        // The application must be set on paramsModel, because its sqlx narrows the source-data
        // query.
        GxYySqxx gxYySqxx = paramsModel.getGxYySqxx();
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId(), JddmEnum.JDDM_BDJS_5003.getCode(), paramsModel.getAnid(), gxYySqxx.getSqlx());
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }

        //获取来源数据
        SwWspzHqResultModel resultModel = new SwWspzHqResultModel();
        // All handlers write into one resultModel, so a later handler can read or overwrite fields
        // an earlier one set.
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            try {
                SwWspzEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                eventService.doWork(paramsModel, resultModel);
                sqlxJdxxZtRepository.updateToSucess(paramsModel.getSlbh(), JddmEnum.JDDM_BDJS_5003.getCode());
            } catch (Exception e) {
                log.error("获取完税凭证事件错误：", e);
                // Any exception here, including a lydzsxl with no matching bean, records failure
                // before being rethrown as LYSJ_ERR; the two validation errors above are thrown
                // before any status write.
                sqlxJdxxZtRepository.updateFaill(paramsModel.getSlbh(), JddmEnum.JDDM_BDJS_5003.getCode(), "执行异常," + "异常原因：" + e.getMessage());
                throw new BizException(ErrorEnum.LYSJ_ERR.getCode(), e.getMessage());
            }
        }
        return resultModel;
    }

}
