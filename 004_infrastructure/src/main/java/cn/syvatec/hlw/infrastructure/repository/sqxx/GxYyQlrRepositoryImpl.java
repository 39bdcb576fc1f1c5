/*
 * Stores and reads the qlr rows of an application. Domain GxYyQlr objects become HlwSqxxQlrxxPO
 * rows through GxYyQlrDomainConverter and go through the MyBatis-Plus base mapper inherited from
 * ServiceImpl. Most lookups and deletes filter on the sqid column, often narrowed by qlrlxdm or
 * qlrzjh, and return an empty list, null, 0 or nothing for a blank or empty key before any query
 * is built. Lookups by slbh first ask GxYySqxxRepository for the applications with that slbh and
 * then query by their sqids. Lookups that filter on qlrzjh encrypt the given value with the key
 * from the aes_key property and compare the column with that encrypted form.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.util.encryption.aes.AesUtil;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYyQlrDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYyQlrMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlrxxPO;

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

/**
 * @ClassName GxYyQlrRepositoryImpl
 */
@Repository
public class GxYyQlrRepositoryImpl extends ServiceImpl<GxYyQlrMapper, HlwSqxxQlrxxPO> implements GxYyQlrRepository {

    private static final Logger log = LoggerFactory.getLogger(GxYyQlrRepositoryImpl.class);

    /**
     * Compared with the int row count from insert; the Integer is unboxed for the ==, so the
     * values are compared, not references.
     */
    public final static Integer ONE = 1;

    /**
     * 申请信息资源库
     */
    @Resource
    private GxYySqxxRepository gxYySqxxRepository;

    /**
     * Source of the aes_key property, read again on each lookup that filters on qlrzjh.
     */
    @Resource
    private Environment environment;

    @Override
    public void save(GxYyQlr gxYyQlr) {
        HlwSqxxQlrxxPO gxYyQlrPo = GxYyQlrDomainConverter.INSTANCE.doToPo(gxYyQlr);
        int count = baseMapper.insert(gxYyQlrPo);

        // Any result other than exactly one inserted row fails with ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyQlr gxYyQlr) {
        HlwSqxxQlrxxPO gxYyQlrPo = GxYyQlrDomainConverter.INSTANCE.doToPo(gxYyQlr);
        // Unlike save, the returned row count is not asserted, so an id with no matching row
        // raises no error.
        baseMapper.updateById(gxYyQlrPo);
    }

