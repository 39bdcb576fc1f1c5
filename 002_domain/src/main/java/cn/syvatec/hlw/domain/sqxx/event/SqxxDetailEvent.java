/*
 * Builds SqxxSaveModel aggregates for application records by reading many related tables through
 * injected repositories and attaching the rows to each application. detail is the full path: it
 * loads the application rows for one slbh, fetches some related tables once by slbh, delegates the
 * sqid-keyed tables to getSqxxDetailBySqidList (which uses getGxYyQlrs to enrich rights holders),
 * then fills one model per sqid from those lists and maps. getSqxxSaveModelList is a lighter path
 * that takes application rows directly, issues per-row queries, and rewrites code fields to
 * display text in place through changeSqxxDmToMc. The only shared fields are the injected
 * repositories.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.estateplat.register.common.util.PublicUtil;
import cn.syvatec.hlw.core.domain.sqxx.model.SqxxSaveModel;
import cn.syvatec.hlw.core.enums.status.DyStatusEnum;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.enums.status.StatusEnum;
import cn.syvatec.hlw.core.model.GxYyCdxx;
import cn.syvatec.hlw.core.model.GxYyFwxx;
import cn.syvatec.hlw.core.model.GxYyJtcy;
import cn.syvatec.hlw.core.model.GxYyJzq;
import cn.syvatec.hlw.core.model.GxYyLdxx;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYyQlrGxr;
import cn.syvatec.hlw.core.model.GxYyQlrJhr;
import cn.syvatec.hlw.core.model.GxYyQlrJtcy;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxBg;
import cn.syvatec.hlw.core.model.GxYySqxxCfxx;
import cn.syvatec.hlw.core.model.GxYySqxxDiyixx;
import cn.syvatec.hlw.core.model.GxYySqxxDyxx;
import cn.syvatec.hlw.core.model.GxYySqxxFpxx;
import cn.syvatec.hlw.core.model.GxYySqxxFsss;
import cn.syvatec.hlw.core.model.GxYySqxxGhxx;
import cn.syvatec.hlw.core.model.GxYySqxxGzwxx;
import cn.syvatec.hlw.core.model.GxYySqxxHq;
import cn.syvatec.hlw.core.model.GxYySqxxHtxx;
import cn.syvatec.hlw.core.model.GxYySqxxKz;
import cn.syvatec.hlw.core.model.GxYySqxxSfxx;
import cn.syvatec.hlw.core.model.GxYySqxxSpxx;
import cn.syvatec.hlw.core.model.GxYySqxxSw;
import cn.syvatec.hlw.core.model.GxYySqxxTdxx;
import cn.syvatec.hlw.core.model.GxYySqxxWlxx;
import cn.syvatec.hlw.core.model.GxYySqxxWlzsxx;
import cn.syvatec.hlw.core.model.GxYySqxxYiyixx;
import cn.syvatec.hlw.core.model.GxYySqxxZjjg;
import cn.syvatec.hlw.core.model.GxYySqxxZjxx;
import cn.syvatec.hlw.core.model.GxYyUnitSqxx;
import cn.syvatec.hlw.core.model.GxYyYstzzt;
import cn.syvatec.hlw.core.model.GxYyYyxx;
import cn.syvatec.hlw.core.model.query.sqxx.SqxxDetailMapModel;
import cn.syvatec.hlw.core.repository.GxYyCdxxRepository;
import cn.syvatec.hlw.core.repository.GxYyFwxxRepository;
import cn.syvatec.hlw.core.repository.GxYyJtcyRepository;
import cn.syvatec.hlw.core.repository.GxYyJzqRepository;
import cn.syvatec.hlw.core.repository.GxYyLdxxRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrGxrRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrJhrRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrJtcyRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxBgRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxCfxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxDiyixxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxDyxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxFpxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxFsssRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxGhxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxGzwxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxHqRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxHtxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxKzRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxSfxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxSpxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxSwRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxTdxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxWlxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxWlzsxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxYiyixxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxZjjgRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxZjxxRepository;
import cn.syvatec.hlw.core.repository.GxYyUnitSqxxRepository;
import cn.syvatec.hlw.core.repository.GxYyYstzztRepository;
import cn.syvatec.hlw.core.repository.GxYyYyxxRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCertificateEnum;
import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * <p>
 * 申请信息事件
 * </p>
 */
@Component
public class SqxxDetailEvent {

    @Resource
    private GxYySqxxRepository gxYySqxxRepository;

    @Resource
    private GxYyQlrRepository gxYyQlrRepository;

    @Resource
    private GxYySqxxZjxxRepository gxYySqxxZjxxRepository;

    @Resource
    private GxYySqxxZjjgRepository gxYySqxxZjjgRepository;

    @Resource
    private GxYySqxxHtxxRepository gxYySqxxHtxxRepository;

    @Resource
    private GxYyYyxxRepository gxYyYyxxRepository;

