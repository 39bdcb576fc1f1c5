/*
 * Stores and reads GxYyLdxx records as HlwSqxxQlLqxxPO rows through MyBatis-Plus, converting in
 * both directions with GxYyLdxxDomainConverter. Single-row writes assert exactly one affected row.
 * Combined and batch writes assert the boolean MyBatis-Plus returns. A blank key on a read gets an
 * answer without any query.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyLdxx;
import cn.syvatec.hlw.core.repository.GxYyLdxxRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYyLdxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYyLdxxMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlLqxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 申请关系用益的连带信息表仓储层实现
 */
@Repository
public class GxYyLdxxRepositoryImpl extends ServiceImpl<GxYyLdxxMapper, HlwSqxxQlLqxxPO> implements GxYyLdxxRepository {

    /**
     * Expected affected-row count for insert and updateById.
     */
    public static final Integer ONE = 1;

    @Override
    public GxYyLdxx get(String sqid) {
        // A blank sqid returns null; otherwise sqid is used as the primary key for selectById.
        if (StringUtils.isBlank(sqid)) {
            return null;
        }
        HlwSqxxQlLqxxPO po = baseMapper.selectById(sqid);
        return GxYyLdxxDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public void save(GxYyLdxx gxYyLdxx) {
        HlwSqxxQlLqxxPO po = GxYyLdxxDomainConverter.INSTANCE.doToPo(gxYyLdxx);
        int count = baseMapper.insert(po);
        // Any row count other than 1 hands false to BaseAssert with ADD_ERROR.
        BaseAssert.isTrue(ONE.intValue() == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyLdxx gxYyLdxx) {
        HlwSqxxQlLqxxPO po = GxYyLdxxDomainConverter.INSTANCE.doToPo(gxYyLdxx);
        int count = baseMapper.updateById(po);
        // Zero rows, as when no row has the PO's key, hands false to BaseAssert with UPDATE_ERROR.
        BaseAssert.isTrue(ONE.intValue() == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public void saveOrUpdate(GxYyLdxx gxYyLdxx) {
        HlwSqxxQlLqxxPO po = GxYyLdxxDomainConverter.INSTANCE.doToPo(gxYyLdxx);
        // MyBatis-Plus picks insert or update from the PO's id; a false result fails with
        // ADD_UPDATE_ERROR.
        BaseAssert.isTrue(this.saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public List<GxYyLdxx> list(String slbh) {
        // A blank slbh yields an empty list, but a query that matches no rows falls through to
        // return null, so callers must handle both an empty list and null.
        if (StringUtils.isBlank(slbh)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxQlLqxxPO> queryWrapper = new QueryWrapper<>();
        // hlw_sqxx_ql_lqxx keeps the acceptance number in its slid column; it has no slbh column.
        queryWrapper.eq("slid", slbh);
        List<HlwSqxxQlLqxxPO> poList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(poList)) {
            return GxYyLdxxDomainConverter.INSTANCE.poToDo(poList);
        }
        return null;
    }

    @Override
    public void saveOrUpdateBatch(List<GxYyLdxx> ldxxList) {
        // Null or empty lists are skipped without any write; otherwise the whole list is converted
        // and written in one saveOrUpdateBatch call, each PO inserted or updated according to its
        // id.
        if (CollectionUtils.isNotEmpty(ldxxList)) {
            List<HlwSqxxQlLqxxPO> poList = GxYyLdxxDomainConverter.INSTANCE.doToPo(ldxxList);
            BaseAssert.isTrue(this.saveOrUpdateBatch(poList), ErrorEnum.ADD_UPDATE_ERROR);
        }
    }
}
