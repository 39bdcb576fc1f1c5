/*
 * Builds and stores fee records for a request when the caller passed no fee items. doWork loads
 * every application row under the request's slbh and its rights holders. For each row it fetches
 * the configured fee-item relations by sqdjlx and fwyt. saveSfxx groups those relations by qlrlx
 * and, for each group that has holders of that type, writes one WctJySfssxx, one WctJyDjxx, the
 * WctJyJfxx lines from getJfxx and one WctJySqrxx per holder, all tied together by newly generated
 * ids. getJfzt sets the payment status that every record of a group shares.
 */
package cn.syvatec.hlw.domain.sfxx.event.save;

import cn.syvatec.hlw.core.domain.sfxx.SaveSfxxEventService;
import cn.syvatec.hlw.core.domain.sfxx.model.save.SaveSfxxParamsModel;
import cn.syvatec.hlw.core.domain.sfxx.model.save.SaveSfxxResultModel;
import cn.syvatec.hlw.core.enums.dict.JfztEnum;
import cn.syvatec.hlw.core.enums.dict.ZjlxEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqlxJfxmRel;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYyZdDz;
import cn.syvatec.hlw.core.model.GxYyZdJfxm;
import cn.syvatec.hlw.core.model.WctJyDjxx;
import cn.syvatec.hlw.core.model.WctJyJfxx;
import cn.syvatec.hlw.core.model.WctJySfssxx;
import cn.syvatec.hlw.core.model.WctJySqrxx;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqlxJfxmRelRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYyZdDzRepository;
import cn.syvatec.hlw.core.repository.GxYyZdJfxmRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.core.repository.WctJyDjxxRepository;
import cn.syvatec.hlw.core.repository.WctJyJfxxRepository;
import cn.syvatec.hlw.core.repository.WctJySfssxxRepository;
import cn.syvatec.hlw.core.repository.WctJySqrxxRepository;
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
 * Registered as a Spring bean that implements SaveSfxxEventService; all repositories below are
 * field-injected.
 */
@Service
public class SaveWctSfxxXwqyEvent implements SaveSfxxEventService {

    @Autowired
    GxYySqxxRepository sqxxRepository;
    @Autowired
    GxYySqlxJfxmRelRepository gxYySqlxJfxmRelRepository;
    @Autowired
    GxYyQlrRepository gxYyQlrRepository;
    @Autowired
    GxYyZdJfxmRepository gxYyZdJfxmRepository;
    /**
     * Used only by getJfzt, to map the JZJF status code through the cached dictionary mapping.
     */
    @Autowired
    GxYyZdDzRepository gxYyZdDzRepository;
    /**
     * Read only in getJfxx, for the key gbf.sfxmdm that names the extra fee item added when sffbcz
     * is YES.
     */
    @Autowired
    RedisRepository redisRepository;
    @Autowired
    WctJySfssxxRepository wctJySfssxxRepository;
    @Autowired
    WctJyDjxxRepository wctJyDjxxRepository;
    @Autowired
    WctJyJfxxRepository wctJyJfxxRepository;
    @Autowired
    WctJySqrxxRepository wctJySqrxxRepository;

    /**
     * Throws BizException NOT_FOUND when no application matches the slbh, or when an application
     * row has no rights holders. Because that check runs inside the loop, saves for earlier rows
     * have already been issued when a later row fails.
     */
    @Override
    public void doWork(SaveSfxxParamsModel paramsModel, SaveSfxxResultModel resultModel) {
        // Any non-empty sfxmList ends the work at once; an empty or null list lets the fee records
        // be derived from configuration below.
        if (CollectionUtils.isNotEmpty(paramsModel.getSfxmList())) {
            return;
        }
        List<GxYySqxx> sqxxList = sqxxRepository.list(paramsModel.getSlbh());
        if (CollectionUtils.isEmpty(sqxxList)) {
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到该申请信息");
        }
        for (GxYySqxx gxYySqxx : sqxxList) {
            List<GxYyQlr> qlrList = gxYyQlrRepository.list(gxYySqxx.getSqid());
            if (CollectionUtils.isEmpty(qlrList)) {
                throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到该权利人信息");
            }
            // Relations are chosen by the row's own sqdjlx together with the request-wide fwyt, so
            // rows of one request can receive different fee items.
            List<GxYySqlxJfxmRel> gxYySqlxJfxmRelList = gxYySqlxJfxmRelRepository.querySqxxJfxmRel(gxYySqxx.getSqdjlx(), paramsModel.getFwyt());
            saveSfxx(gxYySqlxJfxmRelList, gxYySqxx, qlrList);
        }
    }

