/*
 * Creates or overwrites a draft application record and returns its identifiers; blank sqid or slbh
 * values are replaced with values from StringUtil.hex32.
 */
package cn.syvatec.hlw.domain.lzsq.event.sqxx;

import cn.syvatec.hlw.core.domain.lzsq.CommonInitEventService;
import cn.syvatec.hlw.core.domain.lzsq.model.CommonInitParamModel;
import cn.syvatec.hlw.core.dto.lzsq.CommonSqxxInitResultDTO;
import cn.syvatec.hlw.core.enums.dict.SlztEnum;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.util.string.StringUtil;

import java.util.Date;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 通用申请初始化：保存草稿申请，未传受理编号、申请id时生成
 */
@Component
public class CommonInitSqxxEvent implements CommonInitEventService {

    @Resource
    private GxYySqxxRepository gxYySqxxRepository;

    @Override
    public void doWork(CommonInitParamModel initParamModel, CommonSqxxInitResultDTO initResultDTO) {
        GxYySqxx sqxx = new GxYySqxx();
        // A supplied sqid is reused as is, so repeated calls with the same id target the same key
        // in saveOrUpdate.
        sqxx.setSqid(StringUtils.isNotBlank(initParamModel.getSqid()) ? initParamModel.getSqid() : StringUtil.hex32());
        sqxx.setSlbh(StringUtils.isNotBlank(initParamModel.getSlbh()) ? initParamModel.getSlbh() : StringUtil.hex32());
        sqxx.setSqlx(initParamModel.getSqlx());
        // Each init resets the status to draft and the creation date to now, even when an existing
        // sqid is targeted.
        sqxx.setSlzt(Integer.valueOf(SlztEnum.SLZT_CG.getCode()));
        sqxx.setCreateDate(new Date());
        gxYySqxxRepository.saveOrUpdate(sqxx);
        // Identifiers are read back from the entity, so the caller receives the generated values,
        // not the possibly blank inputs.
        initResultDTO.setSlbh(sqxx.getSlbh());
        initResultDTO.setSqid(sqxx.getSqid());
        initResultDTO.setSqlx(sqxx.getSqlx());
    }
}
