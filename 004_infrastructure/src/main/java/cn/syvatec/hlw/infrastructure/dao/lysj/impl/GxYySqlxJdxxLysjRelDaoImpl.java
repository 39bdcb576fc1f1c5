/*
 * Reads and writes links between an application type (sqlxdm), stage codes (jddm) and source data,
 * converting between GxYySqlxJdxxLysjRel and HlwXtJdxxLysjGxPO around each mapper call. Lookups
 * and the bulk delete are keyed by application type, and one lookup is further narrowed by a list
 * of stage codes.
 */
package cn.syvatec.hlw.infrastructure.dao.lysj.impl;

import cn.syvatec.hlw.core.dao.lysj.GxYySqlxJdxxLysjRelDao;
import cn.syvatec.hlw.core.model.GxYySqlxJdxxLysjRel;
import cn.syvatec.hlw.infrastructure.repository.lysj.convert.GxYySqlxJdxxLysjRelDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.lysj.mapper.GxYySqlxJdxxLysjRelMapper;
import cn.syvatec.hlw.infrastructure.repository.lysj.po.HlwXtJdxxLysjGxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * @description 申请类型阶段信息来源信息
 */
@Repository
public class GxYySqlxJdxxLysjRelDaoImpl extends ServiceImpl<GxYySqlxJdxxLysjRelMapper, HlwXtJdxxLysjGxPO> implements GxYySqlxJdxxLysjRelDao {

    @Override
    public List<GxYySqlxJdxxLysjRel> listBySqlx(String sqlx) {
        QueryWrapper<HlwXtJdxxLysjGxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqlxdm",sqlx);
        List<HlwXtJdxxLysjGxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYySqlxJdxxLysjRelDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public List<GxYySqlxJdxxLysjRel> listBySqlxAndJddmList(String sqlx, List<String> jddmList) {
        QueryWrapper<HlwXtJdxxLysjGxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqlxdm",sqlx);
        // The two conditions are joined with AND, so the result holds only rows of this
        // application type whose jddm is in jddmList.
        queryWrapper.in("jddm",jddmList);
        List<HlwXtJdxxLysjGxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYySqlxJdxxLysjRelDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public void insertBatchSomeColumn(List<GxYySqlxJdxxLysjRel> sqlxJdxxLysjRelList) {
        List<HlwXtJdxxLysjGxPO> poList = GxYySqlxJdxxLysjRelDomainConverter.INSTANCE.doToPo(sqlxJdxxLysjRelList);
        // The whole converted list goes to the mapper's insertBatchSomeColumn in one call, and no
        // row-count check follows.
        baseMapper.insertBatchSomeColumn(poList);
    }

    @Override
    public void deleteBySqlx(String sqlx) {
        QueryWrapper<HlwXtJdxxLysjGxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqlxdm",sqlx);
        // Removes every link row of this application type.
        baseMapper.delete(queryWrapper);
    }

    @Override
    public void saveOrUpdateBatch(List<GxYySqlxJdxxLysjRel> jdxxLysjRelPoList) {
        List<HlwXtJdxxLysjGxPO> poList = GxYySqlxJdxxLysjRelDomainConverter.INSTANCE.doToPo(jdxxLysjRelPoList);
        // The argument is now a list of persistence objects, so this calls the inherited
        // MyBatis-Plus batch upsert rather than this method.
        saveOrUpdateBatch(poList);
    }

    @Override
    public void deleteById(String plid) {
        if(StringUtils.isBlank(plid)){
            // A blank plid returns without issuing a delete.
            return ;
        }
        baseMapper.deleteById(plid);
    }
}