    @Resource
    private GxYySqxxSwRepository gxYySqxxSwRepository;

    @Resource
    private GxYySqxxSfxxRepository gxYySqxxSfxxRepository;

    @Resource
    private GxYySqxxWlxxRepository gxYySqxxWlxxRepository;

    @Resource
    private GxYySqxxGhxxRepository gxYySqxxGhxxRepository;

    @Resource
    private GxYySqxxBgRepository gxYySqxxBgRepository;

    @Resource
    private GxYyFwxxRepository gxYyFwxxRepository;

    @Resource
    private GxYySqxxFsssRepository gxYySqxxFsssRepository;

    @Resource
    private GxYySqxxGzwxxRepository gxYySqxxGzwxxRepository;

    @Resource
    private GxYyLdxxRepository gxYyLdxxRepository;

    @Resource
    private GxYySqxxTdxxRepository gxYySqxxTdxxRepository;

    @Resource
    private GxYyJzqRepository gxYyJzqRepository;

    @Resource
    private GxYySqxxDyxxRepository gxYySqxxDyxxRepository;

    @Resource
    private GxYySqxxCfxxRepository gxYySqxxCfxxRepository;

    @Resource
    private GxYySqxxYiyixxRepository gxYySqxxYiyixxRepository;

    @Resource
    private GxYyQlrJtcyRepository gxYyQlrJtcyRepository;

    @Resource
    private GxYyQlrJhrRepository gxYyQlrJhrRepository;

    @Resource
    private GxYyQlrGxrRepository gxYyQlrGxrRepository;

    @Resource
    private GxYySqxxKzRepository gxYySqxxKzRepository;

    @Resource
    private GxYySqxxWlzsxxRepository gxYySqxxWlzsxxRepository;

    @Resource
    private GxYyYstzztRepository gxYyYstzztRepository;

    @Resource
    private GxYySqxxDiyixxRepository gxYySqxxDiyixxRepository;

    @Resource
    private GxYySqxxFpxxRepository gxYySqxxFpxxRepository;

    @Resource
    private GxYyUnitSqxxRepository gxYyUnitSqxxRepository;

    @Autowired
    GxYySqxxHqRepository gxYySqxxHqRepository;

    @Autowired
    GxYyJtcyRepository gxYyJtcyRepository;

    @Autowired
    private GxYyCdxxRepository gxYyCdxxRepository;

    @Autowired
    private GxYySqxxSpxxRepository gxYySqxxSpxxRepository;

