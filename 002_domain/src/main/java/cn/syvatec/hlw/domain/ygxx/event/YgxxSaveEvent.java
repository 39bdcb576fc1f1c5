/*
 * Stores one queried advance-notice record as an application, and returns its sqid. Three writes
 * are made in order, all keyed by the same sqid: the application row, one registration row, and
 * the holders of the first registration entry. An existing sqid updates that application in place,
 * and a blank one creates a fresh id from StringUtil.hex32. The registration row reuses its stored
 * ygid, so repeated saves update it rather than adding rows.
 */
package cn.syvatec.hlw.domain.ygxx.event;

import cn.syvatec.hlw.core.domain.ygxx.YgxxSaveEventService;
import cn.syvatec.hlw.core.domain.ygxx.model.YgxxSaveParamsModel;
import cn.syvatec.hlw.core.domain.ygxx.model.YgxxSaveResultModel;
import cn.syvatec.hlw.core.dto.third.cqzdyxx.ygxx.BdcYgxxListThridResultDTO;
import cn.syvatec.hlw.core.dto.third.cqzdyxx.ygxx.BdcYgxxThridResultDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.HlwSqxxQlYgxx;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.HlwSqxxQlYgxxRepository;
import cn.syvatec.hlw.core.util.dozer.DozerRepository;
import cn.syvatec.hlw.core.util.string.StringUtil;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @description 预告信息入库事件：查得的预告信息存为申请（sqid 未传入时新建），连同预告登记信息和预告权利人
 */
@Component
public class YgxxSaveEvent implements YgxxSaveEventService {
    @Autowired
    GxYySqxxRepository gxYySqxxRepository;
    @Autowired
    HlwSqxxQlYgxxRepository hlwSqxxQlYgxxRepository;
    @Autowired
    GxYyQlrRepository gxYyQlrRepository;
    @Autowired
    DozerRepository dozerRepository;

    @Override
    public void doWork(YgxxSaveParamsModel ygxxSaveParamsModel, YgxxSaveResultModel ygxxSaveResultModel) {
        BdcYgxxThridResultDTO ygxx = ygxxSaveParamsModel.getYgxx();
        if (ygxx == null) {
            throw new BizException(ErrorEnum.ILLEGAL_ARGUMENT, "预告信息不可为空");
        }
        // Blank counts as absent, so "  " generates a new id just as null does.
        String sqid = StringUtils.isNotBlank(ygxxSaveParamsModel.getSqid()) ? ygxxSaveParamsModel.getSqid() : StringUtil.hex32();
        GxYySqxx gxYySqxx = new GxYySqxx();
        gxYySqxx.setSqid(sqid);
        gxYySqxx.setSlbh(ygxxSaveParamsModel.getSlbh());
        gxYySqxx.setSqlx(ygxxSaveParamsModel.getSqlx());
        // sqdjlx falls back to sqlx when blank. For example, sqlx A with sqdjlx null stores A in
        // both.
        gxYySqxx.setSqdjlx(StringUtils.defaultIfBlank(ygxxSaveParamsModel.getSqdjlx(), ygxxSaveParamsModel.getSqlx()));
        gxYySqxx.setBdcdyh(ygxx.getBdcdyh());
        gxYySqxx.setBdcdybh(ygxx.getBdcdybh());
        gxYySqxx.setZl(ygxx.getZl());
        gxYySqxx.setQydm(ygxx.getQydm());
        gxYySqxx.setQlrmc(ygxx.getQlrmc());
        gxYySqxx.setMmhth(ygxx.getHtbh());
        // The application is saved first, because the registration and holder rows written below
        // point at the same sqid.
        gxYySqxxRepository.saveOrUpdate(gxYySqxx);

        // 每个申请一条预告登记信息：已有时按其 ygid 更新
        HlwSqxxQlYgxx saved = hlwSqxxQlYgxxRepository.getBySqid(sqid);
        // Only the first ygxxList entry is used. An empty or null list gives a blank DTO, so every
        // ygdj value below reads null instead of throwing.
        BdcYgxxListThridResultDTO ygdj = CollectionUtils.isEmpty(ygxx.getYgxxList()) ? new BdcYgxxListThridResultDTO() : ygxx.getYgxxList().get(0);
        // bdcdjzmh prefers the entry's bdcqzh and falls back to the top-level ygzmh. jzmj and qdjg
        // are converted with floatValue, and null stays null.
        hlwSqxxQlYgxxRepository.saveOrUpdate(HlwSqxxQlYgxx.builder()
                .ygid(saved != null ? saved.getYgid() : StringUtil.hex32())
                .sqid(sqid)
                .bdcdyh(ygxx.getBdcdyh())
                .bdcdybh(ygxx.getBdcdybh())
                .zl(ygxx.getZl())
                .bdcdjzmh(StringUtils.defaultIfBlank(ygdj.getBdcqzh(), ygxx.getYgzmh()))
                .ygdjzldm(ygdj.getYgdjzl())
                .tdsyqr(ygdj.getTdqlr())
                .ghytdm(ygdj.getGhyt())
                .fwxzdm(ygdj.getFwxz())
                .fwjgdm(ygdj.getFwjg())
                .szc(ygdj.getSzc())
                .jzmj(ygdj.getJzmj() == null ? null : ygdj.getJzmj().floatValue())
                .qdjg(ygdj.getQdjg() == null ? null : ygdj.getQdjg().floatValue())
                .dbfw(ygdj.getDbfw())
                .fj(ygdj.getFj())
                .build());

        // If the first entry has no holders, the holders already stored for this sqid are left
        // untouched.
        if (CollectionUtils.isNotEmpty(ygdj.getQlrList())) {
            List<GxYyQlr> gxYyQlrList = dozerRepository.copyClassList(ygdj.getQlrList(), GxYyQlr.class);
            for (GxYyQlr gxYyQlr : gxYyQlrList) {
                // Each copied holder gets a new qlrid, so holder ids change on every save.
                gxYyQlr.setQlrid(StringUtil.hex32());
                gxYyQlr.setSqid(sqid);
            }
            // The delete comes before the batch save, so holders from an earlier save of the same
            // sqid do not remain beside the new ones.
            gxYyQlrRepository.deleteBySqid(sqid);
            gxYyQlrRepository.saveOrUpdateBatch(gxYyQlrList);
        }
        ygxxSaveResultModel.setSqid(sqid);
    }
}
