/*
 * Deletes a role's GxYyRoleFjPO rows through the MyBatis-Plus base mapper.
 */
package cn.syvatec.hlw.infrastructure.dao.role.impl;

import cn.syvatec.hlw.core.dao.role.GxYyRoleFjDao;
import cn.syvatec.hlw.infrastructure.repository.role.mapper.GxYyRoleFjMapper;
import cn.syvatec.hlw.infrastructure.role.GxYyRoleFjPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.springframework.stereotype.Repository;

@Repository
public class GxYyRoleFjDaoImpl extends ServiceImpl<GxYyRoleFjMapper, GxYyRoleFjPO> implements GxYyRoleFjDao {
    public static final Integer ONE = 1;

    @Override
    public void deleteByRoleId(String roleId){
        QueryWrapper<GxYyRoleFjPO> queryWrapper =new QueryWrapper<>();
        // Matches the role_id column exactly; every matching row is removed, and finding no match
        // is not an error.
        queryWrapper.eq("role_id",roleId);
        baseMapper.delete(queryWrapper);
    }

}
