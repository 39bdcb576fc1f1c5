/*
 * Contract for GxYyCustomNews: fetch one by id or by sqlx, run a paged search, or get a tree
 * listing. Several queries take a typeList alongside the other filters.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.base.BasePage;
import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.model.GxYyCustomNews;

import java.util.List;

/**
 * 信息发布仓储
 */
public interface GxYyCustomNewsRepository {

    void save(GxYyCustomNews gxYyCustomNews);

    void update(GxYyCustomNews gxYyCustomNews);

    GxYyCustomNews getBySqlx(String sqlx);

    /**
     * Paging comes from the BasePage argument, and results come back wrapped in PageInfo, not as a
     * plain list.
     */
    PageInfo<GxYyCustomNews> getByParams(String type, String newsType, String status, BasePage basePage, List<String> typeList);

    List<GxYyCustomNews> tree(String newsType, List<String> typeList);

    GxYyCustomNews getBySqlxAndNewType(String sqlx, String newsType, List<String> typeList);

    GxYyCustomNews get(String id);
}
