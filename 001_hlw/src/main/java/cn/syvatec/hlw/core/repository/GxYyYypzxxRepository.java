/*
 * Reads GxYyYypzxx records by string id or YypzxxQueryDTO criteria and updates them; it declares
 * no insert or delete.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.dto.yypzxx.YypzxxQueryDTO;
import cn.syvatec.hlw.core.model.GxYyYypzxx;

import java.util.List;

public interface GxYyYypzxxRepository {
    List<GxYyYypzxx> list(YypzxxQueryDTO yypzxxQueryDTO);

    GxYyYypzxx get(String id);

    void update(GxYyYypzxx gxYyYypzxx);
}
