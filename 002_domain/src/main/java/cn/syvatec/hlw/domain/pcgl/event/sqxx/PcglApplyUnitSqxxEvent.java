/*
 * Submits a batch application on behalf of an organisation. It loads the application by sqid and
 * saves a unit record keyed by the same sqid, holding the session user and the organisation name.
 * It then stores the region code and moves the application to under review. Because the unit
 * record and the application share one key, the batch review step can load both with the same
 * sqid.
 */
package cn.syvatec.hlw.domain.pcgl.event.sqxx;

import cn.syvatec.hlw.core.base.UserInfo;
import cn.syvatec.hlw.core.domain.pcgl.PcglApplyEventService;
import cn.syvatec.hlw.core.domain.pcgl.model.PcglApplyParamModel;
import cn.syvatec.hlw.core.dto.pcgl.PcglApplyResultDTO;
import cn.syvatec.hlw.core.enums.dict.SlztEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYyUnitSqxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYyUnitSqxxRepository;
import cn.syvatec.hlw.core.util.session.SessionUtil;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.Date;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * 批次统一申请：保存单位申请信息（申请id为主键）并将申请置为审核中
 */
@Component
public class PcglApplyUnitSqxxEvent implements PcglApplyEventService {

    @Resource
    private GxYySqxxRepository gxYySqxxRepository;
    @Resource
    private GxYyUnitSqxxRepository gxYyUnitSqxxRepository;

    @Override
    public void doWork(PcglApplyParamModel pcglApplyParamModel, PcglApplyResultDTO result) {
        GxYySqxx sqxx = gxYySqxxRepository.get(pcglApplyParamModel.getSqid());
        if (sqxx == null) {
            throw new BizException(ApplyCodeEnum.APPLY_SQXX_NULL.getCode(), ApplyCodeEnum.APPLY_SQXX_NULL.getMsg());
        }
        // With no user in the session, the unit record is still saved, with a null applicant guid.
        UserInfo user = SessionUtil.getUser();
        GxYyUnitSqxx unitSqxx = GxYyUnitSqxx.builder()
                .id(sqxx.getSqid())
                .applyUserGuid(user != null ? user.getUserGuid() : null)
                .orgName(pcglApplyParamModel.getOrgName())
                .createTime(new Date())
                .build();
        // Using sqid as the unit id means a repeat submit of the same application targets the same
        // unit record and sets a new creation time.
        gxYyUnitSqxxRepository.saveOrUpdate(unitSqxx);
        sqxx.setQydm(pcglApplyParamModel.getQydm());
        sqxx.setSlzt(Integer.valueOf(SlztEnum.SLZT_SHZ.getCode()));
        gxYySqxxRepository.update(sqxx);
    }
}
