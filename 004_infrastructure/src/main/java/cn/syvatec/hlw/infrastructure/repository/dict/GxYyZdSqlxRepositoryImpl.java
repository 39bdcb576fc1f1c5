/*
 * Reads and writes the application-type dictionary table through MyBatis-Plus, converting between
 * HlwXtSqlxPO rows and GxYyZdSqlx domain objects. Most lookups build a QueryWrapper on the sqlxdm
 * column. getSqlxByRoleId joins the role relation table, and getZsqlxBySubdm queries on the parent
 * column sqlxssdm. getSqlxBySqlxdm is the shared single-code lookup used by the Redis cache path
 * and by getSqlxListBySqlx. Inserts and updates must affect exactly one row.
 */
package cn.syvatec.hlw.infrastructure.repository.dict;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.dict.sqlx.ZdSqlxPageParamsDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.status.StatusEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyZdSqlx;
import cn.syvatec.hlw.core.repository.GxYyZdSqlxRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.infrastructure.redis.utils.RedisUtils;
import cn.syvatec.hlw.infrastructure.repository.dict.convert.GxYyZdSqlxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.dict.mapper.GxYyZdSqlxMapper;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwXtSqlxPO;
import cn.syvatec.hlw.infrastructure.role.HlwXtSqlxJsGxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.github.yulichang.wrapper.MPJLambdaWrapper;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

/**
 * 申请类型字典表(GxYyZdSqlx)仓储实现类
 */
@Repository
public class GxYyZdSqlxRepositoryImpl extends ServiceImpl<GxYyZdSqlxMapper, HlwXtSqlxPO> implements GxYyZdSqlxRepository {
    private static final Logger log = LoggerFactory.getLogger(GxYyZdSqlxRepositoryImpl.class);
    public static final Integer ONE = 1;

