/*
 * Stores and reads GxYySqxxYs records through a MyBatis-Plus mapper, using
 * GxYySqxxYsDomainConverter to turn domain objects into PO rows on the way in and PO rows back
 * into domain objects on the way out. Single-record writes must affect exactly one row, or
 * BaseAssert raises the matching ErrorEnum code. The slbh lookups and the delete return an empty
 * result without querying when given blank or empty input. The status update writes one column
 * through an update wrapper, and get reads a single row by primary key.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxYs;
import cn.syvatec.hlw.core.repository.GxYySqxxYsRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYySqxxYsDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYySqxxYsMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxYsPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Objects;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * gxYySqxxYs 仓储实现类
 * </p>
 */
@Repository
@RequiredArgsConstructor
public class GxYySqxxYsRepositoryImpl extends ServiceImpl<GxYySqxxYsMapper, GxYySqxxYsPO> implements GxYySqxxYsRepository {
     
    /**
     * Expected row count for a single insert or update; it is boxed, so Objects.equals compares it
     * with the autoboxed int count by value.
     */
    public static final Integer ONE = 1;

    @Override
    public void save(GxYySqxxYs gxYySqxxYs) {
        GxYySqxxYsPO gxYySqxxYsPo = GxYySqxxYsDomainConverter.INSTANCE.doToPo(gxYySqxxYs);
        // Any count other than 1, including 0 rows inserted, makes BaseAssert fail with ADD_ERROR.
        int count = this.baseMapper.insert(gxYySqxxYsPo);
        BaseAssert.isTrue(Objects.equals(ONE,count), ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYySqxxYs gxYySqxxYs) {
        GxYySqxxYsPO gxYySqxxYsPo = GxYySqxxYsDomainConverter.INSTANCE.doToPo(gxYySqxxYs);
        // updateById matches on the PO's primary key, so a key with no row gives count 0 and
        // raises UPDATE_ERROR.
        int count = this.baseMapper.updateById(gxYySqxxYsPo);
        BaseAssert.isTrue(Objects.equals(ONE,count), ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public List<GxYySqxxYs> getBySlbhList(List<String> slbhList) {
        // A null or empty list returns a new empty list and runs no query.
        if(CollectionUtils.isEmpty(slbhList)){
            return Lists.newArrayList();
        }
        QueryWrapper<GxYySqxxYsPO> queryWrapper = new QueryWrapper<>();
        // For ["A","B"] this becomes WHERE slbh IN (?, ?) with both values bound.
        queryWrapper.in("slbh",slbhList);
        List<GxYySqxxYsPO> gxYySqxxYsPoList = this.baseMapper.selectList(queryWrapper);
        return GxYySqxxYsDomainConverter.INSTANCE.poToDo(gxYySqxxYsPoList);
    }

    @Override
    public List<GxYySqxxYs> getBySlbh(String slbh) {
        // A null, empty or whitespace-only slbh returns an empty list without querying.
        if(StringUtils.isBlank(slbh)){
            return Lists.newArrayList();
        }
        QueryWrapper<GxYySqxxYsPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh",slbh);
        List<GxYySqxxYsPO> gxYySqxxYsPoList = this.baseMapper.selectList(queryWrapper);
        return GxYySqxxYsDomainConverter.INSTANCE.poToDo(gxYySqxxYsPoList);
    }

    @Override
    public int deleteBySlbhList(List<String> slbhList) {
        if(CollectionUtils.isEmpty(slbhList)){
            return 0;
        }
        QueryWrapper<GxYySqxxYsPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("slbh",slbhList);
        return this.baseMapper.delete(queryWrapper);
    }

    @Override
    public void updateYszt(String yszt, String slbh) {
        // The method returns early only when both arguments are blank; if just one is blank, the
        // update below still runs with that value.
        if (StringUtils.isBlank(slbh) && StringUtils.isBlank(yszt)) {
            return;
        }
        
        UpdateWrapper<GxYySqxxYsPO> updateWrapper = new UpdateWrapper<>();
        updateWrapper.set("yszt",yszt).eq("slbh",slbh);
        // With a null entity, only the wrapper's set clause is written, to every row whose slbh
        // matches; the affected-row count is not checked here.
        this.baseMapper.update(null, updateWrapper);
    }

    @Override
    public GxYySqxxYs get(String ysGuid) {
        // A blank key returns null without a query; a key with no row passes a null PO to the
        // converter.
        if(StringUtils.isBlank(ysGuid)){
            return null;
        }
        GxYySqxxYsPO gxYySqxxYsPo = this.baseMapper.selectById(ysGuid);
        GxYySqxxYs gxYySqxxYs = GxYySqxxYsDomainConverter.INSTANCE.poToDo(gxYySqxxYsPo);
        return gxYySqxxYs;
    }
}
