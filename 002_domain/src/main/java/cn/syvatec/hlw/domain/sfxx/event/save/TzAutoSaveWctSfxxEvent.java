/*
 * Rebuilds the fee records for one acceptance number (slbh): doWork first returns without changes
 * if fee items were passed in or any application is already paid (YJF). Otherwise it deletes the
 * fee detail, charge and applicant rows under each existing fee header, resolves a use code (fwyt)
 * and, for each application whose type is marked chargeable, calls saveSfxx. saveSfxx groups the
 * type's fee-item relations by qlrlx and writes one header, one charge row, its price lines and
 * the applicants for each group. The price lines come from getJfxx, and getJfzt, getJffs and
 * getQlrlb supply their state, method and party category.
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
import cn.syvatec.hlw.core.repository.GxYyZdTypeRepository;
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
public class TzAutoSaveWctSfxxEvent implements SaveSfxxEventService {
    private static final Logger log = LoggerFactory.getLogger(TzAutoSaveWctSfxxEvent.class);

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

    /**
     * Read only in getJfxx, for the configured code of the per-party fee item under "gbf.sfxmdm"
     * and its region-suffixed variant.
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

    @Autowired
    GxYyZdSqlxRepository gxYyZdSqlxRepository;

    @Autowired
    GxYyFwxxRepository gxYyFwxxRepository;

    @Autowired
    private GxYyOrgRepository gxYyOrgRepository;

    @Resource
    private GxYyUserRepository gxYyUserRepository;

    /**
     * Supplies the configuration values "jfrxm.qygqlrmc", "msdjf.ytdm" and the per-region
     * "djf.jffs" that steer the payer name, exemption by use and payment method.
     */
    @Autowired
    HlwPzPzxRepository hlwPzPzxRepository;

    @Autowired
    GxYySqxxTdxxRepository gxYySqxxTdxxRepository;

    @Autowired
    GxYySqxxKzRepository gxYySqxxKzRepository;

    @Autowired
    GxYyZdTypeRepository gxYyZdTypeRepository;

    @Override
    public void doWork(SaveSfxxParamsModel paramsModel, SaveSfxxResultModel resultModel) {
        log.info("paramsModel:" + JSONObject.toJSONString(paramsModel));
        //1、已传入收费项目或该受理编号下存在已缴费的申请信息时不处理
        if (CollectionUtils.isNotEmpty(paramsModel.getSfxmList())) {
            return;
        }
        // Every application under the slbh is loaded, and the first one alone is used below to
        // resolve the use code for all of them.
        List<GxYySqxx> sqxxList = sqxxRepository.list(paramsModel.getSlbh());
        if (CollectionUtils.isEmpty(sqxxList)) {
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到该申请信息");
        }
        // One paid application under the slbh is enough to leave every fee record unchanged, so a
        // paid record is never recomputed.
        List<GxYySqxx> sqxxYjfList = sqxxList.stream().filter(sqxx -> StringUtils.equals(sqxx.getJfzt(), JfztEnum.JFZT_YJF.getCode())).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(sqxxYjfList)) {
            return;
        }


        //2、删除缴费信息
        List<WctJySfssxx> sfssxxList = wctJySfssxxRepository.listBySlbh(paramsModel.getSlbh());
        log.info("sfssxxList:" + JSONObject.toJSONString(sfssxxList));
        // Only rows whose header has charge rows are removed (see delDjfxx), and the header rows
        // stay so that saveSfxx can reuse their ids.
        if (CollectionUtils.isNotEmpty(sfssxxList)) {
            delDjfxx(sfssxxList);
        }

