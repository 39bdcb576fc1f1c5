/*
 * Updates application records from interface data. It first requires that records exist for the
 * acceptance number slbh. It then loads the source-data configuration by lysjdm, processId and
 * anid, and runs each configured handler in order with the same parameters. A BizException from
 * any handler is rethrown under the LYSJ_ERR code with its message kept.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.core.domain.sqxx.UpdateByApiEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.update.UpdateByApiParamsModel;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * @Classname: UpdateByApiDomainService
 * @Description: 申请信息通过接口数据更新领域事件
 */
@Component
public class UpdateByApiDomainService {

    private static final Logger log = LoggerFactory.getLogger(UpdateByApiDomainService.class);

    @Resource
    private GxYyLysjRepository lysjRepository;

    @Resource
    private GxYySqxxRepository sqxxRepository;

    /**
     * Spring fills this map keyed by bean name, so each lydzsxl value selects the
     * UpdateByApiEventService bean with that name.
     */
    @Resource
    private Map<String, UpdateByApiEventService> eventServiceMap;

    public void event(UpdateByApiParamsModel paramsModel) {
        // The list only serves as an existence check: no records for slbh fails with
        // APPLY_SQXX_NULL, and the rows are not passed on to the handlers.
        List<GxYySqxx> sqxxList = sqxxRepository.list(paramsModel.getSlbh());
        if (CollectionUtils.isEmpty(sqxxList)) {
            throw new BizException(ApplyCodeEnum.APPLY_SQXX_NULL.getCode(), ApplyCodeEnum.APPLY_SQXX_NULL.getMsg());
        }
        // Unlike a lookup by code alone, this one also takes anid along with lysjdm and processId.
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(),paramsModel.getProcessId(),paramsModel.getAnid());
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        // A failing handler stops the remaining ones; only a BizException is rewrapped, and other
        // exceptions reach the caller unchanged.
        try {
            for (GxYyLydz lydz : lysjList.getLydzList()) {
                UpdateByApiEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                eventService.doWork(paramsModel);
            }
        } catch (BizException e) {
            // The new message is the fixed prefix followed by the handler's message, and the
            // original code is replaced by LYSJ_ERR.
            throw new BizException(ErrorEnum.LYSJ_ERR.getCode(), "执行异常,异常原因：" + e.getMessage());
        }
    }
}
