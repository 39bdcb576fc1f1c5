/*
 * Declares storage for GxYyQlrJhr records. They are reached by their String id, by one sqid or a
 * list of them, and by one qlrid or a list of them. Writes go through single save and update calls
 * or a batch upsert, and deletes go by id or by a qlrid list.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyQlrJhr;

import java.util.List;

/**
 * 权利人监护人表 仓储类
 */
public interface GxYyQlrJhrRepository {

    GxYyQlrJhr get(String id);

    void save(GxYyQlrJhr gxYyQlrJhr);

    void update(GxYyQlrJhr gxYyQlrJhr);

    void saveOrUpdateBatch (List<GxYyQlrJhr>gxYyQlrJhrList);

    List<GxYyQlrJhr> list(String sqid);

    /**
     * 根据权利人ID查询监护人
     *
     * @param qlrid
     * @return
     */
    List<GxYyQlrJhr> getByQlrid(String qlrid);

    /**
     * 根据权利人ID查询监护人
     *
     * @param qlridList
     * @return
     */
    List<GxYyQlrJhr> getByQlridList(List<String> qlridList);

    int delete(String id);

    /**
     * List form of list(sqid) above: it takes many sqid values in one call instead of one.
     */
    List<GxYyQlrJhr> getBySqidList(List<String> sqidList);

    /**
     * 根据权利人ids查询监护人
     *
     * @param qlridList
     * @return
     */
    List<GxYyQlrJhr> getListByQlrids(List<String> qlridList);

    /**
     * 根据权利人ids删除监护人
     *
     * @param qlridList
     */
    void deleteByQlrids(List<String> qlridList);
}
