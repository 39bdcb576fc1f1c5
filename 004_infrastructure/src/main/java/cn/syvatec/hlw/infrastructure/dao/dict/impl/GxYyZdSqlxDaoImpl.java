/*
 * Reads and writes application-type dictionary rows through a MyBatis-Plus mapper, converting
 * between stored HlwXtSqlxPO records and GxYyZdSqlx domain objects with GxYyZdSqlxDomainConverter
 * on the way in and out. Queries are built as QueryWrapper conditions on column names such as
 * sqlxdm, jsid and sqlxssdm, and their results are mapped back to domain lists. Single-row inserts
 * and updates assert exactly one affected row. getRedisSqlxBySqlxdm puts a Redis cache in front of
 * the lookup by code, while getSqlxListBySqlx and the other lookups go straight to the database.
 */
package cn.syvatec.hlw.infrastructure.dao.dict.impl;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dao.dict.GxYyZdSqlxDao;
import cn.syvatec.hlw.core.dto.dict.sqlx.ZdSqlxPageParamsDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyZdSqlx;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.infrastructure.redis.utils.RedisUtils;
import cn.syvatec.hlw.infrastructure.repository.dict.convert.GxYyZdSqlxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.dict.mapper.GxYyZdSqlxMapper;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwXtSqlxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

/**
 * Extending ServiceImpl supplies the baseMapper field used throughout, and the inherited batch
 * save-or-update that saveOrUpdateBatch hands its records to.
 */
@Repository
public class GxYyZdSqlxDaoImpl extends ServiceImpl<GxYyZdSqlxMapper, HlwXtSqlxPO> implements GxYyZdSqlxDao {

    private static final Logger log = LoggerFactory.getLogger(GxYyZdSqlxDaoImpl.class);
    /**
     * Expected affected-row count for single writes; comparing it with == against an int unboxes
     * it, so the values are compared, not object identity.
     */
    public static final Integer ONE = 1;

    @Override
    public void saveSqlx(GxYyZdSqlx gxYyZdSqlx) {
        HlwXtSqlxPO gxYyZdSqlxPo = GxYyZdSqlxDomainConverter.INSTANCE.doToPo(gxYyZdSqlx);
        int count = baseMapper.insert(gxYyZdSqlxPo);
        // Raises ADD_ERROR through BaseAssert unless the insert reports exactly one row.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);

    }

