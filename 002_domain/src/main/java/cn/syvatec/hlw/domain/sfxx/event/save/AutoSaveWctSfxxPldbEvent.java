/*
 * Builds the fee records for an application, found by slbh, when the caller supplies no fee items.
 * doWork first removes detail rows left by an earlier run. It then loads the application rows, a
 * use code (house use, falling back to land use), the application type and the right holders, and
 * fetches the fee items configured for that type and use. saveSfxx runs once per application row.
 * For each holder type in that configuration it writes one collection record, one registration
 * record with its total, the fee lines from getJfxx and one applicant row per holder. getJfzt,
 * getJffs and getQlrlb derive the status, method and holder category those records share.
 */
package cn.syvatec.hlw.domain.sfxx.event.save;

import cn.syvatec.hlw.core.domain.sfxx.SaveSfxxEventService;
import cn.syvatec.hlw.core.domain.sfxx.model.save.SaveSfxxParamsModel;
import cn.syvatec.hlw.core.domain.sfxx.model.save.SaveSfxxResultModel;
import cn.syvatec.hlw.core.enums.dict.JffsEnum;
import cn.syvatec.hlw.core.enums.dict.JfztEnum;
import cn.syvatec.hlw.core.enums.dict.ZjlxEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.qlr.DyQlrlbEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.enums.status.StatusEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFwxx;
import cn.syvatec.hlw.core.model.GxYyOrg;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqlxJfxmRel;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxTdxx;
import cn.syvatec.hlw.core.model.GxYyUser;
import cn.syvatec.hlw.core.model.GxYyZdJfxm;
import cn.syvatec.hlw.core.model.GxYyZdSqlx;
import cn.syvatec.hlw.core.model.WctJyDjxx;
import cn.syvatec.hlw.core.model.WctJyJfxx;
import cn.syvatec.hlw.core.model.WctJySfssxx;
import cn.syvatec.hlw.core.model.WctJySqrxx;
import cn.syvatec.hlw.core.repository.GxYyFwxxRepository;
import cn.syvatec.hlw.core.repository.GxYyOrgRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqlxJfxmRelRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxTdxxRepository;
import cn.syvatec.hlw.core.repository.GxYyUserRepository;
import cn.syvatec.hlw.core.repository.GxYyZdJfxmRepository;
import cn.syvatec.hlw.core.repository.GxYyZdSqlxRepository;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.core.repository.WctJyDjxxRepository;
import cn.syvatec.hlw.core.repository.WctJyJfxxRepository;
import cn.syvatec.hlw.core.repository.WctJySfssxxRepository;
import cn.syvatec.hlw.core.repository.WctJySqrxxRepository;
import cn.syvatec.hlw.core.util.string.StringUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.text.StrFormatter;
import cn.hutool.core.util.NumberUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 自动推缴费单接口
 */
@Service
public class AutoSaveWctSfxxPldbEvent implements SaveSfxxEventService {
    private static final Logger log = LoggerFactory.getLogger(AutoSaveWctSfxxPldbEvent.class);

    @Autowired
    GxYySqxxRepository sqxxRepository;

    @Autowired
    GxYySqlxJfxmRelRepository gxYySqlxJfxmRelRepository;

    @Autowired
    GxYyQlrRepository gxYyQlrRepository;

    @Autowired
    GxYyZdJfxmRepository gxYyZdJfxmRepository;

    /**
     * Read only in getJfxx, for the individual-fee item code under gbf.sfxmdm and its per-region
     * key gbf.sfxmdm.<qydm>.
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
     * Application types carry the sfjf, sfzh and sfdy flags read below; getQlrlb uses the
     * Redis-backed lookup, the other methods the direct one.
     */
    @Autowired
    GxYyZdSqlxRepository gxYyZdSqlxRepository;

    @Autowired
    GxYyFwxxRepository gxYyFwxxRepository;

    @Autowired
    private GxYyOrgRepository gxYyOrgRepository;

    @Resource
    private GxYyUserRepository gxYyUserRepository;

