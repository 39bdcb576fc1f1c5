/*
 * Builds the charge records for the mortgage (抵押) applications under each 受理编号 passed in. doWork
 * first clears fee rows left under the two 抵押权人 categories. It then walks each application whose
 * 申请类型 dictionary entry is flagged chargeable and picks one of two paths. Land applications use a
 * single fee item whose code comes from Redis; all others use the 申请类型–fee-item relations
 * configured for the house use of the first application. Both paths derive 缴费状态, 缴费方式 and 权利人类别
 * with the same helpers and build fee lines through an overload of getJfxx. They then write a
 * WctJySfssxx, a WctJyDjxx, its WctJyJfxx lines and one WctJySqrxx per 权利人.
 */
package cn.syvatec.hlw.domain.sfxx.event.save;

import cn.syvatec.hlw.core.domain.sfxx.SaveSfxxEventService;
import cn.syvatec.hlw.core.domain.sfxx.model.save.SaveSfxxParamsModel;
import cn.syvatec.hlw.core.domain.sfxx.model.save.SaveSfxxResultModel;
import cn.syvatec.hlw.core.enums.dict.BdclxEnum;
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
 * 不动产抵押收费信息保存
 */
@Service
public class AutoSaveWctSfxxForDyEvent implements SaveSfxxEventService {

    private static final Logger log = LoggerFactory.getLogger(AutoSaveWctSfxxForDyEvent.class);

    @Autowired
    GxYySqxxRepository sqxxRepository;

    @Autowired
    GxYySqlxJfxmRelRepository gxYySqlxJfxmRelRepository;

    @Autowired
    GxYyQlrRepository gxYyQlrRepository;

    @Autowired
    GxYyZdJfxmRepository gxYyZdJfxmRepository;

    /**
     * Source of fee item codes read by key: fzz.sfxmdm for land applications, and gbf.sfxmdm,
     * optionally suffixed with "." and a region code, for the extra per-权利人 item.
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
     * Dictionary of 申请类型; its sfjf, sfdy and sfzh flags decide whether an application is charged,
     * whether the 抵押权人 categories apply and how 缴费方式 is chosen.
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
     * Configuration lookups: jfrxm.qygqlrmc decides whether only the first 权利人 name is used as
     * payer, and msdjf.ytdm lists the house-use codes whose fees are waived.
     */
    @Autowired
    HlwPzPzxRepository hlwPzPzxRepository;