    @Override
    public void updateSqlx(GxYyZdSqlx gxYyZdSqlx) {
        HlwXtSqlxPO gxYyZdSqlxPo = GxYyZdSqlxDomainConverter.INSTANCE.doToPo(gxYyZdSqlx);
        // updateById matches on the primary key carried in the converted record; a missing or
        // unknown id gives a count of 0 and so UPDATE_ERROR.
        int count = baseMapper.updateById(gxYyZdSqlxPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }


    @Override
    public List<GxYyZdSqlx> getSqlxByRoleId(String roleId) {
        QueryWrapper<HlwXtSqlxPO> queryWrapper =new QueryWrapper<>();
        queryWrapper.eq("jsid",roleId);
        List<HlwXtSqlxPO> poList = baseMapper.selectList(queryWrapper);
        return   GxYyZdSqlxDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public List<GxYyZdSqlx> getAll() {
        QueryWrapper<HlwXtSqlxPO> queryWrapper =new QueryWrapper<>();
        // An empty wrapper adds no WHERE clause, so every row in the table is loaded.
        List<HlwXtSqlxPO> poList = baseMapper.selectList(queryWrapper);
        return   GxYyZdSqlxDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public GxYyZdSqlx getSqlxBySqlxdm(String sqlxdm) {
        QueryWrapper<HlwXtSqlxPO> queryWrapper =new QueryWrapper<>();
        queryWrapper.eq("sqlxdm",sqlxdm);
        List<HlwXtSqlxPO> poList = baseMapper.selectList(queryWrapper);

        // The code column is not treated as unique here: no match gives null, and with several
        // matches the first row the database returns is used, in no set order.
        if (CollectionUtils.isEmpty(poList)) {
            return null;
        }
        List<GxYyZdSqlx> gxYyZdSqlxList = GxYyZdSqlxDomainConverter.INSTANCE.poToDoList(poList);
        return gxYyZdSqlxList.get(0);
    }

    @Override
    public GxYyZdSqlx get(String id) {
        HlwXtSqlxPO gxYyZdSqlxPo =  baseMapper.selectById(id);

        return GxYyZdSqlxDomainConverter.INSTANCE.poToDo(gxYyZdSqlxPo);
    }

    @Override
    public List<GxYyZdSqlx> getSqlxBySqlxdmList(List<String> sqlxList) {
        // Returns an empty list without querying when no codes are given, so no IN condition is
        // ever built from an empty collection.
        if(CollectionUtils.isEmpty(sqlxList)){
            return Lists.newArrayList();
        }
        QueryWrapper<HlwXtSqlxPO> queryWrapper =new QueryWrapper<>();
        queryWrapper.in("sqlxdm",sqlxList);
        List<HlwXtSqlxPO> gxYyZdSqlxPOList = baseMapper.selectList(queryWrapper);
        return GxYyZdSqlxDomainConverter.INSTANCE.poToDoList(gxYyZdSqlxPOList);
    }

    @Override
    public List<GxYyZdSqlx> getZsqlxBySubdm(String sqlx) {
        QueryWrapper<HlwXtSqlxPO> queryWrapper =new QueryWrapper<>();
        // Selects rows whose sqlxssdm equals the given code, ordered by sqlxdm ascending so the
        // result order is the same on every call.
        queryWrapper.eq("sqlxssdm",sqlx);
        queryWrapper.orderByAsc("sqlxdm");
        List<HlwXtSqlxPO> poList = baseMapper.selectList(queryWrapper);
        return  GxYyZdSqlxDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public GxYyZdSqlx getRedisSqlxBySqlxdm(String sqlxdm){
        // Cache key is the fixed prefix plus the code, e.g. code A01 gives
        // configGX_YY_ZD_SQLX:A01.
        final String key = "configGX_YY_ZD_SQLX:" + sqlxdm;
        GxYyZdSqlx gxYyZdSqlx;
        if (RedisUtils.hasKey(key)) {
            // A hit is rebuilt from the cached value with BeanConvertUtil, without touching the
            // database.
            gxYyZdSqlx = BeanConvertUtil.getBeanByJsonObj(RedisUtils.get(key), GxYyZdSqlx.class);
        }
        else {
            gxYyZdSqlx = this.getSqlxBySqlxdm(sqlxdm);
            // Only found records are cached; a missing code is logged and goes back to the
            // database on every later call.
            if (gxYyZdSqlx != null) {
                RedisUtils.set(key, gxYyZdSqlx);
            }
            else {
                log.info("字典申请类型为空 GX_YY_ZD_SQLX {}", sqlxdm);
            }
        }
        return gxYyZdSqlx;
    }

    @Override
    public List<String> getSqlxListBySqlx(String sqlx) {
        List<String> sqlxList= Lists.newArrayList();
        GxYyZdSqlx gxYyZdSqlx = getSqlxBySqlxdm(sqlx);
        if(null == gxYyZdSqlx){
            // Throws NOT_FOUND instead of returning an empty list, so a normal return always holds
            // exactly one element: the dm of the matched record.
            throw new BizException(ErrorEnum.NOT_FOUND,"未查询到申请类型配置");
        }
        sqlxList.add(gxYyZdSqlx.getDm());

        return sqlxList;
    }

    @Override
    public PageInfo<GxYyZdSqlx> page(ZdSqlxPageParamsDTO paramsDTO) {

        // Page number and size come straight from the DTO; selectPage fills this Page with the
        // records and totals for that page.
        Page<HlwXtSqlxPO> deptPage = new Page<>(paramsDTO.getPageNum(), paramsDTO.getPageSize());

        QueryWrapper<HlwXtSqlxPO> queryWrapper = new QueryWrapper<>();
        // Each filter is added only when present: dm, mc and djsqlx are substring (like) matches,
        // while sqlxList limits the result to exact codes.
        if(StringUtils.isNotBlank(paramsDTO.getDm())) {
            queryWrapper.like("sqlxdm",paramsDTO.getDm());
        }
        if(StringUtils.isNotBlank(paramsDTO.getMc())) {
            queryWrapper.like("sqlxmc",paramsDTO.getMc());
        }
        if(StringUtils.isNotBlank(paramsDTO.getDjsqlx())) {
            queryWrapper.like("djlxdm",paramsDTO.getDjsqlx());
        }
        if(CollectionUtils.isNotEmpty(paramsDTO.getSqlxList())) {
            queryWrapper.in("sqlxdm",paramsDTO.getSqlxList());
        }
        queryWrapper.orderByDesc("sxh");
        Page<HlwXtSqlxPO> empPageData  = baseMapper.selectPage(deptPage, queryWrapper);
        List<GxYyZdSqlx> zdSqlxList =  GxYyZdSqlxDomainConverter.INSTANCE.poToDoList(empPageData.getRecords());

        // MyBatis-Plus reports current, size, pages and total as long; they are narrowed to int
        // for PageInfo.
        PageInfo<GxYyZdSqlx> pageInfo = new PageInfo<>(zdSqlxList, (int)empPageData.getCurrent(),
                (int)empPageData.getSize(), (int)empPageData.getPages(), (int)empPageData.getTotal());

        return pageInfo;
    }

    @Override
    public int delete(String id) {
        return baseMapper.deleteById(id);
    }

    @Override
    public int deleteBatchIds(List<String> sqlxList) {
        return baseMapper.deleteBatchIds(sqlxList);
    }

    @Override
    public void saveOrUpdateBatch(List<GxYyZdSqlx> gxYyZdSqlxList){
        List<HlwXtSqlxPO> poList = GxYyZdSqlxDomainConverter.INSTANCE.doToPo(gxYyZdSqlxList);

        // poList holds HlwXtSqlxPO, so this call resolves to ServiceImpl's saveOrUpdateBatch
        // rather than recursing. That method inserts or updates each record by its id.
        saveOrUpdateBatch(poList);
    }

}
