/*
 * Rewrites the payment items and payer list of every registration-fee record tied to one
 * acceptance number (slbh). doWork looks up the application and its WctJyDjxx records. It then
 * replaces their WctJyJfxx rows with the submitted fee items, filled in from dictionaries, and
 * recomputes each record's total hj from the stored rows. Last, it deletes and rebuilds the
 * WctJySqrxx rows from the application's parties. Nothing is written when sfxmList is empty or
 * when no WctJyDjxx row matches the slbh.
 */
package cn.syvatec.hlw.domain.sfxx.event.save;

import cn.syvatec.hlw.core.domain.sfxx.SaveSfxxEventService;
import cn.syvatec.hlw.core.domain.sfxx.model.save.SaveSfxxParamsModel;
import cn.syvatec.hlw.core.domain.sfxx.model.save.SaveSfxxResultModel;
import cn.syvatec.hlw.core.enums.dict.ZjlxEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYyZdJfxm;
import cn.syvatec.hlw.core.model.WctJyDjxx;
import cn.syvatec.hlw.core.model.WctJyJfxx;
import cn.syvatec.hlw.core.model.WctJySqrxx;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYyZdJfxmRepository;
import cn.syvatec.hlw.core.repository.GxYyZdTypeRepository;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;
import cn.syvatec.hlw.core.repository.WctJyDjxxRepository;
import cn.syvatec.hlw.core.repository.WctJyJfxxRepository;
import cn.syvatec.hlw.core.repository.WctJySqrxxRepository;
import cn.syvatec.hlw.core.util.dozer.DozerRepository;
import cn.syvatec.hlw.core.util.string.StringUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.NumberUtil;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 保存缴费信息
 */
@Service
public class SaveWctJfxxEvent implements SaveSfxxEventService {

    @Autowired
    WctJyDjxxRepository wctJyDjxxRepository;
    @Autowired
    WctJyJfxxRepository wctJyJfxxRepository;
    @Autowired
    DozerRepository dozerRepository;
    @Autowired
    GxYyZdJfxmRepository gxYyZdJfxmRepository;

    @Autowired
    GxYyQlrRepository gxYyQlrRepository;
    @Autowired
    WctJySqrxxRepository wctJySqrxxRepository;

    @Autowired
    GxYySqxxRepository sqxxRepository;

    @Autowired
    GxYyZdTypeRepository gxYyZdTypeRepository;

    /**
     * Supplies the "lxdh.dqdlr.sqlx" setting, which decides when an agent's phone replaces a
     * party's own.
     */
    @Autowired
    HlwPzPzxRepository hlwPzPzxRepository;

