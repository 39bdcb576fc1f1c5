/*
 * Persistence contract for GxYySqxxFyzxr records: get by Integer id, save, update, read by slbh
 * list, and bulk delete by slbh list.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqxxFyzxr;

import java.util.List;

public interface GxYySqxxFyzxrRepository {

    GxYySqxxFyzxr get(Integer id);

    void save(GxYySqxxFyzxr fyzxr);

    void update(GxYySqxxFyzxr fyzxr);

    List<GxYySqxxFyzxr> list(List<String> slbhList);

    int deleteBySlbhList(List<String> deleteSlbhList);
}
