/*
 * Persists and reads GxYyPj records (HlwSqxxPjPO rows) through MyBatis-Plus, converting with
 * GxYyPjDomainConverter. Besides id-based access, it finds the record for one slbh and one pjrid.
 * Single-row writes assert exactly one affected row, and blank lookup keys return null without a
 * query.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyPj;
import cn.syvatec.hlw.core.repository.GxYyPjRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYyPjDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYyPjMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxPjPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 申请评价仓储层实现
 */
@Repository
public class GxYyPjRepositoryImpl extends ServiceImpl<GxYyPjMapper, HlwSqxxPjPO> implements GxYyPjRepository {

    /**
     * Expected affected-row count for insert and updateById.
     */
    public static final Integer ONE = 1;

    @Override
    public void save(GxYyPj gxYyPj) {
        HlwSqxxPjPO po = GxYyPjDomainConverter.INSTANCE.doToPo(gxYyPj);
        int count = baseMapper.insert(po);
        // An insert reporting anything but 1 row hands false to BaseAssert with ADD_ERROR.
        BaseAssert.isTrue(ONE.intValue() == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void saveOrUpdate(GxYyPj gxYyPj) {
        HlwSqxxPjPO po = GxYyPjDomainConverter.INSTANCE.doToPo(gxYyPj);
        // MyBatis-Plus decides between insert and update from the PO's id; a false result goes to
        // BaseAssert with ADD_UPDATE_ERROR.
        BaseAssert.isTrue(this.saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public void update(GxYyPj gxYyPj) {
        HlwSqxxPjPO po = GxYyPjDomainConverter.INSTANCE.doToPo(gxYyPj);
        int count = baseMapper.updateById(po);
        // A primary key that matches no row gives 0 and fails with UPDATE_ERROR.
        BaseAssert.isTrue(ONE.intValue() == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public GxYyPj getBySlbhAndEvaluator(String slbh, String userGuid) {
        // Both keys are required; if either one is null, empty or whitespace, the method returns
        // null.
        if (StringUtils.isAnyBlank(slbh, userGuid)) {
            return null;
        }
        QueryWrapper<HlwSqxxPjPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh);
        queryWrapper.eq("pjrid", userGuid);
        // No ordering is applied, so when several rows share slbh and pjrid, the database decides
        // which one get(0) returns; no match returns null.
        List<HlwSqxxPjPO> poList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(poList)) {
            return GxYyPjDomainConverter.INSTANCE.poToDo(poList.get(0));
        }
        return null;
    }

    @Override
    public GxYyPj get(String id) {
        // A blank id returns null; otherwise id is the primary key lookup.
        if (StringUtils.isBlank(id)) {
            return null;
        }
        HlwSqxxPjPO po = baseMapper.selectById(id);
        return GxYyPjDomainConverter.INSTANCE.poToDo(po);
    }
}
