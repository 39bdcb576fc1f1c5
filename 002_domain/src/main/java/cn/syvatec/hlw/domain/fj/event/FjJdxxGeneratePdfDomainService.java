/*
 * Generates PDFs for an application node. The domain actions come from the process configuration
 * when processId is set, and otherwise from the node configuration keyed by jddm, sqlx and lysjdm.
 * Each action runs through the GeneratePdfEventService bean named by its lydzsxl. The attachment
 * types of all action beans are gathered first and placed on the converted parameters that every
 * action receives. Actions fill one shared result list and can halt the rest by returning sfzd
 * true, while the status record for slbh at node JDDM_BDJS_1003 goes to executing before the loop
 * and to success or failed after it.
 */
package cn.syvatec.hlw.domain.fj.event;

import cn.syvatec.hlw.core.domain.sqxx.GeneratePdfEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.pdf.GeneratePdfResultModel;
import cn.syvatec.hlw.core.enums.JddmEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.JdxxLysjModel;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.model.query.GeneratePdfEventResultModel;
import cn.syvatec.hlw.core.model.query.GeneratePdfParamsModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.core.repository.GxYyProcessLysjRelRepository;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxLysjRelRepository;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxZtRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FjJdxxGeneratePdfDomainService {
    private static final Logger log = LoggerFactory.getLogger(FjJdxxGeneratePdfDomainService.class);

    @Autowired
    GxYyProcessLysjRelRepository gxYyProcessLysjRelRepository;

    @Autowired
    GxYyLysjRepository lysjRepository;

    @Autowired
    GxYySqlxJdxxLysjRelRepository sqlxJdxxLysjRelRepository;

    @Autowired
    GxYySqlxJdxxZtRepository gxYySqlxJdxxZtRepository;

    /**
     * Every GeneratePdfEventService bean, keyed by its Spring bean name.
     */
    @Autowired
    private Map<String, GeneratePdfEventService> eventServiceMap;

    public List<GeneratePdfResultModel> event(GeneratePdfParamsModel paramsModel) {
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        List<GxYyLydz> lydzList = Lists.newArrayList();
        if (StringUtils.isNotBlank(paramsModel.getProcessId())){
            lydzList = getProcessLydz(paramsModel);
        }  else {
            lydzList = getJdxxLydz(paramsModel);
        }
        // Actions receive this converted object rather than paramsModel, and only this object
        // carries lydzFjlxList.
        GeneratePdfParamsModel params = (GeneratePdfParamsModel) BeanConvertUtil.getBeanByJsonObj(paramsModel, GeneratePdfParamsModel.class);
        List<GeneratePdfResultModel> resultModelList = Lists.newArrayList();
        // Computed before the try, so a failure here propagates unwrapped and leaves the status
        // record unchanged.
        List<String> lydzFjlxList = getLydzFjlxList(lydzList);
        params.setLydzFjlxList(lydzFjlxList);
        try {
            // The executing status is written only once the action list is known, so a lookup
            // failure above never reaches it.
            gxYySqlxJdxxZtRepository.updateToExecute(paramsModel.getSlbh(), JddmEnum.JDDM_BDJS_1003.getCode());
            for (GxYyLydz lydz : lydzList) {
                // There is no fallback bean, so every lydzsxl must name a registered bean; a
                // missing one ends in the catch below as LYSJ_ERR with the status set to failed.
                GeneratePdfEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                // Each action appends to resultModelList itself, and the returned event result
                // only signals whether to stop.
                GeneratePdfEventResultModel pdfEventResultModel = eventService.doWork(params, resultModelList);
                // Only an explicit true sfzd stops the loop, and a null or false value continues
                // it. A stopped run still counts as success: after the break, updateToSucess below
                // runs and the partial list is returned.
                if (pdfEventResultModel!=null && pdfEventResultModel.getSfzd() !=null && pdfEventResultModel.getSfzd()) {
                    log.info("由于领域动作{}通知，后续动作已终止执行", lydz.getLydzsxl());
                    break;
                }
            }
            gxYySqlxJdxxZtRepository.updateToSucess(paramsModel.getSlbh(), JddmEnum.JDDM_BDJS_1003.getCode());
            return resultModelList;
        } catch (Exception e) {
            // The error is logged before the status is set to failed. If updateFaill itself
            // throws, that exception replaces the LYSJ_ERR one.
            log.error("申请信息提交事件错误：", e);
            gxYySqlxJdxxZtRepository.updateFaill(paramsModel.getSlbh(), JddmEnum.JDDM_BDJS_1003.getCode(), "执行异常,异常原因：" + e.getMessage());
            throw new BizException(ErrorEnum.LYSJ_ERR.getCode(), "执行异常,异常原因：" + e.getMessage());
        }
    }

    /**
     * Throws APPLY_LYDZ_NULL when no model, or an empty action list, is found for lysjdm,
     * processId and anid.
     */
    private List<GxYyLydz>  getProcessLydz(GeneratePdfParamsModel paramsModel) {
        LysjModel lysjModel = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId(), paramsModel.getAnid());
        if (lysjModel != null && !CollectionUtils.isEmpty(lysjModel.getLydzList())) {
            return lysjModel.getLydzList();
        } else {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
    }

    /**
     * Gathers each action bean's non-blank attachment type in action order. Duplicates are kept,
     * and actions without a bean or without a type are skipped; for example, types X, blank and Y
     * give [X, Y].
     */
    private List<String>  getLydzFjlxList(List<GxYyLydz> lydzList){
        List<String> lydzFjlxList = Lists.newArrayList();
        for (GxYyLydz lydz : lydzList) {
            GeneratePdfEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            if (eventService!=null && StringUtils.isNotBlank(eventService.getEventFjlx())){
                lydzFjlxList.add(eventService.getEventFjlx());
            }
        }
        return lydzFjlxList;
    }

    /**
     * This node query takes no anid, so the action list depends only on jddm, sqlx and lysjdm. A
     * null model or an empty list throws APPLY_LYDZ_NULL.
     */
    private List<GxYyLydz>  getJdxxLydz(GeneratePdfParamsModel paramsModel) {
        JdxxLysjModel jdxxLysjModel = sqlxJdxxLysjRelRepository.queryLysjAndLydz(paramsModel.getJddm(), paramsModel.getSqlx(), paramsModel.getLysjdm());
        if (jdxxLysjModel != null && !CollectionUtils.isEmpty(jdxxLysjModel.getLydzList())) {
            return jdxxLysjModel.getLydzList();
        } else {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
    }
}
