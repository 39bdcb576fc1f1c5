/*
 * Runs the action chain for the JDDM_BDJS_3004 step of an application. It first looks for actions
 * matched by process, node, case and application type, and falls back to the event code alone if
 * that finds nothing. Each action's SwHsEventService bean is called in order on one shared
 * SwHsResultModel. After each handler, step 3004 is marked successful and step 3003 as not needing
 * execution. A BizException marks 3004 failed and stops the chain.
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

@Component
public class SwQrSbxxDomainService {
    private static final Logger log = LoggerFactory.getLogger(SwQrSbxxDomainService.class);
    @Autowired
    GxYyLysjRepository lysjRepository;
    @Autowired
    private GxYySqlxJdxxLysjRelRepository sqlxJdxxLysjRelRepository;
    @Autowired
    private GxYySqxxRepository gxYySqxxRepository;
    @Autowired
    private GxYySqlxJdxxZtRepository sqlxJdxxZtRepository;
    /**
     * Keyed by Spring bean name, so every lydzsxl value among the matched actions must equal the
     * name of a SwHsEventService bean.
     */
    @Autowired
    private Map<String, SwHsEventService> eventServiceMap;

    public SwHsResultModel event(SwHsParamsModel paramsModel){
        GxYySqxx gxYySqxx = paramsModel.getGxYySqxx();
        if(StringUtils.isBlank(paramsModel.getLysjdm())){
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }

        // Stays null when no application record is attached, which sends control straight to the
        // event-code-only lookup below.
        LysjModel lysjList = null;
        if(gxYySqxx != null){
            lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId(), JddmEnum.JDDM_BDJS_3004.getCode(),paramsModel.getAnid(), gxYySqxx.getSqlx());
        }

        // 未匹配到时按来源事件代码查询
        if(lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())){
            // Empty strings for process, node, case and type widen the match to the event code
            // alone; only if this also yields no actions is the request rejected.
            lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), "", "","", "");
        }

        if(lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())){
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }

        SwHsResultModel resultModel = new SwHsResultModel();

        for(GxYyLydz lydz:lysjList.getLydzList()){
            try{
                SwHsEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                eventService.doWork(paramsModel,resultModel);
                sqlxJdxxZtRepository.updateToSucess(paramsModel.getSlbh(), JddmEnum.JDDM_BDJS_3004.getCode());
                // Step 3003 is set to not-needed only after a handler has run and 3004 has been
                // marked successful, so a failure in the first handler leaves 3003 as it was.
                sqlxJdxxZtRepository.updateNoNeedExecute(paramsModel.getSlbh(), JddmEnum.JDDM_BDJS_3003.getCode());
            }catch (BizException e){
                log.error("申请信息提交事件错误：", e);
                // The failure reason is stored against 3004 before rethrowing, and the rethrown
                // message puts the action's lydzmc in front of it.
                sqlxJdxxZtRepository.updateFaill(paramsModel.getSlbh(), JddmEnum.JDDM_BDJS_3004.getCode(), "执行异常,异常原因："+e.getMessage());
                throw new BizException(ErrorEnum.LYSJ_ERR.getCode(), lydz.getLydzmc()+"执行异常,异常原因："+e.getMessage());
            }
        }
        return resultModel;
    }

}
