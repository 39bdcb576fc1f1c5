/*
 * Builds PDF print results for an application from a resolved list of domain actions. Each action
 * goes to the DypzService bean named by its lydzsxl, or to the bean named dypzServiceImpl when no
 * bean has that name. The action list comes from the process configuration when processId is set,
 * and from the node configuration (jddm, sqlx) when only jddm is set. With neither set, the
 * process configuration is used. Around the loop, the status record for slbh at node
 * JDDM_BDJS_1003 moves to executing, then to success, or to failed with the exception message.
 */
package cn.syvatec.hlw.domain.fj.event;

import cn.syvatec.hlw.core.domain.sqxx.DypzService;
import cn.syvatec.hlw.core.domain.sqxx.model.pdf.GeneratePdfResultModel;
import cn.syvatec.hlw.core.enums.JddmEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.JdxxLysjModel;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.model.query.GeneratePdfParamsModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.core.repository.GxYyProcessLysjRelRepository;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxLysjRelRepository;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxZtRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FjGeneratePdfPrintBySqlDomainService {
    private static final Logger log = LoggerFactory.getLogger(FjGeneratePdfPrintBySqlDomainService.class);

    @Autowired
    GxYyProcessLysjRelRepository gxYyProcessLysjRelRepository;

    @Autowired
    GxYyLysjRepository lysjRepository;

    @Autowired
    GxYySqlxJdxxLysjRelRepository sqlxJdxxLysjRelRepository;

    @Autowired
    GxYySqlxJdxxZtRepository gxYySqlxJdxxZtRepository;

    /**
     * Every DypzService bean, keyed by its Spring bean name.
     */
    @Resource
    private Map<String, DypzService> eventServiceMap;

    /**
     * Bean name of the default DypzService, used for any lydzsxl that has no bean of its own.
     */
    private static final String LYDZJKL_DYPZ = "dypzServiceImpl";

    public List<GeneratePdfResultModel> event(GeneratePdfParamsModel paramsModel) {
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        // This empty list is always replaced below, because each lookup branch either returns a
        // non-empty list or throws APPLY_LYDZ_NULL.
        List<GxYyLydz> lydzList = Lists.newArrayList();
        if (StringUtils.isNotBlank(paramsModel.getProcessId())){
            lydzList = getProcessLydz(paramsModel);
        }  else if(StringUtils.isNotBlank(paramsModel.getJddm())){
            lydzList = getJdxxLydz(paramsModel);
        } else {
            // With neither processId nor jddm set, the process lookup is still used, and the blank
            // processId is passed through to the repository.
            lydzList = getProcessLydz(paramsModel);
        }
        List<GeneratePdfResultModel> resultModelList = Lists.newArrayList();
        try {
            // The lookups above run outside the try. A lookup failure therefore never reaches this
            // status update, and its BizException propagates without being wrapped.
            gxYySqlxJdxxZtRepository.updateToExecute(paramsModel.getSlbh(), JddmEnum.JDDM_BDJS_1003.getCode());
            for (GxYyLydz lydz : lydzList) {
                GeneratePdfResultModel generatePdfResultModel = null;
                DypzService eventService = eventServiceMap.get(lydz.getLydzsxl());
                if (eventService != null) {
                    generatePdfResultModel = eventService.doWork(paramsModel, lydz.getLydzsxl(), lydz.getLydzmc());
                } else {
                    // The generic bean receives the action's own lydzsxl and lydzmc as arguments,
                    // exactly as a dedicated bean would.
                    eventService = eventServiceMap.get(LYDZJKL_DYPZ);
                    generatePdfResultModel = eventService.doWork(paramsModel, lydz.getLydzsxl(), lydz.getLydzmc());
                }
                // A null result is skipped, so the returned list can hold fewer entries than there
                // are actions; for example, 3 actions where one returns null give 2 results.
                if (generatePdfResultModel != null) {
                    resultModelList.add(generatePdfResultModel);
                }
            }
            // Only reached when every action finished without throwing.
            gxYySqlxJdxxZtRepository.updateToSucess(paramsModel.getSlbh(), JddmEnum.JDDM_BDJS_1003.getCode());
            return resultModelList;
        } catch (Exception e) {
            // Any exception, including a BizException thrown by an action, is recorded as failed
            // on the status record. It is then logged and rethrown as a new BizException with
            // LYSJ_ERR carrying only the original message text.
            gxYySqlxJdxxZtRepository.updateFaill(paramsModel.getSlbh(), JddmEnum.JDDM_BDJS_1003.getCode(), "执行异常,异常原因：" + e.getMessage());
            log.error("申请信息提交事件错误：", e);
            throw new BizException(ErrorEnum.LYSJ_ERR.getCode(), "执行异常,异常原因：" + e.getMessage());
        }
    }

    /**
     * Reads the actions configured for lysjdm, processId and anid. A null model or an empty list
     * throws APPLY_LYDZ_NULL.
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