    /**
     * Handles each 受理编号 in turn; a null or empty list returns with nothing written. A BizException
     * for one 受理编号 stops the loop, so later entries in the list are not reached.
     */
    @Override
    public void doWork(SaveSfxxParamsModel paramsModel, SaveSfxxResultModel resultModel) {
        log.info("paramsModel:" + JSONObject.toJSONString(paramsModel));
        List<String> slbhList = paramsModel.getSlbhList();
        if (CollectionUtils.isEmpty(slbhList)){
            return;
        }
        for (String slbh:slbhList){
            // Existing 抵押权人 and 公积金抵押权人 charge records for this 受理编号 are cleared before rebuilding, so a
            // repeated run does not pile up duplicate fee rows.
            for (String qlrlb : new String[]{QlrTypeEnum.QLRLX_DYQR.getCode(), QlrTypeEnum.QLRLX_DYQRGJJ.getCode()}) {
                WctJySfssxx wctJySfssxx = wctJySfssxxRepository.getBySlbhAndQlrlb(slbh,qlrlb);
                log.info("sfssxxList:" + JSONObject.toJSONString(wctJySfssxx));
                if (wctJySfssxx != null) {
                    delDjfxx(wctJySfssxx);
                }
            }
            // Only the 抵押 applications of this 受理编号 are loaded; finding none is an error here,
            // unlike an empty slbhList.
            List<GxYySqxx> sqxxList = sqxxRepository.getSqxxDyBySlbh(slbh);
            if (CollectionUtils.isEmpty(sqxxList)) {
                throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到该申请信息");
            }
            // The house use of the first application is written onto paramsModel and then used for
            // every application in the loop, both to match fee relations and as yt in the waiver
            // check. If no house record exists, fwyt keeps whatever paramsModel already held,
            // which from the second 受理编号 onward can be the value set in an earlier pass.
            GxYyFwxx gxYyFwxx = gxYyFwxxRepository.get(sqxxList.get(0).getSqid());
            if (gxYyFwxx != null) {//只取第一个申请的房屋用途
                paramsModel.setFwyt(gxYyFwxx.getFwyt());
            }
            for (GxYySqxx gxYySqxx : sqxxList) {
                String sqdjlx = gxYySqxx.getSqdjlx();//申请登记类型
                // A missing dictionary entry aborts the whole run. Because the same lookup
                // succeeded here, the later lookups of this sqdjlx in getJfzt and getJffs find an
                // entry.
                GxYyZdSqlx zdSqlx = gxYyZdSqlxRepository.getSqlxBySqlxdm(sqdjlx);
                if (zdSqlx == null) {
                    throw new BizException(ErrorEnum.PZX_NOT_EXISTS.getCode(), "字典申请类型未配置：" + sqdjlx);
                }
                log.info("zdSqlx:" + JSONObject.toJSONString(zdSqlx));
                // Only applications whose type is flagged sfjf = YES are charged; the rest are
                // passed over without any write.
                if (StringUtils.equals(zdSqlx.getSfjf(), Status2Enum.YES.getCode())) {
                    // 权利人 are ordered by name under GBK collation, so the first one is the same on
                    // every run. That first 权利人 decides the payer name, the 缴费状态 and the category.
                    List<GxYyQlr> qlrList = gxYyQlrRepository.listOrderAsc(gxYySqxx.getSqid(), "CONVERT(qlrmc USING gbk)");
                    // An application with no 权利人 is logged and skipped instead of failing the
                    // 受理编号.
                    if (CollectionUtils.isEmpty(qlrList)) {
                        log.error("未查询到该权利人信息");
                        continue;
                    }

                    // Land applications never read the relation table; their single fee item comes
                    // from the fzz.sfxmdm key.
                    if (StringUtils.equals(gxYySqxx.getBdclx(), BdclxEnum.BDCLX_TD.getCode())) {
                        saveSfxx(gxYySqxx, qlrList);
                        continue;
                    }
                    // Relations are matched on both the 申请登记类型 and the house use; with no match
                    // the run fails, and the message names both values.
                    List<GxYySqlxJfxmRel> gxYySqlxJfxmRelList = gxYySqlxJfxmRelRepository.querySqxxJfxmRel(sqdjlx,paramsModel.getFwyt());
                    if (CollectionUtils.isEmpty(gxYySqlxJfxmRelList)) {
                        throw new BizException(ErrorEnum.FAIL.getCode(),
                                StrFormatter.format("未查询到申请类型缴费项目配置信息,申请类型：{},房屋用途{}",sqdjlx, paramsModel.getFwyt()));
                    }
                    saveSfxx(gxYySqlxJfxmRelList, gxYySqxx, qlrList,paramsModel.getFwyt());
                }
            }
        }
    }

