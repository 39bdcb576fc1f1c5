/*
 * Stores and queries equipment records (GxYySbgl) as GxYySbglPO rows keyed by sbid through the
 * MyBatis-Plus base mapper. The page query does not use the domain model: it copies rows straight
 * into EquipDetailResultDTO with BeanConvertUtil. Lookup, delete and save go through
 * GxYySbglDomainConverter. Blank ids are treated as "nothing to do" rather than as errors.
 */
package cn.syvatec.hlw.infrastructure.dao.equip.impl;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dao.equip.GxYySbglDao;
import cn.syvatec.hlw.core.dto.equip.EquipDetailQueryDTO;
import cn.syvatec.hlw.core.dto.equip.EquipDetailResultDTO;
import cn.syvatec.hlw.core.model.GxYySbgl;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.infrastructure.repository.equip.GxYySbglPO;
import cn.syvatec.hlw.infrastructure.repository.sbgl.convert.GxYySbglDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sbgl.mapper.GxYySbglMapper;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class GxYySbglDaoImpl extends ServiceImpl<GxYySbglMapper, GxYySbglPO> implements GxYySbglDao {
    @Override
    public PageInfo<EquipDetailResultDTO> page(EquipDetailQueryDTO paramsDTO) {
        Page<GxYySbglPO> deptPage = new Page<>(paramsDTO.getPageNum(), paramsDTO.getPageSize());
        QueryWrapper<GxYySbglPO> queryWrapper = new QueryWrapper<>();
        // Both filters are optional partial matches, and there is no ordering clause, so the row
        // order within a page is left to the database.
        if (StringUtils.isNotBlank(paramsDTO.getSbid())){
            queryWrapper.like("sbid", paramsDTO.getSbid());
        }
        if (StringUtils.isNotBlank(paramsDTO.getSbmc())){
            queryWrapper.like("sbmc", paramsDTO.getSbmc());
        }

        Page<GxYySbglPO> empPageData = baseMapper.selectPage(deptPage, queryWrapper);
        // Records are property-copied straight into result DTOs, so any field the DTO lacks or
        // names differently is left unset.
        List<EquipDetailResultDTO> equipDetailResultDTOList = BeanConvertUtil.copyList(empPageData.getRecords(), EquipDetailResultDTO.class);
        // The long page figures from MyBatis-Plus are narrowed to int for PageInfo.
        PageInfo<EquipDetailResultDTO> pageInfo = new PageInfo<>(equipDetailResultDTOList,
                (int) empPageData.getCurrent(), (int) empPageData.getSize(),
                (int) empPageData.getPages(), (int) empPageData.getTotal());
        return pageInfo;
    }

    @Override
    public void deleteBySbid(String sbid) {
        // A blank sbid makes the delete a no-op.
        if(StringUtils.isBlank(sbid)){
            return;
        }
        baseMapper.deleteById(sbid);
    }

    @Override
    public GxYySbgl queryBySbid(String sbid) {
        // A blank sbid returns null without querying.
        if(StringUtils.isBlank(sbid)){
            return null;
        }
        GxYySbglPO po = baseMapper.selectById(sbid);
        return GxYySbglDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public void saveOrUpdate(GxYySbgl gxYySbgl) {
        GxYySbglPO gxYySbglPO = GxYySbglDomainConverter.INSTANCE.doToPo(gxYySbgl);
        // This calls the inherited ServiceImpl.saveOrUpdate(T): it inserts when the key is null or
        // no row has that key, and otherwise updates by id.
        this.saveOrUpdate(gxYySbglPO);
    }
}
