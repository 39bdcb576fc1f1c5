/*
 * Persists and queries message records (HlwGrzxWdxxPO) for the GxYyWdxxRepository port, on top of
 * MyBatis-Plus ServiceImpl. Each method converts between the domain GxYyWdxx and the persistence
 * object through GxYyWdxxDomainConverter.INSTANCE, so domain field names (jsr, ywlx, ywh) become
 * column names (jsrid, ywlxdm, slbh) here. Writes check the affected-row count or the boolean that
 * ServiceImpl returns through BaseAssert with an ErrorEnum code. Reads filter mainly by recipient
 * (jsrid) and by the sfyd flag, which yjyd sets and which getByJsr, count and wdtj read back.
 */
package cn.syvatec.hlw.infrastructure.repository.notice;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyWdxx;
import cn.syvatec.hlw.core.model.query.GxYyWdxxQuery;
import cn.syvatec.hlw.core.repository.GxYyWdxxRepository;
import cn.syvatec.hlw.infrastructure.repository.notice.convert.GxYyWdxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.notice.mapper.GxYyWdxxMapper;
import cn.syvatec.hlw.infrastructure.repository.notice.po.HlwGrzxWdxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.github.yulichang.wrapper.MPJLambdaWrapper;
import com.google.common.collect.Lists;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyWdxxRepositoryImpl extends ServiceImpl<GxYyWdxxMapper, HlwGrzxWdxxPO> implements GxYyWdxxRepository{
    /**
     * Expected affected-row count for single-record insert and update, compared against the
     * mapper's return value.
     */
    public static final Integer ONE = 1;
    @Override
    public void save(GxYyWdxx gxYyWdxx) {
        HlwGrzxWdxxPO gxYyWdxxPo = GxYyWdxxDomainConverter.INSTANCE.doToPo(gxYyWdxx);
        int count = ((GxYyWdxxMapper)baseMapper).insert(gxYyWdxxPo);
        // An insert that affects anything other than exactly one row is reported as ADD_ERROR.
        BaseAssert.isTrue(ONE.intValue() == count, ErrorEnum.ADD_ERROR);
    }
    @Override
    public void saveOrUpdateBatch(List<GxYyWdxx> wdxxList) {
        // wdxxList must be non-null, because the converter returns null for a null list and its
        // size is read next.
        List<HlwGrzxWdxxPO> wdxxPoList = GxYyWdxxDomainConverter.INSTANCE.doListToPoList(wdxxList);
        // The batch size is the list size, so every record goes into one batch; e.g. 5 records
        // give a batch size of 5.
        BaseAssert.isTrue(saveOrUpdateBatch(wdxxPoList,wdxxPoList.size()), ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyWdxx gxYyWdxx){
        HlwGrzxWdxxPO gxYyWdxxPo = GxYyWdxxDomainConverter.INSTANCE.doToPo(gxYyWdxx);
        // updateById matches on the primary key carried in wdxxid, which comes from the domain id,
        // so the domain object must have its id set.
        int count = ((GxYyWdxxMapper)baseMapper).updateById(gxYyWdxxPo);
        BaseAssert.isTrue(ONE.intValue() == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public List<GxYyWdxx> getByJsr(String jsr) {
        // A blank recipient returns an empty list without querying.
        if(StringUtils.isBlank(jsr)){
            return Lists.newArrayList();
        }
        QueryWrapper<HlwGrzxWdxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("jsrid", jsr);
        // Only rows whose sfyd is "0" are returned, together with the jsrid match.
        queryWrapper.eq("sfyd", "0");
        List<HlwGrzxWdxxPO> poList = ((GxYyWdxxMapper)baseMapper).selectList(queryWrapper);
        return GxYyWdxxDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public IPage<GxYyWdxx> page(GxYyWdxxQuery wdxxQuery) {
        Page<HlwGrzxWdxxPO> deptPage = new Page<>(wdxxQuery.getPageNum(), wdxxQuery.getPageSize());
        QueryWrapper<HlwGrzxWdxxPO> queryWrapper = new QueryWrapper<>();
        if(StringUtils.isNotBlank(wdxxQuery.getSfyd())){
            queryWrapper.eq("sfyd",wdxxQuery.getSfyd());
        }
        if(StringUtils.isNotBlank(wdxxQuery.getYwlx())){
            queryWrapper.eq("ywlxdm",wdxxQuery.getYwlx());
        }
        if(StringUtils.isNotBlank(wdxxQuery.getXxlx())){
            queryWrapper.eq("xxlxdm",wdxxQuery.getXxlx());
        }
        if(StringUtils.isNotBlank(wdxxQuery.getYwh())){
            // like wraps the value in wildcards, so a partial business number matches.
            queryWrapper.like("slbh",wdxxQuery.getYwh());
        }
        // Wrapping the two jsrid checks in and(...) puts them in parentheses. Without it, SQL
        // precedence would turn the query into "filters AND jsrid = userid OR jsrid = qlrzjh", and
        // every row for qlrzjh would match whatever the other filters said.
        queryWrapper.and(nested -> nested
            .eq("jsrid", wdxxQuery.getUserid())
            .or()
            .eq("jsrid", wdxxQuery.getQlrzjh()));
        Page<HlwGrzxWdxxPO> iPage = ((GxYyWdxxMapper)baseMapper).selectPage(deptPage, queryWrapper);
        // When no records are found, null is returned instead of an empty page, so callers must
        // check for null.
        if(Objects.nonNull(iPage) && CollectionUtils.isNotEmpty(iPage.getRecords())){
            return iPage.convert(obj -> GxYyWdxxDomainConverter.INSTANCE.poToDo(obj));
        }
        return null;
    }

    @Override
    public void yjyd(String userGuid, String ywlx) {
        if(StringUtils.isBlank(userGuid)){
            return;
        }
        // update(null, wrapper) writes only the columns named in set(), leaving the rest of each
        // row untouched.
        UpdateWrapper<HlwGrzxWdxxPO> updateWrapper = new UpdateWrapper<>();
        updateWrapper.eq("jsrid",userGuid);
        // With ywlx blank, every message of the user is marked, not just one business type.
        if(StringUtils.isNotBlank(ywlx)){
            updateWrapper.eq("ywlxdm",ywlx);
        }
        updateWrapper.set("sfyd", Status2Enum.YES.getCode());
        // ydsj takes the application server's current time, the same for all rows in this call.
        updateWrapper.set("ydsj",new Date());
        ((GxYyWdxxMapper)baseMapper).update(null, updateWrapper);
    }

    @Override
    public Integer count(String userGuid, String ywlx,String sfyd) {
        // All three filters are required, and if any is blank the result is 0 without a query.
        if(StringUtils.isAnyBlank(userGuid,ywlx,sfyd)){
            return 0;
        }
        QueryWrapper<HlwGrzxWdxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("jsrid",userGuid);
        queryWrapper.eq("sfyd",sfyd);
        queryWrapper.eq("ywlxdm",ywlx);
        return ((GxYyWdxxMapper)baseMapper).selectCount(queryWrapper);
    }

    @Override
    public List<GxYyWdxx> wdtj(String userGuid,String userZjid) {
        if(StringUtils.isBlank(userGuid)){
            return Lists.newArrayList();
        }
        MPJLambdaWrapper<HlwGrzxWdxxPO> wrapper = new MPJLambdaWrapper<>();
        // Selects ywlxdm plus COUNT(ywlxdm) aliased as "count", and groupBy below gives one row
        // per ywlxdm value. The rows map directly into GxYyWdxx through selectJoinList, not
        // through the converter.
        wrapper.select(HlwGrzxWdxxPO::getYwlxdm)
            .selectCount(HlwGrzxWdxxPO::getYwlxdm,"count");

        // The parentheses keep the sfyd filter applied to both recipient ids. userZjid may be
        // null, in which case only userGuid can match.
        wrapper.and(nested -> nested
            .eq(HlwGrzxWdxxPO::getJsrid, userGuid)
            .or()
            .eq(HlwGrzxWdxxPO::getJsrid, userZjid));
        wrapper.eq(HlwGrzxWdxxPO::getSfyd, Status2Enum.NO.getCode());
        wrapper.groupBy(HlwGrzxWdxxPO::getYwlxdm);
        return ((GxYyWdxxMapper)baseMapper).selectJoinList(GxYyWdxx.class,wrapper);
    }

    @Override
    public void saveOrUpdate(GxYyWdxx wdxx) {
        HlwGrzxWdxxPO gxYyWdxxPo = GxYyWdxxDomainConverter.INSTANCE.doToPo(wdxx);
        // ServiceImpl.saveOrUpdate inserts or updates depending on whether the primary key is set
        // and found, and a false result is reported as ADD_UPDATE_ERROR.
        BaseAssert.isTrue(saveOrUpdate(gxYyWdxxPo), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public GxYyWdxx get(String id) {
        if(StringUtils.isBlank(id)){
            return null;
        }
        // A missing row gives null from selectById, and the converter passes null through, so the
        // caller gets null.
        HlwGrzxWdxxPO gxYyWdxxPo = ((GxYyWdxxMapper)baseMapper).selectById(id);
        return GxYyWdxxDomainConverter.INSTANCE.poToDo(gxYyWdxxPo);
    }
}
