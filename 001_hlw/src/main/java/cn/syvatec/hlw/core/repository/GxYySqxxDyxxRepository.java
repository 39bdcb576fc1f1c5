/*
 * Persistence contract for GxYySqxxDyxx records, with reads by id, sqid, slbh or an slbh/dyid
 * pair, and writes one at a time or in batches. Besides update and saveOrUpdate there is a
 * separate updateIgnored write path. Deletes can target a dyid, an id, a single sqid or a list of
 * sqids.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqxxDyxx;

import java.util.List;

public interface GxYySqxxDyxxRepository {

    GxYySqxxDyxx get(String id);

    /**
     * 获取抵押建设用地信息
     *
     * @param sqid
     * @return
     */
    List<GxYySqxxDyxx> list(String sqid);

    /**
     * 获取抵押建设用地信息
     *
     * @param slbh
     * @return
     */
    List<GxYySqxxDyxx> getBySlbh(String slbh);

    /**
     * 获取抵押建设用地信息
     *
     * @param sqid
     * @return
     */
    GxYySqxxDyxx getBySqid(String sqid);

    /**
     * Takes both slbh and dyid, returning one record for the pair rather than the List that
     * getBySlbh returns for slbh alone.
     */
    GxYySqxxDyxx getByParams(String slbh, String dyid);

    void save(GxYySqxxDyxx gxYySqxxDyxx);

    void update(GxYySqxxDyxx gxYySqxxDyxx);

    void updateIgnored(GxYySqxxDyxx gxYySqxxDyxx);

    void saveOrUpdate(GxYySqxxDyxx gxYySqxxDyxx);

    /**
     * Overloads list(String sqid); Java picks the method from the static argument type, so a call
     * such as list(null) does not compile because it matches both overloads.
     */
    List<GxYySqxxDyxx> list(List<String> idList);

    int deleteBySqidList(List<String> sqidList);

    void saveOrUpdateBatch(List<GxYySqxxDyxx> gxYySqxxDyxxList);

    /**
     * Takes a dyid, whereas deleteById takes the record id, so the two delete methods are keyed on
     * different fields.
     */
    void delete(String dyid);

    void deleteById(String id);

    void deleteBySqid(String sqid);

    void saveBatch(List<GxYySqxxDyxx> gxYySqxxDyxxList);
}
