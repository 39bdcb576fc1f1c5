/*
 * Persists and loads the link rows between right holders and their roles. The converter singleton
 * maps each domain object to a PO, which is written through the inherited base mapper, and each
 * write is asserted to have touched exactly one row.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxQlrRole;
import cn.syvatec.hlw.core.repository.GxYySqxxQlrRoleRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYySqxxQlrRoleDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYySqxxQlrRoleMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxQlrRolePO;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 用益_申请信息_申请信息_权利人-权利人角色关系表
 * GX_YY_SQXX_QLR_ROLE
 */
@Repository
public class GxYySqxxQlrRoleRepositoryImpl extends ServiceImpl<GxYySqxxQlrRoleMapper, GxYySqxxQlrRolePO> implements GxYySqxxQlrRoleRepository {
    /**
     * Expected row count for single-row writes; it is unboxed when compared with the int count.
     */
    public static final Integer ONE = 1;


    /**
     * 新增
     * @param gxYySqxxQlrRole
     */
    @Override
    public void save(GxYySqxxQlrRole gxYySqxxQlrRole) {
        GxYySqxxQlrRolePO gxYySqxxQlrRolePO = GxYySqxxQlrRoleDomainConverter.INSTANCE.doToPo(gxYySqxxQlrRole);
        int count = this.baseMapper.insert(gxYySqxxQlrRolePO);
        // Any count other than 1 raises ADD_ERROR through BaseAssert.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    /**
     * 修改
     * @param gxYySqxxQlrRole
     */
    @Override
    public void update(GxYySqxxQlrRole gxYySqxxQlrRole) {
        GxYySqxxQlrRolePO gxYySqxxQlrRolePO = GxYySqxxQlrRoleDomainConverter.INSTANCE.doToPo(gxYySqxxQlrRole);
        int count = this.baseMapper.updateById(gxYySqxxQlrRolePO);
        // updateById affects 0 rows when the PO id is missing or unknown, which raises
        // UPDATE_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    /**
     * 获取详情
     * @param qlrRoleRelId 权利人角色关系id
     */
    @Override
    public GxYySqxxQlrRole get(String qlrRoleRelId) {
        // Null, empty or whitespace-only ids return null without a query.
        if (StringUtils.isBlank(qlrRoleRelId)) {
            return null;
        }

        GxYySqxxQlrRolePO gxYySqxxQlrRolePO = this.baseMapper.selectById(qlrRoleRelId);
        return GxYySqxxQlrRoleDomainConverter.INSTANCE.poToDo(gxYySqxxQlrRolePO);
    }

}
