package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyQlrGxr;

import java.util.List;

/**
 * 权利人关系人表 仓储类
 */
public interface GxYyQlrGxrRepository {

    /**
     * Related persons of right holders. Look them up by sqid, a single qlrid or a list of qlrids.
     */
    GxYyQlrGxr get(String id);

    void save(GxYyQlrGxr gxYyQlrGxr);

    void update(GxYyQlrGxr gxYyQlrGxr);

    /**
     * Upserts the whole list of related persons.
     */
    void saveOrUpdateBatch (List<GxYyQlrGxr>gxYyQlrGxrList);

    /**
     * Returns every related person of the application.
     */
    List<GxYyQlrGxr> list(String sqid);

    /**
     * 根据权利人ID查询关系人
     *
     * @param qlrid
     * @return
     */
    List<GxYyQlrGxr> getByQlrid(String qlrid);

    /**
     * 根据权利人ID查询关系人
     *
     * @param qlridList
     * @return
     */
    List<GxYyQlrGxr> getByQlridList(List<String> qlridList);

    /**
     * Returns an int, presumably the count of rows removed.
     */
    int delete(String id);

    /**
     * 根据申请ID列表查询信息
     *
     * @param sqidList
     * @return
     */
    List<GxYyQlrGxr> getBySqidList(List<String> sqidList);

    /**
     * 根据权利人ids查询关系人
     *
     * @param qlridList
     * @return
     */
    List<GxYyQlrGxr> getListByQlrids(List<String> qlridList);

    /**
     * 根据权利人ids删除关系人
     *
     * @param qlridList
     */
    void deleteByQlrids(List<String> qlridList);
}
