/*
 * Runs the sign-board start event in the same way as the signature variant, except that the
 * LysjModel lookup also narrows by anid. A blank lysjdm, or a missing or empty GxYyLydz list,
 * raises BizException. Otherwise each listed SignBoardStartEventService runs in list order against
 * one shared SignBoardStartResultModel, which is then returned.
 */
package cn.syvatec.hlw.domain.sign.event;

import cn.syvatec.hlw.core.domain.sign.SignBoardStartEventService;
import cn.syvatec.hlw.core.domain.sign.model.query.params.SignBoardStartParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.query.params.SignBoardStartResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class SignBoardStartDomainService {
    private static final Logger log = LoggerFactory.getLogger(SignBoardStartDomainService.class);

    @Resource
    private GxYyLysjRepository lysjRepository;

    @Resource
    private Map<String, SignBoardStartEventService> eventServiceMap;

    public SignBoardStartResultModel event(SignBoardStartParamsModel paramsModel) {
        // 参数校验
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }

        // The lysjdm, processId and anid from the request together decide which lydz entries come
        // back, and so which services run and in what order.
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId(), paramsModel.getAnid());
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }

        // 处理结果
        SignBoardStartResultModel resultModel = new SignBoardStartResultModel();

        for (GxYyLydz lydz : lysjList.getLydzList()) {
            // The looked-up service is used without a null check, so every returned getLydzsxl
            // value is expected to name a bean in the map.
            SignBoardStartEventService eventService = eventServiceMap.get(lydz.getLydzsxl());

            // 具体业务逻辑实现
            eventService.doWork(paramsModel, resultModel);
        }
        // Holds whatever the services wrote, with later entries able to overwrite earlier ones.
        return resultModel;
    }

}
