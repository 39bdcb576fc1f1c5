/*
 * Stores and reads the house-information rows of an application through MyBatis-Plus, turning
 * domain objects into persistence objects with GxYyFwxxDomainConverter on the way in and back on
 * the way out. Rows are tied to their application by the sqid column. Lookups by slbh join the
 * application table on sqid and filter on its slbh, while lookups by sqid query the house table
 * alone. Single-row writes check the affected count or boolean result and raise ADD_ERROR,
 * UPDATE_ERROR or ADD_UPDATE_ERROR through BaseAssert when it is wrong. Blank keys and empty lists
 * return empty results, zero or null without querying.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyFwxx;
import cn.syvatec.hlw.core.model.query.fwxx.GxYyFwxxQuery;
import cn.syvatec.hlw.core.repository.GxYyFwxxRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYyFwxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYyFwxxMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxFwxxPO;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxPO;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.query.GxYyFwxxQueryPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.github.yulichang.wrapper.MPJLambdaWrapper;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 不动产-不动产单元-房屋信息表 服务实现类
 * </p>
 *
 */
@Repository
public class GxYyFwxxRepositoryImpl extends ServiceImpl<GxYyFwxxMapper, HlwSqxxFwxxPO> implements GxYyFwxxRepository {

    /**
     * Expected affected-row count for one insert or update; compared with the int count by
     * unboxing, so the match is by number rather than by reference.
     */
    public static final Integer ONE = 1;

    @Override
    public void save(GxYyFwxx gxYyFwxx) {
        HlwSqxxFwxxPO gxYyFwxxPo = GxYyFwxxDomainConverter.INSTANCE.doToPo(gxYyFwxx);
        int count = this.baseMapper.insert(gxYyFwxxPo);
        // Throws ADD_ERROR unless exactly one row was inserted.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyFwxx gxYyFwxx) {
        HlwSqxxFwxxPO gxYyFwxxPo = GxYyFwxxDomainConverter.INSTANCE.doToPo(gxYyFwxx);
        int count = this.baseMapper.updateById(gxYyFwxxPo);
        // updateById matches on the primary key in the converted object, so an unset or unknown
        // key updates zero rows and fails with UPDATE_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public void saveOrUpdate(GxYyFwxx gxYyFwxx) {
        HlwSqxxFwxxPO gxYyFwxxPo = GxYyFwxxDomainConverter.INSTANCE.doToPo(gxYyFwxx);
        // ServiceImpl chooses insert or update from the entity's primary key; a false result
        // raises ADD_UPDATE_ERROR.
        BaseAssert.isTrue(super.saveOrUpdate(gxYyFwxxPo), ErrorEnum.ADD_UPDATE_ERROR);
    }