    private void saveSfxx(List<GxYySqlxJfxmRel> gxYySqlxJfxmRelList, GxYySqxx gxYySqxx, List<GxYyQlr> qlrList) {
        List<String> sfxmdmList = Lists.newArrayList();
        // The codes of all groups are collected first so the dictionary items come back in one
        // query; getJfxx later matches them by sfxmdm.
        gxYySqlxJfxmRelList.stream().forEach(gxYySqlxJfxmRel -> sfxmdmList.add(gxYySqlxJfxmRel.getSfxmdm()));
        List<GxYyZdJfxm> jfxmList = gxYyZdJfxmRepository.listBySfxmdmList(sfxmdmList);
        // Splits the relations by their qlrlx value, one list per holder type; relations with
        // qlrlx A, A, B give two groups of sizes 2 and 1.
        List<List<GxYySqlxJfxmRel>> list = CollUtil.groupByField(gxYySqlxJfxmRelList, "qlrlx");
        for (List<GxYySqlxJfxmRel> gxYySqlxJfxmRels : list) {
            // All relations in a group share qlrlx, so the first one stands for the group's type.
            GxYySqlxJfxmRel jfxmRel = gxYySqlxJfxmRels.get(0);
            // One id serves as both sfssxxid and xmid of the WctJySfssxx and links the WctJyDjxx
            // and every WctJySqrxx of this group.
            String sfssxxid = StringUtil.hex32();
            List<GxYyQlr> gxYyQlrs = (List<GxYyQlr>) CollUtil.filterNew(qlrList, qlr -> StringUtils.equals(qlr.getQlrlx(), jfxmRel.getQlrlx()));
            List<String> qlrmcList = Lists.newArrayList();
            gxYyQlrs.stream().forEach(gxYyQlr -> qlrmcList.add(gxYyQlr.getQlrmc()));
            // Every qlrlx group comes from the configured relations, but nothing guarantees a
            // rights holder of that type exists; a group with no holder of its type is skipped.
            if (CollectionUtils.isEmpty(gxYyQlrs)) {
                continue;
            }
            GxYyQlr gxYyQlr = gxYyQlrs.get(0);
            // Only the first matching holder's sfyj decides jfzt, so holders of one type with
            // different sfyj values still share one status.
            String jfzt = getJfzt(gxYyQlr.getSfyj());
            WctJySfssxx wctJySfssxx = WctJySfssxx.builder()
                    .sfssxxid(sfssxxid)
                    .xmid(sfssxxid)
                    .qlrlb(jfxmRel.getQlrlx())
                    .nwslbh(gxYySqxx.getSlbh())
                    .jfzt(jfzt)
                    .sfyj(gxYyQlr.getSfyj())
                    .build();
            // sfxxid links the WctJyDjxx to each WctJyJfxx line built by getJfxx.
            String sfxxid = StringUtil.hex32();
            WctJyDjxx wctJyDjxx = WctJyDjxx.builder()
                    .slbh(gxYySqxx.getSlbh())
                    .qlrmc(CollUtil.join(qlrmcList, ","))
                    .jfzt(jfzt)
                    .sqid(gxYySqxx.getSqid())
                    .sfxxid(sfxxid)
                    .sfssxxid(sfssxxid)
                    .qlrlb(jfxmRel.getQlrlx())
                    .qlrlbmc(QlrTypeEnum.getMsg(jfxmRel.getQlrlx()))
                    .build();
            List<WctJyJfxx> wctJyJfxxList = getJfxx(gxYySqlxJfxmRels, jfxmList, gxYyQlrs, qlrmcList, gxYySqxx, sfxxid, jfzt);
            // The WctJySfssxx, WctJyDjxx and WctJyJfxx rows are saved only when at least one fee
            // line exists. The sum starts from the string 0 and adds each line's ysje, so lines of
            // 50 and 80 give 130, which is passed to setHj.
            if (CollectionUtils.isNotEmpty(wctJyJfxxList)) {
                String hj = "0";
                for (WctJyJfxx wctJyJfxx : wctJyJfxxList) {
                    hj = NumberUtil.add(hj, wctJyJfxx.getYsje()).toString();
                }
                wctJyDjxx.setHj(hj);
                wctJySfssxxRepository.save(wctJySfssxx);
                wctJyDjxxRepository.save(wctJyDjxx);
                wctJyJfxxRepository.saveBatch(wctJyJfxxList);
            }
            // Applicant rows are built for every holder of the group's type and saved outside the
            // check above, so they are written even when getJfxx returned no lines.
            List<WctJySqrxx> wctJySqrxxList = Lists.newArrayList();
            for (GxYyQlr yyQlr : gxYyQlrs) {
                WctJySqrxx sqrxx = WctJySqrxx.builder()
                        .sqrid(StringUtil.hex32())
                        .sfssxxid(sfssxxid)
                        .sqid(gxYySqxx.getSqid())
                        .sqrmc(yyQlr.getQlrmc())
                        .zjh(yyQlr.getQlrzjh())
                        .zjzl(yyQlr.getQlrsfzjzl())
                        .zjzlmc(ZjlxEnum.getMsg(yyQlr.getQlrsfzjzl()))
                        .qlrlb(yyQlr.getQlrlx())
                        .qlrlbmc(QlrTypeEnum.getMsg(yyQlr.getQlrlx()))
                        .dh(yyQlr.getQlrlxdh())
                        .build();
                wctJySqrxxList.add(sqrxx);
            }
            wctJySqrxxRepository.saveBatch(wctJySqrxxList);
        }
    }