    /**
     * Supplies the config values jfrxm.qygqlrmc (payer name from the first holder only) and
     * msdjf.ytdm (comma list of uses that are waived).
     */
    @Autowired
    HlwPzPzxRepository hlwPzPzxRepository;

    @Autowired
    GxYySqxxTdxxRepository gxYySqxxTdxxRepository;

    @Override
    public void doWork(SaveSfxxParamsModel paramsModel, SaveSfxxResultModel resultModel) {
        log.info("paramsModel:" + JSONObject.toJSONString(paramsModel));
        //如果缴费项目有值就使用提供的，没有就查配置进行获取
        if (CollectionUtils.isNotEmpty(paramsModel.getSfxmList())) {
            // Returning here happens before any delete, so records from an earlier run stay as
            // they are.
            return;
        }

        // Existing collection records for this slbh come from an earlier run. Only their detail
        // rows are removed; the collection rows stay and saveSfxx reuses their ids.
        List<WctJySfssxx> sfssxxList = this.wctJySfssxxRepository.listBySlbh(paramsModel.getSlbh());
        log.info("sfssxxList:" + JSONObject.toJSONString(sfssxxList));
        if (CollectionUtils.isNotEmpty(sfssxxList)) {
            //已有收费信息先删除，再重新生成
            delDjfxx(sfssxxList);
        }

        // Several application rows can share one slbh. The first row supplies the sqid for the use
        // and holder lookups and the sqdjlx for the type, and these values are then applied to
        // every row in the loop below.
        List<GxYySqxx> sqxxList = sqxxRepository.list(paramsModel.getSlbh());
        if (CollectionUtils.isEmpty(sqxxList)) {
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到该申请信息");
        }
        GxYyFwxx gxYyFwxx = this.gxYyFwxxRepository.get(sqxxList.get(0).getSqid());
        if (gxYyFwxx != null) {
            paramsModel.setFwyt(gxYyFwxx.getFwyt());
        }
        // The land use only fills in when no house use was found or it is blank, so a house use
        // always wins.
        if (StringUtils.isBlank(paramsModel.getFwyt())) {
            GxYySqxxTdxx gxYySqxxTdxx = this.gxYySqxxTdxxRepository.get(sqxxList.get(0).getSqid());
            if (gxYySqxxTdxx != null && StringUtils.isNotBlank(gxYySqxxTdxx.getTdyt())) {
                // 兼容土地用途
                paramsModel.setFwyt(gxYySqxxTdxx.getTdyt());
            }
        }
        String sqdjlx = sqxxList.get(0).getSqdjlx();
        GxYyZdSqlx zdSqlx = this.gxYyZdSqlxRepository.getSqlxBySqlxdm(sqdjlx);
        if (zdSqlx == null) {
            throw new BizException(ErrorEnum.PZX_NOT_EXISTS.getCode(), "字典申请类型未配置：" + sqdjlx);
        }
        log.info("zdSqlx:" + JSONObject.toJSONString(zdSqlx));
        // Holders are ordered by name converted to GBK. The first holder of each type therefore
        // decides status and method in saveSfxx, and it is the sole payer name when jfrxm.qygqlrmc
        // is true.
        List<GxYyQlr> qlrList = gxYyQlrRepository.listOrderAsc(sqxxList.get(0).getSqid(), "CONVERT(qlrmc USING gbk)");
        if (CollectionUtils.isEmpty(qlrList)) {
            throw new BizException(ErrorEnum.NO_DATA.getCode(), "未查询到该权利人信息");
        }
        // Relations are matched on both the type code and the use found above; a blank use is
        // passed to the query as it is.
        List<GxYySqlxJfxmRel> gxYySqlxJfxmRelList = gxYySqlxJfxmRelRepository.querySqxxJfxmRel(sqdjlx, paramsModel.getFwyt());
        if (CollectionUtils.isEmpty(gxYySqlxJfxmRelList)) {
            throw new BizException(ErrorEnum.FAIL.getCode(), StrFormatter.format("未查询到申请类型缴费项目配置信息,申请类型：{},房屋用途{}", sqdjlx, paramsModel.getFwyt()));
        }
        //申请类型的sfjf为是时不推送
        if (StringUtils.equals(zdSqlx.getSfjf(), Status2Enum.YES.getCode())) {
            // This return comes after the deletion above. For a type whose sfjf is set, the old
            // detail rows are removed and no new ones are written.
            return;
        }
        // Fee records are written on the calling thread, so a BizException thrown inside
        // saveSfxx (for example, no matching fee item config) reaches the caller.
        for (GxYySqxx gxYySqxx : sqxxList) {
            saveSfxx(gxYySqlxJfxmRelList, gxYySqxx, qlrList, paramsModel.getFwyt());
        }
    }