    /**
     * Returns an empty list when no application row exists for slbh; otherwise returns one model
     * per entry of sqidList, in the order the repository returned the rows. Tables fetched by slbh
     * are shared by every model, while tables fetched by sqid are split per application through
     * the grouped maps.
     */
    public List<SqxxSaveModel> detail(String slbh) {
        List<SqxxSaveModel> sqxxSaveModelList = new ArrayList<>();
        //获取slbh对应的申请信息
        List<GxYySqxx> gxYySqxxList = gxYySqxxRepository.list(slbh);
        if (CollectionUtils.isNotEmpty(gxYySqxxList)) {
            // sqidList is not de-duplicated: if two application rows share a sqid, two models are
            // built, and both carry the first row of that group.
            List<String> sqidList = gxYySqxxList.stream().map(GxYySqxx::getSqid).collect(Collectors.toList());
            // groupingBy throws a NullPointerException if any row has a null sqid, so every
            // application row needs a sqid.
            Map<String, List<GxYySqxx>> gxYySqxxMap = gxYySqxxList.stream().collect(Collectors.groupingBy(GxYySqxx::getSqid));
            // These slbh-wide lists are loaded once, outside the loop; further down, each model
            // takes the first element of a list, or the whole list, so every sqid of the same slbh
            // receives the same objects.
            List<GxYyYyxx> gxYyYyxxList = gxYyYyxxRepository.list(slbh);
            List<GxYySqxxSw> gxYySqxxSwList = gxYySqxxSwRepository.list(slbh);
            List<GxYySqxxSfxx> gxYySqxxSfxxList = gxYySqxxSfxxRepository.list(slbh);
            List<GxYyLdxx> gxYyLdxxList = gxYyLdxxRepository.list(slbh);
            List<GxYySqxxZjxx> gxYySqxxZjxxList = gxYySqxxZjxxRepository.getBySlbh(slbh);
            // The extension rows are the exception in this block: they are loaded by sqid, and
            // copyKzxxToSqxx later picks the row that matches each sqid.
            List<GxYySqxxKz> gxYySqxxKzList = gxYySqxxKzRepository.list(sqidList);
            List<GxYyYstzzt> gxYyYstzztList = gxYyYstzztRepository.list(slbh);
            List<GxYyFwxx> gxYyFwxxList = gxYyFwxxRepository.listBySlbh(slbh);
            List<GxYyCdxx> gxYyCdxxList= gxYyCdxxRepository.listBySlbh(slbh);
            List<GxYySqxxSpxx> gxYySqxxSpxxList = gxYySqxxSpxxRepository.getSpxxBySlbh(slbh);
            //获取sqid 与对应的基本信息
            SqxxDetailMapModel sqxxDetailMapModel = getSqxxDetailBySqidList(sqidList);
            // At this point the maps from getSqxxDetailBySqidList are keyed by sqid, and a missing
            // key yields null from get; the ternaries below turn that into a null field rather
            // than an exception.
            for (String sqid : sqidList) {
                SqxxSaveModel sqxxSaveModel = new SqxxSaveModel();
                sqxxSaveModel.setSlbh(slbh);
                // Because sqid comes from the same rows that built the map, the group exists and
                // is non-empty here, so gxYySqxx is the first row of that sqid.
                GxYySqxx gxYySqxx = CollectionUtils.isNotEmpty(gxYySqxxMap.get(sqid)) ? gxYySqxxMap.get(sqid).get(0) : null;
                //拷贝扩展表字段
                copyKzxxToSqxx(gxYySqxxKzList, sqid, gxYySqxx);
                // The approval list covers the whole slbh, so the first non-blank approver name is
                // written onto every application; if no entry has one, sprymc keeps the value
                // loaded from the table.
                if (CollectionUtils.isNotEmpty(gxYySqxxSpxxList)) {
                    for (GxYySqxxSpxx gxYySqxxSpxx : gxYySqxxSpxxList) {
                        if (StringUtils.isNotBlank(gxYySqxxSpxx.getSprymc())) {
                            gxYySqxx.setSprymc(gxYySqxxSpxx.getSprymc());
                            break;
                        }
                    }
                }
                sqxxSaveModel.setSqxx(gxYySqxx);
                // qlrList is null, not empty, when the application has no rights holders.
                sqxxSaveModel.setQlrList(sqxxDetailMapModel.getGxYyQlrMap().get(sqid));
                // zjxx, yyxx, swxx, cdxx, ldxx and ystzzt come from slbh-wide lists, so every
                // model gets the same first element; sfxxList is shared as a whole list.
                sqxxSaveModel.setZjxx(CollectionUtils.isNotEmpty(gxYySqxxZjxxList) ? gxYySqxxZjxxList.get(0) : null);
                sqxxSaveModel.setZjjg(CollectionUtils.isNotEmpty(sqxxDetailMapModel.getGxYySqxxZjjgMap().get(sqid)) ? sqxxDetailMapModel.getGxYySqxxZjjgMap().get(sqid).get(0) : null);
                sqxxSaveModel.setHtxx(CollectionUtils.isNotEmpty(sqxxDetailMapModel.getGxYySqxxHtxxMap().get(sqid)) ? sqxxDetailMapModel.getGxYySqxxHtxxMap().get(sqid).get(0) : null);
                sqxxSaveModel.setSqxxYyxx(CollectionUtils.isNotEmpty(gxYyYyxxList) ? gxYyYyxxList.get(0) : null);
                sqxxSaveModel.setSwxx(CollectionUtils.isNotEmpty(gxYySqxxSwList) ? gxYySqxxSwList.get(0) : null);
                sqxxSaveModel.setCdxx(CollectionUtils.isNotEmpty(gxYyCdxxList) ? gxYyCdxxList.get(0) : null);
                sqxxSaveModel.setSfxxList(gxYySqxxSfxxList);
                sqxxSaveModel.setWlxxList(sqxxDetailMapModel.getGxYySqxxWlxxMap().get(sqid));
                sqxxSaveModel.setGhxxList(sqxxDetailMapModel.getGxYySqxxGhxxMap().get(sqid));
                sqxxSaveModel.setBgxx(CollectionUtils.isNotEmpty(sqxxDetailMapModel.getGxYySqxxBgMap().get(sqid)) ? sqxxDetailMapModel.getGxYySqxxBgMap().get(sqid).get(0) : null);
                // The sqid-keyed house map excludes rows whose sfljz is "1", so fwxx is the first
                // house row that is not of that kind.
                sqxxSaveModel.setFwxx(CollectionUtils.isNotEmpty(sqxxDetailMapModel.getGxYyFwxxMap().get(sqid)) ? sqxxDetailMapModel.getGxYyFwxxMap().get(sqid).get(0) : null);
                sqxxSaveModel.setFsssxxList(sqxxDetailMapModel.getGxYySqxxFsssMap().get(sqid));
                sqxxSaveModel.setGzwxx(CollectionUtils.isNotEmpty(sqxxDetailMapModel.getGxYySqxxGzwxxMap().get(sqid)) ? sqxxDetailMapModel.getGxYySqxxGzwxxMap().get(sqid).get(0) : null);
                sqxxSaveModel.setLdxx(CollectionUtils.isNotEmpty(gxYyLdxxList) ? gxYyLdxxList.get(0) : null);
                sqxxSaveModel.setDiyixx(CollectionUtils.isNotEmpty(sqxxDetailMapModel.getGxYySqxxDiyixxMap().get(sqid)) ? sqxxDetailMapModel.getGxYySqxxDiyixxMap().get(sqid).get(0) : null);
                sqxxSaveModel.setTdxx(CollectionUtils.isNotEmpty(sqxxDetailMapModel.getGxYySqxxTdxxMap().get(sqid)) ? sqxxDetailMapModel.getGxYySqxxTdxxMap().get(sqid).get(0) : null);
                sqxxSaveModel.setJzq(CollectionUtils.isNotEmpty(sqxxDetailMapModel.getGxYyJzqMap().get(sqid)) ? sqxxDetailMapModel.getGxYyJzqMap().get(sqid).get(0) : null);
                sqxxSaveModel.setDyxx(CollectionUtils.isNotEmpty(sqxxDetailMapModel.getGxYySqxxDyxxMap().get(sqid)) ? sqxxDetailMapModel.getGxYySqxxDyxxMap().get(sqid).get(0) : null);
                sqxxSaveModel.setCfxx(CollectionUtils.isNotEmpty(sqxxDetailMapModel.getGxYySqxxCfxxMap().get(sqid)) ? sqxxDetailMapModel.getGxYySqxxCfxxMap().get(sqid).get(0) : null);
                sqxxSaveModel.setYiyixx(CollectionUtils.isNotEmpty(sqxxDetailMapModel.getGxYySqxxYiyixxMap().get(sqid)) ? sqxxDetailMapModel.getGxYySqxxYiyixxMap().get(sqid).get(0) : null);
                sqxxSaveModel.setWlzs(CollectionUtils.isNotEmpty(sqxxDetailMapModel.getGxYySqxxWlzsxxMap().get(sqid)) ? sqxxDetailMapModel.getGxYySqxxWlzsxxMap().get(sqid).get(0) : null);
                // An empty group yields null here rather than an empty list, which matches what a
                // missing key would give.
                sqxxSaveModel.setFpxxList(CollectionUtils.isNotEmpty(sqxxDetailMapModel.getGxYySqxxFpxxMap().get(sqid)) ? sqxxDetailMapModel.getGxYySqxxFpxxMap().get(sqid) : null);
                sqxxSaveModel.setYstzzt(CollectionUtils.isNotEmpty(gxYyYstzztList) ? gxYyYstzztList.get(0) : null);
                //筛选sfljz为1的房屋信息
                List<GxYyFwxx> gxYyLjzxxList = gxYyFwxxList.stream().filter(item -> StringUtils.equals("1", item.getSfljz())).collect(Collectors.toList());
                // This list is drawn from the slbh-wide house list rather than the sqid map, so
                // every model of the slbh receives the same sfljz "1" rows.
                sqxxSaveModel.setLjzxx(gxYyLjzxxList);
                // The unit map is left unset when no unit record exists, hence the null check. It
                // is keyed by the unit record's id, so only a sqid equal to that id finds an
                // entry.
                sqxxSaveModel.setUnitSqxx(sqxxDetailMapModel.getGxYyUnitSqxxMap() == null || CollectionUtils.isEmpty(sqxxDetailMapModel.getGxYyUnitSqxxMap().get(sqid))
                        ? null : sqxxDetailMapModel.getGxYyUnitSqxxMap().get(sqid).get(0));
                // The family-member list is also set to null rather than left empty when this sqid
                // has none.
                sqxxSaveModel.setJtList(CollectionUtils.isNotEmpty(sqxxDetailMapModel.getGxYyJtcyMap().get(sqid)) ? sqxxDetailMapModel.getGxYyJtcyMap().get(sqid) : null);
                sqxxSaveModelList.add(sqxxSaveModel);
            }
        }

        // Empty when slbh has no application rows, and never null.
        return sqxxSaveModelList;
    }

