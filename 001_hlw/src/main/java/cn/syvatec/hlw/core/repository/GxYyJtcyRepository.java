package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyJtcy;

import java.util.List;

/**
 * Repository for family-member records of an application. Its keys are Integer ids, unlike most
 * repositories here, which use String ids.
 */
public interface GxYyJtcyRepository {

    GxYyJtcy get(Integer id);

    void save(GxYyJtcy gxYyJtcy);

    void update(GxYyJtcy gxYyJtcy);

    /**
     * 根据申请ID查询家庭成员信息
     *
     * @param sqid
     * @return
     */
    List<GxYyJtcy> list(String sqid);

    /**
     * Returns an int, presumably the count of rows removed, so callers can tell a missing id apart
     * from a deletion.
     */
    int delete(Integer id);

    /**
     * 批量新增
     *
     * @param gxYyJtcyList
     */
    void saveBatch(List<GxYyJtcy> gxYyJtcyList);

    /**
     * 根据申请id和证件号查询家庭成员信息
     *
     * @param sqid
     * @param zjh
     * @return
     */
    GxYyJtcy getByZjh(String sqid, String zjh);

    /**
     * 根据申请ID，删除信息
     *
     * @param sqid
     */
    void delBySqid(String sqid);

    /**
     * Narrows the sqid lookup to one right holder's family members.
     */
    List<GxYyJtcy> list(String sqid, String qlrid);

    /**
     * 根据申请id列表查询家庭成员信息
     *
     * @param sqidList
     * @return
     */
    List<GxYyJtcy> list(List<String> sqidList);

}
