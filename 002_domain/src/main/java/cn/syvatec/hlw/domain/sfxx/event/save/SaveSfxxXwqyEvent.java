/*
 * Builds and batch-saves fee records for an acceptance number when the request carries no fee
 * items. doWork loads each application record and its rights holders and passes them to initSfxx,
 * which turns fee-item relations grouped by holder type into priced items and sets per-type and
 * overall totals. Unlike the automatic variant, every relation group produces items even when no
 * holder has that type, and each item's amount due always equals its dictionary standard.
 */
package cn.syvatec.hlw.domain.sfxx.event.save;

import cn.syvatec.hlw.core.domain.sfxx.SaveSfxxEventService;
import cn.syvatec.hlw.core.domain.sfxx.model.save.SaveSfxxParamsModel;
import cn.syvatec.hlw.core.domain.sfxx.model.save.SaveSfxxResultModel;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqlxJfxmRel;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxSfxx;
import cn.syvatec.hlw.core.model.GxYyZdJfxm;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqlxJfxmRelRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxSfxxRepository;
import cn.syvatec.hlw.core.repository.GxYyZdJfxmRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.core.util.session.SessionUtil;
import cn.syvatec.hlw.core.util.string.StringUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.NumberUtil;

import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc 无缴费项默认应缴金额为收费标准
 */
@Service
public class SaveSfxxXwqyEvent implements SaveSfxxEventService {

    @Autowired
    GxYySqxxRepository sqxxRepository;

    @Autowired
    GxYySqlxJfxmRelRepository gxYySqlxJfxmRelRepository;

    @Autowired
    GxYyQlrRepository gxYyQlrRepository;

    @Autowired
    GxYyZdJfxmRepository gxYyZdJfxmRepository;

    @Autowired
    RedisRepository redisRepository;

    @Autowired
    GxYySqxxSfxxRepository gxYySqxxSfxxRepository;

    @Override
    public void doWork(SaveSfxxParamsModel paramsModel, SaveSfxxResultModel resultModel) {
        // A non-empty fee item list from the caller means nothing is generated here.
        if (CollectionUtils.isNotEmpty(paramsModel.getSfxmList())) {
            return;
        }
        // A missing application record fails with NOT_FOUND before any work is done.
        List<GxYySqxx> sqxxList = sqxxRepository.list(paramsModel.getSlbh());
        // 根据申请信息，权利人信息，申请类型信息 构建收费信息
        if (CollectionUtils.isNotEmpty(sqxxList)) {
            List<GxYySqxxSfxx> sqxxSfxxList = Lists.newArrayList();
            for (GxYySqxx gxYySqxx : sqxxList) {
                List<GxYyQlr> qlrList = gxYyQlrRepository.list(gxYySqxx.getSqid());
                // One record without holders throws and discards everything built so far, because
                // the batch save comes after the loop.
                if (CollectionUtils.isNotEmpty(qlrList)) {
                    // Relations depend on the record's sqdjlx plus the request-level fwyt.
                    List<GxYySqlxJfxmRel> gxYySqlxJfxmRelList = gxYySqlxJfxmRelRepository.querySqxxJfxmRel(gxYySqxx.getSqdjlx(), paramsModel.getFwyt());
                    List<GxYySqxxSfxx> sfxxList = initSfxx(gxYySqlxJfxmRelList, gxYySqxx, qlrList);
                    sqxxSfxxList.addAll(sfxxList);
                } else {
                    throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到该权利人信息");
                }
            }
            // Skipped when the relation query returned nothing for every record.
            if (CollectionUtils.isNotEmpty(sqxxSfxxList)) {
                gxYySqxxSfxxRepository.saveBatch(sqxxSfxxList);
            }
        } else {
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到该申请信息");
        }
    }

