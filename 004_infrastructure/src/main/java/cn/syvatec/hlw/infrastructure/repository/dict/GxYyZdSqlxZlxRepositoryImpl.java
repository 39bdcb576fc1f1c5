/*
 * Persists and queries GxYyZdSqlxZlx records with MyBatis-Plus, converting in both directions via
 * GxYyZdSqlxZlxDomainConverter. list and getBySqlxList build QueryWrappers on the sqlx and xzqydm
 * columns and skip each blank criterion. Both return a new empty list instead of converting an
 * empty result. Writes must affect exactly one row.
 */
package cn.syvatec.hlw.infrastructure.repository.dict;

import cn.syvatec.hlw.core.dto.dict.zd.ZdQueryDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyZdSqlxZlx;
import cn.syvatec.hlw.core.repository.GxYyZdSqlxZlxRepository;
import cn.syvatec.hlw.infrastructure.repository.dict.convert.GxYyZdSqlxZlxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.dict.mapper.GxYyZdSqlxZlxMapper;
import cn.syvatec.hlw.infrastructure.repository.dict.po.GxYyZdSqlxZlxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.compress.utils.Lists;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * GxYyZdSqlxZlx 仓储实现类
 */
@Repository
public class GxYyZdSqlxZlxRepositoryImpl extends ServiceImpl<GxYyZdSqlxZlxMapper, GxYyZdSqlxZlxPO> implements GxYyZdSqlxZlxRepository {
    public static final Integer ONE = 1;

    @Override
    public void save(GxYyZdSqlxZlx gxYyZdSqlxZlx) {
        GxYyZdSqlxZlxPO gxYyZdSqlxZlxPo = GxYyZdSqlxZlxDomainConverter.INSTANCE.doToPo(gxYyZdSqlxZlx);
        int count = baseMapper.insert(gxYyZdSqlxZlxPo);
        // An insert result other than one row raises ADD_ERROR through BaseAssert.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyZdSqlxZlx gxYyZdSqlxZlx) {
        GxYyZdSqlxZlxPO gxYyZdSqlxZlxPo = GxYyZdSqlxZlxDomainConverter.INSTANCE.doToPo(gxYyZdSqlxZlx);
        int count = baseMapper.updateById(gxYyZdSqlxZlxPo);
        // An update by id that matches no row fails with UPDATE_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public List<GxYyZdSqlxZlx> list(ZdQueryDTO zdQueryDTO) {
        QueryWrapper<GxYyZdSqlxZlxPO> queryWrapper = new QueryWrapper<>();
        // The region code filters on xzqydm. With both criteria blank, every row is returned.
        if (StringUtils.isNotBlank(zdQueryDTO.getQydm())) {
            queryWrapper.eq("xzqydm", zdQueryDTO.getQydm());
        }
        if (StringUtils.isNotBlank(zdQueryDTO.getSqlx())) {
            // The application-type filter is an exact match on sqlx, AND-ed with the region filter
            // when both are set.
            queryWrapper.eq("sqlx", zdQueryDTO.getSqlx());
        }
        List<GxYyZdSqlxZlxPO> gxYyZdSqlxZlxPoList = baseMapper.selectList(queryWrapper);
        // The converter is called only for a non-empty result; otherwise a new empty list is
        // returned.
        if (CollectionUtils.isNotEmpty(gxYyZdSqlxZlxPoList)) {
            return GxYyZdSqlxZlxDomainConverter.INSTANCE.poToDo(gxYyZdSqlxZlxPoList);
        }
        return Lists.newArrayList();
    }

    @Override
    public List<GxYyZdSqlxZlx> getBySqlxList(List<String> sqlxList, String qydm) {
        // A null or empty code list returns an empty list before any IN condition is built.
        if (CollectionUtils.isEmpty(sqlxList)) {
            return Lists.newArrayList();
        }
        QueryWrapper<GxYyZdSqlxZlxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqlx", sqlxList);
        // A blank region code widens the lookup to all regions.
        if (StringUtils.isNotBlank(qydm)) {
            queryWrapper.eq("xzqydm", qydm);
        }
        List<GxYyZdSqlxZlxPO> gxYyZdSqlxZlxPoList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(gxYyZdSqlxZlxPoList)) {
            return GxYyZdSqlxZlxDomainConverter.INSTANCE.poToDo(gxYyZdSqlxZlxPoList);
        }
        return Lists.newArrayList();
    }

    @Override
    public GxYyZdSqlxZlx get(String dm) {
        // A blank dm returns null; otherwise the row is loaded by primary key.
        if (StringUtils.isBlank(dm)) {
            return null;
        }
        GxYyZdSqlxZlxPO gxYyZdSqlxZlxPo = baseMapper.selectById(dm);
        return GxYyZdSqlxZlxDomainConverter.INSTANCE.poToDo(gxYyZdSqlxZlxPo);
    }
}
