/*
 * Runs a chain of SwHsEventService beans for one request at the JDDM_BDJS_3002 node. It loads the
 * LysjModel for lysjdm, processId, that node, anid and the request's sqlx, then calls each lydz
 * entry's bean in list order. All the beans share one SwHsResultModel. The node status for slbh is
 * set to success after each bean returns, and the first BizException marks it failed and ends the
 * chain.
 */
package cn.syvatec.hlw.domain.sw.event;

import cn.syvatec.hlw.core.domain.sw.SwHsEventService;
import cn.syvatec.hlw.core.domain.sw.model.hs.SwHsParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.hs.SwHsResultModel;
import cn.syvatec.hlw.core.enums.JddmEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxLysjRelRepository;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxZtRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @desc 税务模块-事件
 */
@Component
public class SwHqSbxxDomainService {

    private static final Logger log = LoggerFactory.getLogger(SwHqSbxxDomainService.class);

    @Autowired
    GxYyLysjRepository lysjRepository;
    @Autowired
    private GxYySqlxJdxxLysjRelRepository sqlxJdxxLysjRelRepository;
    @Autowired
    private GxYySqxxRepository gxYySqxxRepository;
    @Autowired
    private GxYySqlxJdxxZtRepository sqlxJdxxZtRepository;

    /**
     * Spring fills this map with every SwHsEventService bean, keyed by bean name, and each lydz
     * entry's lydzsxl is the key looked up.
     */
    @Autowired
    private Map<String, SwHsEventService> eventServiceMap;

    /**
     * @desc 事件
     */
    public SwHsResultModel event(SwHsParamsModel paramsModel) {
        // The GxYySqxx must already be set on paramsModel, because its sqlx is read for the lookup
        // below and this method does not load it.
        GxYySqxx gxYySqxx = paramsModel.getGxYySqxx();

        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }

        // 根据领域事件代码查询领域事件及领域动作
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId(),JddmEnum.JDDM_BDJS_3002.getCode(), paramsModel.getAnid(), gxYySqxx.getSqlx());
        // A null LysjModel and an empty lydz list both give APPLY_LYDZ_NULL, so the loop runs at
        // least once.
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }

        SwHsResultModel resultModel = new SwHsResultModel();
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            try {
                SwHsEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                eventService.doWork(paramsModel, resultModel);
                // This runs inside the loop, so with three entries the success update is written
                // three times, once after each bean.
                sqlxJdxxZtRepository.updateToSucess(paramsModel.getSlbh(), JddmEnum.JDDM_BDJS_3002.getCode());
            } catch (BizException e) {
                log.error("申请信息提交事件错误：", e);
                sqlxJdxxZtRepository.updateFaill(paramsModel.getSlbh(), JddmEnum.JDDM_BDJS_3002.getCode(), "执行异常,异常原因：" + e.getMessage());
                // The error is rethrown as LYSJ_ERR with the failing entry's lydzmc as prefix, and
                // the beans after it are not run.
                throw new BizException(ErrorEnum.LYSJ_ERR.getCode(), lydz.getLydzmc() + "执行异常,异常原因：" + e.getMessage());
            }
        }
        return resultModel;
    }
}
