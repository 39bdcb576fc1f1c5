/*
 * Builds fee records for an acceptance number (slbh) when the caller supplies no fee items, from
 * configured fee items per application type and use. doWork loads the applications and stops if
 * any is already paid. It deletes earlier detail rows, derives the use code from house info or
 * land use, and calls saveSfxx for each application whose type requires payment. saveSfxx groups
 * the configured items by holder type and, per group, writes a fee header (WctJySfssxx), a
 * registration record (WctJyDjxx) with a total, the item rows built by getJfxx, and applicant rows
 * (WctJySqrxx). getJfzt, getJffs and getQlrlb decide the group's payment status, payment method
 * and holder category from the first holder of the group.
 */
package cn.syvatec.hlw.domain.sfxx.event.save;

import cn.syvatec.hlw.core.domain.sfxx.SaveSfxxEventService;
import cn.syvatec.hlw.core.domain.sfxx.model.save.SaveSfxxParamsModel;
import cn.syvatec.hlw.core.domain.sfxx.model.save.SaveSfxxResultModel;
import cn.syvatec.hlw.core.enums.dict.JffsEnum;
import cn.syvatec.hlw.core.enums.dict.JfztEnum;
import cn.syvatec.hlw.core.enums.dict.MssxEnum;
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
import cn.syvatec.hlw.core.model.GxYySqxxKz;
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
import cn.syvatec.hlw.core.repository.GxYySqxxKzRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxTdxxRepository;
import cn.syvatec.hlw.core.repository.GxYyUserRepository;
import cn.syvatec.hlw.core.repository.GxYyZdDzRepository;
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

@Service
public class AutoSaveWctSfxxEvent implements SaveSfxxEventService {
    private static final Logger log = LoggerFactory.getLogger(AutoSaveWctSfxxEvent.class);

    @Autowired
    GxYySqxxRepository sqxxRepository;

    @Autowired
    GxYySqlxJfxmRelRepository gxYySqlxJfxmRelRepository;

    @Autowired
    GxYyQlrRepository gxYyQlrRepository;


    @Autowired
    GxYyZdJfxmRepository gxYyZdJfxmRepository;


    @Autowired
    GxYyZdDzRepository gxYyZdDzRepository;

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

    @Autowired
    GxYyZdSqlxRepository gxYyZdSqlxRepository;

    @Autowired
    GxYyFwxxRepository gxYyFwxxRepository;

    @Autowired
    private GxYyOrgRepository gxYyOrgRepository;

    @Resource
    private GxYyUserRepository gxYyUserRepository;

    /**
     * Holds key-value configuration; this class reads the keys jfrxm.qygqlrmc, lxdh.dqdlr.sqlx and
     * msdjf.ytdm from it.
     */
    @Autowired
    HlwPzPzxRepository hlwPzPzxRepository;

    /**
     * Gives the land use (tdyt) that doWork uses as the use code when house info yields a blank
     * one.
     */
    @Autowired
    GxYySqxxTdxxRepository gxYySqxxTdxxRepository;

    /**
     * Gives the extension row of an application, whose exemption code (djfmssxdm) drives the
     * reduced and exempt amounts in getJfxx.
     */
    @Autowired
    GxYySqxxKzRepository gxYySqxxKzRepository;

