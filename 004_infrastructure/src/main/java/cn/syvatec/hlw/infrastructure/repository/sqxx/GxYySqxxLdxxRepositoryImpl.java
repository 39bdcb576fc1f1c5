/*
 * Stores and reads the building and floor records of an application. Every call converts between
 * domain objects and persistence objects through the converter singleton. Writes go through the
 * MyBatis-Plus base mapper inherited from ServiceImpl, and BaseAssert checks each result, raising
 * an ErrorEnum code when the write does not report the expected outcome. Reads use either the
 * numeric record id or one or several slbh values, and the list reads return a new empty list
 * instead of querying when no key is given.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxLdxx;
import cn.syvatec.hlw.core.repository.GxYySqxxLdxxRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYySqxxLdxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYySqxxLdxxMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxLdxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 房产_申请信息_楼栋楼层信息表 GX_YY_SQXX_LDXX 仓储层接口
 */
@Repository
public class GxYySqxxLdxxRepositoryImpl extends ServiceImpl<GxYySqxxLdxxMapper, GxYySqxxLdxxPO> implements GxYySqxxLdxxRepository {
    /**
     * Row count that each single-row insert or update must report; compared with the int count it
     * is unboxed, so the check is numeric, not a reference comparison.
     */
    public static final Integer ONE = 1;

    /**
     * 新增
     * @param gxYySqxxLdxx
     */
    @Override
    public void save(GxYySqxxLdxx gxYySqxxLdxx){
        GxYySqxxLdxxPO gxYySqxxLdxxPO = GxYySqxxLdxxDomainConverter.INSTANCE.doToPo(gxYySqxxLdxx);
        // insert returns the affected row count; anything other than exactly 1 makes the assert
        // raise ADD_ERROR.
        int count = this.baseMapper.insert(gxYySqxxLdxxPO);
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    /**
     * 修改
     * @param gxYySqxxLdxx
     */
    @Override
    public void update(GxYySqxxLdxx gxYySqxxLdxx){
        GxYySqxxLdxxPO gxYySqxxLdxxPO = GxYySqxxLdxxDomainConverter.INSTANCE.doToPo(gxYySqxxLdxx);
        // updateById matches on the PO primary key, so a PO without an id, or with an id not in
        // the table, yields 0 and raises UPDATE_ERROR.
        int count = this.baseMapper.updateById(gxYySqxxLdxxPO);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    /**
     * 新增|更新
     * @param gxYySqxxLdxx
     */
    @Override
    public void saveOrUpdate(GxYySqxxLdxx gxYySqxxLdxx){
        GxYySqxxLdxxPO gxYySqxxLdxxPO = GxYySqxxLdxxDomainConverter.INSTANCE.doToPo(gxYySqxxLdxx);
        // The argument is the PO, so this calls the inherited ServiceImpl saveOrUpdate overload
        // rather than this method; its boolean result feeds the assert.
        BaseAssert.isTrue(saveOrUpdate(gxYySqxxLdxxPO), ErrorEnum.ADD_UPDATE_ERROR);
    }

    /**
     * 批量删除
     *
     * @param slbhList
     * @return 删除记录数
     */
    @Override
    public int deleteBySlbhList(List<String> slbhList) {
        // Null and empty lists both return 0 before any wrapper is built, so no delete reaches the
        // database.
        if (CollectionUtils.isEmpty(slbhList)) {
            return 0;
        }
        QueryWrapper<GxYySqxxLdxxPO> queryWrapper = new QueryWrapper<>();
        // Deletes every row whose slbh is in the list, e.g. ["A","B"] removes all rows for both
        // numbers, and the mapper's deleted-row count is returned.
        queryWrapper.in("slbh", slbhList);
        return this.baseMapper.delete(queryWrapper);
    }

    /**
     * 获取详情
     * @param ldxxid 楼栋楼层信息id
     */
    @Override
    public GxYySqxxLdxx get(Integer ldxxid) {
        // A null id returns null without a query.
        if (ldxxid == null) {
            return null;
        }
        GxYySqxxLdxxPO gxYySqxxLdxxPO = this.baseMapper.selectById(ldxxid);
        return GxYySqxxLdxxDomainConverter.INSTANCE.poToDo(gxYySqxxLdxxPO);
    }

    /**
     * 获取列表
     * @param slbh 受理编号
     */
    @Override
    public List<GxYySqxxLdxx> list(String slbh) {
        if (StringUtils.isNotBlank(slbh)) {
            QueryWrapper<GxYySqxxLdxxPO> queryWrapper = new QueryWrapper<>();
            queryWrapper.eq("slbh", slbh);
            List<GxYySqxxLdxxPO> gxYySqxxGzwxxPoList = this.baseMapper.selectList(queryWrapper);
            if (CollectionUtils.isNotEmpty(gxYySqxxGzwxxPoList)) {
                return GxYySqxxLdxxDomainConverter.INSTANCE.poToDo(gxYySqxxGzwxxPoList);
            }
        }
        // Reached when slbh is blank or no rows match, so the caller gets a new mutable empty list
        // rather than null from this path.
        return new ArrayList<>();
    }

    /**
     * 获取列表
     * @param slbhList 受理编号
     */
    @Override
    public List<GxYySqxxLdxx> list(List<String> slbhList) {
        if (CollectionUtils.isNotEmpty(slbhList)) {
            QueryWrapper<GxYySqxxLdxxPO> queryWrapper = new QueryWrapper<>();
            queryWrapper.in("slbh", slbhList);
            List<GxYySqxxLdxxPO> gxYySqxxGzwxxPoList = this.baseMapper.selectList(queryWrapper);
            if (CollectionUtils.isNotEmpty(gxYySqxxGzwxxPoList)) {
                return GxYySqxxLdxxDomainConverter.INSTANCE.poToDo(gxYySqxxGzwxxPoList);
            }
        }
        return new ArrayList<>();
    }
}