//     3、新增或重新计算缴费信息
        GxYyFwxx gxYyFwxx = gxYyFwxxRepository.get(sqxxList.get(0).getSqid());
        if (gxYyFwxx != null) {
            paramsModel.setFwyt(gxYyFwxx.getFwyt());
        }
        if (StringUtils.isBlank(paramsModel.getFwyt())) {
            GxYySqxxTdxx gxYySqxxTdxx = gxYySqxxTdxxRepository.get(sqxxList.get(0).getSqid());
            if (gxYySqxxTdxx != null && StringUtils.isNotBlank(gxYySqxxTdxx.getTdyt())) {
                paramsModel.setFwyt(gxYySqxxTdxx.getTdyt());
            }
        }
        for (GxYySqxx gxYySqxx : sqxxList) {
            String sqdjlx = gxYySqxx.getSqdjlx();
            GxYyZdSqlx zdSqlx = gxYyZdSqlxRepository.getSqlxBySqlxdm(sqdjlx);
            if (zdSqlx == null) {
                throw new BizException(ErrorEnum.PZX_NOT_EXISTS.getCode(), "字典申请类型未配置：" + sqdjlx);
            }
            log.info("zdSqlx:" + JSONObject.toJSONString(zdSqlx));
            // Only types whose dictionary entry has sfjf set to YES produce fees. Others are
            // passed over without an error.
            if (StringUtils.equals(zdSqlx.getSfjf(), Status2Enum.YES.getCode())) {

//            根据申请id查询权利信息
                List<GxYyQlr> qlrList = gxYyQlrRepository.listOrderAsc(gxYySqxx.getSqid(), "CONVERT(qlrmc USING gbk)");
                if (CollectionUtils.isEmpty(qlrList)) {
                    log.error("未查询到该权利人信息");
                    continue;
                }
                //根据申请类型查询需要收取的缴费项目
                List<GxYySqlxJfxmRel> gxYySqlxJfxmRelList = gxYySqlxJfxmRelRepository.querySqxxJfxmRel(sqdjlx, paramsModel.getFwyt());
                if (CollectionUtils.isEmpty(gxYySqlxJfxmRelList)) {
                    throw new BizException(ErrorEnum.FAIL.getCode(), StrFormatter.format("未查询到申请类型缴费项目配置信息,申请类型：{},房屋用途{}", sqdjlx, paramsModel.getFwyt()));
                }
                saveSfxx(gxYySqlxJfxmRelList, gxYySqxx, qlrList, paramsModel.getFwyt());
            }
        }
    }

    /**
     * For each header, the sfxxid values are collected before the charge rows are deleted, because
     * the price lines are deleted by those ids. A header with no charge rows is skipped entirely,
     * so its applicant rows remain.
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
     * The fee dictionary is first queried by fee-item code and then, if that returns nothing, by
     * id with the same values. A relation's sfxmdm may therefore hold either one, and the same
     * two-step match recurs per item below and in getJfxx.
     */
    private void saveSfxx(List<GxYySqlxJfxmRel> gxYySqlxJfxmRelList, GxYySqxx gxYySqxx, List<GxYyQlr> qlrList, String yt) {
        //查询费用项目
        Set<String> sfxmdmList = new HashSet<>();
        gxYySqlxJfxmRelList.stream().forEach(sqlxJfxmRel -> sfxmdmList.add(sqlxJfxmRel.getSfxmdm()));
        List<GxYyZdJfxm> jfxmList = gxYyZdJfxmRepository.listBySfxmdmListAndQydm(new ArrayList<>(sfxmdmList), gxYySqxx.getQydm());
        log.info("saveSfxx.qydm:" + gxYySqxx.getQydm());
        if (CollectionUtils.isEmpty(jfxmList)) {
            jfxmList = gxYyZdJfxmRepository.listByIdListAndQydm(new ArrayList<>(sfxmdmList), gxYySqxx.getQydm());

            if (CollectionUtils.isEmpty(jfxmList)) {
                throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到缴费项目配置信息");
            }
        }
        // Each group holds the relations that share one qlrlx, and each group yields at most one
        // header, one charge row and its price lines.
        List<List<GxYySqlxJfxmRel>> list = CollUtil.groupByField(gxYySqlxJfxmRelList, "qlrlx");
        for (List<GxYySqlxJfxmRel> gxYySqlxJfxmRels : list) {
            //构造缴费信息明细
            GxYySqlxJfxmRel jfxmRel = gxYySqlxJfxmRels.get(0);
            // A fresh header id is made per group and replaced when a header already exists for
            // this slbh and party category.
            String sfssxxid = StringUtil.hex32();

            // Only parties whose qlrlx equals the group's qlrlx are billed. A group with no such
            // party writes nothing at all.
            List<GxYyQlr> gxYyQlrs = (List<GxYyQlr>) CollUtil.filterNew(qlrList, qlr -> StringUtils.equals(qlr.getQlrlx(), jfxmRel.getQlrlx()));

            if (CollectionUtils.isNotEmpty(gxYyQlrs)) {
                List<GxYySqlxJfxmRel> sqlxJfxmRelList = new ArrayList<>();
                GxYyZdJfxm yyZdJfxm = null;
                for (GxYySqlxJfxmRel gxYySqlxJfxmRel : gxYySqlxJfxmRels) {
                    GxYyZdJfxm jfxm = CollUtil.findOneByField(jfxmList, "sfxmdm", gxYySqlxJfxmRel.getSfxmdm());
                    if (jfxm == null) {
                        jfxm = CollUtil.findOneByField(jfxmList, "id", gxYySqlxJfxmRel.getSfxmdm());
                    }
                    if (jfxm != null) {
                        sqlxJfxmRelList.add(gxYySqlxJfxmRel);
                        // After the loop this holds the last relation that matched a dictionary
                        // item, and only its collecting-unit code and name reach the header.
                        yyZdJfxm = jfxm;
                    }
                }

                if (yyZdJfxm != null) {
                    List<String> qlrmcList = Lists.newArrayList();
                    // When the flag is the string "true", only the first party's name becomes the
                    // payer name. Otherwise every party name in the group is joined with commas,
                    // e.g. "A,B".
                    if (StringUtils.equals(hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("jfrxm.qygqlrmc"), "true")) {
                        qlrmcList.add(gxYyQlrs.get(0).getQlrmc());
                    } else {
                        gxYyQlrs.stream().forEach(qlr -> qlrmcList.add(qlr.getQlrmc()));
                    }
                    GxYyQlr gxYyQlr = gxYyQlrs.get(0);
                    GxYyZdSqlx gxYyZdSqlx = gxYyZdSqlxRepository.getSqlxBySqlxdm(gxYySqxx.getSqlx());
                    // This reads the dictionary for sqlx, while the payment state below reads it
                    // for sqdjlx; a missing dictionary entry for sqlx is treated as not sfzh.
                    Boolean sfzh = gxYyZdSqlx != null && StatusEnum.TRUE.getCode().equals(gxYyZdSqlx.getSfzh());
                    // State, party category and method are all derived from the group's first
                    // party, and jffs depends on the category just computed.
                    String jfzt = getJfzt(gxYyQlr.getSfyj(), gxYyQlr.getSfxwqy(), gxYySqxx, sfzh, yt);
                    String qlrlb = getQlrlb(gxYyQlr, gxYySqxx.getSqdjlx());
                    String jffs = getJffs(gxYyQlr, jfzt, gxYySqxx, qlrlb);
                    //构造缴费信息主表
                    WctJySfssxx sfssxx = wctJySfssxxRepository.getBySlbhAndQlrlb(gxYySqxx.getSlbh(),qlrlb);
                    if (sfssxx != null){
                        sfssxxid=sfssxx.getSfssxxid();
                    }
                    WctJySfssxx wctJySfssxx = WctJySfssxx.builder().sfssxxid(sfssxxid).xmid(sfssxxid).qlrlb(qlrlb).nwslbh(gxYySqxx.getSlbh()).qxdm(gxYySqxx.getQydm()).jfzt(jfzt).sfyj(gxYyQlr.getSfyj()).zsdwdm(yyZdJfxm.getZsdwdm()).zsdwmc(yyZdJfxm.getZsdwmc()).build();
                    //构造费用信息明细
                    String sfxxid = StringUtil.hex32();
                    // qlrmc and jfrxm both receive the same comma-joined name list, and hj is
                    // filled in only after the price lines are known.
                    WctJyDjxx wctJyDjxx = WctJyDjxx.builder().slbh(gxYySqxx.getSlbh()).qlrmc(CollUtil.join(qlrmcList,",")).jfrxm(CollUtil.join(qlrmcList,",")).jfzt(jfzt).sqid(gxYySqxx.getSqid()).sfxxid(sfxxid).sfssxxid(sfssxxid).qlrlb(qlrlb).qlrlbmc(QlrTypeEnum.getMsg(qlrlb)).build();
                     log.info("wctJyDjxx:" + JSONObject.toJSONString(wctJyDjxx));

                    //构造缴费详细价格表
                    List<WctJyJfxx> wctJyJfxxList = getJfxx(sqlxJfxmRelList, jfxmList, gxYyQlrs, qlrmcList, gxYySqxx, sfxxid, jfzt, jffs);

                    // The header, charge row and price lines are written only when at least one
                    // price line exists.
                    if (CollectionUtils.isNotEmpty(wctJyJfxxList)) {
                        //计算缴费合计金额
                        String hj = "0";
                        for (WctJyJfxx wctJyJfxx : wctJyJfxxList) {
                            // The total is summed as decimals from the string amounts, e.g. "0" +
                            // "80" + "40.0" gives 120.0.
                            hj = NumberUtil.add(hj, wctJyJfxx.getYsje()).toString();
                        }

                        wctJyDjxx.setHj(hj);

                        //数据入库
                        wctJySfssxxRepository.saveOrUpdate(wctJySfssxx);
                        wctJyDjxxRepository.save(wctJyDjxx);
                        wctJyJfxxRepository.saveBatch(wctJyJfxxList);
                        if (StringUtils.isNotBlank(jfzt)) {
                            //缴费信息入库之后同步更新申请信息中的缴费状态
                            gxYySqxx.setJfzt(jfzt);
                            // The computed state is copied onto the application, so a later call
                            // sees YJF only if this state or another writer set it.
                            sqxxRepository.saveOrUpdate(gxYySqxx);
                        }
                    }
                    // Applicant rows are written for every party in the group even when no price
                    // line was produced. Each row carries the party's own qlrlx rather than the
                    // computed category.
                    List<WctJySqrxx> wctJySqrxxList = Lists.newArrayList();
                    for (GxYyQlr yyQlr : gxYyQlrs) {
                        WctJySqrxx sqrxx = WctJySqrxx.builder().sqrid(StringUtil.hex32()).sfssxxid(sfssxxid).sqid(gxYySqxx.getSqid()).sqrmc(yyQlr.getQlrmc()).zjh(yyQlr.getQlrzjh()).zjzl(yyQlr.getQlrsfzjzl()).zjzlmc(ZjlxEnum.getMsg(yyQlr.getQlrsfzjzl())).qlrlb(yyQlr.getQlrlx()).qlrlbmc(QlrTypeEnum.getMsg(yyQlr.getQlrlx())).dh(yyQlr.getQlrlxdh()).build();
                        wctJySqrxxList.add(sqrxx);
                    }
                    wctJySqrxxRepository.saveBatch(wctJySqrxxList);
                }
            }
        }
    }

    /**
     * Builds one price line for each relation that matches a dictionary item, choosing the first
     * case that applies: small-business party, exempt state, an exemption code on the extension
     * record, or full price. It then adjusts or adds the per-party fee item when sffbcz is YES,
     * and finally fills every line's sfsmmc from the SFSM dictionary.
     */
    private List<WctJyJfxx> getJfxx(List<GxYySqlxJfxmRel> gxYySqlxJfxmRels, List<GxYyZdJfxm> jfxmList, List<GxYyQlr> gxYyQlrs, List<String> qlrmcList, GxYySqxx gxYySqxx, String sfxxid, String jfzt, String jffs) {
        log.info("gxYySqlxJfxmRels:" + JSON.toJSONString(gxYySqlxJfxmRels));

        // The extension record may be absent, in which case the exemption-code branch is never
        // taken.
        GxYySqxxKz gxYySqxxKz = gxYySqxxKzRepository.get(gxYySqxx.getSqid());

        // Only the first party's small-business flag is checked, and it applies to every line of
        // the group.
        GxYyQlr gxYyQlr = gxYyQlrs.get(0);
        List<WctJyJfxx> wctJyJfxxList = Lists.newArrayList();
        // jfztCs keeps the incoming state, because the exemption branch may overwrite jfzt for one
        // line and each new line must start from the original.
        String jfztCs = jfzt;
        for (GxYySqlxJfxmRel sqlxJfxmRel : gxYySqlxJfxmRels) {
            jfzt = jfztCs;
            GxYyZdJfxm zdJfxm = CollUtil.findOneByField(jfxmList, "sfxmdm", sqlxJfxmRel.getSfxmdm());
            if (zdJfxm == null) {
                zdJfxm = CollUtil.findOneByField(jfxmList, "id", sqlxJfxmRel.getSfxmdm());
            }
            if (zdJfxm == null) {
                continue;
            }

            WctJyJfxx wctJyJfxx;
            // The small-business case comes first, so it wins over every state and exemption code:
            // nothing is charged and the full price goes to jmje.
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
                        .sflxdm(zdJfxm.getSflxdm())
                        .build();
            } else if (StringUtils.equals(jfzt, JfztEnum.JFZT_WXJF.getCode())) {
                // An exempt state from getJfzt yields a zero line. sfsmdm comes from the
                // dictionary here, unlike in the small-business branch.
                wctJyJfxx = WctJyJfxx.builder()
                        .jfxxid(StringUtil.hex32())
                        .sfxxid(sfxxid)
                        .slbh(gxYySqxx.getSlbh())
                        .ywxtslbh(gxYySqxx.getSlbh())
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
                        .sfsmdm(zdJfxm.getSfsmdm())
                        .sflxdm(zdJfxm.getSflxdm())
                        .build();
            } else if (gxYySqxxKz != null && StringUtils.isNotBlank(gxYySqxxKz.getDjfmssxdm())) {
                // With no exemption code matched, the full price stays payable with jmje "0".
                // Codes MS, W, YGMS and XWQY set state WXJF and move the full price into jmje.
                String hsje = zdJfxm.getBz();
                String jmje = "0";
                if (StringUtils.equals(gxYySqxxKz.getDjfmssxdm(), MssxEnum.MSSX_MS.getCode())) {
                    jfzt = JfztEnum.JFZT_WXJF.getCode();
                    hsje = "0";
                    jmje = zdJfxm.getBz();
                }

                if (StringUtils.equals(gxYySqxxKz.getDjfmssxdm(), MssxEnum.MSSX_JB.getCode())) {
                    // The half-fee code splits the price as a double and formats it back to a
                    // string, e.g. bz "80" gives hsje and jmje "40.0", and bz "25" gives "12.5".
                    hsje = String.valueOf(Double.parseDouble(zdJfxm.getBz()) / 2);
                    jmje = String.valueOf(Double.parseDouble(zdJfxm.getBz()) / 2);
                }
                if (StringUtils.equals(gxYySqxxKz.getDjfmssxdm(), MssxEnum.MSSX_W.getCode())) {
                    jfzt = JfztEnum.JFZT_WXJF.getCode();
                    hsje = "0";
                    jmje = zdJfxm.getBz();
                }
                if (StringUtils.equals(gxYySqxxKz.getDjfmssxdm(), MssxEnum.MSSX_YGMS.getCode())) {
                    jfzt = JfztEnum.JFZT_WXJF.getCode();
                    hsje = "0";
                    jmje = zdJfxm.getBz();
                }
                if (StringUtils.equals(gxYySqxxKz.getDjfmssxdm(), MssxEnum.MSSX_XWQY.getCode())) {
                    jfzt = JfztEnum.JFZT_WXJF.getCode();
                    hsje = "0";
                    jmje = zdJfxm.getBz();
                }
                if (StringUtils.equals(gxYySqxx.getDjfmssxdm(), MssxEnum.MSSX_TDJYXWQY.getCode())) {
                    jfzt = JfztEnum.JFZT_WXJF.getCode();
                    hsje = "0";
                    jmje = zdJfxm.getBz();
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
                        .jffs(jffs)
                        .sfsmdm(zdJfxm.getSfsmdm())
                        .sflxdm(zdJfxm.getSflxdm())
                        .build();
                // Amounts are set after building, and ysje copies hsje, so the payable amount
                // equals the collected one in this branch.
                wctJyJfxx.setJmje(jmje);
                wctJyJfxx.setHsje(hsje);
                wctJyJfxx.setYsje(hsje);
            } else {
                // With no exemption, the line is charged the dictionary price bz in full for a
                // quantity of one.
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
                        .sfsmdm(zdJfxm.getSfsmdm())
                        .sflxdm(zdJfxm.getSflxdm())
                        .build();
            }
            wctJyJfxxList.add(wctJyJfxx);
        }
        //sffbcz 为是时，按权利人个数收取 gbf.sfxmdm 配置的收费项目
        if (StringUtils.equals(gxYySqxx.getSffbcz(), Status2Enum.YES.getCode())) {
            // The per-party fee item is looked up by the cached code, then by that value as an id,
            // then by the code cached under "gbf.sfxmdm." plus the region code. If all three miss,
            // a configuration error is thrown.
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
            // size is the number of parties beyond the first one.
            int size = gxYyQlrs.size() - 1;
            // jfzt here still holds the value left by the last processed relation, which the
            // exemption branch may have changed to WXJF.
            boolean wxjf = StringUtils.equals(gxYyQlr.getSfxwqy(), Status2Enum.YES.getCode()) || StringUtils.equals(jfzt, JfztEnum.JFZT_WXJF.getCode());
            String gbfSfxmdm = yyZdJfxm.getSfxmdm();

            // If the type's own relations already include the per-party item, that line is scaled
            // to all parties. Otherwise a separate line is added that charges only the extra
            // parties.
            List<WctJyJfxx> wctJyJfxxes = wctJyJfxxList.stream().filter(wctJyJfxx1 -> StringUtils.equals(gbfSfxmdm, wctJyJfxx1.getSfxmdm())).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(wctJyJfxxes)) {
                for (WctJyJfxx wctJyJfxx : wctJyJfxxes) {
                    // Lines already made free carry hsje "0" and keep their quantity and amount.
                    if (StringUtils.equals(wctJyJfxx.getHsje(), "0")) {
                        continue;
                    }
                    // With three parties and bz "10", the quantity becomes "3" and the amount 30.
                    wctJyJfxx.setSl(String.valueOf(size + 1));
                    // bz is read as a decimal amount here.
                    String je = NumberUtil.mul(yyZdJfxm.getBz(), String.valueOf(size + 1)).toString();
                    wctJyJfxx.setYsje(je);
                    wctJyJfxx.setHsje(je);
                }
            } else {
                // With three parties and bz "10", the added line has quantity "2" and amount 20.
                // With a single party, both are 0.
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
                        .sfsmdm(yyZdJfxm.getSfsmdm())
                        .sflxdm(yyZdJfxm.getSflxdm())
                        .build();
                // When wxjf holds, the computed amount goes to jmje and both ysje and hsje are
                // "0".
                wctJyJfxxList.add(wctJyJfxx);
            }
        }
        if (CollectionUtils.isNotEmpty(wctJyJfxxList)) {
            for (WctJyJfxx wctJyJfxx : wctJyJfxxList) {
                // Each line's sfsmmc is replaced by the dictionary name for its sfsmdm, including
                // the text set in the small-business branch.
                String mc = gxYyZdTypeRepository.getRedisUtilsDictMcByDm("SFSM", wctJyJfxx.getSfsmdm());
                wctJyJfxx.setSfsmmc(mc);
            }
        }

        return wctJyJfxxList;
    }


    /**
     * Each later rule overrides the earlier ones: the default is WJF, sfyj YES gives JZJF, then
     * sfxwqy YES or a use code listed in "msdjf.ytdm" gives WXJF. Last comes the mortgage rule,
     * which can set YGZ. For example, sfyj YES with a listed use code ends as WXJF.
     */
    private String getJfzt(String sfyj, String sfxwqy, GxYySqxx gxYySqxx, Boolean sfzh, String yt) {
        String jfzt = JfztEnum.JFZT_WJF.getCode();
        if (StringUtils.equals(Status2Enum.YES.getCode(), sfyj)) {
            jfzt = JfztEnum.JFZT_JZJF.getCode();
        }
        if (StringUtils.equals(sfxwqy, Status2Enum.YES.getCode())) {
            jfzt = JfztEnum.JFZT_WXJF.getCode();
        }
        String msdjfYtdm = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("msdjf.ytdm");
        // The configured value is split on commas and the use code must equal one entry exactly. A
        // null yt never matches a listed code.
        if (StringUtils.isNotBlank(msdjfYtdm) && Arrays.asList(StringUtils.split(msdjfYtdm, ",")).contains(yt)) {
            jfzt = JfztEnum.JFZT_WXJF.getCode();
        }

        GxYyZdSqlx gxYyZdSqlx = gxYyZdSqlxRepository.getSqlxBySqlxdm(gxYySqxx.getSqdjlx());
        log.info("gxYyZdSqlx123:{}", JSON.toJSONString(gxYyZdSqlx));
        // Only for mortgage types (sfdy true) is the first party of category QLR matched to an
        // organisation. A user found by that party's certificate number leads to the user's
        // organisation, and otherwise the number and name are looked up as a credit code.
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
                    gxYyOrg = gxYyOrgRepository.getByTyxydm(gxYyQlrList.get(0).getQlrzjh(), gxYyQlrList.get(0).getQlrmc());
                }
                log.info("gxYyOrg:{}", JSON.toJSONString(gxYyOrg));
                // An organisation with sfgz YES sets YGZ, which replaces even an exempt state from
                // the earlier rules.
                if (gxYyOrg != null && Status2Enum.YES.getCode().equals(gxYyOrg.getSfgz())) {
                    jfzt = JfztEnum.JFZT_YGZ.getCode();
                }
            }
        }

        return jfzt;
    }

    /**
     * The default method is XSJS and sfyj YES gives AYJS. For mortgagee categories, a non-blank
     * per-region "djf.jffs" value replaces either one.
     */
    private String getJffs(GxYyQlr gxYyQlr, String jfzt, GxYySqxx gxYySqxx, String qlrlb) {
        String jffs = JffsEnum.JFFS_XSJS.getCode();
        if (StringUtils.equals(Status2Enum.YES.getCode(), gxYyQlr.getSfyj())) {
            jffs = JffsEnum.JFFS_AYJS.getCode();
        }
        if (StringUtils.equalsAny(qlrlb, QlrTypeEnum.QLRLX_DYQR.getCode(), QlrTypeEnum.QLRLX_DYQRGJJ.getCode())) {
            //抵押权人按区域配置的缴费方式
            String value = hlwPzPzxRepository.getHlwPzPzxValueByPzxKeyAndQydm("djf.jffs", gxYySqxx.getQydm());
            if (StringUtils.isNotBlank(value)) {
                jffs = value;
            }
        }
        return jffs;
    }

    /**
     * The party's own qlrlx is the default. The cached type dictionary is read, and a missing
     * entry throws.
     */
    private String getQlrlb(GxYyQlr gxYyQlr, String sqdjlx) {
        String qlrlb = gxYyQlr.getQlrlx();
        GxYyZdSqlx zdSqlx = gxYyZdSqlxRepository.getRedisSqlxBySqlxdm(sqdjlx);
        if (zdSqlx == null) {
            throw new BizException(ErrorEnum.PZX_NOT_EXISTS.getCode(), "字典申请类型未配置：" + sqdjlx);
        }
        // Mortgage types put every party into the mortgagee category, and dyqrlb GJJ selects the
        // mortgagee-GJJ variant instead.
        if (StringUtils.equals(StatusEnum.TRUE.getCode(), zdSqlx.getSfdy())) {
            qlrlb = QlrTypeEnum.QLRLX_DYQR.getCode();
            if (StringUtils.equals(gxYyQlr.getDyqrlb(), DyQlrlbEnum.LB_GJJ.getCode())) {
                qlrlb = QlrTypeEnum.QLRLX_DYQRGJJ.getCode();
            }
        }
        return qlrlb;
    }


}
