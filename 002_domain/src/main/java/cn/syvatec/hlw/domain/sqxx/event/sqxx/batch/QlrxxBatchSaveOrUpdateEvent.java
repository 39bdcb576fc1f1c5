/*
 * Rebuilds the qlr and jtcy records of every sqxx that shares the submitted sqxx's slbh, using the
 * submitted qlr list. initQlrxx first fills in each submitted person, and the list is then split
 * by qlrlx. qlr and jkr entries are cloned once per sqxx with new qlrids. ywr entries reuse the
 * qlrid and sqid of stored ywr rows with the same qlrzjh, or are cloned per sqxx when none match.
 * delQlrxx then clears the stored qlr and jtcy of all those sqids, and the built lists are saved
 * in batches; entries of any other qlrlx are dropped, and an empty submitted list leaves stored
 * data untouched.
 */
package cn.syvatec.hlw.domain.sqxx.event.sqxx.batch;

import cn.syvatec.hlw.core.domain.sqxx.SqxxBatchSaveEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.SqxxBatchSaveModel;
import cn.syvatec.hlw.core.enums.dict.ZjlxEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrCodeEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.model.GxYyOrg;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYyQlrJtcy;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYyOrgRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrJtcyRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYyRoleOrgRelRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.core.util.string.StringUtil;
import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * @description 权利人信息
 */
@Service
public class QlrxxBatchSaveOrUpdateEvent implements SqxxBatchSaveEventService {

    @Resource
    private GxYySqxxRepository gxYySqxxRepository;
    @Resource
    private GxYyQlrRepository gxYyQlrRepository;
    @Resource
    private GxYyQlrJtcyRepository gxYyQlrJtcyRepository;
    @Resource
    private GxYyOrgRepository gxYyOrgRepository;
    @Resource
    private GxYyRoleOrgRelRepository gxYyRoleOrgRelRepository;
    @Resource
    private RedisRepository redisRepository;

