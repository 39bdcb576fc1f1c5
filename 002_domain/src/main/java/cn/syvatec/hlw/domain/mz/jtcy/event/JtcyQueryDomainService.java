/*
 * Runs the family member (jtcy) query for one lysj code. It validates the code and loads the lysj
 * with its lydz list for the code and process id. It then fills in a qydm when the caller gave
 * none. Each lydz's lydzsxl names a JtcyQueryEventService bean, and these run in list order on one
 * shared result model. A blank code or an empty lydz list ends in a BizException.
 */
package cn.syvatec.hlw.domain.mz.jtcy.event;

import cn.syvatec.hlw.core.domain.mz.JtcyQueryEventService;
import cn.syvatec.hlw.core.domain.mz.model.JtcyQueryParamsModel;
import cn.syvatec.hlw.core.domain.mz.model.JtcyQueryResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class JtcyQueryDomainService {

    @Autowired
    GxYyLysjRepository lysjRepository;
    /**
     * Spring keys this map by bean name; a lydzsxl value selects the query service to run.
     */
    @Autowired
    private Map<String, JtcyQueryEventService> eventServiceMap;

    /**
     * Read for the register.dwdm configuration value used as the default qydm.
     */
    @Resource
    private HlwPzPzxRepository hlwPzPzxRepository;

    public JtcyQueryResultModel event(JtcyQueryParamsModel paramsModel) {

        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }

        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
        // The qydm default is applied only after the lydz lookup succeeds, so a request that fails
        // here leaves paramsModel unchanged.
        if (lysjList != null && !CollectionUtils.isEmpty(lysjList.getLydzList())) {

            // 未传区域代码时取配置项中的单位代码
            String qydm = StringUtils.isNotBlank(paramsModel.getQydm()) ? paramsModel.getQydm() : hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("register.dwdm");
            // Writing the value back onto paramsModel makes every service read the same qydm; for
            // example, a blank qydm with register.dwdm configured means each doWork receives that
            // configured value.
            paramsModel.setQydm(qydm);

            JtcyQueryResultModel resultModel  = new JtcyQueryResultModel();
            // 按来源地址的实现名找到对应的事件服务依次执行
            for (GxYyLydz lydz : lysjList.getLydzList()) {
                JtcyQueryEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                eventService.doWork(paramsModel,resultModel);
            }
            return resultModel;
        } else {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
    }
}
