/*
 * Persistence contract for GxYySqxxGhxx records, with reads by sqid, slbh or id list, single and
 * batch writes, and bulk deletes. It also has two paged ledger queries that share the same filter
 * DTO, BasePage and row type, so a caller can switch between the two ledgers without changing its
 * paging code.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.base.BasePage;
import cn.syvatec.hlw.core.dto.sqxx.ghxx.tz.GhxxTzParamsDTO;
import cn.syvatec.hlw.core.model.GxYySqxxGhxx;
import cn.syvatec.hlw.core.model.query.WshSqxxGhxxSpxxQuery;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

public interface GxYySqxxGhxxRepository {

    /**
     * Although the method is named get, its parameter is named sqid; go by the implementation for
     * which column it matches.
     */
    GxYySqxxGhxx get(String sqid);

    /**
     * Overloaded with list(List<String>); the static argument type selects the method, so passing
     * a null literal is a compile-time ambiguity.
     */
    List<GxYySqxxGhxx> list(String slbh);

    List<GxYySqxxGhxx> list(List<String> idList);

    void save(GxYySqxxGhxx ghxx);

    void update(GxYySqxxGhxx ghxx);

    void saveOrUpdateBatch(List<GxYySqxxGhxx> ghxxList);

    int deleteBySqidList(List<String> idList);

    int deleteBatchIds(List<String> slbhList);

    /**
     * Returns one record for an slbh, while getListBySlbh returns a List for the same key.
     */
    GxYySqxxGhxx getBySlbh(String slbh);

    List<GxYySqxxGhxx> getListBySlbh(String slbh);

    /**
     * 未审核的规划审批台账
     * @param ghxxTzParamsDTO
     * @param faceInfoPageDTO
     * @return
     */
    IPage<WshSqxxGhxxSpxxQuery> wshTz(GhxxTzParamsDTO ghxxTzParamsDTO, BasePage faceInfoPageDTO);

    /**
     * 已审核的规划审批台账
     * @param ghxxTzParamsDTO
     * @param faceInfoPageDTO
     * @return
     */
    IPage<WshSqxxGhxxSpxxQuery> yshTz(GhxxTzParamsDTO ghxxTzParamsDTO, BasePage faceInfoPageDTO);
}
