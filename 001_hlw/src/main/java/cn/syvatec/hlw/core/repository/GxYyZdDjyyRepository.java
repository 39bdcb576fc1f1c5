package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.dict.djyy.ZdDjyyPageParamsDTO;
import cn.syvatec.hlw.core.model.GxYyZdDjyy;

import java.util.List;

/**
 * Repository contract for registration-reason dictionary entries. Lookups pair an application type
 * with a reason code.
 */
public interface GxYyZdDjyyRepository {

    /**
     * Takes an Integer id, while delete takes a String id, so callers convert between the two.
     */
    GxYyZdDjyy get(Integer id);

    /**
     * 保存登记原因
     *
     * @param gxYyZdDjyy 登记原因
     */
    void save(GxYyZdDjyy gxYyZdDjyy);

    /**
     * 更新登记原因
     *
     * @param gxYyZdDjyy 登记原因
     */
    void update(GxYyZdDjyy gxYyZdDjyy);

    /**
     * 根据申请类型与代码获取登记原因列表
     *
     * @param zysqDjxl   登记大类
     * @param sqDm  申请类型
     * @return 登记原因
     */
    List<GxYyZdDjyy> getGxYyZdDjyyList(String zysqDjxl, String sqDm);

    /**
     * Filters by several application types at once plus one reason code.
     */
    List<GxYyZdDjyy> getBySqlxList(List<String> sqlxList, String djyyDm);

    /**
     * 获取登记原因
     * @param sqlx   申请类型
     * @param djyyDm   登记原因代码
     * @return 登记原因
     */
    String getMcBySqlxAndDm(String sqlx, String djyyDm);

    /**
     * The Redis counterpart of getMcBySqlxAndDm, with the same parameters.
     */
    String getRedisMcBySqlxAndDm(String sqlx, String djyyDm);

    /**
     * 获取登记原因列表
     * @param queryParams      页面请求参数
     * @return 登记原因列表（分页）
     */
    PageInfo<GxYyZdDjyy> queryPage(ZdDjyyPageParamsDTO queryParams);

    /**
     * 根据登记原因id移除登记原因
     *
     * @param id 登记原因id
     * @return
     */
    int delete(String id);

    /**
     * 获取全部登记原因
     * @return 登记原因列表
     */
    List<GxYyZdDjyy> getAll();

    /**
     * 保存或新增登记原因
     * @param gxYyZdDjyy 登记原因
     */
    void saveOrUpdate(GxYyZdDjyy gxYyZdDjyy);

    /**
     * Returns the whole entry, whereas getMcBySqlxAndDm returns only its name.
     */
    GxYyZdDjyy getBySqlxAndDm(String sqlx, String djyyDm);
}
