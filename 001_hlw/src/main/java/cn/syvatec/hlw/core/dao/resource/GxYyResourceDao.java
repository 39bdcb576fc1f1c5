/*
 * Data access for GxYyResource rows addressed by id or by resourceId. It offers single and list
 * lookups, filtered listing, several save or update forms, bulk insert and bulk delete by
 * resourceId.
 */
package cn.syvatec.hlw.core.dao.resource;

import cn.syvatec.hlw.core.dto.resource.resource.ResourceListParamsDTO;
import cn.syvatec.hlw.core.model.GxYyResource;

import java.util.List;

/**
 * 资源信息
 */
public interface GxYyResourceDao {
    GxYyResource get(String id);

    List<GxYyResource> getResourceByResourceIds(List<String> resourceIds);

    /**
     * This overload takes one resourceId string yet still returns a list.
     */
    List<GxYyResource> getResourceByResourceIds(String resourceId);

    void saveOrUpdateResource(GxYyResource gxYyResource);

    List<GxYyResource> list(ResourceListParamsDTO queryParams);

    void saveOrUpdateR(GxYyResource gxYyResource);

    void insertBatchSomeColumn(List<GxYyResource> resources);

    void deleteByResourceIdList(List<String> resourceIds);

    GxYyResource getByResourceId(String refId);

    void saveOrUpdateBatch(List<GxYyResource> resources);

    void updateById(GxYyResource r);
}
