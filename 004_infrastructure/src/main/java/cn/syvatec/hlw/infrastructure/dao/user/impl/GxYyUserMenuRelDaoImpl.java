/*
 * Reads the menu rows linked to one user under one role and maps them to domain objects through
 * GxYyUserMenuRelDomainConverter.INSTANCE, using baseMapper from the inherited ServiceImpl.
 */
package cn.syvatec.hlw.infrastructure.dao.user.impl;

import cn.syvatec.hlw.core.dao.user.GxYyUserMenuRelDao;
import cn.syvatec.hlw.core.model.GxYyUserMenuRel;
import cn.syvatec.hlw.infrastructure.repository.menu.convert.GxYyUserMenuRelDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.menu.mapper.GxYyUserMenuRelMapper;
import cn.syvatec.hlw.infrastructure.repository.menu.po.HlwXtYhCdscPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class GxYyUserMenuRelDaoImpl extends ServiceImpl<GxYyUserMenuRelMapper, HlwXtYhCdscPO> implements GxYyUserMenuRelDao {

    public static final Integer ONE = 1;


    @Override
    public List<GxYyUserMenuRel> getByRoleIdAndUserId(String roleId, String userId) {
        QueryWrapper<HlwXtYhCdscPO> queryWrapper = new QueryWrapper();
        // Both jsid and yhid must match. The rows are ordered by scsj descending, so the latest
        // entry comes first in the returned list.
        queryWrapper.eq("jsid", roleId)
                .eq("yhid",userId)
                .orderByDesc("scsj");

        List<HlwXtYhCdscPO> poList = baseMapper.selectList(queryWrapper);

        return GxYyUserMenuRelDomainConverter.INSTANCE.poToDo(poList);
    }
}
