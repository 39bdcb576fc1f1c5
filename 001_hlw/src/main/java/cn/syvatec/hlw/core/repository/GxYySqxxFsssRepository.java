/*
 * Persistence contract for GxYySqxxFsss records, with reads by id, by id list or by an untyped Map
 * of criteria, single and batch writes, and deletes by one sqid or a sqid list.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqxxFsss;

import java.util.List;
import java.util.Map;

public interface GxYySqxxFsssRepository {

    GxYySqxxFsss get(String id);

    List<GxYySqxxFsss> list(String id);

    void save(GxYySqxxFsss fsss);

    void update(GxYySqxxFsss fsss);

    void saveOrUpdateBatch(List<GxYySqxxFsss> fsssList);

    int deleteBySqid(String sqid);

    /**
     * Takes a raw Map, so the key names and value types are not checked by the compiler and must
     * match what the implementation reads.
     */
    List<GxYySqxxFsss> getListByMap(Map sqxxMap);

    List<GxYySqxxFsss> list(List<String> sqids);

    int deleteBySqidList(List<String> lysqids);
}
