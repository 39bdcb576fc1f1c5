/*
 * Maps resource rows (HlwXtZyPO) to and from the GxYyResource model with
 * GxYyResourceDomainConverter, and runs all SQL through the MyBatis-Plus base mapper or the
 * inherited ServiceImpl helpers. Queries select by id, by a description substring, or by ids
 * joined to the menu-resource relation table. Single saves assert success and fail with
 * ADD_UPDATE_ERROR.
 */
package cn.syvatec.hlw.infrastructure.dao.resource.impl;

import cn.syvatec.hlw.core.dao.resource.GxYyResourceDao;
import cn.syvatec.hlw.core.dto.resource.resource.ResourceListParamsDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyResource;
import cn.syvatec.hlw.infrastructure.repository.menu.po.HlwXtCdZyGxPO;
import cn.syvatec.hlw.infrastructure.repository.resource.convert.GxYyResourceDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.resource.mapper.GxYyResourceMapper;
import cn.syvatec.hlw.infrastructure.repository.resource.po.HlwXtZyPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.github.yulichang.wrapper.MPJLambdaWrapper;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;
import org.springframework.util.CollectionUtils;

@Repository
public class GxYyResourceDaoImpl extends ServiceImpl<GxYyResourceMapper, HlwXtZyPO> implements GxYyResourceDao {
    public static final Integer ONE = 1;

    /**
     * 通过资源id集合查询资源对象（关联菜单资源关系表）
     * @param resourcesIds
     * @return
     */
    @Override
    public List<GxYyResource> getResourceByResourceIds(List<String> resourcesIds) {
        // A null or empty list skips the query and returns null, not an empty list, so callers
        // must null-check the result.
        if(!CollectionUtils.isEmpty(resourcesIds)){
            MPJLambdaWrapper<HlwXtZyPO> queryWrapper =new MPJLambdaWrapper<>();
            // Inner join on relation zyid = resource id, filtered by the relation's zyid.
            // Resources with no menu link are dropped, and a resource linked to two menus comes
            // back twice, once per relation row.
            queryWrapper.innerJoin(HlwXtCdZyGxPO.class,HlwXtCdZyGxPO::getZyid,HlwXtZyPO::getId);
            queryWrapper.in(HlwXtCdZyGxPO::getZyid,resourcesIds);
            List<HlwXtZyPO> poList=baseMapper.selectList(queryWrapper);
            return GxYyResourceDomainConverter.INSTANCE.poToDoList(poList);
        }
        return null;
    }

    /**
     * 通过资源id查询资源对象
     * @param resourcesIds
     * @return
     */
    @Override
    public List<GxYyResource> getResourceByResourceIds(String resourcesIds) {
        QueryWrapper<HlwXtZyPO> queryWrapper =new QueryWrapper<>();
        // Takes a single id, not a list: an exact match on column id, so the result holds the row
        // with that id or is empty.
        queryWrapper.eq("id",resourcesIds);
        List<HlwXtZyPO> poList=baseMapper.selectList(queryWrapper);
        return GxYyResourceDomainConverter.INSTANCE.poToDoList(poList);
    }

    /**
     * 保存或者更新资源
     *
     * @param gxYyResource
     */
    @Override
    public void saveOrUpdateResource(GxYyResource gxYyResource) {
        HlwXtZyPO po=GxYyResourceDomainConverter.INSTANCE.doToPo(gxYyResource);
        // saveOrUpdate inserts when the id is null or no row has it, and updates by id otherwise;
        // a false result fails with ADD_UPDATE_ERROR.
        BaseAssert.isTrue(saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public GxYyResource get(String id){
        HlwXtZyPO gxYyResourcePo=baseMapper.selectById(id);
        return GxYyResourceDomainConverter.INSTANCE.poToDo(gxYyResourcePo);
    }

    @Override
    public List<GxYyResource> list(ResourceListParamsDTO queryDTO){
        QueryWrapper<HlwXtZyPO> queryWrapper=new QueryWrapper<>();
        if(StringUtils.isNotBlank(queryDTO.getResourceDescribe())){
            // like wraps the value in wildcards, so a description of "user" matches any zysm
            // containing "user"; a blank description adds no condition and lists every resource.
            queryWrapper.like("zysm",queryDTO.getResourceDescribe());
        }
        List<HlwXtZyPO> poList=baseMapper.selectList(queryWrapper);
        return GxYyResourceDomainConverter.INSTANCE.poToDoList(poList);
    }

    /**
     * 保存资源资产
     *
     * @param gxYyResource
     */
    @Override
    public void saveOrUpdateR(GxYyResource gxYyResource) {
        HlwXtZyPO po=GxYyResourceDomainConverter.INSTANCE.doToPo(gxYyResource);
        BaseAssert.isTrue(saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
    }

    /**
     * 批量插入资源实体
     *
     * @param resourceList
     */
    @Override
    public void insertBatchSomeColumn(List<GxYyResource> resourceList) {
        List<HlwXtZyPO> poList=GxYyResourceDomainConverter.INSTANCE.doToPo(resourceList);
        // Converts the whole list first, then writes it through the mapper's insertBatchSomeColumn
        // in one call rather than row by row.
        baseMapper.insertBatchSomeColumn(poList);
    }

    /**
     * 依据资源id集合删除数据
     *
     * @param resourceIdList 资源集合
     */
    @Override
    public void deleteByResourceIdList(List<String> resourceIdList) {
        QueryWrapper<HlwXtZyPO> queryWrapper=new QueryWrapper<>();
        // Deletes every row whose id is in the list; ids with no row are ignored.
        queryWrapper.in("id",resourceIdList);
        baseMapper.delete(queryWrapper);
    }

    /**
     * 依据资源id获取资源实体
     *
     * @param resourceId 资源id
     * @return
     */
    @Override
    public GxYyResource getByResourceId(String resourceId) {
        // A null, empty or whitespace-only id returns null without querying.
        if(StringUtils.isBlank(resourceId)){
            return null;
        }
        QueryWrapper<HlwXtZyPO> queryWrapper=new QueryWrapper<>();
        queryWrapper.eq("id",resourceId);
        HlwXtZyPO po=baseMapper.selectOne(queryWrapper);
        return GxYyResourceDomainConverter.INSTANCE.poToDo(po);
    }

    /**
     * 批量更新或插入实体
     *
     * @param resourcePoList
     */
    @Override
    public void saveOrUpdateBatch(List<GxYyResource> resourcePoList) {
        List<HlwXtZyPO> poList=GxYyResourceDomainConverter.INSTANCE.doToPo(resourcePoList);
        // The argument is List<HlwXtZyPO>, which does not fit this method's List<GxYyResource>
        // parameter, so Java resolves the call to the inherited ServiceImpl.saveOrUpdateBatch
        // rather than recursing; each entity is inserted or updated by id.
        saveOrUpdateBatch(poList);
    }

    @Override
    public void updateById(GxYyResource resource){
        HlwXtZyPO po=GxYyResourceDomainConverter.INSTANCE.doToPo(resource);
        // For the same reason this resolves to the inherited updateById(HlwXtZyPO), which updates
        // the row matching the converted entity's id.
        updateById(po);
    }
}
