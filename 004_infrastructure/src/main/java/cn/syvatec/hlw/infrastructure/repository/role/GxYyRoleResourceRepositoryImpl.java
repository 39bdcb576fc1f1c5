/*
 * Saves, updates and loads single role-resource records in the GxYyRoleResourcePO table. Each
 * record is converted through GxYyRoleResourceDomainConverter.INSTANCE, which copies every field
 * by matching name, and written or read through ServiceImpl's baseMapper.
 */
package cn.syvatec.hlw.infrastructure.repository.role;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyRoleResource;
import cn.syvatec.hlw.core.repository.GxYyRoleResourceRepository;
import cn.syvatec.hlw.infrastructure.repository.role.convert.GxYyRoleResourceDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.role.mapper.GxYyRoleResourceMapper;
import cn.syvatec.hlw.infrastructure.repository.role.po.GxYyRoleResourcePO;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyRoleResourceRepositoryImpl extends ServiceImpl<GxYyRoleResourceMapper, GxYyRoleResourcePO> implements GxYyRoleResourceRepository {

    /**
     * Unboxed when compared with the int count, so the checks compare values.
     */
    public static final Integer ONE = 1;

    @Override
    public void save(GxYyRoleResource gxYyRoleResource) {
        GxYyRoleResourcePO gxYyRoleResourcePo = GxYyRoleResourceDomainConverter.INSTANCE.doToPo(gxYyRoleResource);
        int count = baseMapper.insert(gxYyRoleResourcePo);
        // Any insert count other than 1 raises ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyRoleResource gxYyRoleResource) {
        GxYyRoleResourcePO gxYyRoleResourcePo = GxYyRoleResourceDomainConverter.INSTANCE.doToPo(gxYyRoleResource);
        int count = baseMapper.updateById(gxYyRoleResourcePo);
        // Zero updated rows, for example when no row has the PO's id, raises UPDATE_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public GxYyRoleResource get(String id) {
        // A blank id returns null without a query, and an unknown id also yields null because
        // poToDo maps a null PO to null.
        if (StringUtils.isBlank(id)) {
            return null;
        }
        GxYyRoleResourcePO gxYyRoleResourcePo = baseMapper.selectById(id);
        return GxYyRoleResourceDomainConverter.INSTANCE.poToDo(gxYyRoleResourcePo);
    }
}
