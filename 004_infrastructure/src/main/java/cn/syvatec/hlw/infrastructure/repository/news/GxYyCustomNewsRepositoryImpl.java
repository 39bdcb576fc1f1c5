/*
 * Stores and reads news rows in one MyBatis-Plus table, turning each domain object into a row
 * object on the way in and back on the way out through GxYyCustomNewsDomainConverter.INSTANCE.
 * Writes check the affected-row count reported by the mapper. Reads filter on the code columns
 * sqlxdm, sslxdm, xwlxdm and fbztdm, and list queries put rows with sfzd = 1 first. tree() and
 * getBySqlxAndNewType() load every matching row, then keep only those whose sslxdm is in typeList,
 * filtering in memory rather than in SQL.
 */
package cn.syvatec.hlw.infrastructure.repository.news;

import cn.syvatec.hlw.core.base.BasePage;
import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyCustomNews;
import cn.syvatec.hlw.core.node.ForestNodeMerger;
import cn.syvatec.hlw.core.repository.GxYyCustomNewsRepository;
import cn.syvatec.hlw.infrastructure.repository.news.convert.GxYyCustomNewsDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.news.mapper.GxYyCustomNewsMapper;
import cn.syvatec.hlw.infrastructure.repository.news.po.HlwXtXxfbPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyCustomNewsRepositoryImpl extends ServiceImpl<GxYyCustomNewsMapper, HlwXtXxfbPO>
        implements GxYyCustomNewsRepository {

    /**
     * Compared against the int row counts below; ONE is unboxed, so == compares numeric values
     * rather than references.
     */
    public final static Integer ONE = 1;

    @Override
    public void save(GxYyCustomNews gxYyCustomNews) {
        HlwXtXxfbPO gxYyCustomNewsPo = GxYyCustomNewsDomainConverter.INSTANCE.doToPo(gxYyCustomNews);
        int count = baseMapper.insert(gxYyCustomNewsPo);
        // A single-row insert must report exactly one row; any other count, such as 0, fails the
        // assertion with ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);

    }

    @Override
    public void update(GxYyCustomNews gxYyCustomNews) {
        HlwXtXxfbPO gxYyCustomNewsPo = GxYyCustomNewsDomainConverter.INSTANCE.doToPo(gxYyCustomNews);
        // updateById matches on the row object's id, so a missing or unknown id gives a count of 0
        // and fails with UPDATE_ERROR.
        int count = baseMapper.updateById(gxYyCustomNewsPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public GxYyCustomNews getBySqlx(String sqlx) {
        // A null, empty or whitespace-only code skips the query entirely.
        if (StringUtils.isBlank(sqlx)) {
            return null;
        }
        QueryWrapper<HlwXtXxfbPO> queryWrapper = new QueryWrapper<>();
        // sslxdm and fbztdm are fixed to "2" and "1"; selectOne expects at most one such row, and
        // more than one makes MyBatis-Plus raise an error.
        queryWrapper.eq("sqlxdm", sqlx).eq("sslxdm", "2").eq("fbztdm", "1");
        HlwXtXxfbPO gxYyCustomNewsPo = baseMapper.selectOne(queryWrapper);
        // When no row matches, selectOne gives null and the converter passes that null through.
        return GxYyCustomNewsDomainConverter.INSTANCE.poToDo(gxYyCustomNewsPo);
    }

    @Override
    public PageInfo<GxYyCustomNews> getByParams(String type, String newsType, String status, BasePage basePage,
            List<String> typeList) {
        // Page number and size come straight from basePage.
        Page<HlwXtXxfbPO> deptPage = new Page<HlwXtXxfbPO>(basePage.getPageNum(), basePage.getPageSize());
        QueryWrapper<HlwXtXxfbPO> queryWrapper = new QueryWrapper<>();
        // A null or empty typeList adds no sslxdm condition, so every type is included.
        if (CollectionUtils.isNotEmpty(typeList)) {
            queryWrapper.in("sslxdm", typeList);
        }
        // The CASE expression scores sfzd = 1 as 1 and anything else as 0; sorting it descending
        // puts pinned rows first, and the newest cjsj comes first within each group.
        queryWrapper.eq("xwlxdm", newsType)
                .eq("fbztdm", status)
                .orderByDesc("CASE WHEN sfzd = 1 THEN 1 ELSE 0 END")
                .orderByDesc("cjsj");
        Page<HlwXtXxfbPO> empPageData = baseMapper.selectPage(deptPage, queryWrapper);
        List<GxYyCustomNews> userResults = GxYyCustomNewsDomainConverter.INSTANCE.poToDtoList(empPageData.getRecords());
        // The long page figures from MyBatis-Plus are cast to int to fill PageInfo.
        PageInfo<GxYyCustomNews> pageInfo = new PageInfo(userResults, (int) empPageData.getCurrent(),
                (int) empPageData.getSize(), (int) empPageData.getPages(), (int) empPageData.getTotal());
        return pageInfo;
    }


    @Override
    public List<GxYyCustomNews> tree(String newsType, List<String> typeList) {
        QueryWrapper<HlwXtXxfbPO> queryWrapper = new QueryWrapper<>();
        // Sort order is pinned rows first, then gxsj descending, then sxh ascending, then cjsj
        // descending. The two-column orderByDesc applies descending to both the CASE expression
        // and gxsj.
        queryWrapper.eq("xwlxdm", newsType)
                .eq("fbztdm", "1")
                .orderByDesc("CASE WHEN sfzd = 1 THEN 1 ELSE 0 END", "gxsj")
                .orderByAsc("sxh")
                .orderByDesc("cjsj");

        List<HlwXtXxfbPO> list = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(list)) {
            // typeList must not be null here. Unlike getByParams, an empty typeList keeps nothing,
            // so the result is an empty tree. For example, typeList ["1"] drops a row whose sslxdm
            // is "2".
            List<HlwXtXxfbPO> poList = list.stream().filter(item -> typeList.contains(item.getSslxdm()))
                    .collect(Collectors.toList());
            // The filtered list keeps the query order before ForestNodeMerger builds the nesting.
            List<GxYyCustomNews> gxYyCustomNews = GxYyCustomNewsDomainConverter.INSTANCE.poToDtoList(poList);
            // 得到树结构数据
            return ForestNodeMerger.merge(gxYyCustomNews);
        }
        // When no rows match newsType, the method returns an empty list rather than null.
        return Lists.newArrayList();
    }

    @Override
    public GxYyCustomNews getBySqlxAndNewType(String sqlx, String newsType, List<String> typeList) {
        QueryWrapper<HlwXtXxfbPO> queryWrapper = new QueryWrapper<>();
        // like wraps sqlx as %sqlx%, so this is a substring match: "ab" matches a stored "xaby".
        queryWrapper.eq("xwlxdm", newsType)
                .eq("fbztdm", "1")
                .like("sqlxdm", sqlx);
        List<HlwXtXxfbPO> list = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(list)) {
            // No ORDER BY is set, so which surviving row comes first, and is returned, depends on
            // the database.
            List<HlwXtXxfbPO> poList = list.stream().filter(item -> typeList.contains(item.getSslxdm()))
                    .collect(Collectors.toList());
            List<GxYyCustomNews> gxYyCustomNews = GxYyCustomNewsDomainConverter.INSTANCE.poToDtoList(poList);
            if (CollectionUtils.isNotEmpty(gxYyCustomNews)) {
                return gxYyCustomNews.get(0);
            }
        }
        // null covers both no query rows and no rows left after the type filter.
        return null;
    }

    @Override
    public GxYyCustomNews get(String id) {
        // A blank id returns null without calling selectById.
        if (StringUtils.isBlank(id)) {
            return null;
        }
        HlwXtXxfbPO gxYyCustomNewsPo = baseMapper.selectById(id);
        return GxYyCustomNewsDomainConverter.INSTANCE.poToDo(gxYyCustomNewsPo);
    }

}
