package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyQlrJtcy;

import java.util.List;

/**
 * Family members of right holders. The sfcxfcxx flag controls whether seized-property details are
 * included.
 */
public interface GxYyQlrJtcyRepository {
    /**
     * 根据权利人id和申请id查询家庭成员(包含查封房产)
     *
     * @param sqid   申请id
     * @param qlrid  权利人id
     * @param sfcxfcxx 是否查询房产信息
     * @return
     */
    List<GxYyQlrJtcy> getList(String sqid, String qlrid, String sfcxfcxx);

    /**
     * Keyed by Integer id, unlike most String-keyed repositories here.
     */
    GxYyQlrJtcy get(Integer id);

    void save(GxYyQlrJtcy gxYyQlrJtcy);

    void update(GxYyQlrJtcy gxYyQlrJtcy);

    /**
     * Upserts the whole list of family members.
     */
    void saveOrUpdateBatch (List<GxYyQlrJtcy>gxYyQlrJtcyList);

    /**
     * 查询权利人家庭成员信息
     *
     * @param sqid
     * @return
     */
    List<GxYyQlrJtcy> list(String sqid);

    /**
     * 根据权利人ID查询家庭成员
     *
     * @param qlrid
     * @return
     */
    List<GxYyQlrJtcy> getByQlrid(String qlrid);

    /**
     * 根据权利人ID查询家庭成员
     *
     * @param qlrid
     * @return
     */
    List<GxYyQlrJtcy> getByQlridAndSfcxfcxx(String qlrid);

    /**
     * Returns an int, presumably the count of rows removed.
     */
    int delete(Integer id);

    /**
     * 根据权利人id删除家庭成员信息
     * @param qlrid
     * @return
     */
    int deleteByQlrid(String qlrid);

    /**
     * Queries family relations using both sqid and slbh.
     */
    List<GxYyQlrJtcy> selectQlrJtgx(String sqid, String slbh);

    /**
     * 根据权利人ids查询家庭成员
     *
     * @param qlridList
     * @return
     */
    List<GxYyQlrJtcy> getListByQlrids(List<String> qlridList);

    /**
     * 根据权利人id删除家庭成员信息
     * @param qlridList
     * @return
     */
    int deleteByQlrids(List<String> qlridList);

    /**
     * 根据申请id删除家庭成员信息
     * @param sqid
     * @return
     */
    int deleteBySqid(String sqid);

    /**
     * 根据权利人ids查询家庭成员
     *
     * @param qlridList
     * @param sfcxfcxx  是否查询查封房产信息
     * @return
     */
    List<GxYyQlrJtcy> getListByQlridsAndSfcxfcxx(List<String> qlridList, String sfcxfcxx);

    /**
     * 根据申请ID查询家庭成员信息
     *
     * @param sqid
     * @return
     */
    List<GxYyQlrJtcy> getJtcyList(String sqid);

    /**
     * 批量新增
     *
     * @param gxYyQlrJtcyList
     */
    void saveBatch(List<GxYyQlrJtcy> gxYyQlrJtcyList);
}
