/*
 * Persists and reads user-to-equipment relation rows through a MyBatis-Plus mapper, filtering on
 * the sbid column for equipment and the yhid column for users. Domain GxYyUserEquipRel objects are
 * turned into HlwXtYhSbPO rows by the converter before writing, and rows are converted back after
 * reading. Paging instead copies rows straight into EquipDetailResultDTO and wraps them in
 * PageInfo.
 */
package cn.syvatec.hlw.infrastructure.dao.equip.impl;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dao.equip.GxYyUserEquipRelDao;
import cn.syvatec.hlw.core.dto.equip.EquipDetailQueryDTO;
import cn.syvatec.hlw.core.dto.equip.EquipDetailResultDTO;
import cn.syvatec.hlw.core.model.GxYyUserEquipRel;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.infrastructure.repository.user.convert.GxYyUserEquipRelDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.user.mapper.GxYyUserEquipRelMapper;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwXtYhSbPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.Collection;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class GxYyUserEquipRelDaoImpl extends ServiceImpl<GxYyUserEquipRelMapper, HlwXtYhSbPO> implements GxYyUserEquipRelDao {
    @Override
    public PageInfo<EquipDetailResultDTO> page(EquipDetailQueryDTO paramsDTO) {
        // The page number and size come from the query DTO, and selectPage fills in records,
        // current, size, pages and total on the page it is given.
        Page<HlwXtYhSbPO> deptPage = new Page<>(paramsDTO.getPageNum(), paramsDTO.getPageSize());
        QueryWrapper<HlwXtYhSbPO> queryWrapper = new QueryWrapper<>();
        // A blank sbid adds no filter, so every row is paged; otherwise the match is a substring
        // match.
        if (StringUtils.isNotBlank(paramsDTO.getSbid())){
            queryWrapper.like("sbid", paramsDTO.getSbid());
        }
        // Grouping on sbid returns one row per equipment ID rather than one per user link.
        queryWrapper.groupBy("sbid");

        Page<HlwXtYhSbPO> empPageData = baseMapper.selectPage(deptPage, queryWrapper);
        // Records are copied to DTOs property by property, and the page's long counters are
        // narrowed to int for PageInfo.
        PageInfo<EquipDetailResultDTO> pageInfo = new PageInfo(BeanConvertUtil.copyList(empPageData.getRecords(), EquipDetailResultDTO.class),
                (int) empPageData.getCurrent(), (int) empPageData.getSize(),
                (int) empPageData.getPages(), (int) empPageData.getTotal());
        return pageInfo;
    }

    @Override
    public void saveOrUpdate(GxYyUserEquipRel gxYyUserEquipRel) {
        HlwXtYhSbPO po = GxYyUserEquipRelDomainConverter.INSTANCE.doToPo(gxYyUserEquipRel);
        // The argument is a PO, so this calls the inherited ServiceImpl.saveOrUpdate rather than
        // this method, which avoids recursion.
        this.saveOrUpdate(po);
    }

    @Override
    public void saveOrUpdateBatch(List<GxYyUserEquipRel> gxYyUserEquipRelList) {
        List<HlwXtYhSbPO> poList = GxYyUserEquipRelDomainConverter.INSTANCE.doToPoList(gxYyUserEquipRelList);
        // The raw Collection cast makes the call go to the inherited batch method instead of this
        // List<GxYyUserEquipRel> overload.
        this.saveOrUpdateBatch((Collection) poList);
    }

    @Override
    public List<GxYyUserEquipRel> queryByEquipId(String equipId) {
        // A blank ID returns an empty list without querying.
        if (StringUtils.isBlank(equipId)){
            return Lists.newArrayList();
        }
        QueryWrapper<HlwXtYhSbPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sbid", equipId);
        List<HlwXtYhSbPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyUserEquipRelDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public List<GxYyUserEquipRel> queryByEquipIdList(List<String> equipIdList) {
        // An empty list returns early, which keeps an empty IN clause out of the query.
        if (CollectionUtils.isEmpty(equipIdList)){
            return Lists.newArrayList();
        }
        QueryWrapper<HlwXtYhSbPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sbid", equipIdList);
        List<HlwXtYhSbPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyUserEquipRelDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public void deleteByEquipIdAndUserGuidList(String equipId, List<String> userGuidList) {
        // Returning on a blank equipId stops a delete from running without its sbid condition.
        if (StringUtils.isBlank(equipId)){
            return;
        }
        QueryWrapper<HlwXtYhSbPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sbid", equipId);
        // With a null or empty user list, every row for the equipment is deleted.
        if (CollectionUtils.isNotEmpty(userGuidList)){
            queryWrapper.in("yhid", userGuidList);
        }
        baseMapper.delete(queryWrapper);
    }

    @Override
    public GxYyUserEquipRel queryByUserGuid(String userGuid) {
        if (StringUtils.isBlank(userGuid)){
            return null;
        }
        QueryWrapper<HlwXtYhSbPO> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(userGuid)){
            queryWrapper.eq("yhid", userGuid);
        }
        // selectOne expects at most one row per yhid; more than one matching row makes it fail.
        HlwXtYhSbPO po =  baseMapper.selectOne(queryWrapper);
        return GxYyUserEquipRelDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public void deleteByUserId(String userGuid) {
        QueryWrapper<HlwXtYhSbPO> queryWrapper = new QueryWrapper<>();
        // Deletes every row whose yhid equals userGuid.
        queryWrapper.eq("yhid", userGuid);
        baseMapper.delete(queryWrapper);
    }


}
