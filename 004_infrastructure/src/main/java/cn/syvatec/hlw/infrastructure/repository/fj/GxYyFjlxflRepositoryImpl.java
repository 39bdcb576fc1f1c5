/*
 * Stores and reads classification records that pair a sqlxdm code with a zddm code, kept as
 * HlwXtSjclflPO rows through the MyBatis-Plus base mapper, with GxYyFjlxflDomainConverter mapping
 * between those rows and the GxYyFjlxfl domain model in both directions. Each write checks that
 * exactly one row was affected and raises through BaseAssert otherwise. Each read returns an empty
 * or null result at once for a missing key, without touching the database.
 */
package cn.syvatec.hlw.infrastructure.repository.fj;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyFjlxfl;
import cn.syvatec.hlw.core.repository.GxYyFjlxflRepository;
import cn.syvatec.hlw.infrastructure.repository.fj.convert.GxYyFjlxflDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.fj.mapper.GxYyFjlxflMapper;
import cn.syvatec.hlw.infrastructure.repository.fj.po.HlwXtSjclflPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyFjlxflRepositoryImpl extends ServiceImpl<GxYyFjlxflMapper, HlwXtSjclflPO> implements GxYyFjlxflRepository {
    /**
     * Expected affected-row count for single-row writes; the Integer is unboxed when compared with
     * the int count, so the check is numeric.
     */
    public static final Integer ONE = 1;

    @Override
    public void save(GxYyFjlxfl gxYyFjlxfl) {
        HlwXtSjclflPO po = GxYyFjlxflDomainConverter.INSTANCE.doToPo(gxYyFjlxfl);
        int count = baseMapper.insert(po);
        // An insert that reports anything other than one row raises ADD_ERROR through BaseAssert.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyFjlxfl gxYyFjlxfl) {
        HlwXtSjclflPO po = GxYyFjlxflDomainConverter.INSTANCE.doToPo(gxYyFjlxfl);
        int count = baseMapper.updateById(po);
        // updateById matches on the PO's id, so a domain object whose id matches no row gives a
        // count of 0 and raises UPDATE_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public GxYyFjlxfl get(Integer id) {
        // A null id returns null at once, without calling selectById.
        if (id == null) {
            return null;
        }

        HlwXtSjclflPO po = baseMapper.selectById(id);
        return GxYyFjlxflDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public List<GxYyFjlxfl> getBySqlx(String sqlx) {
        // Blank or null sqlx yields a new empty list, so callers can iterate without a null check.
        if (StringUtils.isBlank(sqlx)) {
            return Lists.newArrayList();
        }

        QueryWrapper<HlwXtSjclflPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqlxdm", sqlx);
        List<HlwXtSjclflPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyFjlxflDomainConverter.INSTANCE.poToModel(poList);

    }

    @Override
    public GxYyFjlxfl getBySqlxAndZddm(String sqlx, String zddm) {

        // Returns null only when both codes are blank. If just one is blank, the query still runs
        // with an equality condition on that blank value.
        if(StringUtils.isAllBlank(sqlx,zddm)){
            return null;
        }

        QueryWrapper<HlwXtSjclflPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqlxdm", sqlx);
        queryWrapper.eq("zddm", zddm);
        // selectOne is used, so at most one row per sqlxdm and zddm pair is expected.
        HlwXtSjclflPO po = baseMapper.selectOne(queryWrapper);
        return GxYyFjlxflDomainConverter.INSTANCE.poToDo(po);

    }
}