    /**
     * Writes the records for a land application, charging one fee item to all its 权利人 together.
     * The code read from Redis is matched first as an sfxmdm and then as the item's id. If neither
     * finds an item, the method returns without writing anything, not even applicant rows.
     */
    private void saveSfxx(GxYySqxx gxYySqxx, List<GxYyQlr> gxYyQlrs) {
        String sfxmdm = StringUtil.toString(redisRepository.get("fzz.sfxmdm"));
        if (StringUtils.isBlank(sfxmdm))
            throw new BizException(ErrorEnum.PZX_NOT_EXISTS.getCode(), "非住宅收费项目代码未配置");
        GxYyZdJfxm yyZdJfxm = gxYyZdJfxmRepository.getBySfxmdm(sfxmdm);
        if (yyZdJfxm == null) {
            yyZdJfxm = gxYyZdJfxmRepository.get(sfxmdm);
        }

        if (yyZdJfxm != null) {
            List<String> qlrmcList = Lists.newArrayList();
            // Only the exact string "true" limits the payer to the first 权利人 name; any other
            // value, including none, joins all names with commas.
            if (StringUtils.equals(hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("jfrxm.qygqlrmc"), "true")) {
                qlrmcList.add(gxYyQlrs.get(0).getQlrmc());
            } else {
                gxYyQlrs.stream().forEach(gxYyQlr -> qlrmcList.add(gxYyQlr.getQlrmc()));
            }

            // The first 权利人 alone supplies sfyj, sfxwqy and the 权利人类别 for the whole application.
            GxYyQlr gxYyQlr = gxYyQlrs.get(0);

            // sfzh is looked up by sqlx rather than sqdjlx, and it is false when that dictionary
            // entry is missing.
            GxYyZdSqlx gxYyZdSqlx = gxYyZdSqlxRepository.getSqlxBySqlxdm(gxYySqxx.getSqlx());//登记类型
            Boolean sfzh = gxYyZdSqlx != null && StatusEnum.TRUE.getCode().equals(gxYyZdSqlx.getSfzh());
            String jfzt = getJfzt(gxYyQlr.getSfyj(), gxYyQlr.getSfxwqy(), gxYySqxx, sfzh,"");
            String jffs = getJffs(gxYyQlr, jfzt, gxYySqxx, sfzh);
            //收费身份信息 权利人类别
            String qlrlb = getQlrlb(gxYyQlr, gxYySqxx.getSqdjlx());
            // A fresh id is drawn but replaced by the id of an existing WctJySfssxx for this 受理编号
            // and category. delDjfxx removes the rows under such a record but keeps the record
            // itself, so a rerun updates it in place instead of adding a second one.
            String sfssxxid = StringUtil.hex32();
            WctJySfssxx sfssxx = wctJySfssxxRepository.getBySlbhAndQlrlb(gxYySqxx.getSlbh(),qlrlb);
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

            // Each run draws a new sfxxid. It links the WctJyDjxx to its WctJyJfxx lines, and
            // delDjfxx later collects it to delete those lines.
            String sfxxid = StringUtil.hex32();
            WctJyDjxx wctJyDjxx = WctJyDjxx.builder()
                    .slbh(gxYySqxx.getSlbh())
                    .qlrmc(CollUtil.join(qlrmcList, ","))
                    .jfrxm(CollUtil.join(qlrmcList, ","))
                    .jfzt(jfzt)
                    .sqid(gxYySqxx.getSqid())
                    .sfxxid(sfxxid)
                    .sfssxxid(sfssxxid)
                    .qlrlb(qlrlb)//收费信息需要权利人类别
                    .qlrlbmc(QlrTypeEnum.getMsg(qlrlb))
                    .build();
            log.info("wctJyDjxx:" + JSONObject.toJSONString(wctJyDjxx));
            List<WctJyJfxx> wctJyJfxxList = getJfxx(yyZdJfxm, gxYyQlrs, qlrmcList, gxYySqxx, sfxxid,
                    jfzt, jffs);
            // The three records and the application's 缴费状态 are written only when at least one fee
            // line exists. hj sums ysje over all lines using NumberUtil on strings: lines of "50"
            // and "20" give "70", and waived lines add "0".
            if (CollectionUtils.isNotEmpty(wctJyJfxxList)) {
                String hj = "0";
                for (WctJyJfxx wctJyJfxx : wctJyJfxxList) {
                    hj = NumberUtil.add(new String[]{hj, wctJyJfxx.getYsje()}).toString();
                }
                wctJyDjxx.setHj(hj);
                // saveOrUpdate is used because the id may belong to an existing record; the header
                // and lines always carry new ids and are saved as new.
                wctJySfssxxRepository.saveOrUpdate(wctJySfssxx);
                wctJyDjxxRepository.save(wctJyDjxx);

                wctJyJfxxRepository.saveBatch(wctJyJfxxList);

                if (StringUtils.isNotBlank(jfzt)) {
                    gxYySqxx.setJfzt(jfzt);
                    sqxxRepository.saveOrUpdate(gxYySqxx);
                }
            }

            //保存申请人信息
            List<WctJySqrxx> wctJySqrxxList = Lists.newArrayList();
            // One applicant row is written per 权利人, all under the same sfssxxid. Each row keeps
            // the 权利人's own qlrlx as its category, which can differ from the 抵押权人 category stored
            // on the WctJySfssxx.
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
     * Builds one line for the given item, plus the extra per-权利人 item when the application has
     * sffbcz = YES. The first 权利人 decides the branch. An sfxwqy of YES waives the fee and adds the
     * small-and-micro-enterprise note. A computed jfzt of WXJF waives it without the note.
     * Otherwise the standard amount bz is due. A waived line records bz as jmje and zero as ysje
     * and hsje; a due line does the reverse. Each line has quantity "1" and the joined payer
     * names.
     */
    private List<WctJyJfxx> getJfxx(GxYyZdJfxm yyZdJfxm, List<GxYyQlr> gxYyQlrs, List<String> qlrmcList,
                                    GxYySqxx gxYySqxx,String sfxxid, String jfzt, String jffs) {
        GxYyQlr gxYyQlr = gxYyQlrs.get(0);
        List<WctJyJfxx> wctJyJfxxList = Lists.newArrayList();

        if (yyZdJfxm != null) {
            WctJyJfxx wctJyJfxx;
            if (StringUtils.equals(gxYyQlr.getSfxwqy(), Status2Enum.YES.getCode())) {
                wctJyJfxx = WctJyJfxx.builder()
                        .jfxxid(StringUtil.hex32())
                        .sfxxid(sfxxid)
                        .ywxtslbh(gxYySqxx.getSlbh())
                        .slbh(gxYySqxx.getSlbh())
                        .sfxmdm(yyZdJfxm.getSfxmdm())
                        .sfxmmc(yyZdJfxm.getSfxmmc())
                        .sfxmbz(yyZdJfxm.getBz())
                        .jfzt(JfztEnum.JFZT_WXJF.getCode())
                        .jedw(yyZdJfxm.getDwdm())
                        .jedwmc(yyZdJfxm.getDwmc())
                        .sl("1")
                        .jmje(yyZdJfxm.getBz())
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
                        .sfxmdm(yyZdJfxm.getSfxmdm())
                        .sfxmmc(yyZdJfxm.getSfxmmc())
                        .sfxmbz(yyZdJfxm.getBz())
                        .jfzt(JfztEnum.JFZT_WXJF.getCode())
                        .jedw(yyZdJfxm.getDwdm())
                        .jedwmc(yyZdJfxm.getDwmc())
                        .sl("1")
                        .jmje(yyZdJfxm.getBz())
                        .ysje("0")
                        .hsje("0")
                        .yjfr(CollUtil.join(qlrmcList, ","))
                        .jffs(jffs)
                        .build();
            } else {
                wctJyJfxx = WctJyJfxx.builder()
                        .jfxxid(StringUtil.hex32())
                        .sfxxid(sfxxid)
                        .ywxtslbh(gxYySqxx.getSlbh())
                        .slbh(gxYySqxx.getSlbh())
                        .sfxmdm(yyZdJfxm.getSfxmdm())
                        .sfxmmc(yyZdJfxm.getSfxmmc())
                        .sfxmbz(yyZdJfxm.getBz())
                        .jfzt(jfzt)
                        .jedw(yyZdJfxm.getDwdm())
                        .jedwmc(yyZdJfxm.getDwmc())
                        .sl("1")
                        .jmje("0")


                        .ysje(yyZdJfxm.getBz())
                        .hsje(yyZdJfxm.getBz())

                        .yjfr(CollUtil.join(qlrmcList, ","))
                        .jffs(jffs)
                        .build();
            }
            wctJyJfxxList.add(wctJyJfxx);
        }

        // The extra item is resolved in three steps, stopping at the first hit: gbf.sfxmdm as an
        // sfxmdm, the same value as an id, then the region key gbf.sfxmdm.<qydm> as an sfxmdm. If
        // all three miss, the run fails.
        if (StringUtils.equals(gxYySqxx.getSffbcz(), Status2Enum.YES.getCode())) {
            String sfxmdm = StringUtil.toString(redisRepository.get("gbf.sfxmdm"));
            GxYyZdJfxm zdJfxm = gxYyZdJfxmRepository.getBySfxmdm(sfxmdm);
            if (zdJfxm==null){
                zdJfxm = gxYyZdJfxmRepository.get(sfxmdm);
            }
            if (zdJfxm==null){
                zdJfxm = gxYyZdJfxmRepository.getBySfxmdm(StringUtil.toString(redisRepository.get("gbf.sfxmdm"+"."+gxYySqxx.getQydm())));
            }
            if (zdJfxm == null) {
                throw new BizException(ErrorEnum.PZX_NOT_EXISTS);
            }
            // size counts the 权利人 beyond the first, so 3 权利人 give size 2. wxjf repeats the waiver
            // test of the main line so that the extra item follows the same outcome.
            int size = gxYyQlrs.size() - 1;
            boolean wxjf = StringUtils.equals(gxYyQlr.getSfxwqy(), Status2Enum.YES.getCode()) || StringUtils.equals(jfzt, JfztEnum.JFZT_WXJF.getCode());

            String gbfSfxmdm = zdJfxm.getSfxmdm();
            // In this overload the list holds at most the single fzz.sfxmdm line, so a match means
            // that item and the extra item share a code. A matched line is edited in place and
            // stays in the returned list.
            List<WctJyJfxx> wctJyJfxxes = wctJyJfxxList.stream().filter(wctJyJfxx -> StringUtils.equals(gbfSfxmdm, wctJyJfxx.getSfxmdm()))
                    .collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(wctJyJfxxes)) {
                for (WctJyJfxx wctJyJfxx : wctJyJfxxes) {
                    wctJyJfxx.setSl(String.valueOf(size + 1));
                    // When the fee list already holds a line whose code equals the gbf code, each
                    // such line is rescaled to cover every 权利人 in the group. Its count and its
                    // amounts both become bz × group size. For example, with 3 权利人 and bz "10", sl
                    // becomes "3" and ysje and hsje become "30". bz is read as a decimal amount.
                    String je = NumberUtil.mul(zdJfxm.getBz(), String.valueOf(size + 1)).toString();
                    // On a waived line, ysje and hsje stay "0" and jmje keeps the single bz set
                    // earlier, while sl still changes to the group size.
                    if (!wxjf) {
                        wctJyJfxx.setYsje(je);
                        wctJyJfxx.setHsje(je);
                    }
                }
            } else {
                // A separate extra line charges bz once per 权利人 beyond the first. For example, 3
                // 权利人 with bz "10" give sl "2" and je "20", due as ysje and hsje, or booked as
                // jmje with zero due when waived. A lone 权利人 gives sl "0" and je "0", and the line
                // is still added.
                String je = NumberUtil.mul(zdJfxm.getBz(), String.valueOf(size)).toString();
                WctJyJfxx wctJyJfxx = WctJyJfxx.builder()
                        .jfxxid(StringUtil.hex32())
                        .sfxxid(sfxxid)
                        .slbh(gxYySqxx.getSlbh())
                        .ywxtslbh(gxYySqxx.getSlbh())
                        .sfxmdm(zdJfxm.getSfxmdm())
                        .sfxmmc(zdJfxm.getSfxmmc())
                        .sfxmbz(zdJfxm.getBz())
                        .jfzt(wxjf ? JfztEnum.JFZT_WXJF.getCode() : jfzt)
                        .jedw(zdJfxm.getDwdm())
                        .jedwmc(zdJfxm.getDwmc())


                        .sl(String.valueOf(size))
                        .jmje(wxjf ? je : "0")

                        .ysje(wxjf ? "0" : je)
                        .hsje(wxjf ? "0" : je)

                        .yjfr(CollUtil.join(qlrmcList, ","))
                        .jffs(jffs)
                        .build();
                wctJyJfxxList.add(wctJyJfxx);
            }
        }
        return wctJyJfxxList;
    }

    /**
     * Removes the fee lines, the WctJyDjxx headers and the applicant rows that hang off one
     * WctJySfssxx, but leaves the record itself. The sfxxid values are gathered before the headers
     * are deleted, because the lines can only be found through them. When the record has no header
     * nothing is deleted, so any applicant rows under it remain.
     */
    private void delDjfxx(WctJySfssxx wctJySfssxx) {
        List<WctJyDjxx> djxxList = wctJyDjxxRepository.listBySfssxxid(wctJySfssxx.getSfssxxid());
        if(CollectionUtils.isNotEmpty(djxxList)){
            List<String> sfxxidList = djxxList.stream().map(wctJyDjxx -> wctJyDjxx.getSfxxid()).collect(Collectors.toList());
            wctJyDjxxRepository.deleteBySfssxxid(wctJySfssxx.getSfssxxid());
            wctJyJfxxRepository.deleteBySfxxidList(sfxxidList);
            wctJySqrxxRepository.deleteBySfssxxid(wctJySfssxx.getSfssxxid());
        }
    }
    /**
     * Writes records for a non-land application from its relations, with one set per 权利人 type
     * found in those relations. Fee item codes are deduplicated and resolved for the application's
     * region, first as sfxmdm values. Only if that finds nothing at all are they tried as ids, and
     * an empty result then fails the run. yt is the house use; it reaches getJfzt so the use-based
     * waiver can apply.
     */
    private void saveSfxx(List<GxYySqlxJfxmRel> gxYySqlxJfxmRelList, GxYySqxx gxYySqxx, List<GxYyQlr> qlrList,String yt) {
        Set<String> sfxmdmList = new HashSet<String>();
        gxYySqlxJfxmRelList.stream().forEach(gxYySqlxJfxmRel -> sfxmdmList.add(gxYySqlxJfxmRel.getSfxmdm()));

        List<GxYyZdJfxm> jfxmList = gxYyZdJfxmRepository.listBySfxmdmListAndQydm(new ArrayList<>(sfxmdmList),
                gxYySqxx.getQydm());
        log.info("saveSfxx.qydm:" + gxYySqxx.getQydm());
        if (CollectionUtils.isEmpty(jfxmList)) {
            jfxmList = gxYyZdJfxmRepository.listByIdListAndQydm(new ArrayList<>(sfxmdmList),
                    gxYySqxx.getQydm());
            if (CollectionUtils.isEmpty(jfxmList)) {
                throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到缴费项目配置信息");
            }
        }
        // Relations are grouped by their qlrlx, and each group is charged to the 权利人 of that type.
        // A group with no matching 权利人 is skipped, and 权利人 whose type has no group get no records.
        List<List<GxYySqlxJfxmRel>> list = CollUtil.groupByField(gxYySqlxJfxmRelList, "qlrlx");
        for (List<GxYySqlxJfxmRel> gxYySqlxJfxmRels : list) {
            GxYySqlxJfxmRel jfxmRel = gxYySqlxJfxmRels.get(0);
            // The id is drawn per group, before the lookup of an existing record that may replace
            // it.
            String sfssxxid = StringUtil.hex32();
            List<GxYyQlr> gxYyQlrs = (List<GxYyQlr>) CollUtil.filterNew(qlrList, qlr -> StringUtils.equals(qlr.getQlrlx(), jfxmRel.getQlrlx()));

            if (CollectionUtils.isEmpty(gxYyQlrs)) {
                continue;
            }
            log.info("jfxmList:"+JSON.toJSONString(jfxmList));
            log.info("jfxmRel:"+JSON.toJSONString(jfxmRel));
            GxYyZdJfxm yyZdJfxm = null;
             // The first relation in the group whose code resolves, by sfxmdm or else by id,
             // supplies the collecting unit. If none resolves, the group is skipped entirely,
             // applicant rows included.
             for (GxYySqlxJfxmRel gxYySqlxJfxmRel:gxYySqlxJfxmRels){
                 yyZdJfxm = CollUtil.findOneByField(jfxmList,"sfxmdm", gxYySqlxJfxmRel.getSfxmdm());
                 if (yyZdJfxm==null){
                     yyZdJfxm = CollUtil.findOneByField(jfxmList,"id", gxYySqlxJfxmRel.getSfxmdm());
                 }
                     if (yyZdJfxm!=null){
                         break;
                     }
            }
            if (yyZdJfxm != null) {
                List<String> qlrmcList = Lists.newArrayList();
                if (StringUtils.equals(hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("jfrxm.qygqlrmc"), "true")) {
                    qlrmcList.add(gxYyQlrs.get(0).getQlrmc());
                } else {
                    gxYyQlrs.stream().forEach(gxYyQlr -> qlrmcList.add(gxYyQlr.getQlrmc()));
                }

                GxYyQlr gxYyQlr = gxYyQlrs.get(0);

                GxYyZdSqlx gxYyZdSqlx = gxYyZdSqlxRepository.getSqlxBySqlxdm(gxYySqxx.getSqlx());//登记类型

                Boolean sfzh = gxYyZdSqlx != null && StatusEnum.TRUE.getCode().equals(gxYyZdSqlx.getSfzh());
                String jfzt = getJfzt(gxYyQlr.getSfyj(), gxYyQlr.getSfxwqy(), gxYySqxx, sfzh,yt);
                String jffs = getJffs(gxYyQlr, jfzt, gxYySqxx,sfzh);
                //收费身份信息 权利人类别
                String qlrlb = getQlrlb(gxYyQlr, gxYySqxx.getSqdjlx());

                WctJySfssxx sfssxx = wctJySfssxxRepository.getBySlbhAndQlrlb(gxYySqxx.getSlbh(),qlrlb);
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
                        .qlrlb(qlrlb)//收费信息需要权利人类别
                        .qlrlbmc(QlrTypeEnum.getMsg(qlrlb))
                        .build();
                log.info("wctJyDjxx:" + JSONObject.toJSONString(wctJyDjxx));
                // Unlike the land path, every relation in the group can yield its own fee line.
                List<WctJyJfxx> wctJyJfxxList = getJfxx(gxYySqlxJfxmRels,jfxmList,gxYyQlrs, qlrmcList, gxYySqxx, sfxxid,
                        jfzt, jffs);
                if (CollectionUtils.isNotEmpty(wctJyJfxxList)) {
                    String hj = "0";
                    for (WctJyJfxx wctJyJfxx : wctJyJfxxList) {
                        hj = NumberUtil.add(new String[]{hj, wctJyJfxx.getYsje()}).toString();
                    }
                    wctJyDjxx.setHj(hj);
                    wctJySfssxxRepository.saveOrUpdate(wctJySfssxx);
                    wctJyDjxxRepository.save(wctJyDjxx);
                    wctJyJfxxRepository.saveBatch(wctJyJfxxList);

                    if (StringUtils.isNotBlank(jfzt)) {
                        gxYySqxx.setJfzt(jfzt);
                        sqxxRepository.saveOrUpdate(gxYySqxx);
                    }
                }

                //保存申请人信息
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
    }

    /**
     * Builds one line per relation whose code is found in jfxmList, by sfxmdm first and by id
     * second; unresolved relations are skipped without error. Each line follows the same three-way
     * choice as the single-item overload, driven by the first 权利人's sfxwqy and the computed jfzt.
     * The same extra-item step follows.
     */
    private List<WctJyJfxx> getJfxx(List<GxYySqlxJfxmRel> gxYySqlxJfxmRels, List<GxYyZdJfxm> jfxmList,List<GxYyQlr> gxYyQlrs, List<String> qlrmcList,
                                    GxYySqxx gxYySqxx,String sfxxid, String jfzt, String jffs) {
        log.info("gxYySqlxJfxmRels:"+JSON.toJSONString(gxYySqlxJfxmRels));
        GxYyQlr gxYyQlr = gxYyQlrs.get(0);
        List<WctJyJfxx> wctJyJfxxList = Lists.newArrayList();
        for (GxYySqlxJfxmRel sqlxJfxmRel:gxYySqlxJfxmRels){
            log.info("sfxmdm："+sqlxJfxmRel.getSfxmdm());
            log.info("jfxmList:"+JSON.toJSONString(jfxmList));
            GxYyZdJfxm zdJfxm = CollUtil.findOneByField(jfxmList,"sfxmdm", sqlxJfxmRel.getSfxmdm());
            if (zdJfxm==null){
                zdJfxm = CollUtil.findOneByField(jfxmList,"id", sqlxJfxmRel.getSfxmdm());
            }
            if (zdJfxm != null) {

                WctJyJfxx wctJyJfxx;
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
                wctJyJfxxList.add(wctJyJfxx);
            }
        }
        // Same three-step lookup and size rule as the single-item overload. Here the relations can
        // already include the extra item, in which case its line is rescaled instead of a new line
        // being added.
        if (StringUtils.equals(gxYySqxx.getSffbcz(), Status2Enum.YES.getCode())) {
            String sfxmdm = StringUtil.toString(redisRepository.get("gbf.sfxmdm"));
            GxYyZdJfxm yyZdJfxm = gxYyZdJfxmRepository.getBySfxmdm(sfxmdm);
            if (yyZdJfxm==null){
                yyZdJfxm = gxYyZdJfxmRepository.get(sfxmdm);
            }
            if (yyZdJfxm==null){
                yyZdJfxm = gxYyZdJfxmRepository.getBySfxmdm(StringUtil.toString(redisRepository.get("gbf.sfxmdm"+"."+gxYySqxx.getQydm())));
            }
            if (yyZdJfxm == null) {
                throw new BizException(ErrorEnum.PZX_NOT_EXISTS);
            }
            int size = gxYyQlrs.size() - 1;
            boolean wxjf = StringUtils.equals(gxYyQlr.getSfxwqy(), Status2Enum.YES.getCode()) || StringUtils.equals(jfzt, JfztEnum.JFZT_WXJF.getCode());

            String gbfSfxmdm = yyZdJfxm.getSfxmdm();
            List<WctJyJfxx> wctJyJfxxes = wctJyJfxxList.stream().filter(wctJyJfxx -> StringUtils.equals(gbfSfxmdm, wctJyJfxx.getSfxmdm()))
                    .collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(wctJyJfxxes)) {
                for (WctJyJfxx wctJyJfxx : wctJyJfxxes) {
                    wctJyJfxx.setSl(String.valueOf(size + 1));
                    // Same rescaling as in the single-item path: sl and both amounts cover the
                    // whole group. For example, 4 权利人 with bz "5" gives sl "4" and je "20". bz is
                    // read as a decimal amount.
                    String je = NumberUtil.mul(yyZdJfxm.getBz(), String.valueOf(size + 1)).toString();
                    if (!wxjf) {
                        wctJyJfxx.setYsje(je);
                        wctJyJfxx.setHsje(je);
                    }
                }
            } else {
                // Extra line for the 权利人 beyond the first; for example, 2 权利人 with bz "8" give sl
                // "1" and je "8".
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
                wctJyJfxxList.add(wctJyJfxx);
            }
        }
        return wctJyJfxxList;
    }


    /**
     * Derives the 缴费状态 through checks applied in order, each later match overriding the earlier
     * ones. The default is not paid; sfyj YES gives JZJF, sfxwqy YES gives WXJF, a yt listed under
     * msdjf.ytdm gives WXJF, and the last check can set YGZ. For example, sfyj YES with sfxwqy YES
     * yields WXJF, and even a waived case becomes YGZ when the last check matches.
     */
    private String getJfzt(String sfyj, String sfxwqy, GxYySqxx gxYySqxx, Boolean sfzh,String yt) {
        String jfzt = JfztEnum.JFZT_WJF.getCode();
        if (StringUtils.equals(Status2Enum.YES.getCode(), sfyj)) {
            jfzt = JfztEnum.JFZT_JZJF.getCode();
        }
        if (StringUtils.equals(sfxwqy, Status2Enum.YES.getCode())) {
            jfzt = JfztEnum.JFZT_WXJF.getCode();
        }
        // The configured value is split on commas; if it is blank or missing, this waiver takes no
        // part.
        String msdjfYtdm = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("msdjf.ytdm");//用途代码
        if(StringUtils.isNotBlank(msdjfYtdm)&&  Arrays.asList(StringUtils.split(msdjfYtdm,",")).contains(yt)){
            jfzt = JfztEnum.JFZT_WXJF.getCode();//免收
        }
        // doWork has already stopped on any sqdjlx without a dictionary entry, so the entry read
        // here is present.
        GxYyZdSqlx gxYyZdSqlx = gxYyZdSqlxRepository.getSqlxBySqlxdm(gxYySqxx.getSqdjlx());
        log.info("gxYyZdSqlx123:{}", JSON.toJSONString(gxYyZdSqlx));
        // The YGZ check applies only to 抵押 application types. It takes the first 权利人 of type QLR
        // on the application, fetched afresh rather than taken from the charged group. The
        // organisation is found through a user with that 证件号, or else via getByTyxydm with the 证件号
        // and name. YGZ is set when that organisation's sfgz is YES.
        if (StatusEnum.TRUE.getCode().equals(gxYyZdSqlx.getSfdy())) {
            List<GxYyQlr> gxYyQlrList = gxYyQlrRepository.getBySqidAndQlrlx(gxYySqxx.getSqid(), QlrTypeEnum.QLRLX_QLR.getCode());
            if (CollectionUtils.isNotEmpty(gxYyQlrList)) {
                GxYyUser gxYyUser = gxYyUserRepository.getUserByUserZjId(gxYyQlrList.get(0).getQlrzjh());
                GxYyOrg gxYyOrg = null;
                if (gxYyUser != null) {
                    gxYyOrg = gxYyOrgRepository.getOrgByUserid(gxYyUser.getUserGuid());
                } else {
                    gxYyOrg = gxYyOrgRepository.getByTyxydm(gxYyQlrList.get(0).getQlrzjh(), gxYyQlrList.get(0).getQlrmc());
                }
                log.info("gxYyOrg:{}", JSON.toJSONString(gxYyOrg));
                if (gxYyOrg != null && Status2Enum.YES.getCode().equals(gxYyOrg.getSfgz())) {
                    jfzt = JfztEnum.JFZT_YGZ.getCode();//预挂账
                }

            }
        }
        return jfzt;
    }

    /**
     * Picks the 缴费方式: DBJS by default, or AYJS when the given 权利人's sfyj is YES. Under YGZ, AYJS
     * is forced when sfzh is false. When sfzh is true, AYJS is forced only for a 抵押 application
     * type whose given 权利人 has type QLR; otherwise the earlier choice stands. For example, YGZ
     * with sfzh true, a 抵押 type and a 抵押权人 whose sfyj is not YES keeps DBJS.
     */
    private String getJffs(GxYyQlr gxYyQlr, String jfzt, GxYySqxx gxYySqxx, Boolean sfzh) {
        String jffs = JffsEnum.JFFS_DBJS.getCode();
        if (StringUtils.equals(Status2Enum.YES.getCode(), gxYyQlr.getSfyj())) {
            jffs = JffsEnum.JFFS_AYJS.getCode();
        }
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
     * Maps a 权利人 to the category stored on WctJySfssxx and WctJyDjxx. The category is the 权利人's
     * own qlrlx, or, for a 抵押 application type, DYQR, narrowed to DYQRGJJ when dyqrlb is the GJJ
     * code. These two are exactly the categories doWork clears before rebuilding. The dictionary
     * is read through getRedisSqlxBySqlxdm, and a missing entry fails the run.
     */
    private String getQlrlb(GxYyQlr gxYyQlr, String sqdjlx) {
        String qlrlb = gxYyQlr.getQlrlx();
        GxYyZdSqlx zdSqlx = gxYyZdSqlxRepository.getRedisSqlxBySqlxdm(sqdjlx);

        if (zdSqlx == null) {
            throw new BizException(ErrorEnum.PZX_NOT_EXISTS.getCode(),
                    "字典申请类型未配置：" + sqdjlx);
        }

        if (StringUtils.equals(StatusEnum.TRUE.getCode(), zdSqlx.getSfdy())) {
            //抵押权人和抵押权人类别(代缴方-权利人类型)
            qlrlb = QlrTypeEnum.QLRLX_DYQR.getCode();
            if (StringUtils.equals(gxYyQlr.getDyqrlb(), DyQlrlbEnum.LB_GJJ.getCode())){
                qlrlb = QlrTypeEnum.QLRLX_DYQRGJJ.getCode();
            }
        }
        return qlrlb;
    }
}
