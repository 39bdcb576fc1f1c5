/*
 * Reads role relation rows from the database through the inherited MyBatis-Plus base mapper and
 * converts them to domain objects with the shared converter instance. Both lookups filter on the
 * role_id column, return early on missing input, and return an empty list rather than null when
 * nothing matches.
 */
package cn.syvatec.hlw.infrastructure.role;

import cn.syvatec.hlw.core.model.GxYySqlxRoleRel;
import cn.syvatec.hlw.core.repository.GxYySqlxRoleRelRepository;
import cn.syvatec.hlw.infrastructure.repository.role.convert.GxYySqlxRoleRelDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.role.mapper.GxYySqlxRoleRelMapper;
import cn.syvatec.hlw.infrastructure.role.po.GxYySqlxRoleRelPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYySqlxRoleRelRepositoryImpl extends ServiceImpl<GxYySqlxRoleRelMapper, GxYySqlxRoleRelPO> implements GxYySqlxRoleRelRepository {


    @Override
    public List<GxYySqlxRoleRel> getByRoleIdList(List<String> roleIdList) {
        // A null or empty id list returns at once, so no query runs for it.
        if(CollectionUtils.isEmpty(roleIdList)){
            return Collections.emptyList();
        }
        QueryWrapper<GxYySqlxRoleRelPO> queryWrapper = new QueryWrapper<>();
        // Matches every row whose role_id is in the list; a repeated id in the list does not
        // repeat rows.
        queryWrapper.in("role_id",roleIdList);
        List<GxYySqlxRoleRelPO> gxYySqlxRoleRelPoList = baseMapper.selectList(queryWrapper);
        // A null or empty result skips conversion and falls through to the empty list below.
        if(CollectionUtils.isNotEmpty(gxYySqlxRoleRelPoList)){
            return GxYySqlxRoleRelDomainConverter.INSTANCE.poToDoList(gxYySqlxRoleRelPoList);
        }
        return Collections.emptyList();
    }

    @Override
    public List<GxYySqlxRoleRel> getByRoleId(String roleId) {
        // Blank covers null, empty and whitespace-only ids; for example "  " returns an empty list
        // without a query.
        if(StringUtils.isBlank(roleId)){
            return Collections.emptyList();
        }
        QueryWrapper<GxYySqlxRoleRelPO> queryWrapper = new QueryWrapper<>();
        // An exact match, so one role id may still return several relation rows.
        queryWrapper.eq("role_id",roleId);
        List<GxYySqlxRoleRelPO> gxYySqlxRoleRelPoList = baseMapper.selectList(queryWrapper);
        if(CollectionUtils.isNotEmpty(gxYySqlxRoleRelPoList)){
            return GxYySqlxRoleRelDomainConverter.INSTANCE.poToDoList(gxYySqlxRoleRelPoList);
        }
        return Collections.emptyList();
    }
}
