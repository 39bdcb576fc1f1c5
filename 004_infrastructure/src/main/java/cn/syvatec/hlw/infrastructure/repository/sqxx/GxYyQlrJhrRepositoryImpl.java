/*
 * Stores guardian records of right holders in gx_yy_qlr_jhr via the baseMapper inherited from
 * ServiceImpl, converting between GxYyQlrJhrPO and GxYyQlrJhr with GxYyQlrJhrDomainConverter.
 * Queries filter by sqid, by one qlrid or by a list of either. Lookups and deletes check for blank
 * or empty keys before touching the database: lists come back empty, get returns null, delete
 * returns 0 and batch methods just return. Single save and update must affect exactly one row.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyQlrJhr;
import cn.syvatec.hlw.core.repository.GxYyQlrJhrRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYyQlrJhrDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYyQlrJhrMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYyQlrJhrPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 权利人监护人（gx_yy_qlr_jhr）仓储实现
 */
@Repository
public class GxYyQlrJhrRepositoryImpl extends ServiceImpl<GxYyQlrJhrMapper, GxYyQlrJhrPO> implements GxYyQlrJhrRepository {

    /**
     * Expected row count for single writes; ONE is unboxed for the comparison with the int count.
     */
    public static final Integer ONE = 1;

    @Override
    public GxYyQlrJhr get(String id) {
        // A blank id returns null without running selectById.
        if (StringUtils.isBlank(id)) {
            return null;
        }
        return GxYyQlrJhrDomainConverter.INSTANCE.poToDo(baseMapper.selectById(id));
    }

    @Override
    public void save(GxYyQlrJhr gxYyQlrJhr) {
        GxYyQlrJhrPO po = GxYyQlrJhrDomainConverter.INSTANCE.doToPo(gxYyQlrJhr);
        // Any insert count other than 1 fails BaseAssert with ADD_ERROR.
        int count = baseMapper.insert(po);
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyQlrJhr gxYyQlrJhr) {
        GxYyQlrJhrPO po = GxYyQlrJhrDomainConverter.INSTANCE.doToPo(gxYyQlrJhr);
        // Updates by primary key; no matching row gives 0 and fails with UPDATE_ERROR.
        int count = baseMapper.updateById(po);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public void saveOrUpdateBatch(List<GxYyQlrJhr> gxYyQlrJhrList) {
        if (CollectionUtils.isEmpty(gxYyQlrJhrList)) {
            return;
        }
        // The whole list is converted first, then passed to the single inherited batch call; a
        // false result fails with ADD_UPDATE_ERROR.
        List<GxYyQlrJhrPO> poList = GxYyQlrJhrDomainConverter.INSTANCE.doListToPoList(gxYyQlrJhrList);
        // Resolves to the inherited ServiceImpl overload taking PO entities.
        BaseAssert.isTrue(saveOrUpdateBatch(poList), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public List<GxYyQlrJhr> list(String sqid) {
        if (StringUtils.isBlank(sqid)) {
            return Lists.newArrayList();
        }
        QueryWrapper<GxYyQlrJhrPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", sqid);
        return GxYyQlrJhrDomainConverter.INSTANCE.poListToDoList(baseMapper.selectList(queryWrapper));
    }

    @Override
    public List<GxYyQlrJhr> getByQlrid(String qlrid) {
        if (StringUtils.isBlank(qlrid)) {
            return Lists.newArrayList();
        }
        QueryWrapper<GxYyQlrJhrPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("qlrid", qlrid);
        return GxYyQlrJhrDomainConverter.INSTANCE.poListToDoList(baseMapper.selectList(queryWrapper));
    }

    @Override
    public List<GxYyQlrJhr> getByQlridList(List<String> qlridList) {
        if (CollectionUtils.isEmpty(qlridList)) {
            return Lists.newArrayList();
        }
        QueryWrapper<GxYyQlrJhrPO> queryWrapper = new QueryWrapper<>();
        // Builds one qlrid IN (...) filter over every id in the list; e.g. [a, b] matches
        // guardians of either holder.
        queryWrapper.in("qlrid", qlridList);
        return GxYyQlrJhrDomainConverter.INSTANCE.poListToDoList(baseMapper.selectList(queryWrapper));
    }

    @Override
    public int delete(String id) {
        if (StringUtils.isBlank(id)) {
            return 0;
        }
        // Returns the number of rows deleted, which is 0 when the id has no row.
        return baseMapper.deleteById(id);
    }

    @Override
    public List<GxYyQlrJhr> getBySqidList(List<String> sqidList) {
        if (CollectionUtils.isEmpty(sqidList)) {
            return Lists.newArrayList();
        }
        QueryWrapper<GxYyQlrJhrPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqid", sqidList);
        return GxYyQlrJhrDomainConverter.INSTANCE.poListToDoList(baseMapper.selectList(queryWrapper));
    }

    @Override
    public List<GxYyQlrJhr> getListByQlrids(List<String> qlridList) {
        // Gives the same result as getByQlridList, including an empty list for null or empty
        // input.
        return getByQlridList(qlridList);
    }

    @Override
    public void deleteByQlrids(List<String> qlridList) {
        // Null or empty input returns before any filter is built, so no delete statement is
        // issued.
        if (CollectionUtils.isEmpty(qlridList)) {
            return;
        }
        QueryWrapper<GxYyQlrJhrPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("qlrid", qlridList);
        // Removes every guardian row whose qlrid is in the list; the deleted count is discarded.
        baseMapper.delete(queryWrapper);
    }
}
