/*
 * Saves a draft application for batch linking and returns its sqid, slbh and type; blank
 * identifiers are generated with StringUtil.hex32.
 */
package cn.syvatec.hlw.domain.pcgl.event.sqxx;

import cn.syvatec.hlw.core.domain.pcgl.PcglInitEventService;
import cn.syvatec.hlw.core.domain.pcgl.model.PcglInitParamModel;
import cn.syvatec.hlw.core.dto.pcgl.PcglSqxxInitResultDTO;
import cn.syvatec.hlw.core.enums.dict.SlztEnum;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.util.string.StringUtil;

import java.util.Date;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 批次关联初始化：保存草稿申请，未传受理编号、申请id时生成
 */
@Component
public class PcglInitSqxxEvent implements PcglInitEventService {

    @Resource
    private GxYySqxxRepository gxYySqxxRepository;

    @Override
    public void doWork(PcglInitParamModel pcglInitParamModel, PcglSqxxInitResultDTO result) {
        GxYySqxx sqxx = new GxYySqxx();
        // sqid and slbh are filled independently, so a caller may pass one and have only the other
        // generated.
        sqxx.setSqid(StringUtils.isNotBlank(pcglInitParamModel.getSqid()) ? pcglInitParamModel.getSqid() : StringUtil.hex32());
        sqxx.setSlbh(StringUtils.isNotBlank(pcglInitParamModel.getSlbh()) ? pcglInitParamModel.getSlbh() : StringUtil.hex32());
        sqxx.setSqlx(pcglInitParamModel.getSqlx());
        // Status goes to draft and the creation date to the current time on every call, including
        // when an existing sqid is passed.
        sqxx.setSlzt(Integer.valueOf(SlztEnum.SLZT_CG.getCode()));
        sqxx.setCreateDate(new Date());
        gxYySqxxRepository.saveOrUpdate(sqxx);
        // The result reads from the entity, so it holds the generated identifiers rather than the
        // blank inputs.
        result.setSlbh(sqxx.getSlbh());
        result.setSqid(sqxx.getSqid());
        result.setSqlx(sqxx.getSqlx());
    }
}
