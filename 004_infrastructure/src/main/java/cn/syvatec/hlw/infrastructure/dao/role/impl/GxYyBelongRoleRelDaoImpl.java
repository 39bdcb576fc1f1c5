/*
 * Stores belong-role records in the same HlwYhtxJsxxPO table that GxYyRoleDaoImpl uses, keyed by
 * the jsid column, and converts them with GxYyBelongRoleRelDomainConverter. Each write checks
 * either the affected row count or the saveOrUpdate result, and fails through BaseAssert with a
 * specific ErrorEnum.
 */
package cn.syvatec.hlw.infrastructure.dao.role.impl;

import cn.syvatec.hlw.core.dao.role.GxYyBelongRoleRelDao;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyBelongRoleRel;
import cn.syvatec.hlw.infrastructure.repository.role.convert.GxYyBelongRoleRelDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.role.mapper.GxYyBelongRoleRelMapper;
import cn.syvatec.hlw.infrastructure.repository.role.po.HlwYhtxJsxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.springframework.stereotype.Repository;

@Repository
public class GxYyBelongRoleRelDaoImpl extends ServiceImpl<GxYyBelongRoleRelMapper, HlwYhtxJsxxPO> implements GxYyBelongRoleRelDao {
    public static final Integer ONE = 1;


    /**
     * 删除记录
     * @param roleId id
     */
    @Override
    public void delete(String roleId) {
        QueryWrapper<HlwYhtxJsxxPO> queryWrapper =new QueryWrapper<>();
        queryWrapper.eq("jsid",roleId);
        // Removes every row with this jsid; when nothing matches, nothing is deleted and no error
        // is raised.
        baseMapper.delete(queryWrapper);
    }

    @Override
    public GxYyBelongRoleRel getBelongRoleRelByRoleId(String roleId){
        QueryWrapper<HlwYhtxJsxxPO> queryWrapper =new QueryWrapper<>();
        queryWrapper.eq("jsid",roleId);
        // Expects at most one row per jsid.
        HlwYhtxJsxxPO po=baseMapper.selectOne(queryWrapper);
        return GxYyBelongRoleRelDomainConverter.INSTANCE.poToDo(po);
    }

    /**
     * 保存或者更新
     *
     * @param gxYyBelongRoleRel
     */
    @Override
    public void saveOrUpdateBelongRole(GxYyBelongRoleRel gxYyBelongRoleRel) {
        HlwYhtxJsxxPO po=GxYyBelongRoleRelDomainConverter.INSTANCE.doToPo(gxYyBelongRoleRel);
        // saveOrUpdate inserts or updates by id; a false result fails with ADD_UPDATE_ERROR.
        BaseAssert.isTrue(saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
    }

    /**
     * 保存归属身份
     *
     * @param gxYyBelongRoleRel
     */
    @Override
    public void saveBelongRole(GxYyBelongRoleRel gxYyBelongRoleRel) {
        HlwYhtxJsxxPO po=GxYyBelongRoleRelDomainConverter.INSTANCE.doToPo(gxYyBelongRoleRel);
        int count=baseMapper.insert(po);
        // A single insert must affect exactly one row; any other count fails with ADD_ERROR.
        BaseAssert.isTrue(ONE.intValue() == count, ErrorEnum.ADD_ERROR);

    }

    @Override
    public void update(GxYyBelongRoleRel gxYyBelongRoleRel){
        HlwYhtxJsxxPO po=GxYyBelongRoleRelDomainConverter.INSTANCE.doToPo(gxYyBelongRoleRel);
        int count=baseMapper.updateById(po);
        // updateById matches on the entity's id, so a missing row gives a count of 0 and fails
        // with UPDATE_ERROR.
        BaseAssert.isTrue(ONE.intValue() == count, ErrorEnum.UPDATE_ERROR);
    }

}
