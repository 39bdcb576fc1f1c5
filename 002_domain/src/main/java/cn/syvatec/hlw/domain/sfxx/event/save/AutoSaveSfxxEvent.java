/*
 * Builds fee records automatically for every application record under an acceptance number when
 * the caller supplied no fee items, then saves them in one batch. doWork loads the records and
 * their rights holders and hands each record to initSfxx. initSfxx matches fee-item relations to
 * holders by holder type, prices each item from the fee dictionary and computes subtotals and a
 * grand total. The first holder's sfxwqy flag can zero a group's standard fees. When the record's
 * sffbcz flag is YES, an extra item is added for each holder beyond the first.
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
 * @desc 自动获取收费项
 */
@Service
public class AutoSaveSfxxEvent implements SaveSfxxEventService {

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
        // Auto-building runs only when the fee item list is null or empty; a caller that passes
        // its own items bypasses all of this.
        if (CollectionUtils.isNotEmpty(paramsModel.getSfxmList())) {
            return;
        }
        // If no records are found, the whole call fails with NOT_FOUND and nothing is saved.
        List<GxYySqxx> sqxxList = sqxxRepository.list(paramsModel.getSlbh());
        // 根据申请信息，权利人信息，申请类型信息 构建收费信息
        if (CollectionUtils.isNotEmpty(sqxxList)) {
            List<GxYySqxxSfxx> sqxxSfxxList = Lists.newArrayList();
            for (GxYySqxx gxYySqxx : sqxxList) {
                List<GxYyQlr> qlrList = gxYyQlrRepository.list(gxYySqxx.getSqid());
                // Any record with no rights holders aborts the whole call. Saving happens after
                // the loop, so items built for earlier records are not saved either.
                if (CollectionUtils.isNotEmpty(qlrList)) {
                    // Relations are chosen by each record's own sqdjlx and by the fwyt shared by
                    // the whole request.
                    List<GxYySqlxJfxmRel> gxYySqlxJfxmRelList = gxYySqlxJfxmRelRepository.querySqxxJfxmRel(gxYySqxx.getSqdjlx(), paramsModel.getFwyt());
                    List<GxYySqxxSfxx> sfxxList = initSfxx(gxYySqlxJfxmRelList, gxYySqxx, qlrList);
                    sqxxSfxxList.addAll(sfxxList);
                } else {
                    throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到该权利人信息");
                }
            }
            // Can be empty when no relation group matched any holder, and then no insert is
            // issued.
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
        // All fee codes are collected first, so their dictionary entries load in one query instead
        // of one per item.
        List<String> sfxmdmList = Lists.newArrayList();
        gxYySqlxJfxmRelList.stream().forEach(gxYySqlxJfxmRel -> {
            sfxmdmList.add(gxYySqlxJfxmRel.getSfxmdm());
        });
        List<GxYyZdJfxm> jfxmList = gxYyZdJfxmRepository.listBySfxmdmList(sfxmdmList);
        // Each group holds the relations of one qlrlx and is never empty, so get(0) safely gives
        // that group's holder type.
        List<List<GxYySqlxJfxmRel>> list = CollUtil.groupByField(gxYySqlxJfxmRelList, "qlrlx");
        List<GxYySqxxSfxx> sqxxSfxxList = Lists.newArrayList();
        for (List<GxYySqlxJfxmRel> gxYySqlxJfxmRels : list) {
            GxYySqlxJfxmRel jfxmRel = gxYySqlxJfxmRels.get(0);
            // 获取缴费项对应人员权利人信息
            List<GxYyQlr> gxYyQlrs = (List<GxYyQlr>) CollUtil.filterNew(qlrList, gxYyQlr ->
                    StringUtils.equals(gxYyQlr.getQlrlx(), jfxmRel.getQlrlx()));
            // A holder type that no holder of this record has yields no items at all, including
            // the extra item below.
            if (CollectionUtils.isEmpty(gxYyQlrs)) {
                continue;
            }
            // Names and ID numbers are filled in the same order, so the comma-joined jfrmc and
            // jfrzjh line up position by position.
            List<String> qlrmcList = Lists.newArrayList();
            List<String> qlrzjhList = Lists.newArrayList();
            gxYyQlrs.stream().forEach(gxYyQlr -> {
                qlrmcList.add(gxYyQlr.getQlrmc());
                qlrzjhList.add(gxYyQlr.getQlrzjh());
            });
            for (GxYySqlxJfxmRel sqlxJfxmRel : gxYySqlxJfxmRels) {
                GxYyZdJfxm zdJfxm = (GxYyZdJfxm) CollUtil.findOneByField(jfxmList, "sfxmdm", sqlxJfxmRel.getSfxmdm());
                // 默认应缴费用为缴费项收费标准
                String yjje = zdJfxm.getBz();
                // 首个权利人的 sfxwqy 为是时，应缴金额为0
                if (StringUtils.equals(gxYyQlrs.get(0).getSfxwqy(), Status2Enum.YES.getCode())) {
                    yjje = "0";
                }
                GxYySqxxSfxx gxYySqxxSfxx = GxYySqxxSfxx.builder()
                        .id(StringUtil.hex32())
                        .jfrmc(CollUtil.join(qlrmcList, ","))
                        .jfrzjh(CollUtil.join(qlrzjhList, ","))
                        .qlrlx(jfxmRel.getQlrlx())
                        .sfxmdm(zdJfxm.getSfxmdm())
                        .sfbz(zdJfxm.getBz())
                        .sl("1")
                        .yjje(yjje)
                        .createUser(SessionUtil.getUser().getUserGuid())
                        .sqid(gxYySqxx.getSqid())
                        .slbh(gxYySqxx.getSlbh())
                        .build();
                sqxxSfxxList.add(gxYySqxxSfxx);
            }
            // sffbcz 为是时，按权利人数量减一追加收费项
            if (StringUtils.equals(gxYySqxx.getSffbcz(), Status2Enum.YES.getCode())) {
                // The group is never empty here, so sl is at least 0. For 3 holders and a standard
                // of "50", sl is "2" and yjje is "100". A single holder still adds an item with sl
                // "0". The sfxwqy zeroing does not apply to this item.
                String sl = String.valueOf(gxYyQlrs.size() - 1);
                // The fee code comes from Redis under the key gbf.sfxmdm. If it has no dictionary
                // entry, the call fails with PZX_NOT_EXISTS.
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

        // Both totals cover only this one application record's items, because initSfxx is called
        // once per record.
        if (CollectionUtils.isNotEmpty(sqxxSfxxList)) {
            // 计算 人类型应缴合计
            List<List<GxYySqxxSfxx>> lists = CollUtil.groupByField(sqxxSfxxList, "qlrlx");
            // 计算每个人类型的收费合计
            for (List<GxYySqxxSfxx> gxYySqxxSfxxes : lists) {
                // Amounts are decimal strings added by NumberUtil as BigDecimal. For type A items
                // 50 and 100 plus type B item 20, A items get 150, B gets 20, and every item's
                // yjjehj is 170.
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
            for (GxYySqxxSfxx gxYySqxxSfxx : sqxxSfxxList) {
                yjjehj = NumberUtil.add(yjjehj, gxYySqxxSfxx.getYjje()).toString();
            }
            //填充总缴费合计
            for (GxYySqxxSfxx gxYySqxxSfxx : sqxxSfxxList) {
                gxYySqxxSfxx.setYjjehj(yjjehj);
            }
        }
        // doWork appends this list to its batch. The totals are already set on each item.
        return sqxxSfxxList;
    }
}