    /**
     * Finds the first extension row whose sqid property equals sqid, turns every "/" in its djsy
     * into "," (for example "a/b/c" becomes "a,b,c"), and copies the bean's properties onto the
     * application row. The replacement mutates the extension object held in the caller's list.
     * Nothing happens when the application row is null or the extension list is empty.
     */
    private static void copyKzxxToSqxx(List<GxYySqxxKz> gxYySqxxKzList, String sqid, GxYySqxx gxYySqxx) {
        if (gxYySqxx != null && CollectionUtils.isNotEmpty(gxYySqxxKzList)) {
            GxYySqxxKz yySqxxKz = CollUtil.findOneByField(gxYySqxxKzList, "sqid", sqid);
            if (yySqxxKz != null && StringUtils.isNotBlank(yySqxxKz.getDjsy())) {
                yySqxxKz.setDjsy(yySqxxKz.getDjsy().replace("/",","));
            }
            BeanUtil.copyProperties(yySqxxKz, gxYySqxx);
        }
    }

    /**
     * Runs one batch query per related table with the whole sqid list and groups each result by
     * sqid, so the number of queries does not grow with the number of applications. The exceptions
     * are the unit record, which is looked up for the first sqid only, and the relation-person
     * lookup inside getGxYyQlrs, which runs once per rights holder.
     */
    private SqxxDetailMapModel getSqxxDetailBySqidList(List<String> sqidList) {
        SqxxDetailMapModel sqxxDetailMapModel = new SqxxDetailMapModel();

        List<GxYyQlr> gxYyQlrList = getGxYyQlrs(sqidList);
        sqxxDetailMapModel.setGxYyQlrMap(gxYyQlrList.stream().collect(Collectors.groupingBy(GxYyQlr::getSqid)));

        List<GxYySqxxZjjg> gxYySqxxZjjgList = gxYySqxxZjjgRepository.list(sqidList);
        sqxxDetailMapModel.setGxYySqxxZjjgMap(gxYySqxxZjjgList.stream().collect(Collectors.groupingBy(GxYySqxxZjjg::getSqid)));

        // Contract rows are collected into a new list so that a merged copy can replace a row
        // whose qtcs is filled in.
        List<GxYySqxxHtxx> gxYySqxxHtxxes = new ArrayList<>();
        List<GxYySqxxHtxx> gxYySqxxHtxxList = gxYySqxxHtxxRepository.list(sqidList);
        if (CollectionUtils.isNotEmpty(gxYySqxxHtxxList)) {
            for (GxYySqxxHtxx gxYySqxxHtxx : gxYySqxxHtxxList) {
                // qtcs holds a JSON text of extra parameters. Only rows with a non-blank value go
                // through the merge; the others are kept as loaded.
                if (StringUtils.isNotBlank(gxYySqxxHtxx.getQtcs())) {
                    // 将qtcs中的其他参数合并到合同信息中
                    JSONObject jsonObject = (JSONObject) PublicUtil.getBeanByJsonObj(gxYySqxxHtxx, JSONObject.class);
                    // The contract bean is turned into a JSON object, and the keys parsed from
                    // qtcs are laid over it, so a qtcs key with the same name as a field replaces
                    // that field's value.
                    jsonObject.putAll((Map<String, Object>) PublicUtil.getBeanByJsonObj(gxYySqxxHtxx.getQtcs(), JSONObject.class));
                    // The merged JSON is converted back into a new contract bean, so the list
                    // holds this copy instead of the object returned by the repository.
                    gxYySqxxHtxx = (GxYySqxxHtxx) PublicUtil.getBeanByJsonObj(jsonObject, GxYySqxxHtxx.class);
                    gxYySqxxHtxxes.add(gxYySqxxHtxx);
                } else {
                    gxYySqxxHtxxes.add(gxYySqxxHtxx);
                }
            }

        }
        sqxxDetailMapModel.setGxYySqxxHtxxMap(gxYySqxxHtxxes.stream().collect(Collectors.groupingBy(GxYySqxxHtxx::getSqid)));

        List<GxYySqxxWlxx> gxYySqxxWlxxList = gxYySqxxWlxxRepository.list(sqidList);
        sqxxDetailMapModel.setGxYySqxxWlxxMap(gxYySqxxWlxxList.stream().collect(Collectors.groupingBy(GxYySqxxWlxx::getSqid)));

        List<GxYySqxxGhxx> gxYySqxxGhxxList = gxYySqxxGhxxRepository.list(sqidList);
        sqxxDetailMapModel.setGxYySqxxGhxxMap(gxYySqxxGhxxList.stream().collect(Collectors.groupingBy(GxYySqxxGhxx::getSqid)));

        List<GxYySqxxBg> gxYySqxxBgList = gxYySqxxBgRepository.list(sqidList);
        sqxxDetailMapModel.setGxYySqxxBgMap(gxYySqxxBgList.stream().collect(Collectors.groupingBy(GxYySqxxBg::getSqid)));

        List<GxYyFwxx> gxYyFwxxList = gxYyFwxxRepository.list(sqidList);
        // Rows whose sfljz is "1" are removed here; the second query on the same repository below
        // keeps only those rows for the separate ljzxx map.
        gxYyFwxxList = gxYyFwxxList.stream().filter(item -> !StringUtils.equals("1", item.getSfljz())).collect(Collectors.toList());
        sqxxDetailMapModel.setGxYyFwxxMap(gxYyFwxxList.stream().collect(Collectors.groupingBy(GxYyFwxx::getSqid)));

        List<GxYySqxxFsss> gxYySqxxFsssList = gxYySqxxFsssRepository.list(sqidList);
        sqxxDetailMapModel.setGxYySqxxFsssMap(gxYySqxxFsssList.stream().collect(Collectors.groupingBy(GxYySqxxFsss::getSqid)));

        List<GxYySqxxGzwxx> gxYySqxxGzwxxList = gxYySqxxGzwxxRepository.list(sqidList);
        sqxxDetailMapModel.setGxYySqxxGzwxxMap(gxYySqxxGzwxxList.stream().collect(Collectors.groupingBy(GxYySqxxGzwxx::getSqid)));

        List<GxYySqxxTdxx> gxYySqxxTdxxList = gxYySqxxTdxxRepository.list(sqidList);
        sqxxDetailMapModel.setGxYySqxxTdxxMap(gxYySqxxTdxxList.stream().collect(Collectors.groupingBy(GxYySqxxTdxx::getSqid)));

        List<GxYySqxxDiyixx> gxYyDiyixxList = gxYySqxxDiyixxRepository.list(sqidList);
        sqxxDetailMapModel.setGxYySqxxDiyixxMap(gxYyDiyixxList.stream().collect(Collectors.groupingBy(GxYySqxxDiyixx::getSqid)));

        List<GxYyJzq> gxYyJzqList = gxYyJzqRepository.list(sqidList);
        sqxxDetailMapModel.setGxYyJzqMap(gxYyJzqList.stream().collect(Collectors.groupingBy(GxYyJzq::getSqid)));

        List<GxYySqxxDyxx> gxYySqxxDyxxList = gxYySqxxDyxxRepository.list(sqidList);
        sqxxDetailMapModel.setGxYySqxxDyxxMap(gxYySqxxDyxxList.stream().collect(Collectors.groupingBy(GxYySqxxDyxx::getSqid)));

        List<GxYySqxxCfxx> gxYySqxxCfxxList = gxYySqxxCfxxRepository.list(sqidList);
        sqxxDetailMapModel.setGxYySqxxCfxxMap(gxYySqxxCfxxList.stream().collect(Collectors.groupingBy(GxYySqxxCfxx::getSqid)));

        List<GxYySqxxYiyixx> gxYySqxxYiyixxList = gxYySqxxYiyixxRepository.list(sqidList);
        sqxxDetailMapModel.setGxYySqxxYiyixxMap(gxYySqxxYiyixxList.stream().collect(Collectors.groupingBy(GxYySqxxYiyixx::getSqid)));

        List<GxYySqxxWlzsxx> gxYySqxxWlzsxxList = gxYySqxxWlzsxxRepository.list(sqidList);
        sqxxDetailMapModel.setGxYySqxxWlzsxxMap(gxYySqxxWlzsxxList.stream().collect(Collectors.groupingBy(GxYySqxxWlzsxx::getSqid)));

        List<GxYySqxxFpxx> gxYySqxxFpxxList = gxYySqxxFpxxRepository.list(sqidList);
        sqxxDetailMapModel.setGxYySqxxFpxxMap(gxYySqxxFpxxList.stream().collect(Collectors.groupingBy(GxYySqxxFpxx::getSqid)));

        List<GxYyFwxx> gxYyLjzxxList = gxYyFwxxRepository.list(sqidList);

        gxYyLjzxxList = gxYyLjzxxList.stream().filter(item -> StringUtils.equals("1", item.getSfljz())).collect(Collectors.toList());
        sqxxDetailMapModel.setGxYyLjzxxMap(gxYyLjzxxList.stream().collect(Collectors.groupingBy(GxYyFwxx::getSqid)));
        // Only the first sqid is used, so this needs a non-empty sqidList; an empty list would
        // throw IndexOutOfBoundsException. detail guarantees a non-empty list through its
        // isNotEmpty check.
        GxYyUnitSqxx gxYyUnitSqxx = gxYyUnitSqxxRepository.get(sqidList.get(0));
        if (gxYyUnitSqxx != null) {
            // The single record is wrapped in a list so that it can be grouped into the same map
            // shape as the other tables, keyed by id.
            sqxxDetailMapModel.setGxYyUnitSqxxMap(Lists.newArrayList(gxYyUnitSqxx).stream().collect(Collectors.groupingBy(GxYyUnitSqxx::getId)));
        }
        List<GxYyJtcy> jtcyList = gxYyJtcyRepository.list(sqidList);
        sqxxDetailMapModel.setGxYyJtcyMap(jtcyList.stream().collect(Collectors.groupingBy(GxYyJtcy::getSqid)));
        return sqxxDetailMapModel;

    }

