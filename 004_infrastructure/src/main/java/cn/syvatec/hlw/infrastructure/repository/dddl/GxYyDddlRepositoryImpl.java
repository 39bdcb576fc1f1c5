/*
 * Stores and reads GxYyDddl domain objects through MyBatis-Plus, converting each one to or from
 * HlwXtDddlPO with GxYyDddlDomainConverter.INSTANCE. Writes check that exactly one row changed and
 * report failure through BaseAssert. Reads return null for blank input or when no row matches.
 */
package cn.syvatec.hlw.infrastructure.repository.dddl;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyDddl;
import cn.syvatec.hlw.core.repository.GxYyDddlRepository;
import cn.syvatec.hlw.infrastructure.repository.dddl.convert.GxYyDddlDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.dddl.mapper.GxYyDddlMapper;
import cn.syvatec.hlw.infrastructure.repository.dddl.po.HlwXtDddlPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyDddlRepositoryImpl extends ServiceImpl<GxYyDddlMapper, HlwXtDddlPO> implements GxYyDddlRepository {
    /**
     * It is compared with int row counts, so it is unboxed and == compares values rather than
     * references.
     */
    public static final Integer ONE = 1;

    public void save(GxYyDddl gxYyDddl) {
        HlwXtDddlPO hlwXtDddlPO = GxYyDddlDomainConverter.INSTANCE.doToPo(gxYyDddl);
        int count = baseMapper.insert(hlwXtDddlPO);
        // Any count other than 1 fails with ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    public void update(GxYyDddl gxYyDddl) {
        HlwXtDddlPO hlwXtDddlPO = GxYyDddlDomainConverter.INSTANCE.doToPo(gxYyDddl);
        // updateById matches on the PO's id, so a domain object whose id has no row gives 0 and
        // fails with UPDATE_ERROR.
        int count = baseMapper.updateById(hlwXtDddlPO);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    public List<GxYyDddl> getAll() {
        // An empty wrapper adds no conditions, so every row is read.
        QueryWrapper<HlwXtDddlPO> queryWrapper = new QueryWrapper<>();
        List<HlwXtDddlPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyDddlDomainConverter.INSTANCE.poToDo(poList);
    }

    public GxYyDddl getByJksxl(String jksxl) {
        if (StringUtils.isBlank(jksxl)) {
            return null;
        }
        QueryWrapper<HlwXtDddlPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("jksxl", jksxl);
        List<HlwXtDddlPO> poList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(poList)) {
            // This query allows several rows with the same jksxl. Only the first one returned is
            // kept, and no ordering is requested.
            return GxYyDddlDomainConverter.INSTANCE.poToDo(poList.get(0));
        }
        return null;
    }

    public GxYyDddl get(String id) {
        if (StringUtils.isBlank(id)) {
            return null;
        }

        HlwXtDddlPO hlwXtDddlPO = baseMapper.selectById(id);
        // When no row has this id, selectById gives null and the converter maps that to null.
        return GxYyDddlDomainConverter.INSTANCE.poToDo(hlwXtDddlPO);
    }
}