    /**
     * For each collection record, removes its registration rows, their fee lines and its applicant
     * rows. The sfxxid list is read from the registration rows, so it must be collected before
     * they are deleted. A record with no registration rows is left untouched, including its
     * applicant rows, and collection rows themselves are never deleted here.
     */
    private void delDjfxx(List<WctJySfssxx> sfssxxList) {
        for (WctJySfssxx wctJySfssxx : sfssxxList) {
            List<WctJyDjxx> djxxList = wctJyDjxxRepository.listBySfssxxid(wctJySfssxx.getSfssxxid());
            if (CollectionUtils.isNotEmpty(djxxList)) {
                List<String> sfxxidList = djxxList.stream().map(WctJyDjxx::getSfxxid).collect(Collectors.toList());
                wctJyDjxxRepository.deleteBySfssxxid(wctJySfssxx.getSfssxxid());
                wctJyJfxxRepository.deleteBySfxxidList(sfxxidList);
                wctJySqrxxRepository.deleteBySfssxxid(wctJySfssxx.getSfssxxid());
            }
        }

    }

    /**
     * Writes one record set per holder type named in the relations for one application row. Fee
     * items are first looked up by code within the row's region; only if nothing matches are the
     * same values retried as ids, and it throws when both fail. The per-item matching below
     * repeats the code-then-id order, so a list found either way works.
     */
    private void saveSfxx(List<GxYySqlxJfxmRel> gxYySqlxJfxmRelList, GxYySqxx gxYySqxx, List<GxYyQlr> qlrList, String yt) {
        Set<String> sfxmdmList = new HashSet<>();
        gxYySqlxJfxmRelList.stream().forEach(rel -> sfxmdmList.add(rel.getSfxmdm()));
        List<GxYyZdJfxm> jfxmList = gxYyZdJfxmRepository.listBySfxmdmListAndQydm(new ArrayList<>(sfxmdmList), gxYySqxx.getQydm());
        log.info("saveSfxx.qydm:" + gxYySqxx.getQydm());
        if (CollectionUtils.isEmpty(jfxmList)) {
            jfxmList = gxYyZdJfxmRepository.listByIdListAndQydm(new ArrayList<>(sfxmdmList), gxYySqxx.getQydm());
            if (CollectionUtils.isEmpty(jfxmList)) {
                throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到缴费项目配置信息");
            }
        }

        // Each distinct qlrlx yields one group: three relations, two for one holder type and one
        // for another, give two groups and at most two record sets.
        List<List<GxYySqlxJfxmRel>> list = CollUtil.groupByField(gxYySqlxJfxmRelList, "qlrlx");
        for (List<GxYySqlxJfxmRel> gxYySqlxJfxmRels : list) {
            GxYySqlxJfxmRel jfxmRel = gxYySqlxJfxmRels.get(0);
            // The fresh id is replaced below when a collection record already exists for the same
            // slbh and holder category.
            String sfssxxid = StringUtil.hex32();
            List<GxYyQlr> gxYyQlrs = (List<GxYyQlr>) CollUtil.filterNew(qlrList, qlr -> StringUtils.equals(qlr.getQlrlx(), jfxmRel.getQlrlx()));
            // A holder type present in the configuration but absent among the holders produces
            // nothing, not even applicant rows.
            if (CollectionUtils.isEmpty(gxYyQlrs)) {
                continue;
            }
            log.info("jfxmList:" + JSON.toJSONString(jfxmList));
            log.info("jfxmRel:" + JSON.toJSONString(jfxmRel));

            // The first relation in the group that matches a loaded item, by code or else by id,
            // supplies the collecting unit. A group with no matching relation is skipped entirely.
            GxYyZdJfxm yyZdJfxm = null;
            for (GxYySqlxJfxmRel gxYySqlxJfxmRel : gxYySqlxJfxmRels) {
                yyZdJfxm = CollUtil.findOneByField(jfxmList, "sfxmdm", gxYySqlxJfxmRel.getSfxmdm());
                if (yyZdJfxm == null) {
                    yyZdJfxm = CollUtil.findOneByField(jfxmList, "id", gxYySqlxJfxmRel.getSfxmdm());
                }
                if (yyZdJfxm != null) {
                    break;
                }
            }
            if (yyZdJfxm == null) {
                continue;
            }
            List<String> qlrmcList = Lists.newArrayList();
            if (StringUtils.equals(this.hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("jfrxm.qygqlrmc"), "true")) {
                qlrmcList.add(gxYyQlrs.get(0).getQlrmc());
            } else {
                gxYyQlrs.stream().forEach(qlr -> qlrmcList.add(qlr.getQlrmc()));
            }
            // Only the first holder of the group sets sfyj and sfxwqy for status, method and
            // category; the others only add names and applicant rows.
            GxYyQlr gxYyQlr = gxYyQlrs.get(0);
            // An unconfigured sqlx is treated as not sfzh.
            GxYyZdSqlx gxYyZdSqlx = gxYyZdSqlxRepository.getSqlxBySqlxdm(gxYySqxx.getSqlx());
            Boolean sfzh = gxYyZdSqlx != null && StatusEnum.TRUE.getCode().equals(gxYyZdSqlx.getSfzh());
            // Status is derived first because getJffs changes the method only when the status is
            // YGZ.
            String jfzt = getJfzt(gxYyQlr.getSfyj(), gxYyQlr.getSfxwqy(), gxYySqxx, sfzh, yt);
            String jffs = getJffs(gxYyQlr, jfzt, gxYySqxx, sfzh);

            // 权利人类别
            String qlrlb = getQlrlb(gxYyQlr, gxYySqxx.getSqdjlx());
            // When the type has sfdy set, holder types map to the same category, so a later group
            // or row finds the record saved earlier and shares its id. saveOrUpdate then rewrites
            // that record.
            WctJySfssxx sfssxx = wctJySfssxxRepository.getBySlbhAndQlrlb(gxYySqxx.getSlbh(), qlrlb);
            if (sfssxx != null) {
                sfssxxid = sfssxx.getSfssxxid();
            }
            WctJySfssxx wctJySfssxx = WctJySfssxx.builder()
                    .sfssxxid(sfssxxid)
                    .xmid(sfssxxid)
                    .qlrlb(qlrlb)
                    .nwslbh(gxYySqxx.getSlbh())
                    .qxdm(gxYySqxx.getQydm())
                    .jfzt(jfzt)
                    .sfyj(gxYyQlr.getSfyj())
                    .zsdwdm(yyZdJfxm.getZsdwdm())
                    .zsdwmc(yyZdJfxm.getZsdwmc()).build();
            // Each group gets a new sfxxid, which links its registration row to its fee lines.
            String sfxxid = StringUtil.hex32();
            WctJyDjxx wctJyDjxx = WctJyDjxx.builder().slbh(gxYySqxx.getSlbh())
                    .qlrmc(CollUtil.join(qlrmcList, ","))
                    .jfrxm(CollUtil.join(qlrmcList, ","))
                    .jfzt(jfzt)
                    .sqid(gxYySqxx.getSqid())
                    .sfxxid(sfxxid)
                    .sfssxxid(sfssxxid)
                    .qlrlb(qlrlb)
                    .qlrlbmc(QlrTypeEnum.getMsg(qlrlb))
                    .build();
            log.info("wctJyDjxx:" + JSONObject.toJSONString(wctJyDjxx));
            List<WctJyJfxx> wctJyJfxxList = getJfxx(gxYySqlxJfxmRels, jfxmList, gxYyQlrs, qlrmcList, gxYySqxx, sfxxid, jfzt, jffs);
            if (CollectionUtils.isNotEmpty(wctJyJfxxList)) {
                // hj is summed as decimals from the ysje of every line, including an
                // individual-fee line; ysje values "80" and "20" give hj "100".
                String hj = "0";
                for (WctJyJfxx wctJyJfxx : wctJyJfxxList) {
                    hj = NumberUtil.add(hj, wctJyJfxx.getYsje()).toString();
                }
                wctJyDjxx.setHj(hj);

                // The collection, registration and fee rows are written only when at least one fee
                // line exists.
                wctJySfssxxRepository.saveOrUpdate(wctJySfssxx);
                wctJyDjxxRepository.save(wctJyDjxx);
                wctJyJfxxRepository.saveBatch(wctJyJfxxList);
                //修改申请信息
                if (StringUtils.isNotBlank(jfzt)) {
                    // The application row is updated once per group, so with several groups the
                    // status of the last group processed is the one that remains.
                    gxYySqxx.setJfzt(jfzt);
                    sqxxRepository.saveOrUpdate(gxYySqxx);
                }
            }
            // Applicant rows are written for every holder in the group, even when no fee line was
            // built and the collection record was not saved.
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
                        .dh(yyQlr.getQlrlxdh()).build();
                wctJySqrxxList.add(sqrxx);
            }
            wctJySqrxxRepository.saveBatch(wctJySqrxxList);
        }
    }

    /**
     * Builds one fee line per relation whose code matches a loaded item and skips unmatched ones.
     * It then adds an individual-fee line or adjusts an existing one. The item's bz serves as the
     * unit amount, and the first holder decides the form of each line.
     */
    private List<WctJyJfxx> getJfxx(List<GxYySqlxJfxmRel> gxYySqlxJfxmRels, List<GxYyZdJfxm> jfxmList, List<GxYyQlr> gxYyQlrs, List<String> qlrmcList, GxYySqxx gxYySqxx, String sfxxid, String jfzt, String jffs) {
        log.info("gxYySqlxJfxmRels:" + JSON.toJSONString(gxYySqlxJfxmRels));
        GxYyQlr gxYyQlr = gxYyQlrs.get(0);
        List<WctJyJfxx> wctJyJfxxList = Lists.newArrayList();
        for (GxYySqlxJfxmRel sqlxJfxmRel : gxYySqlxJfxmRels) {
            log.info("sfxmdm：" + sqlxJfxmRel.getSfxmdm());
            log.info("jfxmList:" + JSON.toJSONString(jfxmList));
            GxYyZdJfxm zdJfxm = CollUtil.findOneByField(jfxmList, "sfxmdm", sqlxJfxmRel.getSfxmdm());
            if (zdJfxm == null) {
                zdJfxm = CollUtil.findOneByField(jfxmList, "id", sqlxJfxmRel.getSfxmdm());
            }
            if (zdJfxm != null) {
                WctJyJfxx wctJyJfxx;
                // This test reads the holder rather than jfzt. A small-enterprise holder therefore
                // gets the waived line with the fixed exemption note even when getJfzt returned
                // YGZ.
                if (StringUtils.equals(gxYyQlr.getSfxwqy(), Status2Enum.YES.getCode())) {
                    wctJyJfxx = WctJyJfxx.builder()
                            .jfxxid(StringUtil.hex32())
                            .sfxxid(sfxxid)
                            .ywxtslbh(gxYySqxx.getSlbh())
                            .slbh(gxYySqxx.getSlbh())
                            .sfxmdm(zdJfxm.getSfxmdm())
                            .sfxmmc(zdJfxm.getSfxmmc())
                            .sfxmbz(zdJfxm.getBz())
                            .jfzt(JfztEnum.JFZT_WXJF.getCode())
                            .jedw(zdJfxm.getDwdm())
                            .jedwmc(zdJfxm.getDwmc())
                            .sl("1")
                            .jmje(zdJfxm.getBz())
                            .ysje("0")
                            .hsje("0")
                            .yjfr(CollUtil.join(qlrmcList, ","))
                            .jffs(jffs)
                            .sfsmmc("小微企业免收登记费").build();
                } else {
                    // With sfxwqy unset, a WXJF status here can only come from the use being
                    // listed in msdjf.ytdm. The line is waived like the one above, but without the
                    // note.
                    if (StringUtils.equals(jfzt, JfztEnum.JFZT_WXJF.getCode())) {
                        wctJyJfxx = WctJyJfxx.builder()
                                .jfxxid(StringUtil.hex32())
                                .sfxxid(sfxxid)
                                .ywxtslbh(gxYySqxx.getSlbh())
                                .slbh(gxYySqxx.getSlbh())
                                .sfxmdm(zdJfxm.getSfxmdm())
                                .sfxmmc(zdJfxm.getSfxmmc())
                                .sfxmbz(zdJfxm.getBz())
                                .jfzt(JfztEnum.JFZT_WXJF.getCode())
                                .jedw(zdJfxm.getDwdm())
                                .jedwmc(zdJfxm.getDwmc())
                                .sl("1")
                                .jmje(zdJfxm.getBz())
                                .ysje("0")
                                .hsje("0")
                                .yjfr(CollUtil.join(qlrmcList, ","))
                                .jffs(jffs).build();
                    } else {
                        // A charged line with bz "50" gets sl 1, ysje and hsje 50, and jmje 0.
                        wctJyJfxx = WctJyJfxx.builder()
                                .jfxxid(StringUtil.hex32())
                                .sfxxid(sfxxid)
                                .ywxtslbh(gxYySqxx.getSlbh())
                                .slbh(gxYySqxx.getSlbh())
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
                                .jffs(jffs).build();
                    }

                }

                wctJyJfxxList.add(wctJyJfxx);
            }
        }
        //个别费
        if (StringUtils.equals(gxYySqxx.getSffbcz(), Status2Enum.YES.getCode())) {
            // The individual-fee item is tried by the global key's value as a code, then as an id,
            // then by the region key's value as a code. It throws only when all three fail.
            String sfxmdm = StringUtil.toString(redisRepository.get("gbf.sfxmdm"));
            GxYyZdJfxm yyZdJfxm = gxYyZdJfxmRepository.getBySfxmdm(sfxmdm);
            if (yyZdJfxm == null) {
                yyZdJfxm = gxYyZdJfxmRepository.get(sfxmdm);
            }
            if (yyZdJfxm == null) {
                yyZdJfxm = gxYyZdJfxmRepository.getBySfxmdm(StringUtil.toString(redisRepository.get("gbf.sfxmdm." + gxYySqxx.getQydm())));
            }
            if (yyZdJfxm == null) {
                throw new BizException(ErrorEnum.PZX_NOT_EXISTS);
            }
            // size is the number of people minus one. For a payer without a waiver, an existing
            // individual-fee line is charged for all people: with 3 people and bz "10", sl becomes
            // 3 and ysje becomes 30. A waived payer keeps ysje 0 on these lines. A newly
            // added line is charged only for the extra people, giving sl 2 and ysje 20. With one
            // person, the new line has sl 0 and amount 0. bz is read as a decimal amount.
            int size = gxYyQlrs.size() - 1;
            // The waiver covers both a small-enterprise holder and a waived status, matching the
            // two waived forms above.
            boolean wxjf = StringUtils.equals(gxYyQlr.getSfxwqy(), Status2Enum.YES.getCode()) || StringUtils.equals(jfzt, JfztEnum.JFZT_WXJF.getCode());
            //列表有个别费的情况下，去获取项目并加上数量
            String gbfSfxmdm = yyZdJfxm.getSfxmdm();
            // Lines are matched on the item's code, so a regular configured line with that same
            // code is treated as the individual-fee line and re-priced.
            List<WctJyJfxx> wctJyJfxxes = wctJyJfxxList.stream().filter(jfxx -> StringUtils.equals(gbfSfxmdm, jfxx.getSfxmdm())).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(wctJyJfxxes)) {
                for (WctJyJfxx wctJyJfxx : wctJyJfxxes) {
                    wctJyJfxx.setSl(String.valueOf(size + 1));
                    String je = NumberUtil.mul(yyZdJfxm.getBz(), String.valueOf(size + 1)).toString();
                    if (!wxjf) {
                        wctJyJfxx.setYsje(je);
                        wctJyJfxx.setHsje(je);
                    }
                }
            } else {
                //列表里没有个别费的情况下就加上
                String je = NumberUtil.mul(yyZdJfxm.getBz(), String.valueOf(size)).toString();
                WctJyJfxx wctJyJfxx = WctJyJfxx.builder()
                        .jfxxid(StringUtil.hex32())
                        .sfxxid(sfxxid)
                        .slbh(gxYySqxx.getSlbh())
                        .ywxtslbh(gxYySqxx.getSlbh())
                        .sfxmdm(yyZdJfxm.getSfxmdm())
                        .sfxmmc(yyZdJfxm.getSfxmmc())
                        .sfxmbz(yyZdJfxm.getBz())
                        .jfzt(wxjf ? JfztEnum.JFZT_WXJF.getCode() : jfzt)
                        .jedw(yyZdJfxm.getDwdm())
                        .jedwmc(yyZdJfxm.getDwmc())
                        .sl(String.valueOf(size))
                        .jmje(wxjf ? je : "0")
                        .ysje(wxjf ? "0" : je)
                        .hsje(wxjf ? "0" : je)
                        .yjfr(CollUtil.join(qlrmcList, ","))
                        .jffs(jffs).build();
                wctJyJfxxList.add(wctJyJfxx);
            }
        }
        return wctJyJfxxList;
    }

    /**
     * Derives the payment status through checks in which a later one overrides an earlier one. The
     * default is WJF; sfyj YES gives JZJF; sfxwqy YES, or a use listed in msdjf.ytdm, gives WXJF;
     * a qualifying organisation on a mortgage-type application gives YGZ. So sfyj and sfxwqy both
     * YES yield WXJF, and YGZ beats every waiver.
     */
    private String getJfzt(String sfyj, String sfxwqy, GxYySqxx gxYySqxx, Boolean sfzh, String yt) {
        String jfzt = JfztEnum.JFZT_WJF.getCode();
        if (StringUtils.equals(Status2Enum.YES.getCode(), sfyj)) {
            jfzt = JfztEnum.JFZT_JZJF.getCode();
        }
        if (StringUtils.equals(sfxwqy, Status2Enum.YES.getCode())) {
            jfzt = JfztEnum.JFZT_WXJF.getCode();
        }
        String msdjfYtdm = this.hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("msdjf.ytdm");
        // The use must equal one comma-separated entry exactly, with no trimming of spaces around
        // entries.
        if (StringUtils.isNotBlank(msdjfYtdm) && Arrays.asList(StringUtils.split(msdjfYtdm, ",")).contains(yt)) {
            jfzt = JfztEnum.JFZT_WXJF.getCode();
        }
        GxYyZdSqlx gxYyZdSqlx = gxYyZdSqlxRepository.getSqlxBySqlxdm(gxYySqxx.getSqdjlx());
        log.info("gxYyZdSqlx123:{}", JSON.toJSONString(gxYyZdSqlx));
        if (StatusEnum.TRUE.getCode().equals(gxYyZdSqlx.getSfdy())) {
            // The organisation test uses the application's first holder of type QLR read from
            // storage, whatever group is being processed. It looks that holder up as a user by id
            // number and otherwise as an organisation by credit code and name.
            List<GxYyQlr> gxYyQlrList = gxYyQlrRepository.getBySqidAndQlrlx(gxYySqxx.getSqid(), QlrTypeEnum.QLRLX_QLR.getCode());
            log.info("gxYyQlrList:{}", JSON.toJSONString(gxYyQlrList));
            if (CollectionUtils.isNotEmpty(gxYyQlrList)) {
                GxYyUser gxYyUser = this.gxYyUserRepository.getUserByUserZjId(gxYyQlrList.get(0).getQlrzjh());
                log.info("gxYyUser:{}", JSON.toJSONString(gxYyUser));
                GxYyOrg gxYyOrg = null;
                if (gxYyUser != null) {
                    gxYyOrg = this.gxYyOrgRepository.getOrgByUserid(gxYyUser.getUserGuid());
                } else {
                    gxYyOrg = this.gxYyOrgRepository.getByTyxydm(gxYyQlrList.get(0).getQlrzjh(), gxYyQlrList.get(0).getQlrmc());
                }
                log.info("gxYyOrg:{}", JSON.toJSONString(gxYyOrg));
                if (gxYyOrg != null && Status2Enum.YES.getCode().equals(gxYyOrg.getSfgz())) {
                    jfzt = JfztEnum.JFZT_YGZ.getCode();
                }
            }
        }
        return jfzt;
    }

    /**
     * The default method is DBJS, and sfyj YES gives AYJS. A YGZ status also gives AYJS, except on
     * combined types, where only a holder of type QLR switches. Since getJfzt returns YGZ only
     * when this same type has sfdy true, the holder type is what decides there.
     */
    private String getJffs(GxYyQlr gxYyQlr, String jfzt, GxYySqxx gxYySqxx, Boolean sfzh) {
        String jffs = JffsEnum.JFFS_DBJS.getCode();
        if (StringUtils.equals(Status2Enum.YES.getCode(), gxYyQlr.getSfyj())) {
            jffs = JffsEnum.JFFS_AYJS.getCode();
        }
        if (JfztEnum.JFZT_YGZ.getCode().equals(jfzt)) {
            //组合登记时只有抵押类申请的权利人才改缴费方式
            if (sfzh) {
                GxYyZdSqlx gxYyZdSqlx = gxYyZdSqlxRepository.getSqlxBySqlxdm(gxYySqxx.getSqdjlx());
                if (StatusEnum.TRUE.getCode().equals(gxYyZdSqlx.getSfdy()) && QlrTypeEnum.QLRLX_QLR.getCode().equals(gxYyQlr.getQlrlx())) {
                    jffs = JffsEnum.JFFS_AYJS.getCode();
                }
            } else {
                jffs = JffsEnum.JFFS_AYJS.getCode();
            }

        }
        return jffs;
    }

    /**
     * The category is the holder's own qlrlx, except on mortgage-type applications, where it
     * becomes DYQR, or DYQRGJJ when the holder's dyqrlb is GJJ. It throws when the type is not
     * configured.
     */
    private String getQlrlb(GxYyQlr gxYyQlr, String sqdjlx) {
        String qlrlb = gxYyQlr.getQlrlx();
        GxYyZdSqlx zdSqlx = gxYyZdSqlxRepository.getRedisSqlxBySqlxdm(sqdjlx);
        if (zdSqlx == null) {
            throw new BizException(ErrorEnum.PZX_NOT_EXISTS.getCode(), "字典申请类型未配置：" + sqdjlx);
        }
        if (StringUtils.equals(StatusEnum.TRUE.getCode(), zdSqlx.getSfdy())) {
            qlrlb = QlrTypeEnum.QLRLX_DYQR.getCode();
            if (StringUtils.equals(gxYyQlr.getDyqrlb(), DyQlrlbEnum.LB_GJJ.getCode())) {
                qlrlb = QlrTypeEnum.QLRLX_DYQRGJJ.getCode();
            }
        }
        return qlrlb;
    }
}