    @Override
    public void doWork(SqxxBatchSaveModel sqxxBatchSaveModel) {
        GxYySqxx sqxx = sqxxBatchSaveModel.getSqxx();
        List<GxYyQlr> gxYyQlrList = Lists.newArrayList();
        List<GxYyQlrJtcy> jtcyList = Lists.newArrayList();
        List<GxYySqxx> gxYySqxxList = gxYySqxxRepository.list(sqxx.getSlbh());
        // sqidList covers every sqxx under the slbh and is the set delQlrxx clears. The rows built
        // below for these sqids therefore replace what was stored.
        List<String> sqidList = gxYySqxxList.stream().map(GxYySqxx::getSqid).collect(Collectors.toList());

        List<GxYyQlr> qlrList = BeanConvertUtil.copyList(sqxxBatchSaveModel.getQlrList(), GxYyQlr.class);
        if (CollectionUtils.isNotEmpty(qlrList)) {
            for (GxYyQlr gxYyQlr : qlrList) {
                // Filling defaults before the split means every clone made below, for every sqxx,
                // inherits the same gxrzldm, sfyj and sfxwqy.
                initQlrxx(gxYyQlr);
            }
            List<GxYyQlr> qlrs = (List<GxYyQlr>) CollUtil.filterNew(qlrList, qlr -> StringUtils.equals(qlr.getQlrlx(), QlrTypeEnum.QLRLX_QLR.getCode()));
            // Example: two sqxx rows and one qlr with two jtcy yield two qlr rows with different
            // new qlrids. They also yield four jtcy rows, each pointing at its own parent's qlrid
            // and sqid.
            for (GxYySqxx gxYySqxx : gxYySqxxList) {
                for (GxYyQlr gxYyQlr : qlrs) {
                    GxYyQlr yyQlr = BeanUtil.copyProperties(gxYyQlr, GxYyQlr.class);
                    yyQlr.setQlrid(StringUtil.hex32());
                    yyQlr.setSqid(gxYySqxx.getSqid());
                    gxYyQlrList.add(yyQlr);
                    List<GxYyQlrJtcy> gxYyQlrJtcyList = yyQlr.getJtcyList();
                    if (CollectionUtils.isNotEmpty(gxYyQlrJtcyList)) {
                        for (GxYyQlrJtcy gxYyQlrJtcy : gxYyQlrJtcyList) {
                            GxYyQlrJtcy yyQlrJtcy = BeanUtil.copyProperties(gxYyQlrJtcy, GxYyQlrJtcy.class);
                            // Each jtcy takes the ids of the cloned parent rather than the
                            // submitted entry, so it stays attached to the row actually inserted.
                            yyQlrJtcy.setQlrid(yyQlr.getQlrid());
                            yyQlrJtcy.setSqid(yyQlr.getSqid());
                            jtcyList.add(yyQlrJtcy);
                        }
                    }

                }
            }
            List<GxYyQlr> jkrs = (List<GxYyQlr>) CollUtil.filterNew(qlrList, qlr -> StringUtils.equals(qlr.getQlrlx(), QlrTypeEnum.QLRLX_JKR.getCode()));
            if (CollectionUtils.isNotEmpty(jkrs)) {
                for (GxYySqxx gxYySqxx : gxYySqxxList) {
                    for (GxYyQlr gxYyQlr : jkrs) {
                        GxYyQlr yyQlr = BeanUtil.copyProperties(gxYyQlr, GxYyQlr.class);
                        yyQlr.setQlrid(StringUtil.hex32());
                        yyQlr.setSqid(gxYySqxx.getSqid());
                        // jkr clones carry no jtcy: sfczjtcy is cleared and their jtcy list is
                        // never collected.
                        yyQlr.setSfczjtcy("");
                        gxYyQlrList.add(yyQlr);
                    }
                }
            }
            List<GxYyQlr> ywrs = (List<GxYyQlr>) CollUtil.filterNew(qlrList, qlr -> StringUtils.equals(qlr.getQlrlx(), QlrTypeEnum.QLRLX_YWR.getCode()));
            if (CollectionUtils.isNotEmpty(ywrs)) {


                // Stored rows are read here, before delQlrxx removes them, so their ids can be
                // carried into the new rows.
                List<GxYyQlr> gxYyQlrs = gxYyQlrRepository.getBySlbh(sqxx.getSlbh());
                List<String> qlrzjhList = ywrs.stream().map(GxYyQlr::getQlrzjh).collect(Collectors.toList());
                List<GxYyQlr> tempList = gxYyQlrs.stream().filter(gxYyQlr -> qlrzjhList.contains(gxYyQlr.getQlrzjh()) && StringUtils.equals(gxYyQlr.getQlrlx(), QlrTypeEnum.QLRLX_YWR.getCode())).collect(Collectors.toList());
                if (CollectionUtils.isNotEmpty(tempList)) {
                    for (GxYyQlr gxYyQlr : tempList) {
                        // Each stored match yields one row built from the first submitted ywr with
                        // that qlrzjh, keeping the stored qlrid and sqid. A person stored under
                        // two sqxx gets two rows, and a sqxx where the person was not stored gets
                        // none.
                        GxYyQlr qlr = CollUtil.findOne(ywrs, item -> StringUtils.equals(item.getQlrzjh(), gxYyQlr.getQlrzjh()));
                        if (qlr != null) {
                            GxYyQlr yyQlr = BeanConvertUtil.copy(qlr, GxYyQlr.class);
                            yyQlr.setQlrid(gxYyQlr.getQlrid());
                            yyQlr.setSqid(gxYyQlr.getSqid());
                            gxYyQlrList.add(yyQlr);
                        }
                    }
                    // This compares against the stored ywr qlrzjhs only, so a ywr whose qlrzjh
                    // matches only a non-ywr row is added as new.
                    List<String> qlrzjhs = tempList.stream().map(GxYyQlr::getQlrzjh).collect(Collectors.toList());
                    List<GxYyQlr> list = ywrs.stream().filter(gxYyQlr -> !qlrzjhs.contains(gxYyQlr.getQlrzjh())).collect(Collectors.toList());
                    if (CollectionUtils.isNotEmpty(list)) {
                        for (GxYySqxx gxYySqxx : gxYySqxxList) {
                            for (GxYyQlr gxYyQlr : list) {
                                GxYyQlr yyQlr = BeanConvertUtil.copy(gxYyQlr, GxYyQlr.class);
                                yyQlr.setQlrid(StringUtil.hex32());
                                yyQlr.setSqid(gxYySqxx.getSqid());
                                gxYyQlrList.add(yyQlr);
                            }
                        }
                    }
                } else {
                    // With no stored match, every submitted ywr is cloned per sqxx with new
                    // qlrids, like the qlr entries.
                    for (GxYySqxx gxYySqxx : gxYySqxxList) {
                        for (GxYyQlr gxYyQlr : ywrs) {
                            GxYyQlr yyQlr = BeanConvertUtil.copy(gxYyQlr, GxYyQlr.class);
                            yyQlr.setQlrid(StringUtil.hex32());
                            yyQlr.setSqid(gxYySqxx.getSqid());
                            gxYyQlrList.add(yyQlr);
                        }
                    }
                }

            }
            // Deletion runs after all reads and before the inserts, so the reused ywr qlrids are
            // no longer present when saveBatch writes them again.
            delQlrxx(sqidList);
            gxYyQlrRepository.saveBatch(gxYyQlrList);
            if (CollectionUtils.isNotEmpty(jtcyList)) {
                gxYyQlrJtcyRepository.saveBatch(jtcyList);
            }

        }
    }

