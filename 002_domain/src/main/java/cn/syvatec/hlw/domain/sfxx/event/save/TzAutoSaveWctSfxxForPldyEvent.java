/*
 * Generates and stores fee records for each application under the slbh in paramsModel, unless sfxm
 * items were passed in or any application row already has the JFZT_YJF status. doWork first
 * deletes the djxx, jfxx and sqrxx rows that hang off earlier WctJySfssxx records. It then sets
 * fwyt on paramsModel and keeps one application per 19-character bdcdyh prefix. For each kept
 * application whose sqlx has sfjf YES, saveSfxx groups the rel rows by qlrlx and writes one
 * WctJySfssxx, one WctJyDjxx, the WctJyJfxx lines from getJfxx and one WctJySqrxx per matching
 * qlr. The jfzt, qlrlb and jffs written on these records come from getJfzt, getQlrlb and getJffs,
 * all worked out from the group's first qlr.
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

/*          1、收费事项表
/*          2、登记费信息
/*          3、缴费信息
/*          4、申请人信息
*/
@Service
public class TzAutoSaveWctSfxxForPldyEvent implements SaveSfxxEventService {

    private final static Logger log = LoggerFactory.getLogger(TzAutoSaveWctSfxxForPldyEvent.class);

    @Autowired
    GxYySqxxRepository sqxxRepository;

    @Autowired
    GxYySqlxJfxmRelRepository gxYySqlxJfxmRelRepository;

    @Autowired
    GxYyQlrRepository gxYyQlrRepository;

    @Autowired
    GxYyZdJfxmRepository gxYyZdJfxmRepository;

    /**
     * Read only in getJfxx, for the gbf.sfxmdm keys that name the item used when sffbcz is YES.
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
     * Supplies the config values jfrxm.qygqlrmc and msdjf.ytdm, and the per-qydm value djf.jffs,
     * that change qlr names, jfzt and jffs.
     */
    @Autowired
    HlwPzPzxRepository hlwPzPzxRepository;

    @Autowired
    GxYySqxxTdxxRepository gxYySqxxTdxxRepository;

    @Autowired
    GxYySqxxKzRepository gxYySqxxKzRepository;

    /**
     * Used only at the end of getJfxx to fill each line's sfsmmc from the SFSM dictionary by its
     * sfsmdm.
     */
    @Autowired
    GxYyZdTypeRepository gxYyZdTypeRepository;

    /**
     * Returns quietly when nothing needs generating. It throws BizException when no application
     * exists for the slbh, when a sqdjlx has no dictionary row, or when a paying type has no rel
     * configuration.
     */
    @Override
    public void doWork(SaveSfxxParamsModel paramsModel, SaveSfxxResultModel resultModel) {
        log.info("paramsModel:"+ JSONObject.toJSONString(paramsModel));

        //已传入收费项目时不生成收费信息
        if(CollectionUtils.isNotEmpty(paramsModel.getSfxmList())){
            return;
        }
        // One slbh can return several application rows, and each may point at a different bdcdyh.
        List<GxYySqxx> sqxxList = sqxxRepository.list(paramsModel.getSlbh());
        if(CollectionUtils.isEmpty(sqxxList)){
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(),"未查询到该申请信息");
        }
        // A single row with JFZT_YJF stops the whole slbh. Nothing is deleted or regenerated, so
        // fees already paid keep their records.
        List<GxYySqxx> sqxxYjfList = sqxxList.stream().filter(gxYySqxx -> StringUtils.equals(gxYySqxx.getJfzt(),JfztEnum.JFZT_YJF.getCode())).collect(Collectors.toList());
        if(CollectionUtils.isNotEmpty(sqxxYjfList)){
            return;
        }

        //去除历史收费信息
        List<WctJySfssxx> sfssxxList = wctJySfssxxRepository.listBySlbh(paramsModel.getSlbh());
        log.info("sfssxxList:"+ JSONObject.toJSONString(sfssxxList));
        if(CollectionUtils.isNotEmpty(sfssxxList)){
            delDjfxx(sfssxxList);
        }

