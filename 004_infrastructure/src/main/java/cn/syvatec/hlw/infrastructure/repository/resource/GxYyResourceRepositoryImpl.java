/*
 * Persists and reads resources of table hlw_xt_zy for the domain layer. Reads, the upsert and the
 * filtered list are passed straight to GxYyResourceDao. Save and update instead convert the domain
 * object to HlwXtZyPO with GxYyResourceDomainConverter and write it through the baseMapper
 * inherited from ServiceImpl, asserting that exactly one row changed.
 */
package cn.syvatec.hlw.infrastructure.repository.resource;

import cn.syvatec.hlw.core.dao.resource.GxYyResourceDao;
import cn.syvatec.hlw.core.dto.resource.resource.ResourceListParamsDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyResource;
import cn.syvatec.hlw.core.repository.GxYyResourceRepository;
import cn.syvatec.hlw.infrastructure.repository.resource.convert.GxYyResourceDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.resource.mapper.GxYyResourceMapper;
import cn.syvatec.hlw.infrastructure.repository.resource.po.HlwXtZyPO;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

/**
 * 资源表（hlw_xt_zy）仓储实现; the lookups are those of GxYyResourceDao.
 */
@Repository
public class GxYyResourceRepositoryImpl extends ServiceImpl<GxYyResourceMapper, HlwXtZyPO> implements GxYyResourceRepository {

    /**
     * Expected affected-row count. Because count is an int, ONE == count unboxes ONE and compares
     * by value.
     */
    public static final Integer ONE = 1;

    @Resource
    private GxYyResourceDao gxYyResourceDao;

    @Override
    public GxYyResource get(String id) {
        return gxYyResourceDao.get(id);
    }

    @Override
    public void save(GxYyResource gxYyResource) {
        HlwXtZyPO po = GxYyResourceDomainConverter.INSTANCE.doToPo(gxYyResource);
        // An insert that reports any count other than 1 fails BaseAssert with ADD_ERROR.
        int count = baseMapper.insert(po);
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyResource gxYyResource) {
        HlwXtZyPO po = GxYyResourceDomainConverter.INSTANCE.doToPo(gxYyResource);
        // updateById matches on the PO's primary key; if no row has that id the count is 0 and the
        // check fails with UPDATE_ERROR.
        int count = baseMapper.updateById(po);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    /**
     * Resources of the ids that are linked to a menu (see GxYyResourceDaoImpl); null for an empty id
     * list.
     */
    @Override
    public List<GxYyResource> getResourceByResourceIds(List<String> resourceIdList) {
        return gxYyResourceDao.getResourceByResourceIds(resourceIdList);
    }

    @Override
    public List<GxYyResource> getResourceByResourceIds(String resourceId) {
        return gxYyResourceDao.getResourceByResourceIds(resourceId);
    }

    @Override
    public void saveOrUpdate(GxYyResource gxYyResource) {
        // The upsert is handled entirely by the DAO, so no row-count assertion is made here.
        gxYyResourceDao.saveOrUpdateResource(gxYyResource);
    }

    @Override
    public List<GxYyResource> list(ResourceListParamsDTO queryParams) {
        return gxYyResourceDao.list(queryParams);
    }
}