    @Override
    public void save(GxYyZdSqlx gxYyZdSqlx) {
        HlwXtSqlxPO gxYyZdSqlxPo = GxYyZdSqlxDomainConverter.INSTANCE.doToPo(gxYyZdSqlx);
        int count = baseMapper.insert(gxYyZdSqlxPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyZdSqlx gxYyZdSqlx) {
        HlwXtSqlxPO gxYyZdSqlxPo = GxYyZdSqlxDomainConverter.INSTANCE.doToPo(gxYyZdSqlx);
        int count = baseMapper.updateById(gxYyZdSqlxPo);
        // Updates by primary key; if zero rows match, UPDATE_ERROR is raised.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public List<GxYyZdSqlx> getSqlxByRoleId(String roleId) {
        // A blank role id yields an empty mutable list rather than null, so callers can iterate
        // without a check.
        if (StringUtils.isBlank(roleId)) {
            return Lists.newArrayList();
        }
        MPJLambdaWrapper<HlwXtSqlxPO> wrapper = new MPJLambdaWrapper<>();
        wrapper.selectAll(HlwXtSqlxPO.class);
        // Left-joins the type table to the role relation table on sqlxdm. The intersection casts
        // pin each method reference to the entity whose column it names.
        wrapper.leftJoin(HlwXtSqlxJsGxPO.class,
                (SFunction<HlwXtSqlxJsGxPO, ?> & Serializable) HlwXtSqlxJsGxPO::getSqlxdm,
                (SFunction<HlwXtSqlxPO, ?> & Serializable) HlwXtSqlxPO::getSqlxdm
        );
        // Filtering on the joined jsid drops types that have no relation row for this role, so the
        // left join behaves like an inner join here.
        wrapper.eq((SFunction<HlwXtSqlxJsGxPO, ?> & Serializable) HlwXtSqlxJsGxPO::getJsid, roleId);
        List<HlwXtSqlxPO> poList = baseMapper.selectList(wrapper);
        return GxYyZdSqlxDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public List<GxYyZdSqlx> getAll() {
        // An empty wrapper selects every row, unfiltered and in database order.
        QueryWrapper<HlwXtSqlxPO> queryWrapper = new QueryWrapper<>();
        List<HlwXtSqlxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyZdSqlxDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public GxYyZdSqlx getSqlxBySqlxdm(String sqlxdm) {
        if (StringUtils.isBlank(sqlxdm)) {
            return null;
        }
        QueryWrapper<HlwXtSqlxPO> queryWrapper = new QueryWrapper<>();
        // Matches on the sqlxdm column, not on the primary key that get uses. selectOne expects at
        // most one matching row.
        queryWrapper.eq("sqlxdm", sqlxdm);
        HlwXtSqlxPO gxYyZdSqlxPO = baseMapper.selectOne(queryWrapper);
        return GxYyZdSqlxDomainConverter.INSTANCE.poToDo(gxYyZdSqlxPO);
    }

    @Override
    public GxYyZdSqlx get(String id) {
        if (StringUtils.isBlank(id)) {
            return null;
        }
        HlwXtSqlxPO gxYyZdSqlxPo = baseMapper.selectById(id);
        return GxYyZdSqlxDomainConverter.INSTANCE.poToDo(gxYyZdSqlxPo);
    }

    @Override
    public List<GxYyZdSqlx> getSqlxBySqlxdmList(List<String> sqlxList) {
        if (CollectionUtils.isEmpty(sqlxList)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwXtSqlxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqlxdm", sqlxList);
        List<HlwXtSqlxPO> poList = baseMapper.selectList(queryWrapper);
        List<GxYyZdSqlx> resultList = GxYyZdSqlxDomainConverter.INSTANCE.poToDoList(poList);
        // Turns a null or empty conversion result into a fresh empty list.
        if (CollectionUtils.isEmpty(resultList)) {
            resultList = Lists.newArrayList();
        }
        return resultList;
    }

    /**
     * 根据上级代码获得子申请类型配置
     * @param sqlx 上级申请类型代码
     * @return 子申请类型列表
     */
    @Override
    public List<GxYyZdSqlx> getZsqlxBySubdm(String sqlx) {
        // A blank parent code returns an empty list without querying.
        if (StringUtils.isBlank(sqlx)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwXtSqlxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqlxssdm", sqlx);
        // Ascending sqlxdm order makes the first eligible child deterministic for
        // getZysqDjxlBySqlxdm.
        queryWrapper.orderByAsc("sqlxdm");
        List<HlwXtSqlxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyZdSqlxDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public String getZysqDjxlBySqlxdm(String sqlxdm) {
        // Defaults to the input code. A type with no children, or whose children all have sfdy
        // equal to TRUE's code, therefore maps to itself.
        String zysqdjxl = sqlxdm;
        List<GxYyZdSqlx> childSqlxList = getZsqlxBySubdm(sqlxdm);
        if (CollectionUtils.isNotEmpty(childSqlxList)) {
            // Picks the first child in sqlxdm order whose sfdy differs from TRUE's code. For
            // example, children A01 (sfdy TRUE) and A02 (not TRUE) give A02.
            for (GxYyZdSqlx zdSqlx : childSqlxList) {
                if (StringUtils.equals(zdSqlx.getSfdy(), StatusEnum.TRUE.getCode())) {
                    continue;
                }
                zysqdjxl = zdSqlx.getDm();
                break;
            }
        }
        return zysqdjxl;
    }

    @Override
    public GxYyZdSqlx getRedisSqlxBySqlxdm(String sqlxdm) {
        if (StringUtils.isBlank(sqlxdm)) {
            return null;
        }
        // The cache key is the fixed prefix plus the code, for example GX_YY_ZD_SQLX:A01.
        String key = "GX_YY_ZD_SQLX:" + sqlxdm;
        // On a cache hit, the cached value is mapped back through JSON and the database is not
        // read.
        if (RedisUtils.hasKey(key)) {
            return BeanConvertUtil.getBeanByJsonObj(RedisUtils.get(key), GxYyZdSqlx.class);
        }
        // 查询数据库
        GxYyZdSqlx gxYyZdSqlx = this.getSqlxBySqlxdm(sqlxdm);
        // Only found records are cached, so a missing code is looked up in the database again on
        // every call.
        if (gxYyZdSqlx != null) {
            RedisUtils.set(key, gxYyZdSqlx);
        } else {
            log.info("字典申请类型为空 GX_YY_ZD_SQLX {}", sqlxdm);
        }
        // Logged on every cache miss, whether or not a record was found.
        log.info("redis字典申请类型 GX_YY_ZD_SQLX {}", sqlxdm);
        return gxYyZdSqlx;
    }

    @Override
    public List<String> getSqlxListBySqlx(String sqlx) {
        List<String> sqlxList = Lists.newArrayList();
        // Blank codes and unknown codes both arrive here as null and raise NOT_FOUND.
        GxYyZdSqlx gxYyZdSqlx = this.getSqlxBySqlxdm(sqlx);
        if (gxYyZdSqlx == null) {
            throw new BizException(ErrorEnum.NOT_FOUND, "未查询到申请类型配置");
        }
        // The result always holds exactly one element, the found record's dm.
        sqlxList.add(gxYyZdSqlx.getDm());
        return sqlxList;
    }

    @Override
    public PageInfo<GxYyZdSqlx> page(ZdSqlxPageParamsDTO paramsDTO) {
        // Page number and page size come straight from the request DTO.
        Page<HlwXtSqlxPO> deptPage = new Page<>(paramsDTO.getPageNum(), paramsDTO.getPageSize());
        QueryWrapper<HlwXtSqlxPO> queryWrapper = new QueryWrapper<>();
        // Each non-blank filter adds an AND-ed substring match. For example, dm A0 matches sqlxdm
        // A01 and BA02.
        if (StringUtils.isNotBlank(paramsDTO.getDm())) {
            queryWrapper.like("sqlxdm", paramsDTO.getDm());
        }
        if (StringUtils.isNotBlank(paramsDTO.getMc())) {
            queryWrapper.like("sqlxmc", paramsDTO.getMc());
        }
        if (StringUtils.isNotBlank(paramsDTO.getDjsqlx())) {
            queryWrapper.like("djlxdm", paramsDTO.getDjsqlx());
        }
        // An optional list further restricts results to exact sqlxdm codes.
        if (CollectionUtils.isNotEmpty(paramsDTO.getSqlxList())) {
            queryWrapper.in("sqlxdm", paramsDTO.getSqlxList());
        }
        // Rows with the highest sxh come first.
        queryWrapper.orderByDesc("sxh");
        Page<HlwXtSqlxPO> empPageData = baseMapper.selectPage(deptPage, queryWrapper);
        // Records are mapped through JSON by field name rather than through the domain converter.
        List<GxYyZdSqlx> zdSqlxList = BeanConvertUtil.getBeanListByJsonArray(empPageData.getRecords(), GxYyZdSqlx.class);
        // The page object holds current, size, pages and total as longs; each is narrowed to int
        // for PageInfo.
        PageInfo<GxYyZdSqlx> pageInfo = new PageInfo<>(zdSqlxList, (int)empPageData.getCurrent(), (int)empPageData.getSize(), (int)empPageData.getPages(), (int)empPageData.getTotal());
        return pageInfo;
    }

    @Override
    public int delete(String id) {
        // A blank id deletes nothing and returns 0. Otherwise the result is the deleted-row count
        // from deleteById.
        if (StringUtils.isBlank(id)) {
            return 0;
        }
        return baseMapper.deleteById(id);
    }

    @Override
    public int deleteBatchIds(List<String> sqlxList) {
        // A null or empty list returns 0 without issuing a batch delete.
        if (CollectionUtils.isEmpty(sqlxList)) {
            return 0;
        }
        return baseMapper.deleteBatchIds(sqlxList);
    }
}
