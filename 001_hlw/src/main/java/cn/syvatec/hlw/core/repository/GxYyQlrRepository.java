package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyQlr;

import java.util.List;

/**
 * Right-holder repository. qlrlx separates registration right holders (Q) from mortgage
 * secured-claim entries (B).
 */
public interface GxYyQlrRepository {

    /**
     * Looks up a single right holder by id.
     */
    GxYyQlr get(String id);

    /**
     * 根据申请id和权利人证件号查询
     *
     * @param sqid     申请id
     * @param qlrzjh 权利人证件号
     * @return
     */
    List<GxYyQlr> getBySqidAndQlrzjh(String sqid, String qlrzjh);

    /**
     * 根据受理编号和权利人证件号查询
     *
     * @param slbh
     * @param qlrzjh
     * @return
     */
    List<GxYyQlr> getBySlbhAndQlrzjh(String slbh, String qlrzjh);

    /**
     * 查询申请人信息
     *
     * @param sqid
     * @return
     */
    List<GxYyQlr> list(String sqid);

    /**
     * Inserts one right holder. For a list, use saveBatch or saveOrUpdateBatch.
     */
    void save(GxYyQlr gxYyQlr);

    /**
     * Updates an existing right holder.
     */
    void update(GxYyQlr gxYyQlr);

    /**
     * Either inserts or updates, so callers need not check first.
     */
    void saveOrUpdate(GxYyQlr gxYyQlr);

    /**
     * Upserts the whole list of right holders.
     */
    void saveOrUpdateBatch (List<GxYyQlr>gxYyQlrList);

    /**
     * 根据申请id删除权利人
     *
     * @param sqid
     */
    void deleteBySqid(String sqid);

    /**
     * Another lookup by sqid, distinct from list(sqid).
     */
    List<GxYyQlr> selectQlrBySqid(String sqid);

    /**
     * 删除权利人
     *
     * @param id
     */
    int delete(String id);

    /**
     * 根据申请ID列表和权利人类型删除权利人
     *
     * @param sqidList
     * @param qlrlx
     * @return
     */
    int deleteBySqidListAndQlrlx(List<String> sqidList, String qlrlx);

    /**
     * Deletes by one application and one qlrlx. The list form covers several applications.
     */
    int deleteBySqidAndQlrlx(String sqid, String qlrlx);

    /**
     * 根据 申请id，权利人类型 查询权利人
     *
     * @param sqid
     * @param qlrlx
     * @param sfcxfcxx 是否查询家庭成员（Y是，N否）
     * @return
     */
    List<GxYyQlr> get(String sqid, String qlrlx, String sfcxfcxx);

    /**
     * @param sqid
     * @param qlrlx
     * @return
     */
    List<GxYyQlr> getBySqidAndQlrlx(String sqid, String qlrlx);

    /**
     * Batch variant of list(sqid).
     */
    List<GxYyQlr> list(List<String> sqidList);

    /**
     * 根据申请id和权利人类型 Q登记-权利人，B抵押-被担保债权信息
     *
     * @param sqidList
     * @param qlrlx   Q登记-权利人，B抵押-被担保债权信息
     * @return
     */
    List<GxYyQlr> getBySqidListAndQlrlx(List<String> sqidList, String qlrlx);

    /**
     * 根据受理编号获取所有权利人，包括抵押登记信息
     *
     * @param slbh
     * @return
     */
    List<GxYyQlr> getBySlbh(String slbh);

    /**
     * 根据受理编号和权利人类型
     *
     * @param slbh
     * @param qlrlx
     * @return
     */
    List<GxYyQlr> getBySlbhAndQlrlx(String slbh, String qlrlx);

    /**
     * 根据受理编号判断权利人是否多方共有
     *
     * @param slbh
     * @return 是否是多方共有
     */
    Boolean getSfmwwyBySlbh(String slbh);

    /**
     * 根据申请ID删除权利人
     *
     * @param sqidList
     */
    void deleteBySqidList(List<String> sqidList);

    /**
     * 根据权利人ID删除权利人，一般是删除关联的申请人
     *
     * @param qlridList
     */
    void deleteByQlridList(List<String> qlridList);

    /**
     * 批量保存权利人
     *
     * @param gxYyQlrList
     */
    void saveBatch(List<GxYyQlr> gxYyQlrList);

    /**
     * 根据申请id和权利人证件号列表删除权利人
     * @param sqid
     * @param qlrzjhList
     */
    void deleteBySqidAndQlrzjhList(String sqid, List<String> qlrzjhList);

    /**
     * 根据证件号排序查询（0701-1,0701-2）
     * @param sqid
     * @return
     */
    List<GxYyQlr> listOrderByQlrzjh(String sqid);

    /**
     * 根据序号从小到大排序排序查询
     * @param sqid
     * @param qlrlx
     * @return
     */
    List<GxYyQlr> listOrderAsc(String sqid, String qlrlx);

}