        // 房屋用途
        GxYyFwxx gxYyFwxx = gxYyFwxxRepository.get(sqxxList.get(0).getSqid());
        if (gxYyFwxx != null) {
            paramsModel.setFwyt(gxYyFwxx.getFwyt());
        }
        if(StringUtils.isBlank(paramsModel.getFwyt())){
            GxYySqxxTdxx gxYySqxxTdxx = gxYySqxxTdxxRepository.get(sqxxList.get(0).getSqid());
            if (gxYySqxxTdxx != null && StringUtils.isNotBlank(gxYySqxxTdxx.getTdyt())) {
                paramsModel.setFwyt(gxYySqxxTdxx.getTdyt());
            }
        }
        // 按不动产单元号前19位去重，同一宗地只处理一条申请信息
        Set<String> seen = new HashSet<>();
        List<GxYySqxx> distinctList = Lists.newArrayList();
        for(GxYySqxx sqxx : sqxxList){
            String key = sqxx.getBdcdyh().substring(0, 19);
            if (seen.add(key)) {
                distinctList.add(sqxx);
            }
        }
        if (CollectionUtils.isNotEmpty(distinctList)) {
            // 分别保存
            for (GxYySqxx gxYySqxx : distinctList) {
                // sqdjlx drives both the dictionary check and the rel lookup. saveSfxx later reads
                // the separate sqlx field for sfzh.
                String  sqdjlx  = gxYySqxx.getSqdjlx();
                GxYyZdSqlx zdSqlx = gxYyZdSqlxRepository.getSqlxBySqlxdm(sqdjlx);
                if(zdSqlx==null){
                    throw new BizException(ErrorEnum.PZX_NOT_EXISTS.getCode(),"字典申请类型未配置："+sqdjlx);
                }
                log.info("zdSqlx:"+JSONObject.toJSONString(zdSqlx));
                //若该申请类型需缴费
                if(StringUtils.equals(zdSqlx.getSfjf(), Status2Enum.YES.getCode())){
                    // The qlr rows are ordered by qlrmc in gbk collation. This order decides which
                    // qlr is "first", and the first qlr supplies jfzt, qlrlb, jffs and the single
                    // name used when jfrxm.qygqlrmc is true.
                    List<GxYyQlr> qlrList = gxYyQlrRepository.listOrderAsc(gxYySqxx.getSqid(),"CONVERT(qlrmc USING gbk)");
                    // A missing qlr only skips this application, while missing configuration just
                    // below aborts the whole run.
                    if(CollectionUtils.isEmpty(qlrList)){
                        log.error("未查询到该权利人信息");
                        continue;
                    }
                    //查询申请类型对应的收费项目配置
                    List<GxYySqlxJfxmRel> gxYySqlxJfxmRelList = gxYySqlxJfxmRelRepository.querySqxxJfxmRel(sqdjlx,paramsModel.getFwyt());
                    if(CollectionUtils.isEmpty(gxYySqlxJfxmRelList)){
                        throw new BizException(ErrorEnum.FAIL.getCode(), StrFormatter.format("未查询到申请类型缴费项目配置信息,申请类型：{},房屋用途{}",sqdjlx,paramsModel.getFwyt()));
                    }
                    //保存缴费信息
                    saveSfxx(gxYySqlxJfxmRelList,gxYySqxx,qlrList,paramsModel.getFwyt());
                }
            }
        }
    }

    /**
     * For each earlier WctJySfssxx, removes its djxx rows, the jfxx rows of those djxx, and its
     * sqrxx rows. When a WctJySfssxx has no djxx rows, nothing tied to it is deleted, its sqrxx
     * rows included.
     */
    private void delDjfxx(List<WctJySfssxx> sfssxxList) {
        for (WctJySfssxx wctJySfssxx : sfssxxList) {
            List<WctJyDjxx> djxxList = wctJyDjxxRepository.listBySfssxxid(wctJySfssxx.getSfssxxid());
            if(CollectionUtils.isNotEmpty(djxxList)){
                // The sfxxids are collected before the djxx delete, because jfxx rows can only be
                // found through the djxx rows that are about to go.
                List<String> sfxxidList = djxxList.stream().map(WctJyDjxx::getSfxxid).collect(Collectors.toList());
                wctJyDjxxRepository.deleteBySfssxxid(wctJySfssxx.getSfssxxid());
                wctJyJfxxRepository.deleteBySfxxidList(sfxxidList);
                wctJySqrxxRepository.deleteBySfssxxid(wctJySfssxx.getSfssxxid());
            }
        }
    }

    /**
     * Resolves the configured items against the jfxm dictionary and writes records per qlrlx
     * group. yt is the fwyt from doWork and only affects jfzt.
     */
    private void saveSfxx(List<GxYySqlxJfxmRel> gxYySqlxJfxmRelList, GxYySqxx gxYySqxx, List<GxYyQlr> qlrList,String yt) {
        // The set removes repeated codes. Example: rel codes A, A, B query the dictionary with two
        // codes.
        Set<String> sfxmdmList = new HashSet<>();
        gxYySqlxJfxmRelList.stream().forEach(gxYySqlxJfxmRel -> sfxmdmList.add(gxYySqlxJfxmRel.getSfxmdm()));
        //根据关系配置获取项目配置
        List<GxYyZdJfxm> jfxmList = gxYyZdJfxmRepository.listBySfxmdmListAndQydm(new ArrayList<>(sfxmdmList),gxYySqxx.getQydm());
        log.info("saveSfxx.qydm:"+gxYySqxx.getQydm());
        if(CollectionUtils.isEmpty(jfxmList)){
            jfxmList = gxYyZdJfxmRepository.listByIdListAndQydm(new ArrayList<>(sfxmdmList),gxYySqxx.getQydm());
            if(CollectionUtils.isEmpty(jfxmList)){
                throw new BizException(ErrorEnum.NOT_FOUND.getCode(),"未查询到缴费项目配置信息");
            }
        }
        // Produces one sub-list per distinct qlrlx value among the rel rows, and each sub-list
        // yields at most one set of records.
        List<List<GxYySqlxJfxmRel>> list = CollUtil.groupByField(gxYySqlxJfxmRelList,"qlrlx");
        for (List<GxYySqlxJfxmRel> gxYySqlxJfxmRels : list) {
            GxYySqlxJfxmRel jfxmRel = gxYySqlxJfxmRels.get(0);
            // The fresh id is replaced when a WctJySfssxx already exists for this slbh and qlrlb.
            String sfssxxid = StringUtil.hex32();
            // Only the qlr rows whose qlrlx equals the group's qlrlx take part, and they keep the
            // gbk order. A group with no such qlr writes nothing.
            List<GxYyQlr> gxYyQlrs = (List<GxYyQlr>) CollUtil.filterNew(qlrList,gxYyQlr -> StringUtils.equals(((GxYyQlr)gxYyQlr).getQlrlx(),jfxmRel.getQlrlx()));
            if(CollectionUtils.isEmpty(gxYyQlrs)){
                continue;
            }
            List<GxYySqlxJfxmRel> sqlxJfxmRelList = new ArrayList<>();
            GxYyZdJfxm yyZdJfxm = null;
            //筛选出对应的收费项目信息
            for (GxYySqlxJfxmRel gxYySqlxJfxmRel : gxYySqlxJfxmRels) {
                GxYyZdJfxm jfxm = (GxYyZdJfxm) CollUtil.findOneByField(jfxmList, "sfxmdm", gxYySqlxJfxmRel.getSfxmdm());
                if(jfxm == null){
                    //按id查询
                    jfxm = (GxYyZdJfxm) CollUtil.findOneByField(jfxmList, "id", gxYySqlxJfxmRel.getSfxmdm());
                }
                if(jfxm != null){
                    sqlxJfxmRelList.add(gxYySqlxJfxmRel);
                    yyZdJfxm = jfxm;
                }
            }
            if(yyZdJfxm != null){
                List<String> qlrmcList = Lists.newArrayList();
                // 根据配置修改qlrmc生成规则
                //默认多个qlr以逗号进行分割
                if(StringUtils.equals(hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("jfrxm.qygqlrmc"),"true")){
                    qlrmcList.add(gxYyQlrs.get(0).getQlrmc());
                }else{
                    gxYyQlrs.stream().forEach(gxYyQlr -> qlrmcList.add(gxYyQlr.getQlrmc()));
                }
                GxYyQlr gxYyQlr = gxYyQlrs.get(0);
                // sfzh is true only when a dictionary row exists for the application's sqlx field
                // and its sfzh equals StatusEnum.TRUE.
                GxYyZdSqlx gxYyZdSqlx = gxYyZdSqlxRepository.getSqlxBySqlxdm(gxYySqxx.getSqlx());
                Boolean sfzh = gxYyZdSqlx != null && StatusEnum.TRUE.getCode().equals(gxYyZdSqlx.getSfzh());
                //缴费状态
                String jfzt = getJfzt(gxYyQlr.getSfyj(),gxYyQlr.getSfxwqy(),gxYySqxx,sfzh,yt);
                // 权利人类别
                String qlrlb = getQlrlb(gxYyQlr, gxYySqxx.getSqdjlx());
                //缴费方式
                String jffs = getJffs(gxYyQlr,jfzt,gxYySqxx,qlrlb);
                // Reusing the stored id makes the saveOrUpdate below overwrite the existing row.
                // xmid is always given the same value as sfssxxid.
                WctJySfssxx sfssxx = wctJySfssxxRepository.getBySlbhAndQlrlb(gxYySqxx.getSlbh(), qlrlb);
                if (sfssxx != null) {
                    sfssxxid = sfssxx.getSfssxxid();
                }
                //收费事项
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
                //收费信息
                String sfxxid = StringUtil.hex32();
                // hj is left unset here and filled in once the jfxx lines are known.
                WctJyDjxx wctJyDjxx = WctJyDjxx.builder()
                        .slbh(gxYySqxx.getSlbh())
                        .qlrmc(CollUtil.join(qlrmcList,","))
                        .jfrxm(CollUtil.join(qlrmcList,","))
                        .jfzt(jfzt)
                        .sqid(gxYySqxx.getSqid())
                        .sfxxid(sfxxid)
                        .sfssxxid(sfssxxid)
                        .qlrlb(qlrlb)
                        .qlrlbmc(QlrTypeEnum.getMsg(qlrlb))
                        .build();
                log.info("wctJyDjxx:"+JSONObject.toJSONString(wctJyDjxx));
                // getJfxx may add or change a gbf line according to the number of qlrs, so it
                // receives the full qlr list and the joined names.
                List<WctJyJfxx> wctJyJfxxList = getJfxx(sqlxJfxmRelList,jfxmList,gxYyQlrs,qlrmcList,gxYySqxx,sfxxid,jfzt,jffs);
                if(CollectionUtils.isNotEmpty(wctJyJfxxList)){
                    // The total starts at "0" and adds each line's ysje as a decimal. Example:
                    // ysje "80" and "40.0" give hj "120.0".
                    String hj = "0";
                    for(WctJyJfxx wctJyJfxx : wctJyJfxxList){
                        hj = NumberUtil.add(hj,wctJyJfxx.getYsje()).toString();
                    }
                    wctJyDjxx.setHj(hj);
                    // The sfssxx, djxx and jfxx rows are saved only when at least one jfxx line
                    // exists. The sqrxx rows below are saved in either case.
                    wctJySfssxxRepository.saveOrUpdate(wctJySfssxx);
                    wctJyDjxxRepository.save(wctJyDjxx);
                    wctJyJfxxRepository.saveBatch(wctJyJfxxList);
                    // The group's jfzt is copied onto the application row. With several groups,
                    // the status of the last group saved remains.
                    if(StringUtils.isNotBlank(jfzt)){
                        gxYySqxx.setJfzt(jfzt);
                        sqxxRepository.saveOrUpdate(gxYySqxx);
                    }
                }
                List<WctJySqrxx> wctJySqrxxList = Lists.newArrayList();
                // Each qlr in the group gets its own sqrxx row with a fresh id. qlrlb here is the
                // qlr's own qlrlx, not the derived qlrlb saved on the djxx row.
                for(GxYyQlr yyQlr : gxYyQlrs){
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
     * Builds one line per rel row that resolves to a dictionary item, choosing amounts in this
     * order of checks: first qlr's sfxwqy YES, then jfzt WXJF, then a non-blank djfmssxdm on the
     * Kz row, otherwise full charge. When sffbcz is YES it then adjusts or adds the gbf line, and
     * last it fills every sfsmmc.
     */
    private List<WctJyJfxx> getJfxx(List<GxYySqlxJfxmRel> gxYySqlxJfxmRels, List<GxYyZdJfxm> jfxmList, List<GxYyQlr> gxYyQlrs, List<String> qlrmcList, GxYySqxx gxYySqxx, String sfxxid, String jfzt, String jffs) {
        log.info("gxYySqlxJfxmRels:"+JSON.toJSONString(gxYySqlxJfxmRels));
        GxYySqxxKz gxYySqxxKz = gxYySqxxKzRepository.get(gxYySqxx.getSqid());
        // Only the first qlr's sfxwqy is checked for the first branch and for the gbf waiver.
        GxYyQlr gxYyQlr = gxYyQlrs.get(0);
        List<WctJyJfxx> wctJyJfxxList = Lists.newArrayList();
        for(GxYySqlxJfxmRel sqlxJfxmRel : gxYySqlxJfxmRels){
            GxYyZdJfxm zdJfxm = (GxYyZdJfxm)CollUtil.findOneByField(jfxmList,"sfxmdm",sqlxJfxmRel.getSfxmdm());
            if(zdJfxm == null){
                //按id查询
                zdJfxm = (GxYyZdJfxm) CollUtil.findOneByField(jfxmList, "id", sqlxJfxmRel.getSfxmdm());
            }
            if(zdJfxm != null){
                WctJyJfxx wctJyJfxx;
                // The whole amount bz goes to jmje and ysje and hsje are "0". The literal sfsmmc
                // is replaced by the lookup at the end, which runs with a null sfsmdm here because
                // this builder sets none.
                if(StringUtils.equals(gxYyQlr.getSfxwqy(), Status2Enum.YES.getCode())){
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
                            .yjfr(CollUtil.join(qlrmcList,","))
                            .jffs(jffs)
                            .sfsmmc("小微企业免收登记费")
                            .sflxdm(zdJfxm.getSflxdm())
                            .build();
                }else if(StringUtils.equals(jfzt,JfztEnum.JFZT_WXJF.getCode())){
                    //无需缴费时全额减免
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
                            .yjfr(CollUtil.join(qlrmcList,","))
                            .jffs(jffs)
                            .sfsmdm(zdJfxm.getSfsmdm())
                            .sflxdm(zdJfxm.getSflxdm())
                            .build();
                }else if (gxYySqxxKz != null && StringUtils.isNotBlank(gxYySqxxKz.getDjfmssxdm())) {
                    // 减免规则
                    String hsje = zdJfxm.getBz();
                    String jmje = "0";
                    String jfztBak = jfzt;
                    if (StringUtils.equals(gxYySqxxKz.getDjfmssxdm(), MssxEnum.MSSX_MS.getCode())) {
                        // jfzt is restored once this line is built, so a status changed here
                        // applies to this fee item only; the caller's status on the group record
                        // is not changed.
                        jfzt = JfztEnum.JFZT_WXJF.getCode();
                        hsje = "0";
                        jmje = zdJfxm.getBz();
                    }
                    // Half charge: bz "80" is parsed as a double and gives "40.0" for both hsje
                    // and jmje. A bz that is not numeric throws NumberFormatException.
                    if (StringUtils.equals(gxYySqxxKz.getDjfmssxdm(), MssxEnum.MSSX_JB.getCode())) {
                        hsje = String.valueOf(Double.parseDouble(zdJfxm.getBz()) / 2);
                        jmje = String.valueOf(Double.parseDouble(zdJfxm.getBz()) / 2);
                    }
                    // This code and the two after it are handled like the MSSX_MS case: nothing is
                    // charged, bz is waived and the line's jfzt is WXJF.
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
                            .yjfr(CollUtil.join(qlrmcList,","))
                            .jffs(jffs)
                            .sfsmdm(zdJfxm.getSfsmdm())
                            .sflxdm(zdJfxm.getSflxdm())
                            .build();
                    // ysje is set equal to hsje after the build, so the amount due is whatever the
                    // waiver rules left to be paid.
                    wctJyJfxx.setJmje(jmje);
                    wctJyJfxx.setHsje(hsje);
                    wctJyJfxx.setYsje(hsje);
                    jfzt = jfztBak;
                }else {
                    // Full charge: ysje and hsje both equal bz, jmje is "0", and the line carries
                    // the group's jfzt.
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
                            .yjfr(CollUtil.join(qlrmcList,","))
                            .jffs(jffs)
                            .sfsmdm(zdJfxm.getSfsmdm())
                            .sflxdm(zdJfxm.getSflxdm())
                            .build();
                }
                wctJyJfxxList.add(wctJyJfxx);
            }
        }
        // 分别持证时，按权利人数量计算工本费
        if(StringUtils.equals(gxYySqxx.getSffbcz(), Status2Enum.YES.getCode())){
            // The item code is tried as sfxmdm and then as id, and last the qydm-specific key
            // gbf.sfxmdm.<qydm> is read as sfxmdm. If all three fail, the method throws
            // PZX_NOT_EXISTS.
            String sfxmdm = StringUtil.toString(redisRepository.get("gbf.sfxmdm"));
            GxYyZdJfxm yyZdJfxm = gxYyZdJfxmRepository.getBySfxmdm(sfxmdm);
            if(yyZdJfxm == null){
                //按id查询
                yyZdJfxm = gxYyZdJfxmRepository.get(sfxmdm);
            }
            if(yyZdJfxm == null){
                // 查询对应区域的工本费项目
                yyZdJfxm = gxYyZdJfxmRepository.getBySfxmdm(StringUtil.toString(redisRepository.get("gbf.sfxmdm." +gxYySqxx.getQydm())));
            }
            if(yyZdJfxm == null){
                throw new BizException(ErrorEnum.PZX_NOT_EXISTS);
            }
            int size = gxYyQlrs.size() - 1;
            // wxjf looks only at the first qlr's sfxwqy and the group's jfzt. A waiver from the Kz
            // rules does not count, because jfzt is restored after each such line.
            boolean wxjf = StringUtils.equals(gxYyQlr.getSfxwqy(), Status2Enum.YES.getCode()) || StringUtils.equals(jfzt, JfztEnum.JFZT_WXJF.getCode());
            String gbfSfxmdm = yyZdJfxm.getSfxmdm();
            // A gbf line already built from the rel configuration is rescaled to the full qlr
            // count. Example: bz "10" with 3 qlrs gives sl "3" and je "30", and when wxjf holds
            // the amounts stay as built.
            List<WctJyJfxx> wctJyJfxxes = wctJyJfxxList.stream()
                    .filter(wctJyJfxx -> StringUtils.equals(gbfSfxmdm, wctJyJfxx.getSfxmdm()))
                    .collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(wctJyJfxxes)) {
                for(WctJyJfxx wctJyJfxx : wctJyJfxxes){
                    wctJyJfxx.setSl(String.valueOf(size + 1));
                    // The unit fee in bz is read as a decimal amount here.
                    String je = NumberUtil.mul(yyZdJfxm.getBz(), String.valueOf(size + 1)).toString();
                    if (!wxjf) {
                        wctJyJfxx.setYsje(je);
                        wctJyJfxx.setHsje(je);
                    }
                }
            }else {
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
                        .yjfr(CollUtil.join(qlrmcList,","))
                        .jffs(jffs)
                        .sfsmdm(yyZdJfxm.getSfsmdm())
                        .sflxdm(yyZdJfxm.getSflxdm())
                        .build();
                wctJyJfxxList.add(wctJyJfxx);
            }
        }
        // The lookup overwrites sfsmmc on every line, the gbf line included, using each line's
        // sfsmdm.
        if(CollectionUtils.isNotEmpty(wctJyJfxxList)){
            for(WctJyJfxx wctJyJfxx : wctJyJfxxList){
                String mc=gxYyZdTypeRepository.getRedisUtilsDictMcByDm("SFSM",wctJyJfxx.getSfsmdm());
                wctJyJfxx.setSfsmmc(mc);
            }
        }
        return wctJyJfxxList;
    }

    /**
     * Each later check overrides the earlier ones. The default WJF becomes JZJF when sfyj is YES,
     * then WXJF when sfxwqy is YES or yt is listed in msdjf.ytdm, and last YGZ for sfdy types
     * whose qlr org has sfgz YES. Example: sfyj YES with a listed yt gives WXJF, but an sfdy type
     * can still turn that into YGZ.
     */
    private String getJfzt(String sfyj, String sfxwqy, GxYySqxx gxYySqxx, Boolean sfzh,String yt) {
        //默认为未缴费
        String jfzt = JfztEnum.JFZT_WJF.getCode();
        //若sfyj为是，缴费状态取JFZT_JZJF
        if(StringUtils.equals(Status2Enum.YES.getCode(),sfyj)){
            jfzt = JfztEnum.JFZT_JZJF.getCode();
        }
        if(StringUtils.equals(sfxwqy, Status2Enum.YES.getCode())){
            jfzt = JfztEnum.JFZT_WXJF.getCode();
        }
        String msdjfYtdm = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("msdjf.ytdm");
        // The config value is split on commas and must contain yt exactly. Example: "a,b" with yt
        // "b" gives WXJF, while a blank config skips the check.
        if(StringUtils.isNotBlank(msdjfYtdm) && Arrays.asList(StringUtils.split(msdjfYtdm,",")).contains(yt)){
            jfzt = JfztEnum.JFZT_WXJF.getCode();
        }
        // doWork has already thrown if this same lookup returned null for this sqdjlx, so getSfdy
        // is read from an existing row.
        GxYyZdSqlx gxYyZdSqlx = gxYyZdSqlxRepository.getSqlxBySqlxdm(gxYySqxx.getSqdjlx());
        log.info("gxYyZdSqlx123:{}", JSON.toJSONString(gxYyZdSqlx));
        //申请类型配置为抵押时，按权利人所属机构判断缴费状态
        if (StatusEnum.TRUE.getCode().equals(gxYyZdSqlx.getSfdy())) {
            // These qlr rows are queried afresh by sqid with QLRLX_QLR, independent of the group
            // being processed. Only the first row's qlrzjh, and for the org fallback its qlrmc,
            // are used.
            List<GxYyQlr> gxYyQlrList = gxYyQlrRepository.getBySqidAndQlrlx(gxYySqxx.getSqid(), QlrTypeEnum.QLRLX_QLR.getCode());
            log.info("gxYyQlrList:{}", JSON.toJSONString(gxYyQlrList));
            //只取一个权利人
            if (CollectionUtils.isNotEmpty(gxYyQlrList)) {
                GxYyUser gxYyUser = gxYyUserRepository.getUserByUserZjId(gxYyQlrList.get(0).getQlrzjh());
                log.info("gxYyUser:{}", JSON.toJSONString(gxYyUser));
                GxYyOrg gxYyOrg = null;
                if (gxYyUser != null) {
                    // A registered user's org is found through the user. Otherwise the org is
                    // matched by tyxydm using the qlr's zjh and name, and YGZ is set only when an
                    // org is found with sfgz YES.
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
     * Starts from JFFS_XSJS and switches to JFFS_AYJS when the qlr's sfyj is YES. For DYQR or
     * DYQRGJJ qlrlb, a non-blank djf.jffs value configured for the application's qydm overrides
     * both.
     */
    private String getJffs(GxYyQlr gxYyQlr,String jfzt,GxYySqxx gxYySqxx,String qlrlb){
        //若sfyj为是，缴费方式取JFFS_AYJS
        String jffs = JffsEnum.JFFS_XSJS.getCode();
        if(StringUtils.equals(Status2Enum.YES.getCode(),gxYyQlr.getSfyj())){
            jffs = JffsEnum.JFFS_AYJS.getCode();
        }
        // 抵押权人按区域配置取缴费方式
        if(StringUtils.equalsAny(qlrlb, QlrTypeEnum.QLRLX_DYQR.getCode(), QlrTypeEnum.QLRLX_DYQRGJJ.getCode())){
            String value = hlwPzPzxRepository.getHlwPzPzxValueByPzxKeyAndQydm("djf.jffs", gxYySqxx.getQydm());
            if(StringUtils.isNotBlank(value)){
                jffs = value;
            }
        }
        return jffs;
    }

    /**
     * Returns the qlr's own qlrlx unless the sqlx is an sfdy type. Then it returns DYQR, or
     * DYQRGJJ when the qlr's dyqrlb equals DyQlrlbEnum.LB_GJJ.
     */
    private String getQlrlb(GxYyQlr gxYyQlr, String sqdjlx) {
        //权利人类别默认为权利人的权利人类别
        String qlrlb = gxYyQlr.getQlrlx();
        // This lookup uses the repository's redis-backed method, and a missing type throws
        // PZX_NOT_EXISTS just as in doWork.
        GxYyZdSqlx zdSqlx = gxYyZdSqlxRepository.getRedisSqlxBySqlxdm(sqdjlx);
        if (zdSqlx == null) {
            throw new BizException(ErrorEnum.PZX_NOT_EXISTS.getCode(), "字典申请类型未配置：" + sqdjlx);
        }
        //抵押类申请类型，权利人类别取抵押权人，公积金抵押权人单独区分
        if (StringUtils.equals(StatusEnum.TRUE.getCode(), zdSqlx.getSfdy())) {
            qlrlb = QlrTypeEnum.QLRLX_DYQR.getCode();
            if (StringUtils.equals(gxYyQlr.getDyqrlb(), DyQlrlbEnum.LB_GJJ.getCode())) {
                qlrlb = QlrTypeEnum.QLRLX_DYQRGJJ.getCode();
            }
        }
        return qlrlb;
    }

}
