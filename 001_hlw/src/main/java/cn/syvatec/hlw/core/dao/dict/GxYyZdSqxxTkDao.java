/*
 * Declares reads keyed on qlrlx and sqlx, on sqlx alone, or on dm, and writes for one record or a
 * batch. Also declares a paged query returning PageInfo and int-returning deletes by id or by
 * sqlx.
 */
package cn.syvatec.hlw.core.dao.dict;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.dict.tk.ZdSqxxTkDetailParamsDTO;
import cn.syvatec.hlw.core.dto.dict.tk.ZdSqxxTkQueryDTO;
import cn.syvatec.hlw.core.model.GxYyZdSqxxTk;

import java.util.List;

/**
 * 申请信息条款字典持久层Dao
 */
public interface GxYyZdSqxxTkDao {

    void saveTk(GxYyZdSqxxTk gxYyZdSqxxTk);

    void updateTk(GxYyZdSqxxTk gxYyZdSqxxTk);

    /**
     * Returns one record for the qlrlx, sqlx and dm triple, not a list, despite the name.
     */
    GxYyZdSqxxTk getSqxxTkListByQueryParams(String qlrlx, String sqlx, String dm);

    List<GxYyZdSqxxTk> getInitSqxxTkListByQueryParams(String qlrlx, String sqlx);

    List<GxYyZdSqxxTk> getQlrLx(String sqlx);

    List<GxYyZdSqxxTk> getBySqlx(String sqlx);

    List<GxYyZdSqxxTk> getAll();

    PageInfo<GxYyZdSqxxTk> queryPage(ZdSqxxTkQueryDTO paramsDTO);

    int delete(String id);

    int deleteBySqlx(String sqlx);

    void saveOrUpdateTk(GxYyZdSqxxTk gxYyZdSqxxTk);

    void saveOrUpdateBatchTk(List<GxYyZdSqxxTk> gxYyZdSqxxTkList);

    List<GxYyZdSqxxTk> listBySqlx(String sqlx);

    void insertBatchSomeColumn(List<GxYyZdSqxxTk> zdSqxxTkList);

    GxYyZdSqxxTk get(String dm);

    /**
     * Takes its filters as a DTO instead of separate Strings.
     */
    List<GxYyZdSqxxTk> getBySqlxAndQlrlx(ZdSqxxTkDetailParamsDTO paramsDTO);
}
