/*
 * Read-only access to GxYyFjxx: one record by id, or many from a list of ids.
 */
package cn.syvatec.hlw.core.dao.news;

import cn.syvatec.hlw.core.model.GxYyFjxx;

import java.util.List;

public interface GxYyFjxxDao {

    GxYyFjxx get(String id);

    List<GxYyFjxx> getByFjxxIdList(List<String> fjxxId);

}
