/*
 * Runs the JkEventService beans named by the lydz entries for lysjdm and processId, in list order,
 * all writing into one JkResultModel that is returned. A blank lysjdm, or a missing or empty lydz
 * list, raises a BizException before any bean runs. Exceptions from beans pass through unchanged,
 * and no status is recorded.
 */
package cn.syvatec.hlw.domain.sw.event;

import cn.syvatec.hlw.core.domain.sw.JkEventService;
import cn.syvatec.hlw.core.domain.sw.model.jk.JkModel;
import cn.syvatec.hlw.core.domain.sw.model.jk.JkResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @desc 税务模块-事件
 */
@Component
public class SwJkDomainService {

    /**
     * Spring keys this map by bean name, and the loop looks it up with each entry's lydzsxl.
     */
    @Autowired
    private Map<String, JkEventService> eventServiceMap;

    @Autowired
    GxYyLysjRepository lysjRepository;

    /**
     * @desc 事件
     */
    public JkResultModel event(JkModel paramsModel) {
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }

        // 根据领域事件代码查询领域事件及领域动作
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }

        // One result object is shared, so a later bean sees, and may overwrite, what an earlier
        // bean set.
        JkResultModel resultModel = new JkResultModel();
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            JkEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                eventService.doWork(paramsModel, resultModel);
        }
        return resultModel;
    }
}
