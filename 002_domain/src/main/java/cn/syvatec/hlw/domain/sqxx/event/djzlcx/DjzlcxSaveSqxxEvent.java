/*
 * Creates a registration-record query application from the submitted query model. It builds a
 * fresh entity, copies the query's subject fields onto it and saves it in draft status through
 * saveOrUpdate. Unlike the plain init events, it also stores location, certificate number, owner,
 * obligor and query purpose. It returns only the two identifiers, not the type.
 */
package cn.syvatec.hlw.domain.sqxx.event.djzlcx;

import cn.syvatec.hlw.core.domain.sqxx.DjzlcxSaveEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.djzlcx.SqxxSaveDjzlModel;
import cn.syvatec.hlw.core.dto.sqxx.save.SqxxSaveDjzlcxResultDTO;
import cn.syvatec.hlw.core.enums.dict.SlztEnum;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.util.string.StringUtil;

import java.util.Date;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 登记资料查询新增申请信息
 */
@Component
public class DjzlcxSaveSqxxEvent implements DjzlcxSaveEventService {

    @Resource
    private GxYySqxxRepository gxYySqxxRepository;

    /**
     * Saves the query as a draft application; a missing sqid or slbh is generated, and both are
     * returned.
     */
    @Override
    public void doWork(SqxxSaveDjzlModel sqxxSaveDjzlcxModel, SqxxSaveDjzlcxResultDTO sqxxSaveDjzlcxResultDTO) {
        GxYySqxx sqxx = new GxYySqxx();
        sqxx.setSqid(StringUtils.isNotBlank(sqxxSaveDjzlcxModel.getSqid()) ? sqxxSaveDjzlcxModel.getSqid() : StringUtil.hex32());
        sqxx.setSlbh(StringUtils.isNotBlank(sqxxSaveDjzlcxModel.getSlbh()) ? sqxxSaveDjzlcxModel.getSlbh() : StringUtil.hex32());
        sqxx.setSqlx(sqxxSaveDjzlcxModel.getSqlx());
        sqxx.setQydm(sqxxSaveDjzlcxModel.getQydm());
        // The model's bdcyh feeds the entity's bdcdyh, and cqqlr feeds qlrmc; the field names
        // differ between the two types.
        sqxx.setBdcdyh(sqxxSaveDjzlcxModel.getBdcyh());
        sqxx.setFczh(sqxxSaveDjzlcxModel.getFczh());
        sqxx.setZl(sqxxSaveDjzlcxModel.getZl());
        sqxx.setQlrmc(sqxxSaveDjzlcxModel.getCqqlr());
        sqxx.setYwrmc(sqxxSaveDjzlcxModel.getYwrmc());
        sqxx.setYwrzjh(sqxxSaveDjzlcxModel.getYwrzjh());
        sqxx.setCxmd(sqxxSaveDjzlcxModel.getCxmd());
        // Status is reset to draft and the creation time to now on every call, also when an
        // existing sqid is passed.
        sqxx.setSlzt(Integer.valueOf(SlztEnum.SLZT_CG.getCode()));
        sqxx.setCreateDate(new Date());
        gxYySqxxRepository.saveOrUpdate(sqxx);
        sqxxSaveDjzlcxResultDTO.setSqid(sqxx.getSqid());
        sqxxSaveDjzlcxResultDTO.setSlbh(sqxx.getSlbh());
    }
}
