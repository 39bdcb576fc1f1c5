package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.dto.resource.resource.ResourceListParamsDTO;
import cn.syvatec.hlw.core.model.GxYyResource;

import java.util.List;

/**
 * <p>
 * 资源表 数据仓库类
 * </p>
 *
 */
public interface GxYyResourceRepository {

    /**
     * 根据ID查询资源
     *
     * @param id
     * @return
     */
    GxYyResource get(String id);

    /**
     * Inserts a new resource.
     */
    void save(GxYyResource gxYyResource);

    /**
     * Updates an existing resource.
     */
    void update(GxYyResource gxYyResource);

    /**
     * 根据资源id列表查询资源
     * @param resourceIdList
     * @return
     */
    List<GxYyResource> getResourceByResourceIds(List<String> resourceIdList);

    /**
     * 获取节点的子节点信息
     * @param resourceId
     * @return
     */
    List<GxYyResource> getResourceByResourceIds(String resourceId);

    /**
     * Either inserts or updates, so callers need not check first.
     */
    void saveOrUpdate(GxYyResource gxYyResource);

    /**
     * 条件查询资源列表
     *
     * @param queryParams
     * @return
     */
    List<GxYyResource> list(ResourceListParamsDTO queryParams);

}
