/*
 * Updates an application's acceptance status by running every SlztEventService handler matched to
 * the source addresses for the given lysjdm, processId, node code and anid. The sqlx used in that
 * lookup comes from the first record returned for the slbh, so at least one record must exist.
 * Handlers share one SlztUpdateResultModel, which is returned. A BizException from any handler is
 * rethrown as an LYSJ_ERR error carrying the original message, while other exceptions pass through
 * unchanged.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.core.domain.sqxx.SlztEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.slzt.SlztUpdateParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.slzt.SlztUpdateResultModel;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.JdxxLysjModel;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxLysjRelRepository;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxZtRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SlztUpdateDomainService {

    private static final Logger log = LoggerFactory.getLogger(SlztUpdateDomainService.class);


    @Autowired
    GxYyLysjRepository lysjRepository;

    @Autowired
    GxYySqxxRepository sqxxRepository;

    @Autowired
    GxYySqlxJdxxZtRepository sqlxJdxxZtRepository;

    @Autowired
    GxYySqlxJdxxLysjRelRepository jdxxLysjRelRepository;

    @Autowired
    private Map<String, SlztEventService> eventServiceMap;


    /**
     * 事件服务
     *
     * @param paramsModel
     * @return
     */
    public SlztUpdateResultModel event(SlztUpdateParamsModel paramsModel) {
        // All records sharing the slbh are loaded, and an empty list throws APPLY_SQXX_NULL before
        // any handler runs.
        List<GxYySqxx> sqxxList = sqxxRepository.list(paramsModel.getSlbh());
        if (CollectionUtils.isEmpty(sqxxList)) {
            throw new BizException(ApplyCodeEnum.APPLY_SQXX_NULL.getCode(), ApplyCodeEnum.APPLY_SQXX_NULL.getMsg());
        }
        // Only the first record's sqlx is used, so if records with this slbh differ in type, the
        // repository's list order decides which one applies.
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId(), paramsModel.getJddm(), paramsModel.getAnid(), sqxxList.get(0).getSqlx());
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        SlztUpdateResultModel resultModel = new SlztUpdateResultModel();
        try {
            for (GxYyLydz lydz : lysjList.getLydzList()) {
                SlztEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                eventService.doWork(paramsModel, resultModel);
            }
        } catch (BizException ex) {
            // The original error code is replaced by LYSJ_ERR and only the message text is kept,
            // so callers cannot branch on a handler's specific code.
            throw new BizException(ErrorEnum.LYSJ_ERR.getCode(), "执行异常,异常原因：" + ex.getMessage());
        }
        return resultModel;
    }

    /**
     * 获取流程节点来源地址
     *
     * @param processId
     * @param lysjdm
     * @return
     */
    private List<GxYyLydz> getProcessLysdz(String processId, String lysjdm) {
        // Returns null when no model is found and may return an empty list, leaving the emptiness
        // check to the caller.
        LysjModel lysjModel = lysjRepository.queryLysjAndLydz(lysjdm, processId);
        if (lysjModel == null) {
            return null;
        }
        return lysjModel.getLydzList();
    }

    /**
     * 获取节点信息来源地址
     *
     * @param jddm
     * @param lysjdm
     * @return
     */
    private List<GxYyLydz> getJddmLysdz(String jddm, String lysjdm, String sqlx) {
        // The repository expects jddm, sqlx, lysjdm, which differs from this helper's own
        // parameter order of jddm, lysjdm, sqlx.
        JdxxLysjModel jdxxLysjModel = jdxxLysjRelRepository.queryLysjAndLydz(jddm, sqlx, lysjdm);
        if (jdxxLysjModel == null) {
            return null;
        }
        return jdxxLysjModel.getLydzList();
    }


}
