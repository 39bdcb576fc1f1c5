package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.dict.tk.ZdSqxxTkDetailParamsDTO;
import cn.syvatec.hlw.core.dto.dict.tk.ZdSqxxTkQueryDTO;
import cn.syvatec.hlw.core.model.GxYyZdSqxxTk;

import java.util.List;

/**
 * Repository contract for application form entries, filtered by application type, party type
 * (qlrlx) and area code (qydm).
 */
public interface GxYyZdSqxxTkRepository {
    /**
     * 获取申请类型信息
     * @param id
     * @return
     */
    GxYyZdSqxxTk get(String id);

    /**
     * 获取申请类型信息
     * @param sqxxTkDetailParamsDTO
     * @return
     */
    List<GxYyZdSqxxTk> getBySqlxAndQlrlx(ZdSqxxTkDetailParamsDTO sqxxTkDetailParamsDTO);

    /**
     * 保存申请类型信息
     * @param gxYyZdSqxxTk
     */
    void save(GxYyZdSqxxTk gxYyZdSqxxTk);

    /**
     * 更新申请类型信息
     * @param gxYyZdSqxxTk
     */
    void update(GxYyZdSqxxTk gxYyZdSqxxTk);

    /**
     * 获取申请类型信息
     * @param sqlx
     * @param qlrlx
     * @param qydm
     * @return
     */
    GxYyZdSqxxTk getSqxxTkListByQueryParams(String sqlx, String qlrlx, String qydm);

    /**
     * 获取申请类型信息
     * @param sqlx
     * @param qydm
     * @return
     */
    List<GxYyZdSqxxTk> getInitSqxxTkListByQueryParams(String sqlx, String qydm);

    /**
     * 获取申请类型信息
     * @param sqlx
     * @return
     */
    List<GxYyZdSqxxTk> getQlrLx(String sqlx);

    /**
     * 获取申请类型信息
     * @param sqlx
     * @return
     */
    List<GxYyZdSqxxTk> getBySqlx(String sqlx);

    /**
     * 获取全部申请类型信息
     * @return
     */
    List<GxYyZdSqxxTk> getAll();

    /**
     * 分页获取申请类型信息
     * @param queryParams      页面请求参数
     * @return 申请类型信息列表（分页）
     */
    PageInfo<GxYyZdSqxxTk> queryPage(ZdSqxxTkQueryDTO queryParams);

    /**
     * 通过申请类型信息id移除申请类型信息
     *
     * @param id 申请类型信息id
     * @return
     */
    int delete(String id);

    /**
     * 通过申请类型移除申请类型信息
     *
     * @param sqlx 申请类型
     * @return
     */
    int deleteBySqlx(String sqlx);

    /**
     * 保存或新增申请类型信息
     * @param gxYyZdSqxxTk 申请类型信息
     */
    void saveOrUpdate(GxYyZdSqxxTk gxYyZdSqxxTk);

    /**
     * 批量保存或新增申请类型信息
     * @param gxYyZdSqxxTks 申请类型信息
     */
    void saveOrUpdateBatch(List<GxYyZdSqxxTk> gxYyZdSqxxTks);
}
