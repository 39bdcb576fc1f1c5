/*
 * Runs the sign-board signature event. It checks that a lysjdm code is present and loads the
 * LysjModel with its GxYyLydz list for that code and process id. It then passes the same params
 * and one shared result model to the SignBoardSignatureEventService bean chosen for each list
 * entry, in list order.
 */
package cn.syvatec.hlw.domain.sign.event;

import cn.syvatec.hlw.core.domain.sign.SignBoardSignatureEventService;
import cn.syvatec.hlw.core.domain.sign.model.query.params.SignBoardSignatureParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.query.params.SignBoardSignatureResultModel;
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
public class SignBoardSignatureDomainService {
    private static final Logger log = LoggerFactory.getLogger(SignBoardSignatureDomainService.class);

    @Resource
    private GxYyLysjRepository lysjRepository;

    @Resource
    private Map<String, SignBoardSignatureEventService> eventServiceMap;

    public SignBoardSignatureResultModel event(SignBoardSignatureParamsModel paramsModel) {
        // 参数校验
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }

        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
        // A null model and an empty list both raise APPLY_LYDZ_NULL, so the loop below always has
        // at least one entry.
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }

        // 处理结果
        SignBoardSignatureResultModel resultModel = new SignBoardSignatureResultModel();

        for (GxYyLydz lydz : lysjList.getLydzList()) {
            // Each getLydzsxl value is expected to be a bean name in the map, because the result
            // is called directly on the next line.
            SignBoardSignatureEventService eventService = eventServiceMap.get(lydz.getLydzsxl());

            // 具体业务逻辑实现
            eventService.doWork(paramsModel, resultModel);
        }
        // Each service writes into this one object in list order, so a later service can overwrite
        // fields set by an earlier one.
        return resultModel;
    }

}
