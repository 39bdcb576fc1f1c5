/*
 * Builds the combined view of a batch application for one slbh, and also writes to the database
 * while doing so. It loads every application row and overlays its extension record. It totals the
 * house jzmj and land zdmj values across the batch, stores those totals on every row and saves the
 * rows. It then returns a copy of the first row, the deduplicated owners with their family
 * members, the change owners, and the first record of each related type.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.core.domain.sqxx.model.BatchSqxxSaveModel;
import cn.syvatec.hlw.core.model.GxYyCdxx;
import cn.syvatec.hlw.core.model.GxYyFwxx;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYyQlrJtcy;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxBgQlr;
import cn.syvatec.hlw.core.model.GxYySqxxCfxx;
import cn.syvatec.hlw.core.model.GxYySqxxDyxx;
import cn.syvatec.hlw.core.model.GxYySqxxKz;
import cn.syvatec.hlw.core.model.GxYySqxxTdcbjy;
import cn.syvatec.hlw.core.model.GxYySqxxTdjy;
import cn.syvatec.hlw.core.model.GxYySqxxTdxx;
import cn.syvatec.hlw.core.model.GxYySqxxWlxx;
import cn.syvatec.hlw.core.repository.GxYyCdxxRepository;
import cn.syvatec.hlw.core.repository.GxYyFwxxRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrJtcyRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxBgQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxCfxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxDyxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxKzRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxTdcbjyqRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxTdjyRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxTdxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxWlxxRepository;
import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.NumberUtil;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SqxxBatchDetailEvent {

    @Resource
    private GxYySqxxKzRepository gxYySqxxKzRepository;

    @Resource
    private GxYySqxxRepository gxYySqxxRepository;

    @Resource
    private GxYyQlrRepository gxYyQlrRepository;

    @Autowired
    GxYyQlrJtcyRepository gxYyQlrJtcyRepository;

    @Resource
    private GxYySqxxCfxxRepository gxYySqxxCfxxRepository;

    @Resource
    private GxYySqxxDyxxRepository gxYySqxxDyxxRepository;

    @Resource
    private GxYySqxxTdcbjyqRepository gxYySqxxTdcbjyqRepository;

    @Resource
    private GxYyFwxxRepository gxYyFwxxRepository;

    @Resource
    private GxYySqxxTdxxRepository gxYySqxxTdxxRepository;

    @Resource
    GxYySqxxWlxxRepository gxYySqxxWlxxRepository;

    @Resource
    GxYySqxxBgQlrRepository gxYySqxxBgQlrRepository;

    @Resource
    GxYySqxxTdjyRepository gxYySqxxTdjyRepository;

    @Resource
    GxYyCdxxRepository gxYyCdxxRepository;

    /**
     * Calling this method is not read-only: the area totals and extension overlays are persisted
     * before the model is returned. When no application rows exist, only the records looked up
     * directly by slbh below the main block are filled in.
     */
    public BatchSqxxSaveModel batchDetail(String slbh) {
        BatchSqxxSaveModel batchSqxxSaveModel = new BatchSqxxSaveModel();
        List<GxYySqxx> gxYySqxxList = gxYySqxxRepository.list(slbh);
        // Seizure records are loaded up front and are used whether or not application rows exist.
        List<GxYySqxxCfxx> gxYySqxxCfxxList = gxYySqxxCfxxRepository.getListBySlbh(slbh);
        if (CollectionUtils.isNotEmpty(gxYySqxxList)) {
            List<String> ybdcqzhList = Lists.newArrayList();
            for (GxYySqxx gxYySqxx : gxYySqxxList) {
                // Certificate numbers are collected in row order, so the summary built later lists
                // the first rows' numbers.
                ybdcqzhList.add(gxYySqxx.getFczh());
                GxYySqxxKz gxYySqxxKz = gxYySqxxKzRepository.get(gxYySqxx.getSqid());
                if (gxYySqxxKz != null) {
                    // Extension fields are copied onto the application row in memory, and
                    // saveOrUpdateBatch below persists them together with the area totals.
                    BeanUtil.copyProperties(gxYySqxxKz, gxYySqxx);
                }
            }
            // Areas are summed as strings through NumberUtil, starting from "0" and skipping blank
            // values; for example, jzmj "85.5" then "60" gives "145.5".
            String dymj = "0";
            List<GxYyFwxx> fwxxList = gxYyFwxxRepository.listBySlbh(slbh);
            if (CollectionUtils.isNotEmpty(fwxxList)) {
                for (GxYyFwxx gxYyFwxx : fwxxList) {
                    if (StringUtils.isNotBlank(gxYyFwxx.getJzmj())) {
                        dymj = NumberUtil.add(gxYyFwxx.getJzmj(), dymj).toString();
                    }
                }
            }

            String tddymj = "0";
            List<GxYySqxxTdxx> gxYySqxxTdxxList = gxYySqxxTdxxRepository.getBySlbh(slbh);
            if (CollectionUtils.isNotEmpty(gxYySqxxTdxxList)) {
                for (GxYySqxxTdxx gxYySqxxTdxx : gxYySqxxTdxxList) {
                    if (StringUtils.isNotBlank(gxYySqxxTdxx.getZdmj())) {
                        tddymj = NumberUtil.add(gxYySqxxTdxx.getZdmj(), tddymj).toString();
                    }
                }
                // Every land record adds to the total, but only the first one is kept on the
                // model.
                batchSqxxSaveModel.setTdxx(gxYySqxxTdxxList.get(0));
            }

            for (GxYySqxx yySqxx : gxYySqxxList) {
                yySqxx.setDymj(dymj);
                // When no land area was added, the row keeps whatever tddymj it already had
                // instead of being overwritten with "0".
                if (!StringUtils.equals(tddymj,"0")) {
                    yySqxx.setTddymj(tddymj);
                }
            }
            // Every row in the batch receives the same dymj and tddymj before they are saved
            // together.
            gxYySqxxRepository.saveOrUpdateBatch(gxYySqxxList);

            // The first row is copied so that the summary fields set on it below do not alter the
            // saved list.
            GxYySqxx gxYySqxx = new GxYySqxx();
            BeanUtils.copyProperties(gxYySqxxList.get(0), gxYySqxx);

            // Five numbers a,b,c,d,e give "a,b,c等"; with three or fewer, fczhList is left as
            // copied from the first row.
            if (ybdcqzhList.size() > 3) {
                gxYySqxx.setFczhList(StringUtils.join(ybdcqzhList.subList(0, 3), ",") + "等");
            }
            //权利人
            List<GxYyQlr> qlrList = gxYyQlrRepository.getBySlbh(gxYySqxx.getSlbh());
            if (CollectionUtils.isNotEmpty(qlrList)) {
                // Owners are deduplicated on ID number concatenated with owner type, and with
                // override true the last owner found for a key replaces the earlier ones.
                List<GxYyQlr> distinct = CollUtil.distinct(qlrList, qlr -> qlr.getQlrzjh() + qlr.getQlrlx(), true);
                // 家庭成员装载
                List<String> qlrIdList = distinct.stream().map(GxYyQlr::getQlrid).collect(Collectors.toList());
                List<GxYyQlrJtcy> gxYyQlrJtcyList = gxYyQlrJtcyRepository.getListByQlrids(qlrIdList);
                // The map stays null when no family members exist, which is why the loop checks it
                // before lookup.
                Map<String, List<GxYyQlrJtcy>> qlrJtcyMap = null;
                if (CollectionUtils.isNotEmpty(gxYyQlrJtcyList)) {
                    qlrJtcyMap = gxYyQlrJtcyList.stream().collect(Collectors.groupingBy(GxYyQlrJtcy::getQlrid));
                }
                for (GxYyQlr gxYyQlr : distinct) {
                    // 设置家庭成员关系
                    if (qlrJtcyMap != null && qlrJtcyMap.containsKey(gxYyQlr.getQlrid())) {
                        gxYyQlr.setJtcyList(qlrJtcyMap.get(gxYyQlr.getQlrid()));
                    }
                }
                batchSqxxSaveModel.setQlrList(distinct);
            }
            batchSqxxSaveModel.setSqxx(gxYySqxx);
            // Change owners are looked up only for the first row's sqid, not for every row in the
            // batch.
            List<GxYySqxxBgQlr> gxYySqxxBgQlrList = gxYySqxxBgQlrRepository.getBySqid(gxYySqxx.getSqid());
            if (CollectionUtils.isNotEmpty(gxYySqxxBgQlrList)) {
                for (GxYySqxxBgQlr gxYySqxxBgQlr : gxYySqxxBgQlrList) {
                    // Each change owner is given the first row's certificate number.
                    gxYySqxxBgQlr.setCqzh(gxYySqxx.getFczh());
                    // Family members are queried once per change owner here, unlike the single
                    // batched query used for regular owners.
                    List<GxYyQlrJtcy> jtcyList = gxYyQlrJtcyRepository.getByQlrid(gxYySqxxBgQlr.getQlrid());
                    if (CollectionUtils.isNotEmpty(jtcyList)) {
                        gxYySqxxBgQlr.setJtcyList(jtcyList);
                    }
                }
                batchSqxxSaveModel.setBgQlrList(gxYySqxxBgQlrList);
            }
        }
        if (CollectionUtils.isNotEmpty(gxYySqxxCfxxList)) {
            batchSqxxSaveModel.setCfxx(gxYySqxxCfxxList.get(0));
        }

        List<GxYySqxxDyxx> sqxxDyxxList = gxYySqxxDyxxRepository.getBySlbh(slbh);
        if (CollectionUtils.isNotEmpty(sqxxDyxxList)) {
            batchSqxxSaveModel.setDyxx(sqxxDyxxList.get(0));
        }

        List<GxYySqxxTdcbjy> sqxxTdcbjyList = gxYySqxxTdcbjyqRepository.get(slbh);
        if (CollectionUtils.isNotEmpty(sqxxTdcbjyList)) {
            batchSqxxSaveModel.setTdcbjy(sqxxTdcbjyList.get(0));
        }

        List<GxYySqxxTdjy> tdjyList = gxYySqxxTdjyRepository.get(slbh);
        if (CollectionUtils.isNotEmpty(tdjyList)) {
            batchSqxxSaveModel.setTdjy(tdjyList.get(0));
        }

        List<GxYySqxxWlxx> gxYySqxxWlxxList = gxYySqxxWlxxRepository.getBySlbh(slbh);
        if (CollectionUtils.isNotEmpty(gxYySqxxWlxxList)) {
            // Logistics records are the only related type kept as a whole list rather than just
            // the first entry.
            batchSqxxSaveModel.setWlxxList(gxYySqxxWlxxList);
        }

        List<GxYyCdxx> gxYyCdxxList = gxYyCdxxRepository.listBySlbh(slbh);
        if (CollectionUtils.isNotEmpty(gxYyCdxxList)) {
            batchSqxxSaveModel.setCdxx(gxYyCdxxList.get(0));
        }
        // The model can come back with every field unset when nothing matches slbh.
        return batchSqxxSaveModel;
    }

}
