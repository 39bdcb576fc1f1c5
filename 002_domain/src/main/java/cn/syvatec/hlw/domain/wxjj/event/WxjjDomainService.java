/*
 * Runs a configured chain of payment handlers for one request. It first requires a non-blank
 * lysjdm, then calls BeanConvertUtil.setProperty on qydm between the params and their GxYySqxx. It
 * loads the LysjModel matching lysjdm, process id, the JDDM_BDJS_5006 node code, anid and the
 * application's sqlx. It then calls the WxjjEventService bean named by each GxYyLydz's lydzsxl in
 * list order, all sharing one WxjjResultModel, and a non-success code from any handler stops the
 * chain.
 */
package cn.syvatec.hlw.domain.wxjj.event;

import cn.syvatec.hlw.core.domain.wxjj.WxjjEventService;
import cn.syvatec.hlw.core.domain.wxjj.model.WxjjParamsModel;
import cn.syvatec.hlw.core.domain.wxjj.model.WxjjResultModel;
import cn.syvatec.hlw.core.enums.JddmEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @description 维修基金缴费事件领域服务
 */
@Component
public class WxjjDomainService {
    private static final Logger log = LoggerFactory.getLogger(WxjjDomainService.class);

    @Autowired
    GxYyLysjRepository lysjRepository;

    /**
     * Spring fills this map with every WxjjEventService bean keyed by bean name, so each lydzsxl
     * value must equal a bean name to find its handler.
     */
    @Autowired
    private Map<String, WxjjEventService> eventServiceMap;


    public WxjjResultModel event(WxjjParamsModel paramsModel) {
        if (StringUtils.isNotBlank(paramsModel.getLysjdm())) {
            GxYySqxx gxYySqxx = paramsModel.getGxYySqxx();
            BeanConvertUtil.setProperty(paramsModel, gxYySqxx, "qydm");
            //根据流程和流程定义获取服务
            LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId(), JddmEnum.JDDM_BDJS_5006.getCode(), paramsModel.getAnid(), gxYySqxx.getSqlx());
            // A null model or an empty action list is rejected before any handler runs; this throw
            // sits outside the try, so it keeps APPLY_LYDZ_NULL rather than becoming LYSJ_ERR.
            if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
                throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
            }
            WxjjResultModel resultModel = new WxjjResultModel();
            try {
                for (GxYyLydz lydz : lysjList.getLydzList()) {
                    WxjjEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                    eventService.doWork(paramsModel, resultModel);
                    // A blank code is treated as success, so a handler may leave the code unset;
                    // only a non-blank code different from SUCCESS's ends the chain.
                    if (StringUtils.isNotBlank(resultModel.getCode()) && !StringUtils.equals(resultModel.getCode(), ErrorEnum.SUCCESS.getCode())) {
                        throw new BizException(resultModel.getCode(), resultModel.getMsg());
                    }
                }
                return resultModel;
            } catch (Exception e) {
                log.error("维修基金缴费报错：", e);
                // The catch also takes the BizException thrown above, so a handler's own code is
                // replaced by LYSJ_ERR and only e.getMessage() survives.
                throw new BizException(ErrorEnum.LYSJ_ERR.getCode(), e.getMessage());
            }
        } else {
            // A null or blank lysjdm fails with APPLY_LYSJ_NULL without touching the repository.
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
    }

}
