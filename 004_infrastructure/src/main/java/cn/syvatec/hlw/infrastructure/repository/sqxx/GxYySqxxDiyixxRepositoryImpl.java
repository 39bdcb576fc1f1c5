/*
 * Converts GxYySqxxDiyixx objects to and from HlwSqxxQlDyiqxxPO rows through
 * GxYySqxxDiyixxDomainConverter and the ServiceImpl baseMapper. Insert and update require exactly
 * one affected row, and saveOrUpdate requires ServiceImpl's boolean to be true; each check goes
 * through BaseAssert. Reads and deletes return early on a blank or empty key. The two list reads
 * also skip the converter when no rows match and return a fresh empty list.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxDiyixx;
import cn.syvatec.hlw.core.repository.GxYySqxxDiyixxRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYySqxxDiyixxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYySqxxDiyixxMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlDyiqxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 地役权信息仓储
 *
 */
@Repository
public class GxYySqxxDiyixxRepositoryImpl extends ServiceImpl<GxYySqxxDiyixxMapper, HlwSqxxQlDyiqxxPO> implements GxYySqxxDiyixxRepository {

    /**
     * The counts it is compared with are ints, so the Integer unboxes and equality is numeric.
     */
    public static final Integer ONE = 1;

    @Override
    public void save(GxYySqxxDiyixx gxYySqxxDiyixx) {
        HlwSqxxQlDyiqxxPO gxYySqxxDiyixxPo = GxYySqxxDiyixxDomainConverter.INSTANCE.doToPo(gxYySqxxDiyixx);
        int count = baseMapper.insert(gxYySqxxDiyixxPo);
        // Any insert count other than 1 is asserted with ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void saveOrUpdate(GxYySqxxDiyixx gxYySqxxDiyixx) {
        // Passing a PO selects ServiceImpl's saveOrUpdate(entity): it inserts when the id is
        // missing or unknown and otherwise updates by id. A false result is asserted with
        // ADD_UPDATE_ERROR.
        HlwSqxxQlDyiqxxPO gxYySqxxDiyixxPo = GxYySqxxDiyixxDomainConverter.INSTANCE.doToPo(gxYySqxxDiyixx);
        BaseAssert.isTrue(saveOrUpdate(gxYySqxxDiyixxPo), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public void update(GxYySqxxDiyixx gxYySqxxDiyixx) {
        HlwSqxxQlDyiqxxPO gxYySqxxDiyixxPo = GxYySqxxDiyixxDomainConverter.INSTANCE.doToPo(gxYySqxxDiyixx);
        // updateById returns 0 when no row has the PO's primary key, and the check below rejects
        // that.
        int count = baseMapper.updateById(gxYySqxxDiyixxPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public List<GxYySqxxDiyixx> list(List<String> sqidList) {
        // Both branches fall through to the final return. So an empty sqid list and a query with
        // no hits each yield a new ArrayList and never reach the converter.
        if(CollectionUtils.isNotEmpty(sqidList)){
            QueryWrapper<HlwSqxxQlDyiqxxPO> queryWrapper = new QueryWrapper<>();
            queryWrapper.in("sqid", sqidList);
            List<HlwSqxxQlDyiqxxPO> gxYySqxxDiyixxPoList = baseMapper.selectList(queryWrapper);
            if(CollectionUtils.isNotEmpty(gxYySqxxDiyixxPoList)){
                return GxYySqxxDiyixxDomainConverter.INSTANCE.poToDo(gxYySqxxDiyixxPoList);
            }
        }
        return new ArrayList<>();
    }

    @Override
    public List<GxYySqxxDiyixx> listBySlbh(String slbh) {
        if(StringUtils.isBlank(slbh)){
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxQlDyiqxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh);
        List<HlwSqxxQlDyiqxxPO> gxYySqxxDiyixxPoList = baseMapper.selectList(queryWrapper);
        // The converter runs only when at least one row has this slbh.
        if(CollectionUtils.isNotEmpty(gxYySqxxDiyixxPoList)){
            return GxYySqxxDiyixxDomainConverter.INSTANCE.poToDo(gxYySqxxDiyixxPoList);
        }
        return Lists.newArrayList();
    }

    @Override
    public int deleteBySqidList(List<String> sqidList) {
        if(CollectionUtils.isEmpty(sqidList)){
            return 0;
        }
        QueryWrapper<HlwSqxxQlDyiqxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqid", sqidList);
        // Counts the rows whose sqid is in the list. The guard above keeps an empty IN clause out
        // of the SQL.
        return baseMapper.delete(queryWrapper);

    }

    @Override
    public GxYySqxxDiyixx get(Integer diyixxid) {
        if(diyixxid == null){
            return null;
        }
        // selectById returns null for an unknown id, and that null is handed to the converter as
        // is.
        HlwSqxxQlDyiqxxPO gxYySqxxDiyixxPo = baseMapper.selectById(diyixxid);
        GxYySqxxDiyixx gxYySqxxDiyixx = GxYySqxxDiyixxDomainConverter.INSTANCE.poToDo(gxYySqxxDiyixxPo);
        return gxYySqxxDiyixx;
    }

    @Override
    public GxYySqxxDiyixx getBySqid(String sqid) {
        if(StringUtils.isBlank(sqid)){
            return null;
        }
        QueryWrapper<HlwSqxxQlDyiqxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", sqid);
        // Single-row lookup on sqid; selectOne throws if several rows match.
        HlwSqxxQlDyiqxxPO gxYySqxxDiyixxPO = baseMapper.selectOne(queryWrapper);
        return GxYySqxxDiyixxDomainConverter.INSTANCE.poToDo(gxYySqxxDiyixxPO);
    }

}
