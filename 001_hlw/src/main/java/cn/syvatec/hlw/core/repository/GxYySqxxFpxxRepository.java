/*
 * Persistence contract for GxYySqxxFpxx records keyed by String id, with single, upsert and batch
 * writes, reads by id list or sqid, and deletes by a sqid list or a single sqid.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqxxFpxx;

import java.util.List;

public interface GxYySqxxFpxxRepository {

    GxYySqxxFpxx get(String id);

    void save(GxYySqxxFpxx gxYySqxxFpxx);

    void update(GxYySqxxFpxx gxYySqxxFpxx);

    List<GxYySqxxFpxx> list(List<String> idList);

    int deleteBySqidList(List<String> sqidList);

    /**
     * The parameter is named fpxx here, but it is the same GxYySqxxFpxx entity type that save and
     * update take.
     */
    void saveOrUpdate(GxYySqxxFpxx fpxx);

    /**
     * Batch counterpart of save; its List parameter holds GxYySqxxFpxx entities of the same type.
     */
    void saveBatch(List<GxYySqxxFpxx> gxYySqxxFpxxList);

    /**
     * 通过申请id查询电子发票信息
     *  @param sqid
     * @return*/
    List<GxYySqxxFpxx> listBySqid(String sqid);

    /**
     * 通过申请id删除发票信息
     *  @param sqid
     */
    void delBySqid(String sqid);
}
