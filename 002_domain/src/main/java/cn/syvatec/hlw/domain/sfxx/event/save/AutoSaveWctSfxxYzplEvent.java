/*
 * Builds and stores fee records (djxx, sfssxx, jfxx and sqrxx rows) for an application number
 * (slbh), but only when the caller supplied no fee items and none are stored yet. doWork walks
 * each application record and resolves a usage code into the shared paramsModel. For fee-bearing
 * application types it hands the rights holders and the type-to-fee-item links to initJfxx.
 * initJfxx builds one SaveJfxxDjhMode per rights-holder type through getJfxx, getJfzt, getJffs and
 * getQlrlb, and keeps at most one mode per djh and qlrlb in a list it shares with doWork. saveJfxx
 * then folds all modes of each qlrlb into the first one's records and writes them; amounts travel
 * as decimal strings.
 */
package cn.syvatec.hlw.domain.sfxx.event.save;

import cn.syvatec.hlw.core.domain.sfxx.SaveSfxxEventService;
import cn.syvatec.hlw.core.domain.sfxx.model.save.SaveJfxxDjhMode;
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
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqlxJfxmRel;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxTdxx;
import cn.syvatec.hlw.core.model.GxYyZdJfxm;
import cn.syvatec.hlw.core.model.GxYyZdSqlx;
import cn.syvatec.hlw.core.model.WctJyDjxx;
import cn.syvatec.hlw.core.model.WctJyJfxx;
import cn.syvatec.hlw.core.model.WctJySfssxx;
import cn.syvatec.hlw.core.model.WctJySqrxx;
import cn.syvatec.hlw.core.repository.GxYyFwxxRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqlxJfxmRelRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxTdxxRepository;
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

import java.math.BigDecimal;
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
*    监听事件:自动保存收费信息
 *    条件：一证一批
*/
@Service
public class AutoSaveWctSfxxYzplEvent implements SaveSfxxEventService {
    private static final Logger log = LoggerFactory.getLogger(AutoSaveWctSfxxYzplEvent.class);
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
    GxYySqxxTdxxRepository gxYySqxxTdxxRepository;
    @Resource
    private HlwPzPzxRepository hlwPzPzxRepository;

