/*
 * Stores the review outcome of a batch unit application. The unit record and the application are
 * both loaded by the same sqid, and the decision and opinion are written onto the unit record. The
 * application status is then set from the decision. No separate review record is created, so a
 * repeat call overwrites the earlier decision on the unit record.
 */
package cn.syvatec.hlw.domain.pcgl.event.sqxx;

import cn.syvatec.hlw.core.domain.pcgl.PcglSaveEventService;
import cn.syvatec.hlw.core.domain.pcgl.model.PcgSaveParamModel;
import cn.syvatec.hlw.core.dto.pcgl.PcglApplyResultDTO;
import cn.syvatec.hlw.core.enums.dict.SlztEnum;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYyUnitSqxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYyUnitSqxxRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 批次审核保存：记录单位申请的审核结果和意见，同意为预审通过，否则预审未通过
 */
@Component
public class PcglSaveUnitSqxxEvent implements PcglSaveEventService {

    @Resource
    private GxYySqxxRepository gxYySqxxRepository;
    @Resource
    private GxYyUnitSqxxRepository gxYyUnitSqxxRepository;

    @Override
    public void doWork(PcgSaveParamModel pcgSaveParamModel, PcglApplyResultDTO pcglApplyResultDTO) {
        GxYyUnitSqxx unitSqxx = gxYyUnitSqxxRepository.get(pcgSaveParamModel.getSqid());
        GxYySqxx sqxx = gxYySqxxRepository.get(pcgSaveParamModel.getSqid());
        // If either record is missing, the call raises the same not-found error before anything is
        // written.
        if (unitSqxx == null || sqxx == null) {
            throw new BizException(ApplyCodeEnum.APPLY_SQXX_NULL.getCode(), ApplyCodeEnum.APPLY_SQXX_NULL.getMsg());
        }
        unitSqxx.setIsAgree(pcgSaveParamModel.getIsAgree());
        unitSqxx.setShyj(pcgSaveParamModel.getShyj());
        gxYyUnitSqxxRepository.update(unitSqxx);
        // Approval needs exactly the YES code; any other value, null included, leads to the failed
        // pre-review status, while the raw value is still kept on the unit record.
        boolean agree = StringUtils.equals(pcgSaveParamModel.getIsAgree(), Status2Enum.YES.getCode());
        gxYySqxxRepository.updateSlzt(sqxx.getSlbh(), agree ? SlztEnum.SLZT_YSTG.getCode() : SlztEnum.SLZT_YSWTG.getCode());
    }
}