    /**
     * Works in place and, apart from the sfyj override in updateSfyj, sets a field only while it
     * is blank, so submitted values win. The org is looked up by qlrzjh and qlrmc first and then
     * by qlrzjh alone. Example: a person with blank fields, no org match and a document type
     * outside the listed set ends with gxrzldm FJRJG and sfyj NO.
     */
    private void initQlrxx(GxYyQlr gxYyQlr) {
        boolean isGr = StringUtil.isEquals(gxYyQlr.getQlrsfzjzl(), ZjlxEnum.SFZJZL_SFZ.getCode(),
                ZjlxEnum.SFZJZL_GASFZ.getCode(),
                ZjlxEnum.SFZJZL_HZ.getCode(),
                ZjlxEnum.SFZJZL_HKB.getCode(),
                ZjlxEnum.SFZJZL_JGZ.getCode(),
                ZjlxEnum.SFZJZL_WGRYJJLZ.getCode());
        //根据统一信用代码和名称 查询org表，有值 保存申请人gxrzl为“企业” 保存 申请人的sfyj 为org表的sfyj   结束
        //根据统一信用代码和名称 查询org表，无值 仅按统一信用代码查询org表  有值 保存申请人gxrzl为“企业” 保存 申请人的sfyj 为org表的sfyj   结束
        // 根据申请人证件类型判断 是否为个人，是 gxrzl 为“个人” 结束
        // 都不满足  保存 申请人gxrzl为“法人及其他组织及境外机构” sfyj为“否” 结束
        GxYyOrg org = gxYyOrgRepository.getByTyxydm(gxYyQlr.getQlrzjh(),gxYyQlr.getQlrmc());
        if (org == null) {
            org = gxYyOrgRepository.getByTyxydm(gxYyQlr.getQlrzjh());
        }
        if (org != null) {
            if(StringUtils.isBlank(gxYyQlr.getSfyj())){
                gxYyQlr.setSfyj(StringUtils.isNotBlank(org.getSfyj())?org.getSfyj():Status2Enum.NO.getCode());
            }
            // Runs even when the submitted sfyj was filled in, so with the flag on, an org whose
            // sfyj is NO overrides the submitted value.
            updateSfyj(org,gxYyQlr);
            if(StringUtils.isBlank(gxYyQlr.getSfxwqy())){
                gxYyQlr.setSfxwqy(StringUtils.isNotBlank(org.getSfxwqy())?org.getSfxwqy():Status2Enum.NO.getCode());
            }
            if(StringUtils.isBlank(gxYyQlr.getGxrzldm())){
                gxYyQlr.setGxrzldm(QlrCodeEnum.QLRZL_QY.getCode());
            }
        } else if (isGr) {
            if(StringUtils.isBlank(gxYyQlr.getGxrzldm())){
                gxYyQlr.setGxrzldm(QlrCodeEnum.QLRZL_GR.getCode());
            }
        }
        // gxrzldm can still be blank here only when no org was found and the document type is
        // outside the listed set.
        if(StringUtils.isBlank(gxYyQlr.getGxrzldm())){
            gxYyQlr.setGxrzldm(QlrCodeEnum.QLRZL_FJRJG.getCode());
        }
        // Only a person without an org can still have a blank sfyj here, because the org branch
        // always sets it.
        if(StringUtils.isBlank(gxYyQlr.getSfyj())){
            gxYyQlr.setSfyj(Status2Enum.NO.getCode());
        }
    }

    /**
     * Reads the yc.sfyj.by.lc flag from Redis, defaulting to false. It copies the org's sfyj onto
     * the person only when the flag is on and that value equals the NO code; otherwise the
     * person's sfyj is left unchanged.
     */
    private void updateSfyj(GxYyOrg org,GxYyQlr gxYyQlr){
        Boolean sfyjBylc = redisRepository.getBoolean("yc.sfyj.by.lc", false);
        if(sfyjBylc && StringUtils.equals(org.getSfyj(),Status2Enum.NO.getCode())){
            gxYyQlr.setSfyj(org.getSfyj());
        }
    }

    /**
     * For each sqid, deletes the jtcy of its stored qlr rows and then the qlr rows themselves.
     * jtcy go first because they are found through the qlrids of those rows, and a sqid with no
     * stored qlr is skipped.
     */
    private void delQlrxx(List<String> sqidList) {
        for (String sqid : sqidList) {
            List<GxYyQlr> qlrList = gxYyQlrRepository.list(sqid);
            if (CollectionUtils.isNotEmpty(qlrList)) {
                List<String> qlrIdList = qlrList.stream().map(GxYyQlr::getQlrid).collect(Collectors.toList());
                List<GxYyQlrJtcy> jtcyList = gxYyQlrJtcyRepository.getListByQlrids(qlrIdList);
                if (CollectionUtils.isNotEmpty(jtcyList)) {
                    gxYyQlrJtcyRepository.deleteByQlrids(qlrIdList);
                }
                gxYyQlrRepository.deleteBySqid(sqid);
            }

        }
    }

}