    /**
     * Turns each relation of one group into a fee line taken from the dictionary item with the
     * same sfxmdm. The item's getBz value goes into sfxmbz, ysje and hsje, with sl 1 and jmje 0.
     * Every line carries the group's sfxxid and jfzt, and the comma-joined holder names as yjfr.
     */
    private List<WctJyJfxx> getJfxx(List<GxYySqlxJfxmRel> gxYySqlxJfxmRels, List<GxYyZdJfxm> jfxmList, List<GxYyQlr> gxYyQlrs, List<String> qlrmcList, GxYySqxx gxYySqxx, String sfxxid, String jfzt) {
        List<WctJyJfxx> wctJyJfxxList = Lists.newArrayList();

        for (GxYySqlxJfxmRel sqlxJfxmRel : gxYySqlxJfxmRels) {
            // The lookup goes by the property name sfxmdm given as a string, so renaming that
            // property on GxYyZdJfxm would break it without a compile error.
            GxYyZdJfxm zdJfxm = CollUtil.findOneByField(jfxmList, "sfxmdm", sqlxJfxmRel.getSfxmdm());
            WctJyJfxx wctJyJfxx = WctJyJfxx.builder()
                    .jfxxid(StringUtil.hex32())
                    .sfxxid(sfxxid)
                    .ywxtslbh(gxYySqxx.getSlbh())
                    .sfxmdm(zdJfxm.getSfxmdm())
                    .sfxmmc(zdJfxm.getSfxmmc())
                    .sfxmbz(zdJfxm.getBz())
                    .jfzt(jfzt)
                    .jedw(zdJfxm.getDwdm())
                    .jedwmc(zdJfxm.getDwmc())
                    .sl("1")
                    .jmje("0")
                    .ysje(zdJfxm.getBz())
                    .hsje(zdJfxm.getBz())
                    .yjfr(CollUtil.join(qlrmcList, ","))
                    .build();
            wctJyJfxxList.add(wctJyJfxx);
        }
        //是否附表变更为是时，追加redis配置的收费项目，数量为权利人数减一
        if (StringUtils.equals(gxYySqxx.getSffbcz(), Status2Enum.YES.getCode())) {
            // With three holders of this type sl is 2, and a getBz value of 10 gives ysje and hsje
            // of 20. A single holder gives sl 0 and amounts of 0.
            String sl = String.valueOf(gxYyQlrs.size() - 1);
            // The code stored under the Redis key gbf.sfxmdm is turned into a string and resolved
            // against the dictionary; if no item is found, PZX_NOT_EXISTS is raised.
            GxYyZdJfxm yyZdJfxm = gxYyZdJfxmRepository.getBySfxmdm(StringUtil.toString(redisRepository.get("gbf.sfxmdm")));
            if (yyZdJfxm == null) {
                throw new BizException(ErrorEnum.PZX_NOT_EXISTS);
            }
            WctJyJfxx wctJyJfxx = WctJyJfxx.builder()
                    .jfxxid(StringUtil.hex32())
                    .sfxxid(sfxxid)
                    .ywxtslbh(gxYySqxx.getSlbh())
                    .sfxmdm(yyZdJfxm.getSfxmdm())
                    .sfxmmc(yyZdJfxm.getSfxmmc())
                    .sfxmbz(yyZdJfxm.getBz())
                    .jfzt(jfzt)
                    .jedw(yyZdJfxm.getDwdm())
                    .jedwmc(yyZdJfxm.getDwmc())
                    .sl(sl)
                    .jmje("0")
                    .ysje(NumberUtil.mul(sl, yyZdJfxm.getBz()).toString())
                    .hsje(NumberUtil.mul(sl, yyZdJfxm.getBz()).toString())
                    .yjfr(CollUtil.join(qlrmcList, ","))
                    .build();
            wctJyJfxxList.add(wctJyJfxx);
        }
        return wctJyJfxxList;
    }

    /**
     * Returns the WJF code for any sfyj other than YES, null included. For YES it starts from the
     * JZJF code and, when the cached mapping under MR and JFZT has an entry for it, returns that
     * entry's sjdm; otherwise it keeps the JZJF code.
     */
    private String getJfzt(String sfyj) {
        String jfzt = JfztEnum.JFZT_WJF.getCode();
        //sfyj为是时，缴费状态取JZJF，并按字典对照转换
        if (StringUtils.equals(Status2Enum.YES.getCode(), sfyj)) {
            jfzt = JfztEnum.JFZT_JZJF.getCode();
            GxYyZdDz gxYyZdDz = gxYyZdDzRepository.getRedisGxYyZdDzByZdbmAndDm("MR", "JFZT", jfzt);
            if (gxYyZdDz != null) {
                jfzt = gxYyZdDz.getSjdm();
            }
        }
        return jfzt;
    }
}
