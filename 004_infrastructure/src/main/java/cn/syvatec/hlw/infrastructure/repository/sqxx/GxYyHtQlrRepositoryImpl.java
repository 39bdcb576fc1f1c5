/*
 * Persists and queries the right-holder rows of applications through the inherited MyBatis-Plus
 * mapper, converting between GxYyHtQlr and HlwSqxxHtqlrPO with GxYyHtQlrDomainConverter on every
 * read and write. Most queries filter by sqid. The slbh lookups first resolve slbh to application
 * rows through GxYySqxxRepository, then query by the collected sqids. Lookups on qlrzjh encrypt
 * the given number with AesUtil and the aes_key property before comparing, so they match only
 * values stored encrypted the same way. Blank keys or empty lists return an empty list, null, zero
 * or nothing, without reaching the database.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyHtQlr;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYyHtQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.util.encryption.aes.AesUtil;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYyHtQlrDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYyHtQlrMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxHtqlrPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyHtQlrRepositoryImpl extends ServiceImpl<GxYyHtQlrMapper, HlwSqxxHtqlrPO> implements GxYyHtQlrRepository {

    private static final Logger log = LoggerFactory.getLogger(GxYyHtQlrRepositoryImpl.class);
    /**
     * Expected affected-row count for a single insert; it is compared through intValue, so the
     * boxed constant is never compared by reference.
     */
    public static final Integer ONE = 1;

    @Resource
    private GxYySqxxRepository gxYySqxxRepository;
    @Resource
    private Environment environment;

    /**
     * The insert must affect exactly one row, otherwise BaseAssert raises ADD_ERROR.
     */
    @Override
    public void save(GxYyHtQlr GxYyHtQlr) {
        HlwSqxxHtqlrPO GxYyHtQlrPo = GxYyHtQlrDomainConverter.INSTANCE.doToPo(GxYyHtQlr);
        int count = baseMapper.insert(GxYyHtQlrPo);
        BaseAssert.isTrue(ONE.intValue() == count, ErrorEnum.ADD_ERROR);
    }

    /**
     * Updates by primary key and ignores the affected-row count, so an id with no row passes
     * without error.
     */
    @Override
    public void update(GxYyHtQlr GxYyHtQlr) {
        HlwSqxxHtqlrPO GxYyHtQlrPo = GxYyHtQlrDomainConverter.INSTANCE.doToPo(GxYyHtQlr);
        baseMapper.updateById(GxYyHtQlrPo);
    }

    /**
     * Delegates to the inherited ServiceImpl.saveOrUpdate on the PO, which chooses insert or
     * update from its primary key; a false result raises ADD_UPDATE_ERROR.
     */
    @Override
    public void saveOrUpdate(GxYyHtQlr GxYyHtQlr) {
        HlwSqxxHtqlrPO GxYyHtQlrPo = GxYyHtQlrDomainConverter.INSTANCE.doToPo(GxYyHtQlr);
        BaseAssert.isTrue(this.saveOrUpdate(GxYyHtQlrPo), ErrorEnum.ADD_UPDATE_ERROR);
    }

    /**
     * A null or empty list returns before conversion; otherwise the inherited batch save runs, and
     * a false result raises ADD_UPDATE_ERROR.
     */
    @Override
    public void saveOrUpdateBatch(List<GxYyHtQlr> GxYyHtQlrList) {
        if(CollectionUtils.isEmpty(GxYyHtQlrList)){
            return;
        }
        List<HlwSqxxHtqlrPO> GxYyHtQlrPoList = GxYyHtQlrDomainConverter.INSTANCE.doListToPoList(GxYyHtQlrList);
        BaseAssert.isTrue(this.saveOrUpdateBatch(GxYyHtQlrPoList), ErrorEnum.ADD_UPDATE_ERROR);
    }

    /**
     * Removes every right holder of the application; the blank check keeps a delete with no
     * condition from reaching the mapper.
     */
    @Override
    public void deleteBySqid(String sqid) {
        if (StringUtils.isBlank(sqid)) {
            return;
        }
        QueryWrapper queryWrapper = new QueryWrapper();
        queryWrapper.eq("sqid", sqid);
        baseMapper.delete(queryWrapper);
    }

    /**
     * Same query as list(String); getSfmwwyBySlbh reads through this one.
     */
    @Override
    public List<GxYyHtQlr> selectQlrBySqid(String sqid) {
        if (StringUtils.isBlank(sqid)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxHtqlrPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", sqid);
        List<HlwSqxxHtqlrPO> list = baseMapper.selectList(queryWrapper);
        return GxYyHtQlrDomainConverter.INSTANCE.poToDo(list);
    }

    /**
     * Deletes by primary key and returns the affected count, or 0 for a blank id without a query.
     */
    @Override
    public int delete(String qlrid) {
        if (StringUtils.isBlank(qlrid)) {
            return 0;
        }
        return baseMapper.deleteById(qlrid);
    }

    /**
     * Returns 0 without querying when either argument is missing, so the delete always carries
     * both the sqid IN list and the qlrlxdm condition.
     */
    @Override
    public int deleteBySqidListAndQlrlx(List<String> sqidList, String qlrlx) {
        if (CollectionUtils.isEmpty(sqidList) || StringUtils.isBlank(qlrlx)) {
            return 0;
        }
        QueryWrapper<HlwSqxxHtqlrPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqid", sqidList).eq("qlrlxdm", qlrlx);
        return baseMapper.delete(queryWrapper);
    }

    @Override
    public int deleteBySqidAndQlrlx(String sqid, String qlrlx) {
        if (StringUtils.isBlank(sqid) || StringUtils.isBlank(qlrlx)) {
            return 0;
        }
        QueryWrapper<HlwSqxxHtqlrPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", sqid).eq("qlrlxdm", qlrlx);
        return baseMapper.delete(queryWrapper);
    }

    /**
     * Null for a blank id; otherwise the selectById result passed through the converter.
     */
    @Override
    public GxYyHtQlr get(String qlrid) {
        if (StringUtils.isBlank(qlrid)) {
            return null;
        }
        HlwSqxxHtqlrPO GxYyHtQlrPo = baseMapper.selectById(qlrid);
        return GxYyHtQlrDomainConverter.INSTANCE.poToDo(GxYyHtQlrPo);
    }

    /**
     * Only sqid is checked for blank; qlrzjh goes to AesUtil.encrypt as given, and the encrypted
     * value is what the column is compared with.
     */
    @Override
    public List<GxYyHtQlr> getBySqidAndQlrzjh(String sqid, String qlrzjh) {
        if (StringUtils.isBlank(sqid)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxHtqlrPO> queryWrapper = new QueryWrapper<>();
        qlrzjh = AesUtil.encrypt(qlrzjh,environment.getProperty("aes_key"));
        queryWrapper.eq("qlrzjh", qlrzjh);
        queryWrapper.eq("sqid", sqid);
        List<HlwSqxxHtqlrPO> GxYyHtQlrPoList = baseMapper.selectList(queryWrapper);
        return GxYyHtQlrDomainConverter.INSTANCE.poToDo(GxYyHtQlrPoList);
    }

    /**
     * Runs two steps: slbh yields the application rows, their sqids form an IN list, and within
     * those rows the encrypted qlrzjh must match; no application rows means an empty list and no
     * second query.
     */
    @Override
    public List<GxYyHtQlr> getBySlbhAndQlrzjh(String slbh, String qlrzjh) {
        if (StringUtils.isBlank(slbh)) {
            return Lists.newArrayList();
        }
        List<GxYySqxx> gxYySqxxList = gxYySqxxRepository.list(slbh);
        if(CollectionUtils.isNotEmpty(gxYySqxxList)){

            List<String> sqidList = gxYySqxxList.stream().map(GxYySqxx::getSqid).collect(Collectors.toList());
            QueryWrapper<HlwSqxxHtqlrPO> queryWrapper = new QueryWrapper<>();
            qlrzjh = AesUtil.encrypt(qlrzjh,environment.getProperty("aes_key"));
            queryWrapper.in("sqid", sqidList);
            queryWrapper.eq("qlrzjh", qlrzjh);
            List<HlwSqxxHtqlrPO> GxYyHtQlrPoList = baseMapper.selectList(queryWrapper);
            return GxYyHtQlrDomainConverter.INSTANCE.poToDo(GxYyHtQlrPoList);
        }
        return Lists.newArrayList();
    }

    /**
     * Unordered, unlike list(List), which sorts by sxh.
     */
    @Override
    public List<GxYyHtQlr> list(String sqid) {
        if (StringUtils.isBlank(sqid)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxHtqlrPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", sqid);
        List<HlwSqxxHtqlrPO> poList =  baseMapper.selectList(queryWrapper);
        return GxYyHtQlrDomainConverter.INSTANCE.poToDo(poList);
    }

    /**
     * Each non-blank argument adds one equality condition, and with all three blank every row is
     * returned; for example sqid "A" and qlrlx "1" with a blank qlrzjh gives WHERE sqid = 'A' AND
     * qlrlxdm = '1'.
     */
    @Override
    public List<GxYyHtQlr> get(String sqid, String qlrzjh, String qlrlx) {
        QueryWrapper<HlwSqxxHtqlrPO> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(sqid)) {
            queryWrapper.eq("sqid", sqid);
        }
        if (StringUtils.isNotBlank(qlrzjh)) {
            qlrzjh = AesUtil.encrypt(qlrzjh, environment.getProperty("aes_key"));
            queryWrapper.eq("qlrzjh", qlrzjh);
        }
        if (StringUtils.isNotBlank(qlrlx)) {
            queryWrapper.eq("qlrlxdm", qlrlx);
        }
        List<HlwSqxxHtqlrPO> poList =  baseMapper.selectList(queryWrapper);
        return GxYyHtQlrDomainConverter.INSTANCE.poToDo(poList);
    }

    /**
     * Only sqid is checked for blank; qlrlx is added as a condition whatever its value, unlike
     * getBySqidListAndQlrlx, which drops a blank qlrlx.
     */
    @Override
    public List<GxYyHtQlr> getBySqidAndQlrlx(String sqid, String qlrlx) {
        if (StringUtils.isBlank(sqid)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxHtqlrPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", sqid);
        queryWrapper.eq("qlrlxdm", qlrlx);
        List<HlwSqxxHtqlrPO> GxYyHtQlrPoList = baseMapper.selectList(queryWrapper);
        return GxYyHtQlrDomainConverter.INSTANCE.poToDo(GxYyHtQlrPoList);
    }

    @Override
    public List<GxYyHtQlr> list(List<String> sqidList) {
        if (CollectionUtils.isEmpty(sqidList)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxHtqlrPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqid",sqidList);
        // Sorting by sxh gives callers such as getBySlbh one order across the merged applications.
        queryWrapper.orderByAsc("sxh");
        List<HlwSqxxHtqlrPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyHtQlrDomainConverter.INSTANCE.poToDo(poList);
    }

    /**
     * A blank qlrlx widens the query to every type for the listed applications; an empty list
     * returns an empty list without querying.
     */
    @Override
    public List<GxYyHtQlr> getBySqidListAndQlrlx(List<String> sqidList, String qlrlx) {
        if(CollectionUtils.isNotEmpty(sqidList)){
            QueryWrapper<HlwSqxxHtqlrPO> queryWrapper = new QueryWrapper<>();
            queryWrapper.in("sqid", sqidList);
            if(StringUtils.isNotBlank(qlrlx)){
                queryWrapper.eq("qlrlxdm", qlrlx);
            }
            List<HlwSqxxHtqlrPO> GxYyHtQlrPoList = baseMapper.selectList(queryWrapper);
            return GxYyHtQlrDomainConverter.INSTANCE.poToDo(GxYyHtQlrPoList);
        }
        return new ArrayList<>();
    }

    /**
     * Resolves slbh to its applications and reuses list(List), so the result is sorted by sxh; a
     * blank slbh or no applications gives an empty list.
     */
    @Override
    public List<GxYyHtQlr> getBySlbh(String slbh) {
        if(StringUtils.isNotBlank(slbh)){
            List<GxYySqxx> gxYySqxxList = gxYySqxxRepository.list(slbh);
            if(CollectionUtils.isNotEmpty(gxYySqxxList)){

                List<String> sqidList = gxYySqxxList.stream().map(GxYySqxx::getSqid).collect(Collectors.toList());
                return list(sqidList);
            }
        }
        return new ArrayList<>();
    }

    /**
     * Both slbh and qlrlx must be non-blank; the sqids of the slbh's applications are then handed
     * to getBySqidListAndQlrlx.
     */
    @Override
    public List<GxYyHtQlr> getBySlbhAndQlrlx(String slbh, String qlrlx) {
        if (!org.apache.commons.lang3.StringUtils.isAnyBlank(slbh, qlrlx)) {
            List<GxYySqxx> gxYySqxxList = gxYySqxxRepository.list(slbh);
            if(CollectionUtils.isNotEmpty(gxYySqxxList)){
                List<String> sqidList = gxYySqxxList.stream().map(GxYySqxx::getSqid).collect(Collectors.toList());
                return getBySqidListAndQlrlx(sqidList,qlrlx);
            }
        }
        return new ArrayList<>();
    }

    /**
     * Looks up one application through getSqxxZyBySlbh and returns true on the first right holder
     * whose qlrlx equals the QLRLX_YWR code and whose skjm equals the YES code; false for a blank
     * slbh, a missing application or no match.
     */
    @Override
    public Boolean getSfmwwyBySlbh(String slbh) {
        if(StringUtils.isBlank(slbh)){
            return false;
        }
        GxYySqxx gxYySqxx = gxYySqxxRepository.getSqxxZyBySlbh(slbh);
        if(gxYySqxx!=null){
            List<GxYyHtQlr> GxYyHtQlrList =  selectQlrBySqid(gxYySqxx.getSqid());
            if(CollectionUtils.isNotEmpty(GxYyHtQlrList)){
                for (GxYyHtQlr GxYyHtQlr1 : GxYyHtQlrList) {
                    // The enum codes sit on the left of equals, so a null qlrlx or skjm on a row
                    // counts as no match rather than throwing.
                    if(QlrTypeEnum.QLRLX_YWR.getCode().equals(GxYyHtQlr1.getQlrlx())&& Status2Enum.YES.getCode().equals(GxYyHtQlr1.getSkjm())){
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * The list is checked first so that the delete always carries the sqid IN condition.
     */
    @Override
    public void deleteBySqidList(List<String> sqidList) {
        if (CollectionUtils.isNotEmpty(sqidList)){
            QueryWrapper<HlwSqxxHtqlrPO> queryWrapper  =new QueryWrapper<>();
            queryWrapper.in("sqid",sqidList);
            baseMapper.delete(queryWrapper);
        }
    }

    /**
     * Deletes by primary keys in one call through deleteBatchIds; a null or empty list does
     * nothing.
     */
    @Override
    public void deleteByQlridList(List<String> qlridList) {
        if (CollectionUtils.isNotEmpty(qlridList)){
            baseMapper.deleteBatchIds(qlridList);
        }
    }

    /**
     * One multi-row insert through the mapper's insertBatchSomeColumn; unlike save, the inserted
     * count is not asserted.
     */
    @Override
    public void saveBatch(List<GxYyHtQlr> GxYyHtQlrList) {
        if (CollectionUtils.isNotEmpty(GxYyHtQlrList)){
            List<HlwSqxxHtqlrPO> poList = GxYyHtQlrDomainConverter.INSTANCE.doListToPoList(GxYyHtQlrList);
            baseMapper.insertBatchSomeColumn(poList);
        }
    }

    /**
     * The numbers in qlrzjhList are compared as passed, without the AesUtil.encrypt step that the
     * qlrzjh lookups apply.
     */
    @Override
    public void deleteBySqidAndQlrzjhList(String sqid, List<String> qlrzjhList) {
        if (StringUtils.isBlank(sqid) || CollectionUtils.isEmpty(qlrzjhList)) {
            return;
        }
        QueryWrapper<HlwSqxxHtqlrPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", sqid).in("qlrzjh", qlrzjhList);
        baseMapper.delete(queryWrapper);
    }

    /**
     * order is a column name passed straight to orderByAsc; a blank value means no ordering.
     */
    @Override
    public List<GxYyHtQlr> listOrderAsc(String sqid, String order) {
        if (StringUtils.isBlank(sqid)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxHtqlrPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", sqid);
        if (StringUtils.isNotBlank(order)) {
            queryWrapper.orderByAsc(order);
        }
        List<HlwSqxxHtqlrPO> GxYyHtQlrPoList = baseMapper.selectList(queryWrapper);
        return GxYyHtQlrDomainConverter.INSTANCE.poToDo(GxYyHtQlrPoList);
    }
}