    /**
     * Loads the rights holders for all sqids and enriches each one in place. Family members,
     * guardians and Hq rows are batch-loaded and grouped, while the relation-person lookup runs
     * once per holder. Every lookup map stays null when its query returns nothing, which is why
     * each use is null-checked.
     */
    private List<GxYyQlr> getGxYyQlrs(List<String> sqidList) {
        List<GxYyQlr> gxYyQlrList = gxYyQlrRepository.list(sqidList);
        Map<String, List<GxYyQlrJtcy>> qlrJtcyMap = null;
        Map<String, List<GxYyQlrJhr>> qlrJhrMap = null;
        Map<String, List<GxYySqxxHq>> qlrHqMap = null;
        if (CollectionUtils.isNotEmpty(gxYyQlrList)) {
            List<String> qlrIdList = gxYyQlrList.stream().map(GxYyQlr::getQlrid).collect(Collectors.toList());
            // id集合
            List<String> sqIdList = gxYyQlrList.stream().map(GxYyQlr::getSqid).collect(Collectors.toList());
            //家庭成员
            List<GxYyQlrJtcy> gxYyQlrJtcyList = gxYyQlrJtcyRepository.getListByQlrids(qlrIdList);
            //监护人
            List<GxYyQlrJhr> gxYyQlrJhrList = gxYyQlrJhrRepository.getBySqidList(sqIdList);

            // Hq rows are keyed by qlrid, like family members; guardians are keyed by sqid
            // instead.
            List<GxYySqxxHq> gxYySqxxHqList = gxYySqxxHqRepository.getByQlrIdList(qlrIdList);

            if (CollectionUtils.isNotEmpty(gxYyQlrJtcyList)) {
                qlrJtcyMap = gxYyQlrJtcyList.stream().collect(Collectors.groupingBy(GxYyQlrJtcy::getQlrid));
            }
            if (CollectionUtils.isNotEmpty(gxYyQlrJhrList)) {
                qlrJhrMap = gxYyQlrJhrList.stream().collect(Collectors.groupingBy(GxYyQlrJhr::getSqid));
            }
            if (CollectionUtils.isNotEmpty(gxYySqxxHqList)) {
                qlrHqMap = gxYySqxxHqList.stream().collect(Collectors.groupingBy(GxYySqxxHq::getQlrid));
            }
            for (GxYyQlr gxYyQlr : gxYyQlrList) {
                if (qlrJtcyMap != null && qlrJtcyMap.containsKey(gxYyQlr.getQlrid())) {
                    gxYyQlr.setJtcyList(qlrJtcyMap.get(gxYyQlr.getQlrid()));
                }
                // Guardians are grouped by sqid, so every holder of the same application receives
                // the same guardian list.
                if (qlrJhrMap != null && qlrJhrMap.containsKey(gxYyQlr.getSqid())) {
                    gxYyQlr.setJhrList(qlrJhrMap.get(gxYyQlr.getSqid()));
                }
                if (qlrHqMap != null && qlrHqMap.containsKey(gxYyQlr.getQlrid())) {
                    // Only the first Hq row of a holder is read. Concatenating with "" turns the
                    // value into text, so a null becomes the string "null".
                    gxYyQlr.setSfrz(qlrHqMap.get(gxYyQlr.getQlrid()).get(0).getSfrz() + "");
                    gxYyQlr.setSfqz(qlrHqMap.get(gxYyQlr.getQlrid()).get(0).getSfqz() + "");
                }
                //获取权利关系人信息
                List<GxYyQlrGxr> gxrList = gxYyQlrGxrRepository.getByQlrid(gxYyQlr.getQlrid());
                // Only the first relation person found for the holder is copied onto it; further
                // entries are ignored.
                if (CollectionUtils.isNotEmpty(gxrList)) {
                    gxYyQlr.setGxrmc(gxrList.get(0).getGxrmc());
                    gxYyQlr.setGxrzjh(gxrList.get(0).getGxrzjh());
                    gxYyQlr.setGxrsfzjzl(gxrList.get(0).getGxrsfzjzl());
                    gxYyQlr.setGxrlxdh(gxrList.get(0).getGxrlxdh());
                    gxYyQlr.setGxrlx(gxrList.get(0).getGxrlx());
                }
            }
        }
        return gxYyQlrList;
    }
    /***
     * 处理多项申请单数据集
     */
    public List<SqxxSaveModel> getSqxxSaveModelList(List<GxYySqxx> sqxxList) {
        // Processes up to six rows. For example, with 8 input rows, rows 1 to 5 (i from 0 to 4)
        // are fully filled, row 6 gets only its sqxx and the method returns 6 models, and rows 7
        // and 8 are not included.
        List<SqxxSaveModel> sqxxSaveModelList = new ArrayList<>();
        // A null or empty input yields an empty list, not null.
        if (org.springframework.util.CollectionUtils.isEmpty(sqxxList)) {
            return sqxxSaveModelList;
        }
        // 计数器
        int i = 0;
        // i is increased only at the end of a full pass, so it counts completed models, and the
        // early return fires on the sixth row.
        for (GxYySqxx sqxx : sqxxList) {
            SqxxSaveModel sqxxModel = new SqxxSaveModel();
            // 只完整处理前5条，第6条仅设置申请信息后直接返回
            if (i > 4) {
                // This sixth model keeps its raw codes because it skips changeSqxxDmToMc, and it
                // has no slbh or related data.
                sqxxModel.setSqxx(sqxx);
                sqxxSaveModelList.add(sqxxModel);
                return sqxxSaveModelList;
            }
            // 修改数据库中的值为中文，并设置到sqxx
            sqxxModel.setSqxx(changeSqxxDmToMc(sqxx));
            // 设置受理编号
            sqxxModel.setSlbh(sqxx.getSlbh());
            // 根据sqid查询权利人
            List<GxYyQlr> qlrList = gxYyQlrRepository.selectQlrBySqid(sqxx.getSqid());
            // 设置权利人列表
            sqxxModel.setQlrList(qlrList);
            // 根据sqid查询土地信息
            GxYySqxxTdxx gxYyTdxx = gxYySqxxTdxxRepository.get(sqxx.getSqid());
            // 设置土地信息
            sqxxModel.setTdxx(gxYyTdxx);
            // 根据sqid查询房屋信息
            GxYyFwxx fwxx = gxYyFwxxRepository.get(sqxx.getSqid());
            // 设置房屋信息
            sqxxModel.setFwxx(fwxx);
            // 根据sqid查询抵押信息
            GxYySqxxDyxx gxYySqxxDyxx = gxYySqxxDyxxRepository.getByParams(sqxx.getSqid(), sqxx.getSlbh());
            // 设置抵押信息
            sqxxModel.setDyxx(gxYySqxxDyxx);
            // 累加器
            i++;
            // Each fully processed row costs four queries (rights holders, land, house, mortgage),
            // issued one row at a time rather than in a batch.
            sqxxSaveModelList.add(sqxxModel);
        }
        return sqxxSaveModelList;
    }