    @Override
    public void doWork(SaveSfxxParamsModel paramsModel, SaveSfxxResultModel resultModel) {
        log.info("paramsModel:" + JSONObject.toJSONString(paramsModel));
        // A non-empty item list means the caller supplies the fees itself, so nothing is generated
        // and resultModel is left untouched.
        if (CollectionUtils.isNotEmpty(paramsModel.getSfxmList())) {
            return;
        }
        //查询收费信息对应收件信息
        List<GxYySqxx> sqxxList = sqxxRepository.list(paramsModel.getSlbh());
        if (CollectionUtils.isEmpty(sqxxList)) {
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到该申请信息");
        }
        // Any single paid application under the acceptance number stops generation for all of
        // them, so paid fees are never rebuilt.
        List<GxYySqxx> sqxxYjfList = sqxxList.stream().filter(gxYySqxx -> StringUtils.equals(gxYySqxx.getJfzt(), JfztEnum.JFZT_YJF.getCode())).collect(Collectors.toList());
        //已经缴费了，不再重复缴费
        if (CollectionUtils.isNotEmpty(sqxxYjfList)) {
            return;
        }
        //查询是否已存在缴费信息
        List<WctJySfssxx> sfssxxList = wctJySfssxxRepository.listBySlbh(paramsModel.getSlbh());
        log.info("sfssxxList:" + JSONObject.toJSONString(sfssxxList));
        // Earlier registration, item and applicant rows are removed before new ones are written;
        // the header rows themselves stay and are reused later through getBySlbhAndQlrlb in
        // saveSfxx.
        if (CollectionUtils.isNotEmpty(sfssxxList)) {
            delDjfxx(sfssxxList);
        }
        // The use code is taken from the first application only and then applied to every
        // application in the loop. A house record overwrites any incoming fwyt, even with a blank
        // value.
        GxYyFwxx gxYyFwxx = gxYyFwxxRepository.get(sqxxList.get(0).getSqid());
        if (gxYyFwxx != null) {
            paramsModel.setFwyt(gxYyFwxx.getFwyt());
        }
        // Land use is the fallback only when the use code is still blank, so a non-blank house use
        // always wins over the land use.
        if (StringUtils.isBlank(paramsModel.getFwyt())) {
            GxYySqxxTdxx gxYySqxxTdxx = gxYySqxxTdxxRepository.get(sqxxList.get(0).getSqid());
            if (gxYySqxxTdxx != null && StringUtils.isNotBlank(gxYySqxxTdxx.getTdyt())) {
                paramsModel.setFwyt(gxYySqxxTdxx.getTdyt());
            }
        }
        for (GxYySqxx gxYySqxx : sqxxList) {
            String sqdjlx = gxYySqxx.getSqdjlx();
            GxYyZdSqlx zdSqlx = gxYyZdSqlxRepository.getSqlxBySqlxdm(sqdjlx);
            // A missing type entry aborts the whole run, even if earlier applications in the list
            // were already handled.
            if (zdSqlx == null) {
                throw new BizException(ErrorEnum.PZX_NOT_EXISTS.getCode(), "字典申请类型未配置：" + sqdjlx);
            }
            log.info("zdSqlx:" + JSONObject.toJSONString(zdSqlx));
            // Only application types flagged sfjf = YES produce fee records; the others are
            // skipped silently.
            if (StringUtils.equals(zdSqlx.getSfjf(), Status2Enum.YES.getCode())) {
                // Holders are sorted by name as converted to GBK. Later code takes the first
                // holder of each group as the payer, as the source of the status and method, and
                // as the source of the small-enterprise flag.
                List<GxYyQlr> qlrList = gxYyQlrRepository.listOrderAsc(gxYySqxx.getSqid(), "CONVERT(qlrmc USING gbk)");

                // An application with no holders is logged and skipped rather than failing the
                // run.
                if (CollectionUtils.isEmpty(qlrList)) {
                    log.error("未查询到该权利人信息");
                    continue;
                }
                //申请类型配置信息
                List<GxYySqlxJfxmRel> gxYySqlxJfxmRelList = gxYySqlxJfxmRelRepository.querySqxxJfxmRel(sqdjlx, paramsModel.getFwyt());
                if (CollectionUtils.isEmpty(gxYySqlxJfxmRelList)) {
                    throw new BizException(ErrorEnum.FAIL.getCode(), StrFormatter.format("未查询到申请类型缴费项目配置信息,申请类型：{},房屋用途{}", sqdjlx, paramsModel.getFwyt()));
                }
                saveSfxx(gxYySqlxJfxmRelList, gxYySqxx, qlrList, paramsModel.getFwyt());
            }
        }
    }

