/*
 * Supplies every GxYyZdNewsType row through one getAll query that takes no parameters.
 */
package cn.syvatec.hlw.core.dao.news;

import cn.syvatec.hlw.core.model.GxYyZdNewsType;

import java.util.List;

public interface GxYyZdNewsTypeDao {
    List<GxYyZdNewsType> getAll();
}
