/*
 * Persists and loads role dictionary records through MyBatis-Plus. Each domain object is mapped to
 * its persistence object by GxYyZdRoleDomainConverter before an insert or an update by id, and
 * rows fetched by primary key are mapped back to the domain type.
 */
package cn.syvatec.hlw.infrastructure.repository.dict;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyZdRole;
import cn.syvatec.hlw.core.repository.GxYyZdRoleRepository;
import cn.syvatec.hlw.infrastructure.repository.dict.convert.GxYyZdRoleDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.dict.mapper.GxYyZdRoleMapper;
import cn.syvatec.hlw.infrastructure.repository.dict.po.GxYyZdRolePO;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 字典角色(GxYyZdRole)仓储实现类
 */
@Repository
public class GxYyZdRoleRepositoryImpl extends ServiceImpl<GxYyZdRoleMapper, GxYyZdRolePO> implements GxYyZdRoleRepository {
    /**
     * The row count a single-row write must report. It is compared after unboxing, so the
     * comparison is by value.
     */
    public static final Integer ONE = 1;

    @Override
    public void save(GxYyZdRole gxYyZdRole) {
        GxYyZdRolePO gxYyZdRolePo = GxYyZdRoleDomainConverter.INSTANCE.doToPo(gxYyZdRole);
        int count = baseMapper.insert(gxYyZdRolePo);
        // An insert that does not touch exactly one row is reported as ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyZdRole gxYyZdRole) {
        GxYyZdRolePO gxYyZdRolePo = GxYyZdRoleDomainConverter.INSTANCE.doToPo(gxYyZdRole);
        int count = baseMapper.updateById(gxYyZdRolePo);
        // An update by id that matches no row (count 0) fails with UPDATE_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public GxYyZdRole get(String dm) {
        // Blank keys return null without querying.
        if (StringUtils.isBlank(dm)) {
            return null;
        }
        GxYyZdRolePO gxYyZdRolePo = baseMapper.selectById(dm);
        return GxYyZdRoleDomainConverter.INSTANCE.poToDo(gxYyZdRolePo);
    }
}
