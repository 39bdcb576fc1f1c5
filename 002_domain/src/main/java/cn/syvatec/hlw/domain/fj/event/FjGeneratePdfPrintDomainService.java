/*
 * Generates PDFs for an application by resolving its configured domain actions and running each
 * through the GeneratePdfEventService bean named by its lydzsxl. The actions come from the process
 * configuration when processId is set or jddm is blank, and from the node configuration otherwise.
 * Before the loop, the attachment types declared by those beans are gathered and set on the
 * parameters, so each action can see the types of every action in the list. Actions append to one
 * shared result list, and any action can stop the rest by returning sfzd true. No execution status
 * is written.
 */
package cn.syvatec.hlw.domain.fj.event;

import cn.syvatec.hlw.core.domain.sqxx.GeneratePdfEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.pdf.GeneratePdfResultModel;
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
public class FjGeneratePdfPrintDomainService {
    private static final Logger log = LoggerFactory.getLogger(FjGeneratePdfPrintDomainService.class);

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
        } else if(StringUtils.isNotBlank(paramsModel.getJddm())){
            lydzList = getJdxxLydz(paramsModel);
        } else {
            lydzList = getProcessLydz(paramsModel);
        }
        // Actions receive this converted object rather than paramsModel, and only this object
        // carries lydzFjlxList.
        GeneratePdfParamsModel params = (GeneratePdfParamsModel) BeanConvertUtil.getBeanByJsonObj(paramsModel, GeneratePdfParamsModel.class);
        List<GeneratePdfResultModel> resultModelList = Lists.newArrayList();
        try {
            // Collected inside the try, so a failure here is also wrapped as LYSJ_ERR.
            List<String> lydzFjlxList = getLydzFjlxList(lydzList);
            params.setLydzFjlxList(lydzFjlxList);
            for (GxYyLydz lydz : lydzList) {
                // getLydzFjlxList skips names that have no bean, but this loop needs a bean for
                // every lydzsxl; a missing one ends in the catch below as LYSJ_ERR.
                GeneratePdfEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                // Each action appends to resultModelList itself, and the returned event result
                // only signals whether to stop.
                GeneratePdfEventResultModel pdfEventResultModel = eventService.doWork(params, resultModelList);
                // Null-safe check of the Boolean sfzd: only an explicit true stops the loop. For
                // example, with actions A, B and C, if B returns sfzd true, C never runs and the
                // list holds what A and B added.
                if (pdfEventResultModel!=null && pdfEventResultModel.getSfzd() !=null && pdfEventResultModel.getSfzd()) {
                    log.info("由于领域动作{}通知，后续动作已终止执行", lydz.getLydzsxl());
                    break;
                }
            }
            return resultModelList;
        } catch (Exception e) {
            // Lookup failures before the try propagate as their own APPLY_* BizException. Anything
            // thrown inside the try is logged and rethrown as LYSJ_ERR with its message text.
            log.error("申请信息提交事件错误：", e);
            throw new BizException(ErrorEnum.LYSJ_ERR.getCode(), "执行异常,异常原因：" + e.getMessage());
        }
    }

    /**
     * Gathers each action bean's non-blank attachment type in action order. Duplicates are kept,
     * and actions without a bean or without a type are skipped; for example, beans with types X,
     * blank and X give [X, X].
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
     * Same contract, but the list comes from the node configuration keyed by jddm, sqlx, lysjdm
     * and anid.
     */
    private List<GxYyLydz>  getJdxxLydz(GeneratePdfParamsModel paramsModel) {
        JdxxLysjModel jdxxLysjModel = sqlxJdxxLysjRelRepository.queryLysjAndLydz(paramsModel.getJddm(), paramsModel.getSqlx(), paramsModel.getLysjdm(), paramsModel.getAnid());
        if (jdxxLysjModel != null && !CollectionUtils.isEmpty(jdxxLysjModel.getLydzList())) {
            return jdxxLysjModel.getLydzList();
        } else {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
    }
}
