/*
 * Keeps the mapping between business-type codes (sqlxdm) and role ids (jsid) as HlwXtSqlxJsGxPO
 * rows, converted to GxYySqlxRoleRel. Relations are read or deleted by role or by type, read for a
 * set of types, and added in batches. Each method guards its input first: a blank id or type turns
 * a delete into a no-op and makes a read return a new empty list, and an empty batch skips the
 * insert.
 */
package cn.syvatec.hlw.infrastructure.dao.role.impl;

import cn.syvatec.hlw.core.dao.role.GxYySqlxRoleRelDao;
import cn.syvatec.hlw.core.model.GxYySqlxRoleRel;
import cn.syvatec.hlw.infrastructure.repository.role.convert.GxYySqlxRoleRelDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.role.mapper.GxYySqlxRoleRelMapper;
import cn.syvatec.hlw.infrastructure.role.HlwXtSqlxJsGxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYySqlxRoleRelDaoImpl extends ServiceImpl<GxYySqlxRoleRelMapper, HlwXtSqlxJsGxPO> implements GxYySqlxRoleRelDao {
    public static final Integer ONE = 1;

    /**
     * 删除记录
     * @param roleId id
     */
    @Override
    public void deleteByRoleId(String roleId){
        if(StringUtils.isBlank(roleId)){
            return;
        }
        QueryWrapper<HlwXtSqlxJsGxPO> queryWrapper =new QueryWrapper<>();
        queryWrapper.eq("jsid",roleId);
        // Deletes every type link of the role.
        baseMapper.delete(queryWrapper);
    }

    /**
     * 根据roleId获取权限关系
     *
     * @param roleId 岗位ID
     * @return
     */
    @Override
    public List<GxYySqlxRoleRel> getByRoleId(String roleId) {
        if(StringUtils.isBlank(roleId)){
            // Lists.newArrayList gives a mutable empty list, so callers may add to the result
            // without a null check.
            return Lists.newArrayList();
        }
        QueryWrapper<HlwXtSqlxJsGxPO> queryWrapper =new QueryWrapper<>();
        queryWrapper.eq("jsid",roleId);
        List<HlwXtSqlxJsGxPO> poList=baseMapper.selectList(queryWrapper);
        return GxYySqlxRoleRelDomainConverter.INSTANCE.poToDoList(poList);
    }

    /**
     * 根据业务类型删除权限关系
     *
     * @param sqlx 业务类型
     */
    @Override
    public void deleteBySqlx(String sqlx) {
        if(StringUtils.isBlank(sqlx)){
            return;
        }
        QueryWrapper<HlwXtSqlxJsGxPO> queryWrapper =new QueryWrapper<>();
        // Removes every role link of the business type in one statement.
        queryWrapper.eq("sqlxdm",sqlx);
        baseMapper.delete(queryWrapper);
    }

    /**
     * 批量添加数据
     *
     * @param sqlxRoleRelList
     */
    @Override
    public void insertBatch(List<GxYySqlxRoleRel> sqlxRoleRelList) {
        if(CollectionUtils.isNotEmpty(sqlxRoleRelList)){
            // All rows are converted first and then written by the mapper's insertBatchSomeColumn
            // in one call.
            List<HlwXtSqlxJsGxPO> poList=GxYySqlxRoleRelDomainConverter.INSTANCE.doToPo(sqlxRoleRelList);
            baseMapper.insertBatchSomeColumn(poList);
        }
    }

    /**
     * 根据业务类型获取关系对象
     *
     * @param sqlx
     * @return
     */
    @Override
    public List<GxYySqlxRoleRel> listBySqlx(String sqlx) {
        if(StringUtils.isBlank(sqlx)){
            return Lists.newArrayList();
        }
        QueryWrapper<HlwXtSqlxJsGxPO> queryWrapper =new QueryWrapper<>();
        // Exact match on sqlxdm, returning every role link of that type.
        queryWrapper.eq("sqlxdm",sqlx);
        List<HlwXtSqlxJsGxPO> poList=baseMapper.selectList(queryWrapper);
        return GxYySqlxRoleRelDomainConverter.INSTANCE.poToDoList(poList);
    }

    /**
     * 根据业务类型集合获取角色业务关系
     *
     * @param sqlxList 业务类型集合
     * @return
     */
    @Override
    public List<GxYySqlxRoleRel> listBySqlxList(List<String> sqlxList) {
        if(CollectionUtils.isEmpty(sqlxList)){
            return Lists.newArrayList();
        }
        QueryWrapper<HlwXtSqlxJsGxPO> queryWrapper =new QueryWrapper<>();
        // One IN query over sqlxdm covers all listed types; the result is one flat list, not
        // grouped by type.
        queryWrapper.in("sqlxdm",sqlxList);
        List<HlwXtSqlxJsGxPO> poList=baseMapper.selectList(queryWrapper);
        return GxYySqlxRoleRelDomainConverter.INSTANCE.poToDoList(poList);
    }

}