    /**
     * @param gxYySqlxJfxmRelList 申请类型缴费项关系
     * @param gxYySqxx            申请信息
     * @param qlrList             权利人集合
     * @desc 根据申请类型缴费项关系 设置缴纳项
     */
    private List<GxYySqxxSfxx> initSfxx(List<GxYySqlxJfxmRel> gxYySqlxJfxmRelList, GxYySqxx gxYySqxx, List<GxYyQlr> qlrList) {
        // Gathering every fee code up front lets one dictionary query serve all groups.
        List<String> sfxmdmList = Lists.newArrayList();
        gxYySqlxJfxmRelList.stream().forEach(gxYySqlxJfxmRel -> {
            sfxmdmList.add(gxYySqlxJfxmRel.getSfxmdm());
        });
        List<GxYyZdJfxm> jfxmList = gxYyZdJfxmRepository.listBySfxmdmList(sfxmdmList);
        // Grouping by qlrlx makes every group non-empty, so reading element 0 cannot fail.
        List<List<GxYySqlxJfxmRel>> list = CollUtil.groupByField(gxYySqlxJfxmRelList, "qlrlx");
        List<GxYySqxxSfxx> sqxxSfxxList = Lists.newArrayList();
        for (List<GxYySqlxJfxmRel> gxYySqlxJfxmRels : list) {
            GxYySqlxJfxmRel jfxmRel = gxYySqlxJfxmRels.get(0);
            // 获取缴费项对应人员权利人信息
            List<GxYyQlr> gxYyQlrs = (List<GxYyQlr>) CollUtil.filterNew(qlrList, gxYyQlr ->
                    StringUtils.equals(gxYyQlr.getQlrlx(), jfxmRel.getQlrlx()));
            // No matching holders is allowed here: the lists stay empty and the joined jfrmc and
            // jfrzjh become empty strings.
            List<String> qlrmcList = Lists.newArrayList();
            List<String> qlrzjhList = Lists.newArrayList();
            gxYyQlrs.stream().forEach(gxYyQlr -> {
                qlrmcList.add(gxYyQlr.getQlrmc());
                qlrzjhList.add(gxYyQlr.getQlrzjh());
            });
            for (GxYySqlxJfxmRel sqlxJfxmRel : gxYySqlxJfxmRels) {
                // Each relation's fee code is looked up in the preloaded dictionary list.
                GxYyZdJfxm zdJfxm = (GxYyZdJfxm) CollUtil.findOneByField(jfxmList, "sfxmdm", sqlxJfxmRel.getSfxmdm());
                // The amount due equals the dictionary standard with quantity "1", and no holder
                // flag changes it.
                GxYySqxxSfxx gxYySqxxSfxx = GxYySqxxSfxx.builder()
                        .id(StringUtil.hex32())
                        .jfrmc(CollUtil.join(qlrmcList, ","))
                        .jfrzjh(CollUtil.join(qlrzjhList, ","))
                        .qlrlx(jfxmRel.getQlrlx())
                        .sfxmdm(zdJfxm.getSfxmdm())
                        .sfbz(zdJfxm.getBz())
                        .sl("1")
                        .yjje(zdJfxm.getBz())
                        .createUser(SessionUtil.getUser().getUserGuid())
                        .sqid(gxYySqxx.getSqid())
                        .slbh(gxYySqxx.getSlbh())
                        .build();
                sqxxSfxxList.add(gxYySqxxSfxx);
            }
            // sffbcz 为是时，按权利人数量减一追加收费项
            if (StringUtils.equals(gxYySqxx.getSffbcz(), Status2Enum.YES.getCode())) {
                // The max guards the empty-holder case: -1 becomes 0, giving sl "0" and yjje 0.
                // With 4 holders and a standard of "30", sl is "3" and yjje is "90".
                String sl = String.valueOf(Math.max(gxYyQlrs.size() - 1, 0));
                // The fee code is read from Redis key gbf.sfxmdm. A code missing from the
                // dictionary fails with PZX_NOT_EXISTS.
                GxYyZdJfxm yyZdJfxm = gxYyZdJfxmRepository.getBySfxmdm(StringUtil.toString(redisRepository.get("gbf.sfxmdm")));
                if (yyZdJfxm == null) {
                    throw new BizException(ErrorEnum.PZX_NOT_EXISTS);
                }
                GxYySqxxSfxx gxYySqxxSfxx = GxYySqxxSfxx.builder()
                        .id(StringUtil.hex32())
                        .jfrmc(CollUtil.join(qlrmcList, ","))
                        .jfrzjh(CollUtil.join(qlrzjhList, ","))
                        .qlrlx(jfxmRel.getQlrlx())
                        .sfxmdm(yyZdJfxm.getSfxmdm())
                        .sfbz(yyZdJfxm.getBz())
                        .sl(sl)
                        .yjje(NumberUtil.mul(sl, yyZdJfxm.getBz()).toString())
                        .createUser(SessionUtil.getUser().getUserGuid())
                        .sqid(gxYySqxx.getSqid())
                        .slbh(gxYySqxx.getSlbh())
                        .build();
                sqxxSfxxList.add(gxYySqxxSfxx);
            }
        }

        // Totals cover only the items of this single application record.
        if (CollectionUtils.isNotEmpty(sqxxSfxxList)) {
            // 计算 人类型应缴合计
            List<List<GxYySqxxSfxx>> lists = CollUtil.groupByField(sqxxSfxxList, "qlrlx");
            // 计算每个人类型的收费合计
            for (List<GxYySqxxSfxx> gxYySqxxSfxxes : lists) {
                // Sums use NumberUtil on decimal strings, so each yjje must parse as a number. The
                // extra item shares its group's qlrlx and counts in that subtotal.
                String qlrlxyjjehj = "0";
                for (GxYySqxxSfxx gxYySqxxSfxx : gxYySqxxSfxxes) {
                    // 累加该权利人类型的应缴金额
                    qlrlxyjjehj = NumberUtil.add(qlrlxyjjehj, gxYySqxxSfxx.getYjje()).toString();
                }
                // 填充人合计
                for (GxYySqxxSfxx gxYySqxxSfxx : gxYySqxxSfxxes) {
                    gxYySqxxSfxx.setQlrlxyjjehj(qlrlxyjjehj);
                }
            }

            // 计算总缴费合计
            String yjjehj = "0";
            // The grand total sums every item of this record regardless of holder type, and is
            // then copied onto each item.
            for (GxYySqxxSfxx gxYySqxxSfxx : sqxxSfxxList) {
                yjjehj = NumberUtil.add(yjjehj, gxYySqxxSfxx.getYjje()).toString();
            }
            //填充总缴费合计
            for (GxYySqxxSfxx gxYySqxxSfxx : sqxxSfxxList) {
                gxYySqxxSfxx.setYjjehj(yjjehj);
            }
        }
        // Returned to doWork, which adds it to the batch for the whole acceptance number.
        return sqxxSfxxList;
    }

}
