/*
 * Creates the fee records for one application, found by its slbh, unless fee data already exists.
 * doWork checks the preconditions, loads the application and settles the use value from the house
 * record or else the land record. If the dictionary marks the application type as chargeable, it
 * passes the fee-item relations and the right holders, sorted by name, to saveSfxx. saveSfxx
 * groups the relations by holder type and, for each group, writes one collection record, one bill,
 * its fee lines built by getJfxx and one applicant row per holder. getJfzt, getJffs and getQlrlb
 * work out the status, payment mode and holder category from the group's first holder.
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
public class AutoSaveWctSfxxPlEvent implements SaveSfxxEventService {
    private static final Logger log = LoggerFactory.getLogger(AutoSaveWctSfxxPlEvent.class);
    @Autowired
    GxYySqxxRepository sqxxRepository;
    @Autowired
    GxYySqlxJfxmRelRepository gxYySqlxJfxmRelRepository;
    @Autowired
    GxYyQlrRepository gxYyQlrRepository;
    @Autowired
    GxYyZdJfxmRepository gxYyZdJfxmRepository;
    /**
     * Supplies the code stored under the gbf.sfxmdm keys, which getJfxx reads when certificates
     * are held separately.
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
     * Read once per holder group in saveSfxx for the key jfrxm.qygqlrmc, which picks how payer
     * names are built.
     */
    @Autowired
    HlwPzPzxRepository hlwPzPzxRepository;

    @Autowired
    GxYySqxxTdxxRepository gxYySqxxTdxxRepository;

    /**
     * Writes nothing when the params already carry a fee item list or when collection rows already
     * exist for the slbh. The second check stops a repeated call from writing the records twice.
     */
    @Override
    public void doWork(SaveSfxxParamsModel paramsModel, SaveSfxxResultModel resultModel) {
        log.info("paramsModel:" + JSONObject.toJSONString(paramsModel));
        if (CollectionUtils.isNotEmpty(paramsModel.getSfxmList()) ) {
            return;
        }
        // 根据受理编号查询税费收缴信息
        List<WctJySfssxx> sfssxxList = wctJySfssxxRepository.listBySlbh(paramsModel.getSlbh());
        log.info("sfssxxList:" + JSONObject.toJSONString(sfssxxList));
        if (CollectionUtils.isNotEmpty(sfssxxList)) {
            return;
        }
        // Only the first application record in the list is used below. An empty list raises
        // NOT_FOUND.
        List<GxYySqxx> sqxxList = sqxxRepository.list(paramsModel.getSlbh());
        if (CollectionUtils.isEmpty(sqxxList)) {
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到该申请信息");
        }
        // When a house record exists, its fwyt replaces the incoming value even if that fwyt is
        // blank. The blank check below then falls back to the land record's tdyt.
        GxYyFwxx gxYyFwxx = gxYyFwxxRepository.get(sqxxList.get(0).getSqid());
        if (gxYyFwxx != null) {
            paramsModel.setFwyt(gxYyFwxx.getFwyt());
        }
        if (StringUtils.isBlank(paramsModel.getFwyt())){
            GxYySqxxTdxx gxYySqxxTdxx = gxYySqxxTdxxRepository.get(sqxxList.get(0).getSqid());
            if (gxYySqxxTdxx != null && StringUtils.isNotBlank(gxYySqxxTdxx.getTdyt())) {
                paramsModel.setFwyt(gxYySqxxTdxx.getTdyt());
            }
        }

        GxYySqxx gxYySqxx = sqxxList.get(0);
        String sqdjlx = gxYySqxx.getSqdjlx();
        // sqdjlx drives both the chargeable check and the relation lookup. A type with no
        // dictionary entry raises PZX_NOT_EXISTS before anything is written.
        GxYyZdSqlx zdSqlx = gxYyZdSqlxRepository.getSqlxBySqlxdm(sqdjlx);
        if (zdSqlx == null) {
            throw new BizException(ErrorEnum.PZX_NOT_EXISTS.getCode(), "字典申请类型未配置：" + sqdjlx);
        }
        log.info("zdSqlx:" + JSONObject.toJSONString(zdSqlx));

        // 该申请类型需要缴费
        if (StringUtils.equals(zdSqlx.getSfjf(), Status2Enum.YES.getCode())) {
            // The database sorts holders by name under a gbk conversion. That order decides which
            // holder comes first in each group, and the first holder sets the status, mode,
            // category and single payer name. With no holders the method logs and returns without
            // writing.
            List<GxYyQlr> qlrList = gxYyQlrRepository.listOrderAsc(gxYySqxx.getSqid(), "CONVERT(qlrmc USING gbk)");
            if (CollectionUtils.isEmpty(qlrList)) {
                log.error("未查询到该权利人信息");
                return;
            }
            // 按申请类型和房屋用途查询收费项目关系
            List<GxYySqlxJfxmRel> gxYySqlxJfxmRelList = gxYySqlxJfxmRelRepository.querySqxxJfxmRel(sqdjlx, paramsModel.getFwyt());
            if (CollectionUtils.isEmpty(gxYySqlxJfxmRelList)) {
                throw new BizException(ErrorEnum.FAIL.getCode(), StrFormatter.format("未查询到申请类型缴费项目配置信息,申请类型：{},房屋用途{}", sqdjlx, paramsModel.getFwyt()));
            }
            saveSfxx(gxYySqlxJfxmRelList, gxYySqxx, qlrList);
        }
    }

    /**
     * 保存收费信息
     *
     * @param gxYySqlxJfxmRelList
     * @param gxYySqxx
     * @param qlrList
     */
    private void saveSfxx(List<GxYySqlxJfxmRel> gxYySqlxJfxmRelList, GxYySqxx gxYySqxx, List<GxYyQlr> qlrList) {
        // Duplicate codes collapse here, so each code is looked up once.
        Set<String> sfxmdmList = new HashSet<>();
        gxYySqlxJfxmRelList.stream().forEach(gxYySqlxJfxmRel -> {
            sfxmdmList.add(gxYySqlxJfxmRel.getSfxmdm());
        });
        // 查询收费项目配置表
        List<GxYyZdJfxm> jfxmList = gxYyZdJfxmRepository.listBySfxmdmListAndQydm(new ArrayList<>(sfxmdmList), gxYySqxx.getQydm());
        log.info("saveSfxx.qydm:" + gxYySqxx.getQydm());
        if (CollectionUtils.isEmpty(jfxmList)) {
            jfxmList = gxYyZdJfxmRepository.listByIdListAndQydm(new ArrayList<>(sfxmdmList), gxYySqxx.getQydm());
            if (CollectionUtils.isEmpty(jfxmList)) {
                throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到缴费项目配置信息");
            }
        }
        // groupByField splits the relations by qlrlx, and each group becomes one bill. For
        // example, relations with qlrlx A, A, B give two groups, one holding two relations and one
        // holding one.
        List<List<GxYySqlxJfxmRel>> list = CollUtil.groupByField(gxYySqlxJfxmRelList, "qlrlx");
        for (List<GxYySqlxJfxmRel> gxYySqlxJfxmRels : list) {
            GxYySqlxJfxmRel jfxmRel = gxYySqlxJfxmRels.get(0);
            // This id serves as both sfssxxid and xmid, and it links the collection record to the
            // bill and to the applicant rows below.
            String sfssxxid = StringUtil.hex32();
            // Only holders whose qlrlx equals the group's type take part. A group with no such
            // holders is skipped entirely.
            List<GxYyQlr> gxYyQlrs = (List<GxYyQlr>) CollUtil.filterNew(qlrList, qlr -> StringUtils.equals(qlr.getQlrlx(), jfxmRel.getQlrlx()));
            if (CollectionUtils.isEmpty(gxYyQlrs)) {
                continue;
            }
            log.info("jfxmList:" + JSON.toJSONString(jfxmList));
            log.info("jfxmRel:" + JSON.toJSONString(jfxmRel));

            GxYyZdJfxm yyZdJfxm = null;
            // 取第一个能匹配到的缴费项目配置
            for (GxYySqlxJfxmRel gxYySqlxJfxmRel : gxYySqlxJfxmRels) {
                yyZdJfxm = CollUtil.findOneByField(jfxmList, "sfxmdm", gxYySqlxJfxmRel.getSfxmdm());
                if (yyZdJfxm == null) {
                    yyZdJfxm = CollUtil.findOneByField(jfxmList, "id", gxYySqlxJfxmRel.getSfxmdm());
                }
                if (yyZdJfxm != null) {
                    break;
                }
            }
            if (null == yyZdJfxm) {
                continue;
            }

            // 缴费人名称：按配置只取第一个权利人或取全部权利人
            List<String> qlrmcList = Lists.newArrayList();
            // With the config value "true", only the first holder's name is kept. Otherwise every
            // holder's name is kept, and both fields later join them with commas, so holders X and
            // Y give "X,Y".
            if (StringUtils.equals(hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("jfrxm.qygqlrmc"), "true")) {
                qlrmcList.add(gxYyQlrs.get(0).getQlrmc());
            } else {
                gxYyQlrs.stream().forEach(gxYyQlr -> {
                    qlrmcList.add(gxYyQlr.getQlrmc());
                });
            }
            GxYyQlr gxYyQlr = gxYyQlrs.get(0);
            GxYyZdSqlx gxYyZdSqlx = gxYyZdSqlxRepository.getSqlxBySqlxdm(gxYySqxx.getSqlx());
            // The sqlx used here may be unconfigured. An unconfigured sqlx is treated as not
            // sfzh.
            Boolean sfzh = gxYyZdSqlx != null && StatusEnum.TRUE.getCode().equals(gxYyZdSqlx.getSfzh()) ? true : false;
            // Status and mode come from the group's first holder's sfyj and sfxwqy flags. sfzh is
            // computed from gxYySqxx.getSqlx, not from sqdjlx.
            String jfzt = getJfzt(gxYyQlr.getSfyj(), gxYyQlr.getSfxwqy(), gxYySqxx, sfzh);
            String jffs = getJffs(gxYyQlr, jfzt, gxYySqxx, sfzh);
            String qlrlb = getQlrlb(gxYyQlr, gxYySqxx.getSqdjlx());
            // 保存收费信息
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
            // 保存收费信息单据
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

            // The lines are built with the same holders, names, status and mode as the bill, so
            // every line carries the group's payer string.
            List<WctJyJfxx> wctJyJfxxList = getJfxx(gxYySqlxJfxmRels, jfxmList, gxYyQlrs, qlrmcList, gxYySqxx, sfxxid, jfzt, jffs);
            if (CollectionUtils.isNotEmpty(wctJyJfxxList)) {
                // hj adds each line's ysje as decimals, starting from "0". For example, lines of
                // 80 and 160 give "240". The collection record, bill and lines are saved only when
                // at least one line exists.
                String hj = "0";
                for (WctJyJfxx wctJyJfxx : wctJyJfxxList) {
                    hj = NumberUtil.add(hj,wctJyJfxx.getYsje()).toString();
                }
                wctJyDjxx.setHj(hj);
                // 入库
                wctJySfssxxRepository.save(wctJySfssxx);
                wctJyDjxxRepository.save(wctJyDjxx);
                wctJyJfxxRepository.saveBatch(wctJyJfxxList);
                // 修改缴费状态
                if (StringUtils.isNotBlank(jfzt)) {
                    // Each saved group writes its status back to the same application. With
                    // several groups, the status of the last one saved remains.
                    gxYySqxx.setJfzt(jfzt);
                    sqxxRepository.saveOrUpdate(gxYySqxx);

                }
            }

            // Applicant rows are saved for every group that reaches this point, whether or not its
            // fee lines and bill were saved above.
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
     * 获得缴费项信息
     *
     * @param gxYySqlxJfxmRels 申请类型缴费项目关系
     * @param jfxmList         缴费项目配置信息
     * @param gxYyQlrs         权利人类别对应的权利人列表
     * @param qlrmcList        权利人名称列表
     * @param gxYySqxx         申请信息
     * @param sfxxid           收费信息id
     * @param jfzt             缴费状态
     * @param jffs             缴费方式
     * @return
     */
    private List<WctJyJfxx> getJfxx(List<GxYySqlxJfxmRel> gxYySqlxJfxmRels, List<GxYyZdJfxm> jfxmList, List<GxYyQlr> gxYyQlrs, List<String> qlrmcList, GxYySqxx gxYySqxx, String sfxxid, String jfzt, String jffs) {
        log.info("gxYySqlxJfxmRels:" + JSON.toJSONString(gxYySqlxJfxmRels));
        // The first holder's sfxwqy decides, for every line in the group, whether the line is
        // charged or marked free.
        GxYyQlr gxYyQlr = gxYyQlrs.get(0);
        List<WctJyJfxx> wctJyJfxxList = Lists.newArrayList();
        // Each relation whose code matches a config row, by sfxmdm and then by id, yields one line
        // with quantity "1". Relations with no match produce no line.
        for (GxYySqlxJfxmRel sqlxJfxmRel : gxYySqlxJfxmRels) {
            log.info("sfxmdm：" + sqlxJfxmRel.getSfxmdm());
            log.info("jfxmList:" + JSON.toJSONString(jfxmList));
            GxYyZdJfxm zdJfxm = CollUtil.findOneByField(jfxmList, "sfxmdm", sqlxJfxmRel.getSfxmdm());
            if (zdJfxm == null) {
                zdJfxm = CollUtil.findOneByField(jfxmList, "id", sqlxJfxmRel.getSfxmdm());
            }
            if (zdJfxm != null) {
                WctJyJfxx wctJyJfxx;
                // In the small-business branch, bz goes into jmje, ysje and hsje are "0", and the
                // status is JFZT_WXJF whatever jfzt was passed in.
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
                } else {
                    // In the normal branch, bz is both the amount due and the amount collected,
                    // jmje is "0", and the status is the jfzt passed in.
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
        // 分别持证：按权利人数计算 gbf.sfxmdm 对应收费项目的数量和金额
        if (StringUtils.equals(gxYySqxx.getSffbcz(), Status2Enum.YES.getCode())) {
            // The separate-certificate item is found in this order: the Redis code as sfxmdm, then
            // the same code as id, then the region key gbf.sfxmdm plus qydm. If all three fail,
            // PZX_NOT_EXISTS is raised.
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
            // size counts the holders after the first one in this group.
            int size = gxYyQlrs.size() - 1;
            // wxjf is true when the first holder is a small business or the status is already
            // JFZT_WXJF. In that case the existing amounts are left alone or the new line is made
            // free.
            boolean wxjf = StringUtils.equals(gxYyQlr.getSfxwqy(), Status2Enum.YES.getCode()) || StringUtils.equals(jfzt, JfztEnum.JFZT_WXJF.getCode());
            String gbfSfxmdm = yyZdJfxm.getSfxmdm();
            List<WctJyJfxx> wctJyJfxxes = wctJyJfxxList.stream().filter(wctJyJfxx1 -> StringUtils.equals(gbfSfxmdm, wctJyJfxx1.getSfxmdm())).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(wctJyJfxxes)) {
                // An existing line for that item is scaled to all holders. For example, 3 holders
                // and bz 80 give sl "3" and je 240, and the amounts are set only when wxjf is
                // false.
                for (WctJyJfxx wctJyJfxx : wctJyJfxxes) {
                    wctJyJfxx.setSl(String.valueOf(size + 1));
                    // bz is read as a decimal amount here.
                    String je = NumberUtil.mul(yyZdJfxm.getBz(), String.valueOf(size + 1)).toString();
                    if (!wxjf) {
                        wctJyJfxx.setYsje(je);
                        wctJyJfxx.setHsje(je);
                    }
                }
            } else {
                // A new line covers only the extra holders. With 3 holders and bz 80 this gives sl
                // "2" and je 160; with one holder, sl is "0" and je is zero. When wxjf is true, je
                // goes into jmje and ysje and hsje are "0".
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
     * 获得缴费状态
     *
     * @param sfyj   是否月结
     * @param sfxwqy 是否小微企业
     * @return
     */
    private String getJfzt(String sfyj, String sfxwqy, GxYySqxx gxYySqxx, Boolean sfzh) {
        // Later rules override earlier ones. The default is JFZT_WJF; sfyj set to yes gives
        // JFZT_JZJF; sfxwqy set to yes gives JFZT_WXJF; and the mortgage-type check below can
        // replace any of these with JFZT_YGZ.
        String jfzt = JfztEnum.JFZT_WJF.getCode();
        if (StringUtils.equals(Status2Enum.YES.getCode(), sfyj)) {
            jfzt = JfztEnum.JFZT_JZJF.getCode();
        }
        if (StringUtils.equals(sfxwqy, Status2Enum.YES.getCode())) {
            jfzt = JfztEnum.JFZT_WXJF.getCode();
        }
        GxYyZdSqlx gxYyZdSqlx = gxYyZdSqlxRepository.getSqlxBySqlxdm(gxYySqxx.getSqdjlx());
        log.info("gxYyZdSqlx123:{}", JSON.toJSONString(gxYyZdSqlx));
        // 抵押类申请类型：按第一个权利人查找所属机构，机构 sfgz 为是时缴费状态置为 JFZT_YGZ
        if (StatusEnum.TRUE.getCode().equals(gxYyZdSqlx.getSfdy())) {
            // The first QLRLX_QLR holder of the whole application is looked up, not the group's
            // holder. Its organisation is found through the user with that id number, or else by
            // tyxydm and name, and that organisation's sfgz decides JFZT_YGZ.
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
                if (gxYyOrg != null && Status2Enum.YES.getCode().equals(gxYyOrg.getSfgz())) {
                    jfzt = JfztEnum.JFZT_YGZ.getCode();
                }
            }
        }
        return jfzt;
    }

    /**
     * The default is JFFS_DBJS, and sfyj set to yes gives JFFS_AYJS. Under JFZT_YGZ without sfzh
     * the mode is always JFFS_AYJS. With sfzh it becomes JFFS_AYJS only when the application type
     * is a mortgage type and the holder is QLRLX_QLR; otherwise the earlier value stays.
     */
    private String getJffs(GxYyQlr gxYyQlr, String jfzt, GxYySqxx gxYySqxx, Boolean sfzh) {
        // 缴费方式
        String jffs = JffsEnum.JFFS_DBJS.getCode();
        if (StringUtils.equals(Status2Enum.YES.getCode(), gxYyQlr.getSfyj())) {
            jffs = JffsEnum.JFFS_AYJS.getCode();
        }
        if (JfztEnum.JFZT_YGZ.getCode().equals(jfzt)) {
            if (sfzh) {
                GxYyZdSqlx gxYyZdSqlx = gxYyZdSqlxRepository.getSqlxBySqlxdm(gxYySqxx.getSqdjlx());
                if (StatusEnum.TRUE.getCode().equals(gxYyZdSqlx.getSfdy())) {
                    if (QlrTypeEnum.QLRLX_QLR.getCode().equals(gxYyQlr.getQlrlx())) {
                        jffs = JffsEnum.JFFS_AYJS.getCode();
                    }
                }
            } else {
                jffs = JffsEnum.JFFS_AYJS.getCode();
            }
        }
        return jffs;
    }

    /**
     * Returns the holder's own qlrlx unless the type found through the Redis-backed lookup is a
     * mortgage type. Then it returns QLRLX_DYQR, or QLRLX_DYQRGJJ when dyqrlb equals LB_GJJ. A
     * missing type raises PZX_NOT_EXISTS.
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