    /**
     * Each step deletes before it inserts, so running this again for the same slbh replaces the
     * rows instead of adding copies.
     */
    @Override
    public void doWork(SaveSfxxParamsModel paramsModel, SaveSfxxResultModel resultModel) {

        if (CollectionUtils.isNotEmpty(paramsModel.getSfxmList())) {
            // The application supplies qydm for the fee-item dictionary, and sqlx and sqdjlx for
            // the phone rule further down.
            GxYySqxx gxYySqxx = sqxxRepository.getSqxxOneBySlbh(paramsModel.getSlbh());
            Map<String, Object> map = Maps.newHashMap();
            map.put("slbh", paramsModel.getSlbh());
            List<WctJyDjxx> djxxList = wctJyDjxxRepository.getListByMap(map);
            if (CollectionUtils.isNotEmpty(djxxList)) {
                List<String> sfxxidList = djxxList.stream().map(WctJyDjxx::getSfxxid).collect(Collectors.toList());
                // Clears the existing payment rows of every matched record, not only those named
                // in the submission, so items left out of sfxmList disappear.
                wctJyJfxxRepository.deleteBySfxxidList(sfxxidList);
                // The copies are filled in place below and then saved in one batch.
                List<WctJyJfxx> wctJyJfxxList = dozerRepository.copyClassList(paramsModel.getSfxmList(), WctJyJfxx.class);
                List<GxYyZdJfxm> gxYyZdJfxmList = gxYyZdJfxmRepository.listByQydm(gxYySqxx.getQydm());
                for (WctJyJfxx wctJyJfxx : wctJyJfxxList) {
                    // Keeps an incoming id and generates a new one with StringUtil.hex32 only when
                    // none was submitted.
                    if (StringUtils.isBlank(wctJyJfxx.getJfxxid())) {
                        wctJyJfxx.setJfxxid(StringUtil.hex32());
                    }
                    // Matches the item to the region's dictionary entry by sfxmdm, which supplies
                    // the display name sfxmmc.
                    GxYyZdJfxm zdJfxm = CollUtil.findOne(gxYyZdJfxmList, jfxm -> StringUtils.equals(jfxm.getSfxmdm(), wctJyJfxx.getSfxmdm()));
                    wctJyJfxx.setSlbh(paramsModel.getSlbh());
                    wctJyJfxx.setSfxmmc(zdJfxm.getSfxmmc());
                    // Items without their own sfxxid fall back to the one on paramsModel, but only
                    // when that one is not blank.
                    if (StringUtils.isBlank(wctJyJfxx.getSfxxid()) && StringUtils.isNotBlank(paramsModel.getSfxxid())) {
                        wctJyJfxx.setSfxxid(paramsModel.getSfxxid());
                    }
                    // The SFSM and SFLX names come from the dictionary lookup and are filled only
                    // when the matching code is present.
                    if (StringUtils.isNotBlank(wctJyJfxx.getSfsmdm())) {
                        wctJyJfxx.setSfsmmc(gxYyZdTypeRepository.getRedisUtilsDictMcByDm("SFSM", wctJyJfxx.getSfsmdm()));
                    }
                    if (StringUtils.isNotBlank(wctJyJfxx.getSflxdm())) {
                        wctJyJfxx.setSflxmc(gxYyZdTypeRepository.getRedisUtilsDictMcByDm("SFLX", wctJyJfxx.getSflxdm()));
                    }
                }
                // Saved before the totals loop because the totals are read back from storage by
                // sfxxid.
                wctJyJfxxRepository.saveBatch(wctJyJfxxList);
                for (WctJyDjxx wctJyDjxx : djxxList) {
                    // hj becomes the sum of hsje over this sfxxid's stored rows, accumulated as a
                    // decimal string; for example, rows of 100 and 25.5 give "125.5". Records with
                    // no rows keep their previous hj.
                    List<WctJyJfxx> jyJfxxList = wctJyJfxxRepository.listBySfxxid(wctJyDjxx.getSfxxid());
                    if (CollectionUtils.isNotEmpty(jyJfxxList)) {
                        String hj = "";
                        for (WctJyJfxx jfxx : jyJfxxList) {
                            hj = NumberUtil.add(hj, jfxx.getHsje()).toString();
                        }
                        wctJyDjxx.setHj(hj);
                        wctJyDjxxRepository.update(wctJyDjxx);
                    }
                }

                // Every record's payer rows are removed first and then recreated in the next loop.
                for (WctJyDjxx wctJyDjxx : djxxList) {
                    wctJySqrxxRepository.deleteBySfssxxid(wctJyDjxx.getSfssxxid());
                }
                for (WctJyDjxx wctJyDjxx : djxxList){
                    // Records whose qlrlb is QLR, DYQR or DYQRGJJ take the application's parties
                    // of type QLR; any other category takes parties of type YWR. Each party
                    // becomes one WctJySqrxx with a fresh sqrid, and its id-type name and category
                    // name are resolved through the enums.
                    if (StringUtils.equalsAny(wctJyDjxx.getQlrlb(), QlrTypeEnum.QLRLX_QLR.getCode(), QlrTypeEnum.QLRLX_DYQR.getCode(), QlrTypeEnum.QLRLX_DYQRGJJ.getCode())) {
                        List<GxYyQlr> gxYyQlrs = gxYyQlrRepository.getBySqidAndQlrlx(wctJyDjxx.getSqid(), QlrTypeEnum.QLRLX_QLR.getCode());
                        List<WctJySqrxx> wctJySqrxxList = Lists.newArrayList();
                        for (GxYyQlr yyQlr : gxYyQlrs) {
                            WctJySqrxx sqrxx = WctJySqrxx.builder()
                                    .sqrid(StringUtil.hex32())
                                    .sfssxxid(wctJyDjxx.getSfssxxid())
                                    .sqid(wctJyDjxx.getSqid())
                                    .sqrmc(yyQlr.getQlrmc())
                                    .zjh(yyQlr.getQlrzjh())
                                    .zjzl(yyQlr.getQlrsfzjzl())
                                    .zjzlmc(ZjlxEnum.getMsg(yyQlr.getQlrsfzjzl()))
                                    .qlrlb(yyQlr.getQlrlx())
                                    .qlrlbmc(QlrTypeEnum.getMsg(yyQlr.getQlrlx()))
                                    .dh(yyQlr.getQlrlxdh())
                                    .build();
                            // The setting is a comma list of application types. When it contains
                            // the application's sqlx or sqdjlx and the party has an agent phone
                            // dlrdh, dh becomes that agent phone; for example, a setting of "A,B"
                            // with sqlx "B" switches to dlrdh. The setting is read once per party.
                            String lxdhDqDlrSqlx = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("lxdh.dqdlr.sqlx");
                            if (StringUtils.isNotBlank(yyQlr.getDlrdh()) && StringUtils.isNotBlank(lxdhDqDlrSqlx) && (Arrays.asList(StringUtils.split(lxdhDqDlrSqlx, ",")).contains(gxYySqxx.getSqlx()) || Arrays.asList(StringUtils.split(lxdhDqDlrSqlx, ",")).contains(gxYySqxx.getSqdjlx()))) {
                                sqrxx.setDh(yyQlr.getDlrdh());
                            }
                            wctJySqrxxList.add(sqrxx);
                        }
                        // Nothing is saved when the application has no party of the selected type.
                        if (CollectionUtils.isNotEmpty(wctJySqrxxList)) {
                            wctJySqrxxRepository.saveBatch(wctJySqrxxList);
                        }
                    }else{
                        // Applies the same mapping and phone rule as the branch above, to YWR
                        // parties.
                        List<GxYyQlr> gxYyQlrs = gxYyQlrRepository.getBySqidAndQlrlx(wctJyDjxx.getSqid(), QlrTypeEnum.QLRLX_YWR.getCode());
                        List<WctJySqrxx> wctJySqrxxList = Lists.newArrayList();
                        for (GxYyQlr yyQlr : gxYyQlrs) {
                            WctJySqrxx sqrxx = WctJySqrxx.builder()
                                    .sqrid(StringUtil.hex32())
                                    .sfssxxid(wctJyDjxx.getSfssxxid())
                                    .sqid(wctJyDjxx.getSqid())
                                    .sqrmc(yyQlr.getQlrmc())
                                    .zjh(yyQlr.getQlrzjh())
                                    .zjzl(yyQlr.getQlrsfzjzl())
                                    .zjzlmc(ZjlxEnum.getMsg(yyQlr.getQlrsfzjzl()))
                                    .qlrlb(yyQlr.getQlrlx())
                                    .qlrlbmc(QlrTypeEnum.getMsg(yyQlr.getQlrlx()))
                                    .dh(yyQlr.getQlrlxdh())
                                    .build();
                            String lxdhDqDlrSqlx = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("lxdh.dqdlr.sqlx");
                            if (StringUtils.isNotBlank(yyQlr.getDlrdh()) && StringUtils.isNotBlank(lxdhDqDlrSqlx) && (Arrays.asList(StringUtils.split(lxdhDqDlrSqlx, ",")).contains(gxYySqxx.getSqlx()) || Arrays.asList(StringUtils.split(lxdhDqDlrSqlx, ",")).contains(gxYySqxx.getSqdjlx()))) {
                                sqrxx.setDh(yyQlr.getDlrdh());
                            }
                            wctJySqrxxList.add(sqrxx);
                        }
                        if (CollectionUtils.isNotEmpty(wctJySqrxxList)) {
                            wctJySqrxxRepository.saveBatch(wctJySqrxxList);
                        }
                    }

                }

            }
        }
    }
}
