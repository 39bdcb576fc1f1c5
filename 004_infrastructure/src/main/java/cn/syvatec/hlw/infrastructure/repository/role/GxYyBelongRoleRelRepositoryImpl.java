/*
 * Persists and reads the link between a role and the role it belongs to, kept in the same
 * HlwYhtxJsxxPO rows that the role repository uses. Each method converts through
 * GxYyBelongRoleRelDomainConverter.INSTANCE, which carries only roleId to jsid and belongRole to
 * fjsid, and reaches the table through the baseMapper that ServiceImpl supplies. Writes require
 * exactly one affected row, and reads return null for a blank id.
 */
package cn.syvatec.hlw.infrastructure.repository.role;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyBelongRoleRel;
import cn.syvatec.hlw.core.repository.GxYyBelongRoleRelRepository;
import cn.syvatec.hlw.infrastructure.repository.role.convert.GxYyBelongRoleRelDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.role.mapper.GxYyBelongRoleRelMapper;
import cn.syvatec.hlw.infrastructure.repository.role.po.HlwYhtxJsxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyBelongRoleRelRepositoryImpl extends ServiceImpl<GxYyBelongRoleRelMapper, HlwYhtxJsxxPO> implements GxYyBelongRoleRelRepository {

    /**
     * The Integer is unboxed when compared with an int count, so the checks compare values: 1 == 1
     * passes and 0 == 1 fails.
     */
    public static final Integer ONE = 1;

    @Override
    public void save(GxYyBelongRoleRel gxYyBelongRoleRel) {
        HlwYhtxJsxxPO gxYyBelongRoleRelPo = GxYyBelongRoleRelDomainConverter.INSTANCE.doToPo(gxYyBelongRoleRel);
        int count = baseMapper.insert(gxYyBelongRoleRelPo);
        // Any insert count other than 1 makes BaseAssert raise ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyBelongRoleRel gxYyBelongRoleRel) {
        HlwYhtxJsxxPO gxYyBelongRoleRelPo = GxYyBelongRoleRelDomainConverter.INSTANCE.doToPo(gxYyBelongRoleRel);
        int count = baseMapper.updateById(gxYyBelongRoleRelPo);
        // A count of 0, for example when no row has the PO's id, raises UPDATE_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public GxYyBelongRoleRel getBelongRoleRelByRoleId(String roleId) {
        // A null, empty or whitespace-only roleId returns null without querying.
        if (StringUtils.isBlank(roleId)) {
            return null;
        }
        QueryWrapper<HlwYhtxJsxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("jsid", roleId);
        // If no row matches, the PO is null and poToDo turns it into null.
        HlwYhtxJsxxPO gxYyBelongRoleRelPo = baseMapper.selectOne(queryWrapper);
        return GxYyBelongRoleRelDomainConverter.INSTANCE.poToDo(gxYyBelongRoleRelPo);
    }

    @Override
    public List<GxYyBelongRoleRel> getAll() {
        QueryWrapper<HlwYhtxJsxxPO> queryWrapper = new QueryWrapper<>();
        // An empty wrapper adds no WHERE condition, so every row is read and mapped in turn.
        List<HlwYhtxJsxxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyBelongRoleRelDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public GxYyBelongRoleRel get(String id) {
        // A blank id skips the query, and an unknown id also ends as null through poToDo.
        if (StringUtils.isBlank(id)) {
            return null;
        }
        HlwYhtxJsxxPO gxYyBelongRoleRelPo = baseMapper.selectById(id);
        return GxYyBelongRoleRelDomainConverter.INSTANCE.poToDo(gxYyBelongRoleRelPo);
    }
}