    /**
     * Removes every house row whose application has the given slbh, in two steps: a join finds the
     * matching rows to collect their sqids, then one delete removes rows by sqid IN that list.
     * Returns the deleted count, or 0 for a blank slbh or no match.
     */
    @Override
    public int delete(String slbh) {
        if (StringUtils.isBlank(slbh)) {
            return 0;
        }
        MPJLambdaWrapper<HlwSqxxFwxxPO> queryWrapper = new MPJLambdaWrapper<>();
        queryWrapper.selectAll(HlwSqxxFwxxPO.class);
        // The inner join keeps only house rows whose sqid has an application row.
        queryWrapper.innerJoin(HlwSqxxPO.class, HlwSqxxPO::getSqid, HlwSqxxFwxxPO::getSqid);
        queryWrapper.eq(HlwSqxxPO::getSlbh, slbh);
        List<HlwSqxxFwxxPO> poList = this.baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isEmpty(poList)) {
            return 0;
        }
        // Example: two rows with sqid A and one with B give the list A, A, B; the IN clause treats
        // the repeat as one value and deletes all three rows.
        List<Object> sqidList = new ArrayList<>();
        for (HlwSqxxFwxxPO po : poList) {
            sqidList.add(po.getSqid());
        }
        QueryWrapper<HlwSqxxFwxxPO> deleteWrapper = new QueryWrapper<>();
        deleteWrapper.in("sqid", sqidList);
       return this.baseMapper.delete(deleteWrapper);
    }

    @Override
    public List<GxYyFwxx> list(List<String> sqidList) {
        // Null or empty input returns a new empty list without querying, so no empty IN clause is
        // built.
        if(CollectionUtils.isEmpty(sqidList)){
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxFwxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqid",sqidList);
        List<HlwSqxxFwxxPO> gxYyFwxxPoList = this.baseMapper.selectList(queryWrapper);
        if(CollectionUtils.isNotEmpty(gxYyFwxxPoList)){
            return GxYyFwxxDomainConverter.INSTANCE.poToDo(gxYyFwxxPoList);
        }
        return new ArrayList<>();
    }

    @Override
    public void saveOrUpdateBatch(List<GxYyFwxx> fwxxList) {
        List<HlwSqxxFwxxPO> gxYyFwxxPoList = GxYyFwxxDomainConverter.INSTANCE.doToPo(fwxxList);
        // A false result from ServiceImpl raises ADD_UPDATE_ERROR.
        BaseAssert.isTrue(super.saveOrUpdateBatch(gxYyFwxxPoList), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public void deleteById(String sqid) {
        if (StringUtils.isBlank(sqid)) {
            return;
        }
        // Deletes all rows carrying this sqid, not just one, and reports no count.
        this.baseMapper.delete(new QueryWrapper<HlwSqxxFwxxPO>().eq("sqid", sqid));
    }

    @Override
    public IPage<GxYyFwxx> getPage(GxYyFwxxQuery gxYyFwxxQuery) {
        Page<HlwSqxxFwxxPO> deptPage = new Page<>(gxYyFwxxQuery.getPageNum(), gxYyFwxxQuery.getPageSize());
        GxYyFwxxQueryPO gxYyFwxxQueryPo = BeanConvertUtil.copy(gxYyFwxxQuery, GxYyFwxxQueryPO.class);
        MPJLambdaWrapper<HlwSqxxFwxxPO> wrapper = new MPJLambdaWrapper<>();
        wrapper.selectAll(HlwSqxxFwxxPO.class);
        // The left join keeps house rows without an application row, but any filter on an
        // application column drops them, because that column is then null.
        wrapper.leftJoin(HlwSqxxPO.class,HlwSqxxPO::getSqid,HlwSqxxFwxxPO::getSqid);
        // Each filter is added only for a non-blank value; slbh, bdcdyh and zl test application
        // columns, while fwfh tests the house row.
        if (StringUtils.isNotBlank(gxYyFwxxQueryPo.getSlbh())) {
            wrapper.eq(HlwSqxxPO::getSlbh,gxYyFwxxQueryPo.getSlbh());
        }
        if(StringUtils.isNotBlank(gxYyFwxxQueryPo.getBdcdyh())){
            wrapper.eq(HlwSqxxPO::getBdcdyh,gxYyFwxxQueryPo.getBdcdyh());
        }
        if(StringUtils.isNotBlank(gxYyFwxxQueryPo.getFwfh())){
            wrapper.eq(HlwSqxxFwxxPO::getFwfh,gxYyFwxxQueryPo.getFwfh());
        }
        if(StringUtils.isNotBlank(gxYyFwxxQueryPo.getZl())){
            wrapper.eq(HlwSqxxPO::getZl,gxYyFwxxQueryPo.getZl());
        }
        IPage<HlwSqxxFwxxPO> iPage = this.baseMapper.selectPage(deptPage, wrapper);
        // An empty page, or no page at all, yields null instead of an empty IPage, so callers must
        // check for null.
        if (Objects.nonNull(iPage) && CollectionUtils.isNotEmpty(iPage.getRecords())) {
            return iPage.convert(obj -> GxYyFwxxDomainConverter.INSTANCE.poToDo(obj));
        }
        return null;
    }

    @Override
    public List<GxYyFwxx> listBySlbh(String slbh) {
        if(StringUtils.isBlank(slbh)){
            return Lists.newArrayList();
        }
        MPJLambdaWrapper<HlwSqxxFwxxPO> queryWrapper = new MPJLambdaWrapper<>();
        queryWrapper.selectAll(HlwSqxxFwxxPO.class);
        // Same join and filter as delete, but the rows are returned converted instead of removed.
        queryWrapper.innerJoin(HlwSqxxPO.class, HlwSqxxPO::getSqid, HlwSqxxFwxxPO::getSqid);
        queryWrapper.eq(HlwSqxxPO::getSlbh, slbh);
        List<HlwSqxxFwxxPO> gxYyFwxxPoList =this.baseMapper.selectList(queryWrapper);
        if(CollectionUtils.isNotEmpty(gxYyFwxxPoList)){
            return GxYyFwxxDomainConverter.INSTANCE.poToDo(gxYyFwxxPoList);
        }
        return new ArrayList<>();
    }

    @Override
    public void insertBatch(List<GxYyFwxx> fwxxList) {
        // Null or empty lists return early, so no multi-row insert statement is built.
        if(CollectionUtils.isEmpty(fwxxList)){
            return;
        }
        List<HlwSqxxFwxxPO> gxYyFwxxPoList = GxYyFwxxDomainConverter.INSTANCE.doToPo(fwxxList);
        this.baseMapper.insertBatchSomeColumn(gxYyFwxxPoList);

    }

    @Override
    public GxYyFwxx get(String sqid) {
        if(StringUtils.isBlank(sqid)){
            return null;
        }
        // Keyed by the application's sqid column; the table's own key is not the sqid.
        List<HlwSqxxFwxxPO> poList = baseMapper.selectList(new QueryWrapper<HlwSqxxFwxxPO>().eq("sqid", sqid));
        // If several rows share the sqid, only the first one returned is used; with none, null is
        // passed to the converter.
        HlwSqxxFwxxPO gxYyFwxxPo = CollectionUtils.isEmpty(poList) ? null : poList.get(0);
        return GxYyFwxxDomainConverter.INSTANCE.poToDo(gxYyFwxxPo);
    }

    @Override
    public GxYyFwxx getBySlbh(String slbh) {
        if(StringUtils.isBlank(slbh)){
            return null;
        }
        MPJLambdaWrapper<HlwSqxxFwxxPO> queryWrapper = new MPJLambdaWrapper<>();
        queryWrapper.selectAll(HlwSqxxFwxxPO.class);
        queryWrapper.innerJoin(HlwSqxxPO.class, HlwSqxxPO::getSqid, HlwSqxxFwxxPO::getSqid);
        queryWrapper.eq(HlwSqxxPO::getSlbh, slbh);
        // selectOne expects the join to match at most one house row for the slbh; the result,
        // possibly null, goes straight to the converter.
        HlwSqxxFwxxPO po = this.baseMapper.selectOne(queryWrapper);
        return GxYyFwxxDomainConverter.INSTANCE.poToDo(po);
    }
}
