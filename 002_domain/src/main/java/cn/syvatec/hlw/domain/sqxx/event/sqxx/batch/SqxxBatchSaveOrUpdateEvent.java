/*
 * Fans one submitted application record out to every stored application that shares its slbh.
 * Party entries are first split by type code into comma-joined holder and obligor name and id
 * strings on the submitted record. Its fields are then copied onto each stored application, and
 * onto that application's extension row when one exists. Both lists are written back in batch, and
 * nothing is written when no stored application matches the slbh.
 */
package cn.syvatec.hlw.domain.sqxx.event.sqxx.batch;

import cn.syvatec.hlw.core.domain.sqxx.SqxxBatchSaveEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.SqxxBatchSaveModel;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxKz;
import cn.syvatec.hlw.core.repository.GxYySqxxKzRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.hutool.core.bean.BeanUtil;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.compress.utils.Lists;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 申请信息
 */
@Component
public class SqxxBatchSaveOrUpdateEvent implements SqxxBatchSaveEventService {

    @Resource
    private GxYySqxxRepository gxYySqxxRepository;
    @Resource
    private GxYySqxxKzRepository gxYySqxxKzRepository;

    @Override
    public void doWork(SqxxBatchSaveModel sqxxBatchSaveModel) {
        GxYySqxx sqxx = sqxxBatchSaveModel.getSqxx();
        List<GxYyQlr> qlrList = sqxxBatchSaveModel.getQlrList();

        // Each builder gets a comma plus one value per matching party, so a non-empty result
        // starts with one extra comma.
        StringBuilder qlrmc = new StringBuilder();
        StringBuilder qlrzjh = new StringBuilder();
        StringBuilder ywrmc = new StringBuilder();
        StringBuilder ywrzjh = new StringBuilder();

        if (CollectionUtils.isNotEmpty(qlrList)) {
            for (GxYyQlr qlr : qlrList) {
                // Parties whose type matches neither code are skipped, and no party is counted
                // under both.
                if (StringUtils.equals(qlr.getQlrlx(), QlrTypeEnum.QLRLX_QLR.getCode())) {
                    qlrmc.append(",").append(qlr.getQlrmc());
                    qlrzjh.append(",").append(qlr.getQlrzjh());
                }
                if (StringUtils.equals(qlr.getQlrlx(), QlrTypeEnum.QLRLX_YWR.getCode())) {
                    ywrmc.append(",").append(qlr.getQlrmc());
                    ywrzjh.append(",").append(qlr.getQlrzjh());
                }
            }
        }
        // replaceFirst drops only the leading comma: holders A and B give ",A,B", then "A,B"; with
        // no holders the field becomes the empty string, not null.
        sqxx.setQlrmc(qlrmc.toString().replaceFirst(",", ""));
        sqxx.setQlrzjh(qlrzjh.toString().replaceFirst(",", ""));
        sqxx.setYwrmc(ywrmc.toString().replaceFirst(",", ""));
        sqxx.setYwrzjh(ywrzjh.toString().replaceFirst(",", ""));
        sqxx.setSqlx(sqxxBatchSaveModel.getSqlx());
        List<GxYySqxx> gxYySqxxList = gxYySqxxRepository.list(sqxx.getSlbh());
        List<GxYySqxxKz> gxYySqxxKzList = Lists.newArrayList();
        if (CollectionUtils.isNotEmpty(gxYySqxxList)) {
            for (GxYySqxx gxYySqxx : gxYySqxxList) {
                GxYySqxxKz gxYySqxxKz = gxYySqxxKzRepository.get(gxYySqxx.getSqid());
                if (gxYySqxxKz != null) {
                    // Extension rows keep their own sqid, and stored applications without an
                    // extension row get none created here.
                    BeanUtil.copyProperties(sqxx, gxYySqxxKz, "sqid");
                    gxYySqxxKzList.add(gxYySqxxKz);
                }
                // sqid, fczh, bdcdyh, zl and fczhList stay as stored, so only the other fields are
                // overwritten on each record.
                BeanUtil.copyProperties(sqxx, gxYySqxx, "sqid", "fczh", "bdcdyh", "zl", "fczhList");
            }
            gxYySqxxRepository.updateBatch(gxYySqxxList);
            gxYySqxxKzRepository.saveOrUpdateBatch(gxYySqxxKzList);
        }
    }
}