    /**
     * Entry point of the SaveSfxxEventService contract; resultModel is not read. A non-empty
     * sfxmList, or any stored sfssxx row for the slbh, makes it return without writing, so once
     * fees are saved a repeat call for the same slbh adds nothing. An slbh with no application
     * records throws NOT_FOUND.
     */
    @Override
    public void doWork(SaveSfxxParamsModel paramsModel, SaveSfxxResultModel resultModel){
        log.info("AutoSaveWctSfxxYzplEvent.paramsModel:" + JSONObject.toJSONString(paramsModel));
        if (CollectionUtils.isNotEmpty(paramsModel.getSfxmList())){
            return;
        }
        List<WctJySfssxx> sfssxxList = wctJySfssxxRepository.listBySlbh(paramsModel.getSlbh());
        log.info("sfssxxList:" + JSONObject.toJSONString(sfssxxList));
        if (CollectionUtils.isNotEmpty(sfssxxList)){
            return;
        }
        List<GxYySqxx> sqxxList = sqxxRepository.list(paramsModel.getSlbh());
        if (CollectionUtils.isEmpty(sqxxList)){
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(),"未查询到该申请信息");
        }
        log.info("AutoSaveWctSfxxYzplEvent.sqxxList:" + JSONObject.toJSONString(sqxxList));
        List<SaveJfxxDjhMode> saveJfxxDjhModeList = new ArrayList<>();
        for (GxYySqxx gxYySqxx : sqxxList){
            // fwyt lives on paramsModel, so it carries across loop iterations. A house record
            // overwrites it whenever one exists, even with a blank value. A missing house record
            // leaves the previous application's value in place and, if that value is not blank,
            // also skips the land-use fallback below.
            GxYyFwxx gxYyFwxx = gxYyFwxxRepository.get(gxYySqxx.getSqid());
            if(gxYyFwxx != null){
                paramsModel.setFwyt(gxYyFwxx.getFwyt());
            }
            // The land-use code tdyt stands in only while fwyt is still blank. The result selects
            // the fee-item links and feeds the exemption check in getJfzt.
            if (StringUtils.isBlank(paramsModel.getFwyt())) {
                GxYySqxxTdxx gxYySqxxTdxx = gxYySqxxTdxxRepository.get(gxYySqxx.getSqid());
                if (gxYySqxxTdxx != null && StringUtils.isNotBlank(gxYySqxxTdxx.getTdyt())) {
                    paramsModel.setFwyt(gxYySqxxTdxx.getTdyt());
                }
            }
            String sqdjlx = gxYySqxx.getSqdjlx();
            // An unconfigured application type aborts the call, but initJfxx may already have
            // called saveOrUpdate on earlier application records of this loop.
            GxYyZdSqlx zdSqlx = gxYyZdSqlxRepository.getRedisSqlxBySqlxdm(sqdjlx);
            if (zdSqlx == null){
                throw new BizException(ErrorEnum.PZX_NOT_EXISTS.getCode(),"字典申请类型未配置："+sqdjlx);
            }
            //是否缴费
            if (StringUtils.equals(zdSqlx.getSfjf(), Status2Enum.YES.getCode())){
                List<GxYyQlr> qlrList = gxYyQlrRepository.list(gxYySqxx.getSqid());
                if (CollectionUtils.isEmpty(qlrList)){
                    throw new BizException(ErrorEnum.NOT_FOUND.getCode(),"未查询到该权利人信息");
                }
                // Links are matched on application type and the current fwyt together; no link for
                // that pair throws FAIL.
                List<GxYySqlxJfxmRel> gxYySqlxJfxmRelList = gxYySqlxJfxmRelRepository.querySqxxJfxmRel(sqdjlx,paramsModel.getFwyt());
                if (CollectionUtils.isEmpty(gxYySqlxJfxmRelList)) {
                    throw new BizException(ErrorEnum.FAIL.getCode(),StrFormatter.format("未查询到申请类型缴费项目配置信息,申请类型：{},房屋用途{}",sqdjlx,paramsModel.getFwyt()));
                }
                // initJfxx adds to, or replaces entries in, saveJfxxDjhModeList in place, so the
                // list gathers modes across all application records of this slbh.
                initJfxx(gxYySqlxJfxmRelList, gxYySqxx, qlrList,saveJfxxDjhModeList,paramsModel.getFwyt());
            }
        }
        log.info("saveJfxxDjhModeList:" + JSONObject.toJSONString(saveJfxxDjhModeList));
        // Nothing is written when no application type needed fees or no group produced a mode.
        if (CollectionUtils.isNotEmpty(saveJfxxDjhModeList)){
            saveJfxx(saveJfxxDjhModeList);
        }
    }

    /**
     * Writes one set of records per rights-holder category, visiting QlrTypeEnum values in
     * declaration order. Only the first mode of a category supplies the djxx, sfssxx and sqrxx
     * list that get saved; later modes contribute fee lines only. A mode whose qlrlb equals no
     * QlrTypeEnum code is not written.
     */
    private void saveJfxx(List<SaveJfxxDjhMode> saveJfxxDjhModeList) {
        //合并缴费信息

        for (QlrTypeEnum qlrTypeEnum:QlrTypeEnum.values()){
            List<SaveJfxxDjhMode> saveJfxxDjhModes = saveJfxxDjhModeList.stream().filter(saveJfxxDjhMode -> StringUtils.equals(saveJfxxDjhMode.getQlrlb(),qlrTypeEnum.getCode())).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(saveJfxxDjhModes)){
                WctJyDjxx wctJyDjxx = saveJfxxDjhModes.get(0).getWctJyDjxx();
                WctJySfssxx wctJySfssxx = saveJfxxDjhModes.get(0).getWctJySfssxx();
                List<WctJySqrxx> wctJySqrxxList = saveJfxxDjhModes.get(0).getWctJySqrxxList();
                List<WctJyJfxx> wctJyJfxxList = saveJfxxDjhModes.get(0).getWctJyJfxxList();
                if (saveJfxxDjhModes.size() > 1) {
                    // For each later mode of the same qlrlb, a fee item of the first mode gains
                    // one unit per item in that mode with the same sfxmdm, and ysje and hsje (jmje
                    // for an exempt line) become sfxmbz times the new count; e.g. sl "1", one match, sfxmbz "80" gives
                    // sl 2 and 160. sl may hold a decimal text but is truncated to an int; sfxmbz
                    // must parse as an int or this throws NumberFormatException.
                    for (int i = 1; i < saveJfxxDjhModes.size(); i++) {
                        for (WctJyJfxx wctJyJfxx : wctJyJfxxList) {
                            List<WctJyJfxx> wctJyJfxxs = saveJfxxDjhModes.get(i).getWctJyJfxxList().stream().filter(jyJfxx -> StringUtils.equals(wctJyJfxx.getSfxmdm(), jyJfxx.getSfxmdm())).collect(Collectors.toList());
                            Integer sl =  (int)Double.parseDouble(wctJyJfxx.getSl());
                            sl = sl + wctJyJfxxs.size();
                            wctJyJfxx.setSl(String.valueOf(sl));
                            String je = String.valueOf(Integer.parseInt(wctJyJfxx.getSfxmbz()) * sl);
                            if (!StringUtils.equals(wctJyJfxx.getJmje(), "0")) {
                                wctJyJfxx.setJmje(je);
                            } else {
                                wctJyJfxx.setYsje(je);
                                wctJyJfxx.setHsje(je);
                            }
                        }
                        // Fee lines of the later mode whose sfxmdm is absent from the base list
                        // are appended and re-pointed at the base djxx through sfxxid. Because the
                        // base list grows here, lines appended while folding one mode also take
                        // part in the counting for the next mode.
                        List<WctJyJfxx> addJyJfxxList = new ArrayList<>(saveJfxxDjhModes.get(i).getWctJyJfxxList());
                        for (WctJyJfxx wctJyJfxx : wctJyJfxxList) {
                            addJyJfxxList = addJyJfxxList.stream().filter(jyJfxx -> !StringUtils.equals(wctJyJfxx.getSfxmdm(), jyJfxx.getSfxmdm())).collect(Collectors.toList());
                        }
                        if (CollectionUtils.isNotEmpty(addJyJfxxList)) {
                            for (WctJyJfxx wctJyJfxx : addJyJfxxList) {
                                wctJyJfxx.setSfxxid(wctJyDjxx.getSfxxid());
                                wctJyJfxxList.add(wctJyJfxx);
                            }
                        }
                    }
                }
                log.info("wctJyJfxxList:" + JSONObject.toJSONString(wctJyJfxxList));
                // hj is recomputed after merging from ysje alone, so exempt lines with ysje "0"
                // add nothing; e.g. ysje "160" and "20" give hj "180".
                String hj = "0";
                for (WctJyJfxx wctJyJfxx : wctJyJfxxList) {
                    hj = NumberUtil.add(hj, wctJyJfxx.getYsje()).toString();
                }
                wctJyDjxx.setHj(hj);
                log.info("wctJyDjxx:" + JSONObject.toJSONString(wctJyDjxx));
                log.info("wctJySfssxx:" + JSONObject.toJSONString(wctJySfssxx));
                log.info("wctJyJfxxList:" + JSONObject.toJSONString(wctJyJfxxList));
                log.info("wctJySqrxxList:" + JSONObject.toJSONString(wctJySqrxxList));
                // The four writes share sfssxxid, and the fee lines reach the djxx row through
                // sfxxid.
                wctJyDjxxRepository.save(wctJyDjxx);
                wctJySfssxxRepository.save(wctJySfssxx);
                wctJyJfxxRepository.saveBatch(wctJyJfxxList);
                wctJySqrxxRepository.saveBatch(wctJySqrxxList);
            }
        }

    }

    /**
     * Turns one application record's fee-item links into SaveJfxxDjhMode entries and merges them
     * into the caller's list. A mode is built per rights-holder type only when that type has
     * matching rights holders and at least one link resolves in the dictionary. It may also store
     * the derived jfzt on the application record at once, before saveJfxx runs.
     */
    private void initJfxx(List<GxYySqlxJfxmRel> gxYySqlxJfxmRelList, GxYySqxx gxYySqxx, List<GxYyQlr> qlrList,List<SaveJfxxDjhMode> saveJfxxDjhModeList,String yt) {
        //每个申请信息为一个缴费项目信息、实收信息
        Set<String> sfxmdmList = new HashSet<>();
        gxYySqlxJfxmRelList.stream().forEach(gxYySqlxJfxmRel1 -> {
            sfxmdmList.add(gxYySqlxJfxmRel1.getSfxmdm());
        });
        // Dictionary items are fetched for the distinct codes within the application's region
        // (qydm). When none match by code, the same values are retried as item ids, and both
        // lookups below likewise try sfxmdm first, then id.
        List<GxYyZdJfxm> jfxmList = gxYyZdJfxmRepository.listBySfxmdmListAndQydm(new ArrayList<>(sfxmdmList),gxYySqxx.getQydm());
        log.info("saveSfxx.qydm:" + gxYySqxx.getQydm());
        if(CollectionUtils.isEmpty(jfxmList)){
            jfxmList =  gxYyZdJfxmRepository.listByIdListAndQydm(new ArrayList<>(sfxmdmList),gxYySqxx.getQydm());
        }
        if (CollectionUtils.isEmpty(jfxmList)) {
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(),"未查询到缴费项目配置信息");
        }
        // Grouping on qlrlx yields one list of links per rights-holder type, and each list becomes
        // its own mode.
        List<List<GxYySqlxJfxmRel>> list = CollUtil.groupByField(gxYySqlxJfxmRelList, "qlrlx");
        for (List<GxYySqlxJfxmRel> gxYySqlxJfxmRels : list) {
            SaveJfxxDjhMode saveJfxxDjhMode = new SaveJfxxDjhMode();
            GxYySqlxJfxmRel jfxmRel = gxYySqlxJfxmRels.get(0);
            String sfssxxid = StringUtil.hex32();
            // Only rights holders whose qlrlx equals the group's type are billed in this group; a
            // type with no such holders is skipped.
            List<GxYyQlr> gxYyQlrs = (List<GxYyQlr>) CollUtil.filterNew(qlrList, qlr -> StringUtils.equals(qlr.getQlrlx(), jfxmRel.getQlrlx()));
            if (CollectionUtils.isEmpty(gxYyQlrs)){
                continue;
            }
            log.info("jfxmList:" + JSON.toJSONString(jfxmList));
            log.info("jfxmRel:" + JSON.toJSONString(jfxmRel));
            GxYyZdJfxm yyZdJfxm = null;
            // The first link whose code resolves supplies the collecting unit (zsdwdm, zsdwmc). If
            // none resolves, no mode is built for this group.
            for (GxYySqlxJfxmRel gxYySqlxJfxmRel : gxYySqlxJfxmRels) {
                yyZdJfxm = (GxYyZdJfxm) CollUtil.findOneByField(jfxmList, "sfxmdm", gxYySqlxJfxmRel.getSfxmdm());
                if (yyZdJfxm == null) {
                    yyZdJfxm = (GxYyZdJfxm) CollUtil.findOneByField(jfxmList, "id", gxYySqlxJfxmRel.getSfxmdm());
                }
                if (yyZdJfxm != null) {
                    break;
                }
            }
            if (yyZdJfxm != null) {
                List<String> qlrmcList = Lists.newArrayList();
                gxYyQlrs.stream().forEach(gxYyQlr1 -> {
                    qlrmcList.add(gxYyQlr1.getQlrmc());
                });
                // The first matching rights holder alone decides jfzt, jffs and qlrlb for the
                // whole group. getJfxx checks the same holder for the small-enterprise flag.
                GxYyQlr gxYyQlr = gxYyQlrs.get(0);
                String jfzt = getJfzt(gxYyQlr.getSfyj(),gxYyQlr.getSfxwqy(),yt);
                String jffs = getJffs(gxYyQlr.getSfyj());
                String qlrlb = getQlrlb(gxYyQlr, gxYySqxx.getSqdjlx());
                // sfssxxid doubles as xmid and ties this sfssxx to the djxx and to each sqrxx
                // built below.
                WctJySfssxx wctJySfssxx = WctJySfssxx.builder().sfssxxid(sfssxxid).xmid(sfssxxid)
                        .qlrlb(qlrlb).nwslbh(gxYySqxx.getSlbh()).qxdm(gxYySqxx.getQydm()).jfzt(jfzt).sfyj(gxYyQlr.getSfyj()).zsdwdm(yyZdJfxm.getZsdwdm()).zsdwmc(yyZdJfxm.getZsdwmc()).build();
                // sfxxid is the key that getJfxx writes on every fee line of this group.
                String sfxxid = StringUtil.hex32();
                WctJyDjxx wctJyDjxx = WctJyDjxx.builder().slbh(gxYySqxx.getSlbh()).qlrmc(CollUtil.join(qlrmcList, ","))
                        .jfzt(jfzt).sqid(gxYySqxx.getSqid())
                        .sfxxid(sfxxid).sfssxxid(sfssxxid).qlrlb(qlrlb).qlrlbmc(QlrTypeEnum.getMsg(qlrlb)).build();
                List<WctJyJfxx> wctJyJfxxList = getJfxx(gxYySqlxJfxmRels, jfxmList, gxYyQlrs, qlrmcList,gxYySqxx ,sfxxid,jfzt,jffs);
                //合计缴费项目金额
                if (CollectionUtils.isNotEmpty(wctJyJfxxList)) {
                    String hj = "0";
                    for (WctJyJfxx wctJyJfxx : wctJyJfxxList) {
                        hj = NumberUtil.add(hj, wctJyJfxx.getYsje()).toString();
                    }
                    wctJyDjxx.setHj(hj);

                    // djh is the first 19 characters of bdcdyh; shorter or null values pass
                    // through substring unchanged. djh and je drive the per-djh dedup below.
                    saveJfxxDjhMode.setDjh(StringUtils.substring(gxYySqxx.getBdcdyh(),0,19));
                    saveJfxxDjhMode.setJe(hj);
                    saveJfxxDjhMode.setQlrlb(wctJyDjxx.getQlrlb());
                    saveJfxxDjhMode.setWctJyDjxx(wctJyDjxx);
                    saveJfxxDjhMode.setWctJySfssxx(wctJySfssxx);
                    saveJfxxDjhMode.setWctJyJfxxList(wctJyJfxxList);

                    // This runs once for each group that has fee lines, so with several groups the
                    // last non-blank jfzt is the one left on the application record.
                    if (StringUtils.isNotBlank(jfzt)) {
                        gxYySqxx.setJfzt(jfzt);
                        sqxxRepository.saveOrUpdate(gxYySqxx);
                    }
                }
                // One applicant row is built per matching rights holder, each with its own id. Its
                // qlrlb is the holder's own qlrlx, which can differ from the mode's qlrlb when
                // getQlrlb remaps it.
                List<WctJySqrxx> wctJySqrxxList = Lists.newArrayList();
                for (GxYyQlr yyQlr : gxYyQlrs) {
                    WctJySqrxx sqrxx = WctJySqrxx.builder().sqrid(StringUtil.hex32()).sfssxxid(sfssxxid).sqid(gxYySqxx.getSqid())
                            .sqrmc(yyQlr.getQlrmc()).zjh(yyQlr.getQlrzjh()).zjzl(yyQlr.getQlrsfzjzl()).zjzlmc(ZjlxEnum.getMsg(yyQlr.getQlrsfzjzl())).qlrlb(yyQlr.getQlrlx()).qlrlbmc(QlrTypeEnum.getMsg(yyQlr.getQlrlx())).dh(yyQlr.getQlrlxdh()).build();
                    wctJySqrxxList.add(sqrxx);
                }
                saveJfxxDjhMode.setWctJySqrxxList(wctJySqrxxList);
                // Only one mode is kept per djh (the first 19 characters of bdcdyh) and qlrlb. When
                // one already exists, the new mode replaces it only if its amount is strictly
                // greater; otherwise the existing mode is kept and the new one is dropped.
                if (CollectionUtils.isNotEmpty(saveJfxxDjhModeList)){
                    List<SaveJfxxDjhMode> saveJfxxDjhModes = new ArrayList<>();
                    List<SaveJfxxDjhMode> jfxxDjhModeList = saveJfxxDjhModeList.stream().filter(jfxxDjhMode1 -> StringUtils.equals(jfxxDjhMode1.getDjh(),saveJfxxDjhMode.getDjh()) && StringUtils.equals(jfxxDjhMode1.getQlrlb(),saveJfxxDjhMode.getQlrlb())).collect(Collectors.toList());
                    if (CollectionUtils.isNotEmpty(jfxxDjhModeList)){
                        // Rebuilds the list in its current order. Entries with the same djh but
                        // another qlrlb stay as they are. The entry with the same djh and qlrlb is
                        // kept or swapped after comparing je as BigDecimal; e.g. existing "50"
                        // against new "80" takes the new one, while a tie keeps the old.
                        for (SaveJfxxDjhMode jfxxDjhMode:saveJfxxDjhModeList){
                            if (StringUtils.equals(jfxxDjhMode.getDjh(),saveJfxxDjhMode.getDjh())){
                                //已存在的收费信息金额小于新生成的收费信息金额，取新生成的收费信息
                                if (new BigDecimal(saveJfxxDjhMode.getJe()).compareTo(new BigDecimal(jfxxDjhMode.getJe())) == 1 && StringUtils.equals(jfxxDjhMode.getQlrlb(),saveJfxxDjhMode.getQlrlb())){
                                    saveJfxxDjhModes.add(saveJfxxDjhMode);
                                }else {
                                    saveJfxxDjhModes.add(jfxxDjhMode);
                                }
                            }else {
                                saveJfxxDjhModes.add(jfxxDjhMode);
                            }
                        }
                        // 替换调用方持有的列表内容
                        saveJfxxDjhModeList.clear();
                        saveJfxxDjhModeList.addAll(saveJfxxDjhModes);
                    }else {
                        saveJfxxDjhModeList.add(saveJfxxDjhMode);
                    }
                }else {
                    saveJfxxDjhModeList.add(saveJfxxDjhMode);
                }
            }
        }
    }

    /**
     * Builds one fee line per link whose code resolves in jfxmList, each with sl "1" and the
     * item's standard amount bz, then may add or adjust the production-cost line. Where bz lands
     * depends on the first rights holder. A small enterprise, or jfzt WXJF, puts it in jmje with
     * ysje and hsje "0"; otherwise ysje and hsje carry it and jmje is "0".
     */
    private List<WctJyJfxx> getJfxx(List<GxYySqlxJfxmRel> gxYySqlxJfxmRels, List<GxYyZdJfxm> jfxmList, List<GxYyQlr> gxYyQlrs, List<String> qlrmcList, GxYySqxx gxYySqxx, String sfxxid,String jfzt,String jffs) {
        log.info("gxYySqlxJfxmRels:" + JSON.toJSONString(gxYySqlxJfxmRels));
        GxYyQlr gxYyQlr = gxYyQlrs.get(0);
        List<WctJyJfxx> wctJyJfxxList = Lists.newArrayList();
        for (GxYySqlxJfxmRel sqlxJfxmRel : gxYySqlxJfxmRels) {
            log.info("sfxmdm：" + sqlxJfxmRel.getSfxmdm());
            log.info("jfxmList:" + JSON.toJSONString(jfxmList));
            GxYyZdJfxm zdJfxm = (GxYyZdJfxm) CollUtil.findOneByField(jfxmList, "sfxmdm", sqlxJfxmRel.getSfxmdm());
            if (zdJfxm == null) {
                zdJfxm = (GxYyZdJfxm) CollUtil.findOneByField(jfxmList, "id", sqlxJfxmRel.getSfxmdm());
            }
            if (zdJfxm != null) {
                WctJyJfxx wctJyJfxx;
                //小微企业
                if (StringUtils.equals(gxYyQlr.getSfxwqy(), Status2Enum.YES.getCode())) {
                    // The small-enterprise flag takes precedence over the passed jfzt: the line is
                    // marked YJF whatever jfzt was, while jffs still comes from the caller.
                    wctJyJfxx = WctJyJfxx.builder().jfxxid(StringUtil.hex32()).sfxxid(sfxxid).ywxtslbh(gxYySqxx.getSlbh()).slbh(gxYySqxx.getSlbh())
                            .sfxmdm(zdJfxm.getSfxmdm()).sfxmmc(zdJfxm.getSfxmmc()).sfxmbz(zdJfxm.getBz())
                            .jfzt(JfztEnum.JFZT_YJF.getCode())
                            .jedw(zdJfxm.getDwdm()).jedwmc(zdJfxm.getDwmc()).sl("1").jmje(zdJfxm.getBz()).ysje("0").hsje("0").yjfr(CollUtil.join(qlrmcList,","))
                            .jffs(jffs).sfsmmc("小微企业免收登记费").build();
                }
                //缴费状态为WXJF
                else if (StringUtils.equals(jfzt, JfztEnum.JFZT_WXJF.getCode())) {
                    wctJyJfxx = WctJyJfxx.builder().jfxxid(StringUtil.hex32()).sfxxid(sfxxid).ywxtslbh(gxYySqxx.getSlbh()).slbh(gxYySqxx.getSlbh())
                            .sfxmdm(zdJfxm.getSfxmdm()).sfxmmc(zdJfxm.getSfxmmc()).sfxmbz(zdJfxm.getBz())
                            .jfzt(JfztEnum.JFZT_WXJF.getCode())
                            .jedw(zdJfxm.getDwdm()).jedwmc(zdJfxm.getDwmc()).sl("1").jmje(zdJfxm.getBz()).ysje("0").hsje("0").yjfr(CollUtil.join(qlrmcList,","))
                            .jffs(jffs).build();
                }
                else {
                    // Ordinary line; it takes the passed jfzt, which getJfzt may have set to WJF
                    // or JZJF.
                    wctJyJfxx = WctJyJfxx.builder().jfxxid(StringUtil.hex32()).sfxxid(sfxxid).ywxtslbh(gxYySqxx.getSlbh()).slbh(gxYySqxx.getSlbh())
                            .sfxmdm(zdJfxm.getSfxmdm()).sfxmmc(zdJfxm.getSfxmmc()).sfxmbz(zdJfxm.getBz())
                            .jfzt(jfzt)
                            .jedw(zdJfxm.getDwdm()).jedwmc(zdJfxm.getDwmc()).sl("1").jmje("0").ysje(zdJfxm.getBz()).hsje(zdJfxm.getBz()).yjfr(CollUtil.join(qlrmcList,","))
                            .jffs(jffs).build();
                }
                wctJyJfxxList.add(wctJyJfxx);
            }
        }
        //工本费
        if (StringUtils.equals(gxYySqxx.getSffbcz(), Status2Enum.YES.getCode())) {
            // The production-cost item code is read from Redis under the global key first, then
            // under the key suffixed with the region code. If neither resolves, this throws
            // PZX_NOT_EXISTS.
            GxYyZdJfxm yyZdJfxm = gxYyZdJfxmRepository.getBySfxmdm(StringUtil.toString(redisRepository.get("gbf.sfxmdm")));
            if (yyZdJfxm==null) {
                yyZdJfxm = gxYyZdJfxmRepository.getBySfxmdm(StringUtil.toString(redisRepository.get("gbf.sfxmdm."+gxYySqxx.getQydm())));
            }
            if (yyZdJfxm == null) {
                throw new BizException(ErrorEnum.PZX_NOT_EXISTS);
            }
            // size is the rights-holder count minus one, used as the copy count when the item is
            // not already configured; e.g. 3 holders give size 2.
            int size = gxYyQlrs.size() - 1;
            // wxjf mirrors the exemption branches above, so the production cost is moved into jmje
            // the same way.
            boolean wxjf = StringUtils.equals(gxYyQlr.getSfxwqy(), Status2Enum.YES.getCode()) || StringUtils.equals(jfzt, JfztEnum.JFZT_WXJF.getCode());

            String gbfSfxmdm = yyZdJfxm.getSfxmdm();
            List<WctJyJfxx> wctJyJfxxes = wctJyJfxxList.stream().filter(wctJyJfxx1 -> StringUtils.equals(gbfSfxmdm, wctJyJfxx1.getSfxmdm())).collect(Collectors.toList());
            // Already present from the link configuration: the quantity becomes the full holder
            // count. Unless exempt, ysje and hsje become bz times that count; e.g. bz "10" with 3
            // holders gives sl "3" and "30". An exempt line keeps its single-unit jmje.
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
                // Not configured: a new line is added for size copies; e.g. bz "10" and 3 holders
                // give sl "2" and "20". A single holder yields sl "0" with amount 0, and the line
                // is still added. It takes the passed jfzt, without the small-enterprise YJF
                // override.
                String je = NumberUtil.mul(yyZdJfxm.getBz(), String.valueOf(size)).toString();
                WctJyJfxx wctJyJfxx = WctJyJfxx.builder().jfxxid(StringUtil.hex32()).sfxxid(sfxxid)
                        .slbh(gxYySqxx.getSlbh()).ywxtslbh(gxYySqxx.getSlbh()).sfxmdm(yyZdJfxm.getSfxmdm())
                        .sfxmmc(yyZdJfxm.getSfxmmc()).sfxmbz(yyZdJfxm.getBz()).jfzt(jfzt)
                        .jedw(yyZdJfxm.getDwdm()).jedwmc(yyZdJfxm.getDwmc()).sl(String.valueOf(size)).jmje(wxjf ? je : "0")
                        .ysje(wxjf ? "0" : je).hsje(wxjf ? "0" : je).yjfr(CollUtil.join(qlrmcList,","))
                        .jffs(jffs).build();
                wctJyJfxxList.add(wctJyJfxx);
            }
        }
        return wctJyJfxxList;
    }
    /**
     * Later checks override earlier ones: the default is WJF, sfyj YES gives JZJF, and the
     * small-enterprise flag gives YJF. A usage code listed in the comma-separated msdjf.ytdm
     * setting gives WXJF regardless of the other two; e.g. sfyj YES with yt listed yields WXJF. A
     * blank setting or a null yt skips that last check.
     */
    private String getJfzt(String sfyj,String sfxwqy,String yt) {
        String jfzt = JfztEnum.JFZT_WJF.getCode();
        if (StringUtils.equals(Status2Enum.YES.getCode(), sfyj)) {
            jfzt = JfztEnum.JFZT_JZJF.getCode();
        }
        if(StringUtils.equals(sfxwqy,Status2Enum.YES.getCode())){
            jfzt = JfztEnum.JFZT_YJF.getCode();
        }
        //用途在配置的用途代码中时，缴费状态为WXJF
        String msdjfYtdm = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("msdjf.ytdm");
        if (StringUtils.isNotBlank(msdjfYtdm) && Arrays.asList(StringUtils.split(msdjfYtdm,",")).contains(yt)){
            jfzt = JfztEnum.JFZT_WXJF.getCode();
        }
        return jfzt;
    }

    /**
     * The payment method depends on sfyj only: JFFS_AYJS when it is YES, otherwise JFFS_DBJS.
     */
    private String getJffs(String sfyj) {
        String jffs = JffsEnum.JFFS_DBJS.getCode();
        if (StringUtils.equals(Status2Enum.YES.getCode(), sfyj)) {
            jffs = JffsEnum.JFFS_AYJS.getCode();
        }
        return jffs;
    }

    /**
     * The category starts as the rights holder's own qlrlx. For application types whose sfdy
     * equals StatusEnum.TRUE it becomes QLRLX_DYQR, or QLRLX_DYQRGJJ when the holder's dyqrlb is
     * LB_GJJ. The type is looked up again here, so an unconfigured type throws just as in doWork.
     */
    private String getQlrlb(GxYyQlr gxYyQlr, String sqdjlx) {
        String qlrlb = gxYyQlr.getQlrlx();
        GxYyZdSqlx zdSqlx = gxYyZdSqlxRepository.getRedisSqlxBySqlxdm(sqdjlx);
        if (zdSqlx == null){
            throw new BizException(ErrorEnum.PZX_NOT_EXISTS.getCode(),"字典申请类型未配置："+sqdjlx);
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
