/*
 * Produces PDF result models for a domain event. The event is looked up by its code alone, and the
 * area code is settled once. Each action's GeneratePdfEventService bean then appends its output to
 * one shared list, which is returned. The area code comes from the request when it is given, and
 * otherwise from the configuration key "register.dwdm". It is written back into the params before
 * any bean runs.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.core.domain.sqxx.GeneratePdfEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.pdf.GeneratePdfResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.model.query.GeneratePdfParamsModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class GeneratePdfDomainService {
    @Autowired
    GxYyLysjRepository lysjRepository;
    @Autowired
    private Map<String, GeneratePdfEventService> eventServiceMap;
    /**
     * Configuration store; it is read only when the request carries no area code.
     */
    @Resource
    private HlwPzPzxRepository hlwPzPzxRepository;

    /**
     * 回调接口事件
     *
     * @param paramsModel
     */
    public List<GeneratePdfResultModel> event(GeneratePdfParamsModel paramsModel) {
        //查询领域事件，判断领域事件是否为空
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        // Null is passed as the process id, so the event is found from lysjdm alone.
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), null);
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        //设置区域代码
        String qydm = "";
        // A code of only spaces counts as blank; for example, qydm "  " falls through to the
        // configured value.
        if (StringUtils.isNotBlank(paramsModel.getQydm())) {
            qydm = paramsModel.getQydm();
        } else {
            qydm = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("register.dwdm");
        }
        // Writing the resolved code back means every bean reads the same qydm and none has to
        // resolve it again.
        paramsModel.setQydm(qydm);
        //依次执行领域事件对应事件服务
        List<GeneratePdfResultModel> resultModelList = Lists.newArrayList();
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            //调用事件回调接口
            GeneratePdfEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            // Beans add to resultModelList instead of returning values, so the order of the
            // results follows the order of the actions.
            eventService.doWork(paramsModel, resultModelList);
        }
        // If no bean adds anything, an empty list is returned, not null.
        return resultModelList;
    }
}
