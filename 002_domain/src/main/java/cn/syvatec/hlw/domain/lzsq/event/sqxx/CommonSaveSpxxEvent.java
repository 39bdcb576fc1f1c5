/*
 * Records a review decision on a general application. It checks that the application exists, then
 * appends a review record carrying the decision, reviewer, opinion and time. Finally it sets the
 * application's status by its acceptance number. Each call adds a new review record with its own
 * id rather than changing an earlier one.
 */
package cn.syvatec.hlw.domain.lzsq.event.sqxx;

import cn.syvatec.hlw.core.domain.lzsq.CommonSaveEventService;
import cn.syvatec.hlw.core.domain.lzsq.model.CommonSaveParamModel;
import cn.syvatec.hlw.core.dto.lzsq.CommonApplyResultDTO;
import cn.syvatec.hlw.core.enums.dict.SlztEnum;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxSpxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxSpxxRepository;
import cn.syvatec.hlw.core.util.string.StringUtil;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.Date;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 通用申请审核保存：记录审核意见，同意为预审通过，否则预审未通过
 */
@Component
public class CommonSaveSpxxEvent implements CommonSaveEventService {

    @Resource
    private GxYySqxxRepository gxYySqxxRepository;
    @Resource
    private GxYySqxxSpxxRepository gxYySqxxSpxxRepository;

    @Override
    public void doWork(CommonSaveParamModel saveParamModel, CommonApplyResultDTO saveResultDTO) {
        GxYySqxx sqxx = gxYySqxxRepository.get(saveParamModel.getSqid());
        if (sqxx == null) {
            // Failing here leaves no review record, since the record is only built after the
            // lookup succeeds.
            throw new BizException(ApplyCodeEnum.APPLY_SQXX_NULL.getCode(), ApplyCodeEnum.APPLY_SQXX_NULL.getMsg());
        }
        GxYySqxxSpxx spxx = GxYySqxxSpxx.builder()
                .spid(StringUtil.hex32())
                .slbh(sqxx.getSlbh())
                .sqid(sqxx.getSqid())
                .spzt(saveParamModel.getIsAgree())
                .spry(saveParamModel.getUserGuid())
                .spxx(saveParamModel.getShyj())
                .spsj(new Date())
                .build();
        gxYySqxxSpxxRepository.save(spxx);
        // Only the YES code counts as approval; a null, blank or any other value sets the failed
        // pre-review status, while the raw value is still stored as spzt above.
        boolean agree = StringUtils.equals(saveParamModel.getIsAgree(), Status2Enum.YES.getCode());
        // The review record is saved before this status change, and the status is keyed by the
        // application's slbh rather than its sqid.
        gxYySqxxRepository.updateSlzt(sqxx.getSlbh(), agree ? SlztEnum.SLZT_YSTG.getCode() : SlztEnum.SLZT_YSWTG.getCode());
    }
}