    /**
     * Rewrites code fields of the given row into display text in place and returns the same
     * instance, so the caller's object is changed. sqxx must not be null. The input is expected to
     * hold codes: after the call the fields hold messages, and a second call would compare those
     * messages against the codes.
     */
    public GxYySqxx changeSqxxDmToMc(GxYySqxx sqxx) {
        // 先赋默认值“否”
        String sffbcz = sqxx.getSffbcz();
        // The original code is kept in sffbcz before the field is overwritten. The two blocks that
        // follow give the same result: the YES message only when the code equals the YES code, and
        // the NO message otherwise, including for null or blank.
        sqxx.setSffbcz(Status2Enum.NO.getMsg());
        // 为“是”时赋值为中文
        if (StringUtils.equals(sffbcz, Status2Enum.YES.getCode())) {
            sqxx.setSffbcz(Status2Enum.YES.getMsg());
        }

        // 根据代码赋值为中文
        if (StringUtils.equals(sffbcz, Status2Enum.YES.getCode())) {
            sqxx.setSffbcz(Status2Enum.YES.getMsg());
        } else {
            sqxx.setSffbcz(Status2Enum.NO.getMsg());
        }

        // 默认单一版，赋值为中文
        String sszsbs = sqxx.getSszsbs();
        // Any value other than the integration-edition code, including null, becomes the
        // sole-edition message.
        sqxx.setSszsbs(ApplyCertificateEnum.SOLE_EDITION.getMsg());

        // 判断是否为集成版，赋值为中文
        if (StringUtils.equals(sszsbs, ApplyCertificateEnum.INTEGRATION_EDITION.getCode())) {
            sqxx.setSszsbs(ApplyCertificateEnum.INTEGRATION_EDITION.getMsg());
        }

        // 判断是否抵押，仅在不为空时处理，赋值为中文
        if (StringUtils.isNotBlank(sqxx.getSfdy())) {
            // A blank sfdy is left unchanged. A non-blank value matching either the TRUE code or
            // the TRUE explain text becomes the TRUE message, and any other value becomes the
            // FALSE message.
            String sfdy = sqxx.getSfdy();
            sqxx.setSfdy(DyStatusEnum.FALSE.getMsg());
            if (StringUtils.equals(sfdy, DyStatusEnum.TRUE.getCode())
                    || StringUtils.equals(sfdy, DyStatusEnum.TRUE.getExplain())) {
                sqxx.setSfdy(DyStatusEnum.TRUE.getMsg());
            }
        }

        // sfyj仅在不为空时处理，赋值为中文
        if (StringUtils.isNotBlank(sqxx.getSfyj())) {
            // sfyj follows the same rule but with StatusEnum, and only the TRUE code maps to the
            // TRUE message.
            String sfyj = sqxx.getSfyj();
            sqxx.setSfyj(StatusEnum.FALSE.getMsg());
            if (StringUtils.equals(sfyj, StatusEnum.TRUE.getCode())) {
                sqxx.setSfyj(StatusEnum.TRUE.getMsg());
            }
        }

        // Returns the same object it received, now holding display text.
        return sqxx;
    }
}
