/*
 * Submits a general application. It loads the draft by sqid and copies the region code,
 * certificate numbers, unit number, holder name and remark from the request onto it. It then sets
 * the acceptance status to under review and writes the record back.
 */
package cn.syvatec.hlw.domain.lzsq.event.sqxx;

import cn.syvatec.hlw.core.domain.lzsq.CommonApplyEventService;
import cn.syvatec.hlw.core.domain.lzsq.model.CommonApplyParamModel;
import cn.syvatec.hlw.core.dto.lzsq.CommonApplyResultDTO;
import cn.syvatec.hlw.core.enums.dict.SlztEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * 通用申请提交：写入申请的不动产信息并置为审核中
 */
@Component
public class CommonApplySqxxEvent implements CommonApplyEventService {

    @Resource
    private GxYySqxxRepository gxYySqxxRepository;

    @Override
    public void doWork(CommonApplyParamModel applyParamModel, CommonApplyResultDTO applyResultDTO) {
        GxYySqxx sqxx = gxYySqxxRepository.get(applyParamModel.getSqid());
        // A missing application stops the call with the shared not-found business error, so
        // nothing is updated.
        if (sqxx == null) {
            throw new BizException(ApplyCodeEnum.APPLY_SQXX_NULL.getCode(), ApplyCodeEnum.APPLY_SQXX_NULL.getMsg());
        }
        sqxx.setQydm(applyParamModel.getQydm());
        sqxx.setFczh(applyParamModel.getFczh());
        sqxx.setTdzh(applyParamModel.getTdzh());
        sqxx.setRemark(applyParamModel.getRemark());
        sqxx.setBdcdyh(applyParamModel.getBdcdyh());
        sqxx.setQlrmc(applyParamModel.getQlrmc());
        // The status enum holds a string code, converted here to the Integer the record stores; a
        // non-numeric code would make Integer.valueOf throw.
        sqxx.setSlzt(Integer.valueOf(SlztEnum.SLZT_SHZ.getCode()));
        gxYySqxxRepository.update(sqxx);
    }
}
