/*
 * Runs the SwDzspEventService handlers configured for a lysj event and tracks node 5004 for the
 * acceptance number slbh. The lydz list is queried by lysjdm, processId, node code 5004, anid and
 * the request's sqlx. Handlers named by lydzsxl run in list order on one shared SwDzspResultModel.
 * Node 5004 is marked successful after each handler. When a handler throws, the node is marked
 * failed and a BizException is raised whose message names the failing handler.
 */
package cn.syvatec.hlw.domain.sw.event;

import cn.syvatec.hlw.core.domain.sw.SwDzspEventService;
import cn.syvatec.hlw.core.domain.sw.model.dzfp.SwDzspParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.dzfp.SwDzspResultModel;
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
 * 获取电子税票信息-domain方法
 */
@Component
public class SwDzspDomainService {

    private static final Logger log = LoggerFactory.getLogger(SwDzspDomainService.class);

    @Autowired
    GxYyLysjRepository lysjRepository;

    @Autowired
    private GxYySqlxJdxxLysjRelRepository sqlxJdxxLysjRelRepository;

    @Autowired
    private GxYySqlxJdxxZtRepository sqlxJdxxZtRepository;

    @Autowired
    private Map<String, SwDzspEventService> eventServiceMap;

    /**
     * 第三方事件dowork
     *
     * @param paramsModel
     * @return
     */
    public SwDzspResultModel event(SwDzspParamsModel paramsModel) {
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        // The query below calls getSqlx on this, so the request must carry a GxYySqxx.
        GxYySqxx gxYySqxx = paramsModel.getGxYySqxx();
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId(), JddmEnum.JDDM_BDJS_5004.getCode(),paramsModel.getAnid(),gxYySqxx.getSqlx());
        // These checks happen before any status write, so they leave node 5004 untouched.
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        SwDzspResultModel resultModel = new SwDzspResultModel();
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            try {
                SwDzspEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                eventService.doWork(paramsModel, resultModel);
                // Success is written per handler, not after the loop. With two handlers, the first
                // sets node 5004 to success; if the second then throws, the catch replaces that
                // status with failure.
                sqlxJdxxZtRepository.updateToSucess(paramsModel.getSlbh(), JddmEnum.JDDM_BDJS_5004.getCode());
            } catch (Exception e) {
                log.error("获取电子税票事件错误：", e);
                sqlxJdxxZtRepository.updateFaill(paramsModel.getSlbh(), JddmEnum.JDDM_BDJS_5004.getCode(), "执行异常,异常原因：" + e.getMessage());
                // The message puts the failing handler's lydzmc before the cause, so the caller
                // can tell which step broke, while the code is always LYSJ_ERR.
                throw new BizException(ErrorEnum.LYSJ_ERR.getCode(), lydz.getLydzmc() + "执行异常,异常原因：" + e.getMessage());
            }
        }
        return resultModel;
    }
}
