/*
 * Manages department-role relation rows (HlwYhtxBmjsGxPO, columns bmid and jsid) for the
 * GxYyRoleOrgRel model, converting with GxYyRoleOrgRelDomainConverter. Relations can be removed by
 * their own id, by role or by department, and read for one department or a set of them.
 */
package cn.syvatec.hlw.infrastructure.dao.role.impl;

import cn.syvatec.hlw.core.dao.role.GxYyRoleOrgRelDao;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyRoleOrgRel;
import cn.syvatec.hlw.infrastructure.repository.user.convert.GxYyRoleOrgRelDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.user.mapper.GxYyRoleOrgRelMapper;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwYhtxBmjsGxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class GxYyRoleOrgRelDaoImpl extends ServiceImpl<GxYyRoleOrgRelMapper, HlwYhtxBmjsGxPO> implements GxYyRoleOrgRelDao {
    public static final Integer ONE = 1;


    /**
     * 删除记录
     * @param roleOrgRelId id
     * @return
     */
    @Override
    public int delete(String roleOrgRelId) {
        // Returns the affected row count from deleteById, which is 0 when no row has this id.
        return baseMapper.deleteById(roleOrgRelId);
    }

    /**
     * 根据角色ID删除记录
     *
     * @param roleId
     */
    @Override
    public void deleteByRoleId(String roleId) {
        QueryWrapper<HlwYhtxBmjsGxPO> queryWrapper =new QueryWrapper<>();
        queryWrapper.eq("jsid",roleId);
        // Removes every relation of the role across all departments.
        baseMapper.delete(queryWrapper);
    }

    /**
     * 依据组织id删除信息
     * @param orgId
     */
    @Override
    public void deleteByOrgId(String orgId) {
        QueryWrapper<HlwYhtxBmjsGxPO> queryWrapper =new QueryWrapper<>();
        queryWrapper.eq("bmid",orgId);
        // Removes every relation of the department across all roles.
        baseMapper.delete(queryWrapper);
    }

    /**
     * 保存或更新
     *
     * @param gxYyRoleOrgRel
     */
    @Override
    public void saveOrUpdateG(GxYyRoleOrgRel gxYyRoleOrgRel) {
        HlwYhtxBmjsGxPO po=GxYyRoleOrgRelDomainConverter.INSTANCE.doToPo(gxYyRoleOrgRel);
        // Inserts or updates by id; a false result fails with ADD_UPDATE_ERROR.
        BaseAssert.isTrue(saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
    }

    /**
     * 根据组织id获取该组织角色关系
     *
     * @param orgId
     * @return
     */
    @Override
    public GxYyRoleOrgRel getByOrgId(String orgId) {
        QueryWrapper<HlwYhtxBmjsGxPO> queryWrapper =new QueryWrapper<>();
        queryWrapper.eq("bmid",orgId);
        // Reads with selectOne, so a department is expected to have at most one role relation.
        HlwYhtxBmjsGxPO po=baseMapper.selectOne(queryWrapper);
        return GxYyRoleOrgRelDomainConverter.INSTANCE.poToDo(po);
    }

    /**
     * 根据组织id集合获取组织角色关系
     *
     * @param orgIdList
     * @return
     */
    @Override
    public List<GxYyRoleOrgRel> getByOrgIdList(List<String> orgIdList) {
        QueryWrapper<HlwYhtxBmjsGxPO> queryWrapper =new QueryWrapper<>();
        // One IN query returns the relations of all listed departments, possibly several per
        // department.
        queryWrapper.in("bmid",orgIdList);
        List<HlwYhtxBmjsGxPO> poList=baseMapper.selectList(queryWrapper);
        return GxYyRoleOrgRelDomainConverter.INSTANCE.poToDoList(poList);
    }

}
