/*
 * Persists department–administrative-region relation records through MyBatis-Plus. Each write
 * turns the domain object into HlwXtOrgXzqRelPO with GxYyOrgXzqRelDomainConverter, runs it through
 * the inherited baseMapper and checks the affected-row count. Each read runs a query and converts
 * the rows back to domain objects. Lookups by id or by bmid treat a null, empty or whitespace-only
 * key as no match and return without touching the database.
 */
package cn.syvatec.hlw.infrastructure.repository.user;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyOrgXzqRel;
import cn.syvatec.hlw.core.repository.GxYyOrgXzqRelRepository;
import cn.syvatec.hlw.infrastructure.repository.user.convert.GxYyOrgXzqRelDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.user.mapper.GxYyOrgXzqRelMapper;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwXtOrgXzqRelPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 部门与行政区关系 服务实现类
 * </p>
 *
 */
@Repository
public class GxYyOrgXzqRelRepositoryImpl extends ServiceImpl<GxYyOrgXzqRelMapper, HlwXtOrgXzqRelPO> implements GxYyOrgXzqRelRepository {
    /**
     * Expected affected-row count for single-row insert and update. Comparing this Integer with an
     * int count unboxes it, so the check is numeric and not by reference.
     */
    public static final Integer ONE = 1;

    public void save(GxYyOrgXzqRel gxYyOrgXzqRel) {
        HlwXtOrgXzqRelPO gxYyOrgXzqRelPo = GxYyOrgXzqRelDomainConverter.INSTANCE.doToPo(gxYyOrgXzqRel);
        int count = baseMapper.insert(gxYyOrgXzqRelPo);
        // Any count other than 1, such as 0 when nothing was written, is rejected via BaseAssert
        // with ErrorEnum.ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    public void update(GxYyOrgXzqRel gxYyOrgXzqRel) {
        HlwXtOrgXzqRelPO gxYyOrgXzqRelPo = GxYyOrgXzqRelDomainConverter.INSTANCE.doToPo(gxYyOrgXzqRel);
        int count = baseMapper.updateById(gxYyOrgXzqRelPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public List<GxYyOrgXzqRel> getByOrgId(String orgId) {
        if (StringUtils.isBlank(orgId)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwXtOrgXzqRelPO> queryWrapper = new QueryWrapper<>();
        // Matches on the bmid column. A blank orgId such as "  " has already returned an empty
        // list above, without running a query.
        queryWrapper.eq("bmid", orgId);
        List<HlwXtOrgXzqRelPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyOrgXzqRelDomainConverter.INSTANCE.poToDoList(poList);
    }

    public List<GxYyOrgXzqRel> getAll() {
        // An empty wrapper adds no condition, so every row in the table is loaded and converted.
        QueryWrapper<HlwXtOrgXzqRelPO> queryWrapper = new QueryWrapper<>();
        List<HlwXtOrgXzqRelPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyOrgXzqRelDomainConverter.INSTANCE.poToDoList(poList);
    }

    public int delete(String gxid) {
        if (StringUtils.isBlank(gxid)) {
            return 0;
        }
        return baseMapper.deleteById(gxid);
    }

    public GxYyOrgXzqRel get(String gxid) {
        if (StringUtils.isBlank(gxid)) {
            return null;
        }
        HlwXtOrgXzqRelPO gxYyOrgXzqRelPo = baseMapper.selectById(gxid);
        return GxYyOrgXzqRelDomainConverter.INSTANCE.poToDo(gxYyOrgXzqRelPo);
    }
}
