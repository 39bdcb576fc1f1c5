/*
 * Declares the persistence operations for GxYyCustomNews records: lookup and deletion by id, a
 * status change driven by a CustomNewsQueryParamsDTO, save-or-update returning a String, a paged
 * search and list lookups.
 */
package cn.syvatec.hlw.core.dao.news;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.news.CustomNewsQueryParamsDTO;
import cn.syvatec.hlw.core.model.GxYyCustomNews;

import java.util.List;

/**
 * Callers receive PageInfo for paged results and plain Lists for the other multi-row queries.
 */
public interface GxYyCustomNewsDao {
    /**
     * 通过id获取自定义事项详情
     *
     * @param id 实例id
     * @return GxYyCustomNews
     */
    GxYyCustomNews get(String id);

    // 根据id删除自定义事项内容
    void delete(String id);

    // 根据id集合批量修改自定义事项发布状态
    void updateStatus(CustomNewsQueryParamsDTO queryParams);

    // 保存自定义页面事项内容
    String saveOrUpdateNew(GxYyCustomNews customNews);

    // 获取自定义页面事项内容
    PageInfo<GxYyCustomNews> page(CustomNewsQueryParamsDTO queryParams);

    // 获取根目录id
    List<GxYyCustomNews> getByParentIsNull();

    // 根据pageId集合获取信息
    List<GxYyCustomNews> listByIds(List<String> pageId);

}