    /**
     * For each existing header, the registration ids found under it are collected first, because
     * the item rows are deleted by those ids after the registration rows are gone. A header with
     * no registration rows is left as it is, applicant rows included.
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
     * Each holder-type group yields at most one header, one registration record and one applicant
     * batch. Group keys come from the qlrlx field of the configuration rows.
     */
    private void saveSfxx(List<GxYySqlxJfxmRel> gxYySqlxJfxmRelList, GxYySqxx gxYySqxx, List<GxYyQlr> qlrList, String yt) {
        // A set removes duplicate item codes when the same item is configured for several holder
        // types.
        Set<String> sfxmdmList = new HashSet();
        gxYySqlxJfxmRelList.stream().forEach(gxYySqlxJfxmRel -> sfxmdmList.add(gxYySqlxJfxmRel.getSfxmdm()));
        //根据项目代码获取收费项目信息
        List<GxYyZdJfxm> jfxmList = gxYyZdJfxmRepository.listBySfxmdmListAndQydm(new ArrayList<>(sfxmdmList), gxYySqxx.getQydm());
        log.info("saveSfxx.qydm:"+gxYySqxx.getQydm());
        if (CollectionUtils.isEmpty(jfxmList)) {
            // If no item matches by code in the region, the configured codes are retried as item
            // ids, so a configuration may reference either.
            jfxmList = gxYyZdJfxmRepository.listByIdListAndQydm(new ArrayList<>(sfxmdmList), gxYySqxx.getQydm());
            if (CollectionUtils.isEmpty(jfxmList)) {
                throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到缴费项目配置信息");
            }
        }
        // groupByField splits the configuration rows by holder type, so each inner list holds the
        // items charged to one kind of holder.
        List<List<GxYySqlxJfxmRel>> list = CollUtil.groupByField(gxYySqlxJfxmRelList, "qlrlx");
        for (List<GxYySqlxJfxmRel> gxYySqlxJfxmRels : list) {
            GxYySqlxJfxmRel jfxmRel = gxYySqlxJfxmRels.get(0);
            // A fresh header id is made per group but is replaced below when a header already
            // exists for this acceptance number and holder category.
            String sfssxxid = StringUtil.hex32();
            // A group whose holder type has no matching holders on this application produces no
            // records.
            List<GxYyQlr> gxYyQlrs = (List<GxYyQlr>) CollUtil.filterNew(qlrList, qlr -> StringUtils.equals(qlr.getQlrlx(), jfxmRel.getQlrlx()));
            if (CollectionUtils.isEmpty(gxYyQlrs)) {
                continue;
            }
            log.info("jfxmList:" + JSON.toJSONString(jfxmList));
            log.info("jfxmRel:" + JSON.toJSONString(jfxmRel));
            GxYyZdJfxm yyZdJfxm = null;
            // Stops at the first configured item that resolves by code or by id; that item
            // supplies the collecting unit for the header. A group where none resolves is skipped.
            for (GxYySqlxJfxmRel gxYySqlxJfxmRel : gxYySqlxJfxmRels) {
                yyZdJfxm = (GxYyZdJfxm) CollUtil.findOneByField(jfxmList, "sfxmdm", gxYySqlxJfxmRel.getSfxmdm());
                if (yyZdJfxm == null) {
                   yyZdJfxm = (GxYyZdJfxm) CollUtil.findOneByField(jfxmList, "id", gxYySqlxJfxmRel.getSfxmdm());
                }
                if(yyZdJfxm!=null){
                    break;
                }
            }
            if (yyZdJfxm == null) {
                continue;
            }
            List<String> qlrmcList = Lists.newArrayList();
            // When jfrxm.qygqlrmc is the string "true", only the first sorted holder is named as
            // payer. Otherwise every holder of the group is named, joined with commas, for example
            // "A,B".
            if (StringUtils.equals(hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("jfrxm.qygqlrmc"), "true")) {
                qlrmcList.add(gxYyQlrs.get(0).getQlrmc());
            } else {
                gxYyQlrs.stream().forEach(gxYyQlr -> qlrmcList.add(gxYyQlr.getQlrmc()));
            }

            GxYyQlr gxYyQlr = gxYyQlrs.get(0);
            // The type used for sfzh is looked up by sqlx, while the rest of this method uses
            // sqdjlx; a missing entry yields false.
            GxYyZdSqlx gxYyZdSqlx1 = gxYyZdSqlxRepository.getSqlxBySqlxdm(gxYySqxx.getSqlx());
            Boolean sfzh = gxYyZdSqlx1 != null && StatusEnum.TRUE.getCode().equals(gxYyZdSqlx1.getSfzh());
            String jfzt = getJfzt(gxYyQlr.getSfyj(), gxYyQlr.getSfxwqy(), gxYySqxx, sfzh, yt);
            String jffs = getJffs(gxYyQlr, jfzt, gxYySqxx, sfzh);
            String qlrlb = getQlrlb(gxYyQlr, gxYySqxx.getSqdjlx());
            // Reusing an existing header id makes saveOrUpdate below overwrite that header instead
            // of adding a second one for the same acceptance number and category.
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
                    .zsdwmc(yyZdJfxm.getZsdwmc())
                    .build();
            String sfxxid = StringUtil.hex32();
            WctJyDjxx wctJyDjxx = WctJyDjxx.builder()
                    .slbh(gxYySqxx.getSlbh())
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
            // The header, registration record and items are written only when getJfxx returns at
            // least one item. hj is the sum of the item ysje values; for example, items of "80"
            // and "0" give "80".
            if (CollectionUtils.isNotEmpty(wctJyJfxxList)) {
                String hj = "0";
                for (WctJyJfxx wctJyJfxx : wctJyJfxxList) {
                    hj = NumberUtil.add(hj, wctJyJfxx.getYsje()).toString();
                }
                wctJyDjxx.setHj(hj);
                wctJySfssxxRepository.saveOrUpdate(wctJySfssxx);
                wctJyDjxxRepository.save(wctJyDjxx);
                wctJyJfxxRepository.saveBatch(wctJyJfxxList);
                // The computed status is copied both onto the in-memory application and to every
                // application under the same acceptance number.
                if (StringUtils.isNotBlank(jfzt)) {
                    gxYySqxx.setJfzt(jfzt);
                    sqxxRepository.updateJfzt(gxYySqxx.getSlbh(), jfzt);
                }
            }
            // Applicant rows are written for every holder of the group, even when no item rows
            // were produced above.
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
                // lxdh.dqdlr.sqlx is a comma-separated list of application types. If either sqlx
                // or sqdjlx of the application is listed and the holder has an agent phone, that
                // phone replaces the holder's own number.
                String lxdhDqDlrSqlx = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("lxdh.dqdlr.sqlx");
                if (StringUtils.isNotBlank(yyQlr.getDlrdh()) && StringUtils.isNotBlank(lxdhDqDlrSqlx) && (Arrays.asList(StringUtils.split(lxdhDqDlrSqlx, ",")).contains(gxYySqxx.getSqlx()) || Arrays
                        .asList(StringUtils.split(lxdhDqDlrSqlx, ",")).contains(gxYySqxx.getSqdjlx()))) {
                    sqrxx.setDh(yyQlr.getDlrdh());
                }
                wctJySqrxxList.add(sqrxx);
            }

            wctJySqrxxRepository.saveBatch(wctJySqrxxList);
        }
    }

    //计算缴费金额
    private List<WctJyJfxx> getJfxx(List<GxYySqlxJfxmRel> gxYySqlxJfxmRels, List<GxYyZdJfxm> jfxmList, List<GxYyQlr> gxYyQlrs, List<String> qlrmcList, GxYySqxx gxYySqxx, String sfxxid, String jfzt, String jffs) {
        // Builds one item row per configured item that resolves to a dictionary item, then adds or
        // adjusts the per-holder item when sffbcz = YES. Every row carries the registration id
        // sfxxid, so it can later be deleted through delDjfxx.
        log.info("gxYySqlxJfxmRels:" + JSON.toJSONString(gxYySqlxJfxmRels));
        GxYySqxxKz gxYySqxxKz = gxYySqxxKzRepository.get(gxYySqxx.getSqid());
        GxYyQlr gxYyQlr = gxYyQlrs.get(0);
        List<WctJyJfxx> wctJyJfxxList = Lists.newArrayList();
        for (GxYySqlxJfxmRel sqlxJfxmRel : gxYySqlxJfxmRels) {
            log.info("sfxmdm：" + sqlxJfxmRel.getSfxmdm());
            log.info("jfxmList:" + JSON.toJSONString(jfxmList));
            GxYyZdJfxm zdJfxm = (GxYyZdJfxm) CollUtil.findOneByField(jfxmList, "sfxmdm", sqlxJfxmRel.getSfxmdm());
            if(zdJfxm==null){
                zdJfxm = (GxYyZdJfxm) CollUtil.findOneByField(jfxmList, "id", sqlxJfxmRel.getSfxmdm());
            }
            if (zdJfxm != null) {
                WctJyJfxx wctJyJfxx = null;
                //如果是小微企业免费则设置缴费状态为无需缴费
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
                            .sfsmmc("小微企业免收登记费")
                            .build();
                } else if (StringUtils.equals(jfzt, JfztEnum.JFZT_WXJF.getCode())) {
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
                            .build();
                } else {
                    // The exemption code on the extension row adjusts amounts per item. Because
                    // jfzt is a parameter reassigned here, once one item sets it to exempt, later
                    // items and the per-holder check below also see it as exempt.
                    if(gxYySqxxKz!=null && StringUtils.isNotBlank(gxYySqxxKz.getDjfmssxdm())){
                        String hsje=zdJfxm.getBz();
                        String jmje="0";
                        //免税的设置为无需缴费
                        if(StringUtils.equals(gxYySqxxKz.getDjfmssxdm(), MssxEnum.MSSX_MS.getCode())){
                            jfzt=JfztEnum.JFZT_WXJF.getCode();
                            hsje="0";
                            jmje=zdJfxm.getBz();
                        }
                        //减半的计算金额为一半
                        if(StringUtils.equals(gxYySqxxKz.getDjfmssxdm(), MssxEnum.MSSX_JB.getCode())){
                            hsje=String.valueOf(Double.parseDouble(zdJfxm.getBz())/2);
                            jmje=String.valueOf(Double.parseDouble(zdJfxm.getBz())/2);
                        }
                        if(StringUtils.equals(gxYySqxxKz.getDjfmssxdm(), MssxEnum.MSSX_W.getCode())){
                            jfzt=JfztEnum.JFZT_WXJF.getCode();
                            hsje="0";
                            jmje=zdJfxm.getBz();
                        }
                        if(StringUtils.equals(gxYySqxxKz.getDjfmssxdm(), MssxEnum.MSSX_YGMS.getCode())){
                            jfzt=JfztEnum.JFZT_WXJF.getCode();
                            hsje="0";
                            jmje=zdJfxm.getBz();
                        }
                        if(StringUtils.equals(gxYySqxxKz.getDjfmssxdm(), MssxEnum.MSSX_XWQY.getCode())){
                            jfzt=JfztEnum.JFZT_WXJF.getCode();
                            hsje="0";
                            jmje=zdJfxm.getBz();
                        }
                        if(StringUtils.equals(gxYySqxx.getDjfmssxdm(), MssxEnum.MSSX_TDJYXWQY.getCode())){
                            jfzt=JfztEnum.JFZT_WXJF.getCode();
                            hsje="0";
                            jmje=zdJfxm.getBz();
                        }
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
                                .yjfr(CollUtil.join(qlrmcList, ","))
                                .jffs(jffs).build();
                        // ysje is set equal to hsje, so the due amount is zero for exempt codes
                        // and half of bz for the halved code.
                        wctJyJfxx.setJmje(jmje);
                        wctJyJfxx.setHsje(hsje);
                        wctJyJfxx.setYsje(hsje);
                    }else {
                        // Without an exemption code the full price bz is due and nothing is
                        // reduced.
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
                                .jffs(jffs)
                                .build();
                    }
                }
                wctJyJfxxList.add(wctJyJfxx);
            }
        }
        // The per-holder item code is read from Redis key "gbf.sfxmdm" and tried first as a code,
        // then as an id. If neither matches, the region-specific key "gbf.sfxmdm.<qydm>" is tried
        // as a code, and the run fails if it still does not resolve.
        if (StringUtils.equals(gxYySqxx.getSffbcz(), Status2Enum.YES.getCode())) {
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
            // size is one less than the number of holders in the group, so size + 1 is the holder
            // count.
            int size = gxYyQlrs.size() - 1;
            // wxjf keeps the amounts at zero for small enterprises or an exempt status, including
            // a status set to exempt inside the loop above.
            boolean wxjf = StringUtils.equals(gxYyQlr.getSfxwqy(), Status2Enum.YES.getCode()) || StringUtils.equals(jfzt, JfztEnum.JFZT_WXJF.getCode());

            String gbfSfxmdm = yyZdJfxm.getSfxmdm();

            List<WctJyJfxx> wctJyJfxxes = wctJyJfxxList.stream().filter(wctJyJfxx -> StringUtils.equals(gbfSfxmdm, wctJyJfxx.getSfxmdm())).collect(Collectors.toList());
            // When the per-holder item is already among the rows, its quantity becomes the holder
            // count. Its amounts are set to bz times that count unless wxjf; for example, 3
            // holders and bz "10" give sl "3" and "30".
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
                // If the per-holder item is added here, it is charged for every holder except one.
                // For example, 3 holders with bz "10" give sl "2" and "20", and a single holder
                // gives sl "0" and "0". bz is read as a decimal amount.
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
                        .jffs(jffs)
                        .build();
                // When wxjf holds, the added row keeps the computed amount as reduced (jmje) and
                // zero as due.
                wctJyJfxxList.add(wctJyJfxx);
            }
        }
        return wctJyJfxxList;
    }

    /**
     * Each check below overrides the earlier ones, so the later rule wins. For example, sfyj YES
     * with sfxwqy YES ends as exempt, and any of these can end as YGZ through the mortgage check.
     */
    private String getJfzt(String sfyj, String sfxwqy, GxYySqxx gxYySqxx, Boolean sfzh, String yt) {
        String jfzt = JfztEnum.JFZT_WJF.getCode();
        if (StringUtils.equals(Status2Enum.YES.getCode(), sfyj)) {
            jfzt = JfztEnum.JFZT_JZJF.getCode();
        }
        if (StringUtils.equals(sfxwqy, Status2Enum.YES.getCode())) {
            jfzt = JfztEnum.JFZT_WXJF.getCode();
        }
        // msdjf.ytdm is a comma-separated list of use codes whose fees are exempt; a blank setting
        // exempts none.
        String msdjfYtdm = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("msdjf.ytdm");
        if (StringUtils.isNotBlank(msdjfYtdm)) {
            if (Arrays.asList(StringUtils.split(msdjfYtdm, ",")).contains(yt)) {
                jfzt = JfztEnum.JFZT_WXJF.getCode();
            }
        }
        GxYyZdSqlx gxYyZdSqlx = gxYyZdSqlxRepository.getSqlxBySqlxdm(gxYySqxx.getSqdjlx());
        log.info("gxYyZdSqlx123:{}", JSON.toJSONString(gxYyZdSqlx));
        // Only for mortgage application types is the first holder of type QLR used to find an
        // organisation. If no user matches its id number, the organisation is searched by credit
        // code and name, and sfgz = YES sets YGZ.
        if (StatusEnum.TRUE.getCode().equals(gxYyZdSqlx.getSfdy())) {
            List<GxYyQlr> gxYyQlrList = gxYyQlrRepository.getBySqidAndQlrlx(gxYySqxx.getSqid(), QlrTypeEnum.QLRLX_QLR.getCode());
            log.info("gxYyQlrList:{}", JSON.toJSONString(gxYyQlrList));
            if (CollectionUtils.isNotEmpty(gxYyQlrList)) {
                GxYyUser gxYyUser = gxYyUserRepository.getUserByUserZjId(gxYyQlrList.get(0).getQlrzjh());
                log.info("gxYyUser:{}", JSON.toJSONString(gxYyUser));
                GxYyOrg gxYyOrg = null;
                if (gxYyUser != null) {
                    gxYyOrg = gxYyOrgRepository.getOrgByUserid(gxYyUser.getUserGuid());
                } else {
                    //查询不到用户时按统一信用代码查询
                    gxYyOrg = gxYyOrgRepository.getByTyxydm(gxYyQlrList.get(0).getQlrzjh(), gxYyQlrList.get(0).getQlrmc());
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
     * The method starts as DBJS and becomes AYJS when the first holder has sfyj = YES.
     */
    private String getJffs(GxYyQlr gxYyQlr, String jfzt, GxYySqxx gxYySqxx, Boolean sfzh) {
        String jffs = JffsEnum.JFFS_DBJS.getCode();
        if (StringUtils.equals(Status2Enum.YES.getCode(), gxYyQlr.getSfyj())) {
            jffs = JffsEnum.JFFS_AYJS.getCode();
        }
        // Under YGZ status, when sfzh is true, the method becomes AYJS only for mortgage types
        // whose holder is of type QLR, and otherwise keeps its earlier value. When sfzh is false,
        // YGZ always gives AYJS.
        if (JfztEnum.JFZT_YGZ.getCode().equals(jfzt)) {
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
     * The category starts as the holder's own type. It is replaced by mortgagee for mortgage
     * application types, or by the GJJ mortgagee category when the holder's dyqrlb is LB_GJJ.
     */
    private String getQlrlb(GxYyQlr gxYyQlr, String sqdjlx) {
        String qlrlb = gxYyQlr.getQlrlx();
        // The type is read through getRedisSqlxBySqlxdm rather than getSqlxBySqlxdm, and a missing
        // entry aborts with the same error as in doWork.
        GxYyZdSqlx zdSqlx = gxYyZdSqlxRepository.getRedisSqlxBySqlxdm(sqdjlx);
        if (zdSqlx == null) {
                throw new BizException(ErrorEnum.PZX_NOT_EXISTS.getCode(), "字典申请类型未配置：" + sqdjlx);
        }
        if (StringUtils.equals(StatusEnum.TRUE.getCode(),zdSqlx.getSfdy())) {
                qlrlb = QlrTypeEnum.QLRLX_DYQR.getCode();
            if (StringUtils.equals(gxYyQlr.getDyqrlb(), DyQlrlbEnum.LB_GJJ.getCode())) {
                qlrlb = QlrTypeEnum.QLRLX_DYQRGJJ.getCode();
            }
        }
        return qlrlb;
    }
}