    @Override
    public void saveOrUpdate(GxYyQlr gxYyQlr) {
        HlwSqxxQlrxxPO gxYyQlrPo = GxYyQlrDomainConverter.INSTANCE.doToPo(gxYyQlr);
        // The argument is a PO, so this calls the inherited MyBatis-Plus saveOrUpdate, not this
        // method. That call inserts or updates depending on the row's id and returns false on
        // failure, which becomes ADD_UPDATE_ERROR.
        BaseAssert.isTrue(saveOrUpdate(gxYyQlrPo), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public void saveOrUpdateBatch(List<GxYyQlr> gxYyQlrList) {
        // A null or empty list returns here, so no conversion, batch call or assertion takes
        // place.
        if (CollectionUtils.isEmpty(gxYyQlrList)) {
            return;
        }
        List<HlwSqxxQlrxxPO> gxYyQlrPoList = GxYyQlrDomainConverter.INSTANCE.doListToPoList(gxYyQlrList);
        // The list holds PO rows, so this resolves to the inherited batch saveOrUpdate on a
        // Collection, not to this method.
        BaseAssert.isTrue(saveOrUpdateBatch(gxYyQlrPoList), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public void deleteBySqid(String sqid) {
        if (StringUtils.isBlank(sqid)) {
            return;
        }
        // Removes every qlr row of the application, whatever its qlrlxdm.
        QueryWrapper queryWrapper = new QueryWrapper();
        queryWrapper.eq("sqid", sqid);
        baseMapper.delete(queryWrapper);
    }

    @Override
    public List<GxYyQlr> selectQlrBySqid(String sqid) {
        if (StringUtils.isBlank(sqid)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxQlrxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", sqid);
        List<HlwSqxxQlrxxPO> list = baseMapper.selectList(queryWrapper);
        // No ordering is requested, so rows come back in whatever order the database returns.
        return GxYyQlrDomainConverter.INSTANCE.poToDo(list);
    }

    @Override
    public int delete(String qlrid) {
        if (StringUtils.isBlank(qlrid)) {
            return 0;
        }
        // Returns the number of rows deleted, which is 0 when no row has that id.
        return baseMapper.deleteById(qlrid);
    }

    @Override
    public int deleteBySqidListAndQlrlx(List<String> sqidList, String qlrlx) {
        if(CollectionUtils.isEmpty(sqidList) || StringUtils.isBlank(qlrlx)) {
            return 0;
        }

        QueryWrapper<HlwSqxxQlrxxPO> queryWrapper = new QueryWrapper<>();
        // For example, sqids A and B with one type delete the rows of that type from both
        // applications and leave rows of other types.
        queryWrapper.in("sqid", sqidList).eq("qlrlxdm", qlrlx);
        return baseMapper.delete(queryWrapper);
    }

    @Override
    public int deleteBySqidAndQlrlx(String sqid, String qlrlx) {
        if(StringUtils.isBlank(sqid) || StringUtils.isBlank(qlrlx)) {
            return 0;
        }

        QueryWrapper<HlwSqxxQlrxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", sqid).eq("qlrlxdm", qlrlx);
        // Returns how many rows were removed, 0 when none matched.
        return baseMapper.delete(queryWrapper);
    }


    @Override
    public GxYyQlr get(String qlrid) {
        if (StringUtils.isBlank(qlrid)) {
            return null;
        }
        HlwSqxxQlrxxPO gxYyQlrPo = baseMapper.selectById(qlrid);
        return GxYyQlrDomainConverter.INSTANCE.poToDo(gxYyQlrPo);
    }


    @Override
    public List<GxYyQlr> getBySqidAndQlrzjh(String sqid, String qlrzjh) {
        if (StringUtils.isBlank(sqid)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxQlrxxPO> queryWrapper = new QueryWrapper<>();
        // Only the local parameter is reassigned, so the caller's string is unchanged. The column
        // is matched against this encrypted value.
        qlrzjh = AesUtil.encrypt(qlrzjh, environment.getProperty("aes_key"));
        queryWrapper.eq("qlrzjh", qlrzjh);
        queryWrapper.eq("sqid", sqid);
        List<HlwSqxxQlrxxPO> gxYyQlrPoList = baseMapper.selectList(queryWrapper);
        return GxYyQlrDomainConverter.INSTANCE.poToDo(gxYyQlrPoList);
    }

    @Override
    public List<GxYyQlr> getBySlbhAndQlrzjh(String slbh, String qlrzjh) {
        if (StringUtils.isBlank(slbh)) {
            return Lists.newArrayList();
        }

        // An slbh can map to several applications; their sqids are all searched in one IN query.
        List<GxYySqxx> gxYySqxxList = gxYySqxxRepository.list(slbh);

        if (CollectionUtils.isNotEmpty(gxYySqxxList)) {

            List<String> sqidList = gxYySqxxList.stream().map(GxYySqxx::getSqid).collect(Collectors.toList());

            QueryWrapper<HlwSqxxQlrxxPO> queryWrapper = new QueryWrapper<>();
            // Encryption happens only after at least one application was found, so no key is read
            // when the slbh matches nothing.
            qlrzjh = AesUtil.encrypt(qlrzjh, environment.getProperty("aes_key"));
            queryWrapper.in("sqid", sqidList);
            queryWrapper.eq("qlrzjh", qlrzjh);
            List<HlwSqxxQlrxxPO> gxYyQlrPoList = baseMapper.selectList(queryWrapper);
            return GxYyQlrDomainConverter.INSTANCE.poToDo(gxYyQlrPoList);

        }
        // Reached when no application has this slbh.
        return Lists.newArrayList();
    }

    @Override
    public List<GxYyQlr> list(String sqid) {
        if (StringUtils.isBlank(sqid)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxQlrxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", sqid);

        List<HlwSqxxQlrxxPO> gxYyQlrPoList = baseMapper.selectList(queryWrapper);

        return GxYyQlrDomainConverter.INSTANCE.poToDo(gxYyQlrPoList);
    }

    @Override
    public List<GxYyQlr> get(String sqid, String qlrzjh, String qlrlx) {
        // Each filter is added only when its argument is non-blank. With all three blank the
        // wrapper has no condition and every row of the table is returned.
        QueryWrapper<HlwSqxxQlrxxPO> queryWrapper = new QueryWrapper<>();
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
        List<HlwSqxxQlrxxPO> gxYyQlrPoList = baseMapper.selectList(queryWrapper);
        return GxYyQlrDomainConverter.INSTANCE.poToDo(gxYyQlrPoList);
    }

    @Override
    public List<GxYyQlr> getBySqidAndQlrlx(String sqid, String qlrlx) {
        if (StringUtils.isBlank(sqid)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxQlrxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", sqid);
        queryWrapper.eq("qlrlxdm", qlrlx);
        List<HlwSqxxQlrxxPO> gxYyQlrPoList = baseMapper.selectList(queryWrapper);
        return GxYyQlrDomainConverter.INSTANCE.poToDo(gxYyQlrPoList);
    }

    @Override
    public List<GxYyQlr> list(List<String> sqidList) {
        if (CollectionUtils.isEmpty(sqidList)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxQlrxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqid", sqidList);
        // Sorted ascending by sxh, unlike the single-sqid list, which has no ordering.
        queryWrapper.orderByAsc("sxh");
        List<HlwSqxxQlrxxPO> gxYyQlrPoList = baseMapper.selectList(queryWrapper);
        return GxYyQlrDomainConverter.INSTANCE.poToDo(gxYyQlrPoList);
    }

    @Override
    public List<GxYyQlr> getBySqidListAndQlrlx(List<String> sqidList, String qlrlx) {
        if (CollectionUtils.isNotEmpty(sqidList)) {
            QueryWrapper<HlwSqxxQlrxxPO> queryWrapper = new QueryWrapper<>();
            queryWrapper.in("sqid", sqidList);
            // A blank qlrlx adds no type filter, so all qlr rows of those applications are
            // returned.
            if (StringUtils.isNotBlank(qlrlx)) {
                queryWrapper.eq("qlrlxdm", qlrlx);
            }
            List<HlwSqxxQlrxxPO> gxYyQlrPoList = baseMapper.selectList(queryWrapper);
            return GxYyQlrDomainConverter.INSTANCE.poToDo(gxYyQlrPoList);
        } else {
            return new ArrayList<>();
        }
    }

    @Override
    public List<GxYyQlr> getBySlbh(String slbh) {
        if (StringUtils.isNotBlank(slbh)) {
            List<GxYySqxx> gxYySqxxList = gxYySqxxRepository.list(slbh);
            if (CollectionUtils.isNotEmpty(gxYySqxxList)) {
                List<String> sqidList = gxYySqxxList.stream().map(GxYySqxx::getSqid).collect(Collectors.toList());
                // Delegating to list(List) gives the result its sxh ordering.
                return list(sqidList);
            }
        }
        return new ArrayList<>();
    }

    @Override
    public List<GxYyQlr> getBySlbhAndQlrlx(String slbh, String qlrlx) {
        // Both are required here, because getBySqidListAndQlrlx would otherwise drop a blank qlrlx
        // and return every type.
        if (StringUtils.isAnyBlank(slbh, qlrlx)) {
            return new ArrayList<>();
        }
        List<GxYySqxx> gxYySqxxList = gxYySqxxRepository.list(slbh);
        if (CollectionUtils.isNotEmpty(gxYySqxxList)) {
            List<String> sqidList = gxYySqxxList.stream().map(GxYySqxx::getSqid).collect(Collectors.toList());
            return getBySqidListAndQlrlx(sqidList, qlrlx);
        }
        return new ArrayList<>();
    }

    @Override
    public Boolean getSfmwwyBySlbh(String slbh) {
        if (StringUtils.isBlank(slbh)) {
            return false;
        }

        // Only the single application returned by getSqxxZyBySlbh is checked, not every
        // application with this slbh.
        GxYySqxx gxYySqxx = gxYySqxxRepository.getSqxxZyBySlbh(slbh);
        if (gxYySqxx != null) {
            List<GxYyQlr> gxYyQlrList = this.selectQlrBySqid(gxYySqxx.getSqid());

            if (CollectionUtils.isNotEmpty(gxYyQlrList)) {
                for (GxYyQlr gxYyQlr : gxYyQlrList) {
                    // The enum codes call equals, so a null qlrlx or skjm counts as no match. A
                    // qlr of type QLRLX_YWR whose skjm is not the YES code does not count, and the
                    // loop returns at the first match.
                    if (QlrTypeEnum.QLRLX_YWR.getCode().equals(gxYyQlr.getQlrlx()) && Status2Enum.YES.getCode().equals(gxYyQlr.getSkjm())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public void deleteBySqidList(List<String> sqidList) {
        if (CollectionUtils.isNotEmpty(sqidList)) {
            QueryWrapper<HlwSqxxQlrxxPO> queryWrapper = new QueryWrapper<>();
            queryWrapper.in("sqid", sqidList);
            // Removes all qlr rows of every listed application in a single statement.
            baseMapper.delete(queryWrapper);
        }
    }

    @Override
    public void deleteByQlridList(List<String> qlridList) {
        if (CollectionUtils.isNotEmpty(qlridList)) {
            // Deletes by primary key; ids without a row are simply not counted.
            baseMapper.deleteBatchIds(qlridList);
        }
    }

    @Override
    public void saveBatch(List<GxYyQlr> gxYyQlrList) {
        if (CollectionUtils.isNotEmpty(gxYyQlrList)) {
            List<HlwSqxxQlrxxPO> poList = GxYyQlrDomainConverter.INSTANCE.doListToPoList(gxYyQlrList);
            // Inserts all rows through the mapper's batch method; unlike save, no inserted-row
            // count is checked.
            baseMapper.insertBatchSomeColumn(poList);
        }
    }

    @Override
    public void deleteBySqidAndQlrzjhList(String sqid, List<String> qlrzjhList) {
        if (StringUtils.isBlank(sqid) || CollectionUtils.isEmpty(qlrzjhList)) {
            return;
        }
        QueryWrapper<HlwSqxxQlrxxPO> queryWrapper = new QueryWrapper<>();
        // Unlike the lookups, no encryption is applied here; the list values are compared with the
        // column as given.
        queryWrapper.eq("sqid", sqid).in("qlrzjh", qlrzjhList);
        baseMapper.delete(queryWrapper);
    }

    @Override
    public List<GxYyQlr> listOrderByQlrzjh(String sqid) {
        if (StringUtils.isBlank(sqid)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxQlrxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", sqid);
        // Sorts ascending by the stored qlrzjh values.
        queryWrapper.orderByAsc("qlrzjh");
        List<HlwSqxxQlrxxPO> gxYyQlrPoList = baseMapper.selectList(queryWrapper);

        return GxYyQlrDomainConverter.INSTANCE.poToDo(gxYyQlrPoList);
    }

    @Override
    public List<GxYyQlr> listOrderAsc(String sqid, String order) {
        if(StringUtils.isBlank(sqid)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxQlrxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", sqid);
        // the column name goes into the SQL as is, so only plain identifiers are accepted
        if (StringUtils.isNotBlank(order) && order.matches("[A-Za-z0-9_]+")) {
            // An order value that fails the pattern, such as "sxh desc" with its space, is dropped
            // without error and the rows come back unsorted.
            queryWrapper.orderByAsc(order);
        }
        List<HlwSqxxQlrxxPO> gxYyQlrPoList = baseMapper.selectList(queryWrapper);

        return GxYyQlrDomainConverter.INSTANCE.poToDo(gxYyQlrPoList);
    }
}
