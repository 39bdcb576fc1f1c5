/*
 * Persists case dictionary rows (HlwXtAnPO) and hands them out as GxYyZdAn domain objects,
 * converting in both directions with GxYyZdAnDomainConverter. Reads filter by fuzzy name or id, by
 * a list of ids, or by primary key. Writes use the saveOrUpdate family inherited from ServiceImpl.
 * queryPage repackages the MyBatis-Plus Page into the project's PageInfo.
 */
package cn.syvatec.hlw.infrastructure.dao.dict.impl;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dao.dict.GxYyZdAnDao;
import cn.syvatec.hlw.core.dto.dict.an.ZdAnListParamsDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyZdAn;
import cn.syvatec.hlw.infrastructure.repository.dict.convert.GxYyZdAnDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.dict.mapper.GxYyZdAnMapper;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwXtAnPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * @Classname GxYyZdAnDaoImpl
 * @Description 案件持久层DaoImpl
 */
@Repository
public class GxYyZdAnDaoImpl extends ServiceImpl<GxYyZdAnMapper, HlwXtAnPO> implements GxYyZdAnDao {

    public static final Integer ONE = 1;

    @Override
    public List<GxYyZdAn> list(ZdAnListParamsDTO zdAnListParamsDTO) {
        QueryWrapper<HlwXtAnPO> wrapper = new QueryWrapper<>();
        //模糊案件名称
        if (StringUtils.isNotBlank(zdAnListParamsDTO.getAnmc())){
            wrapper.like("anmc",zdAnListParamsDTO.getAnmc());
        }

        // With no name given the wrapper is empty, so every row is listed.
        List<HlwXtAnPO> poList = baseMapper.selectList(wrapper);
        return GxYyZdAnDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public List<GxYyZdAn> listByAnIds(List<String> anIdList) {
        QueryWrapper<HlwXtAnPO> wrapper = new QueryWrapper<>();
        wrapper.in("anid",anIdList);
        List<HlwXtAnPO> poList = baseMapper.selectList(wrapper);
        return GxYyZdAnDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public void delete(String id) {
        baseMapper.deleteById(id);
    }

    @Override
    public GxYyZdAn get(String id) {
        HlwXtAnPO gxYyZdAnPO = baseMapper.selectById(id);
        return GxYyZdAnDomainConverter.INSTANCE.poToDo(gxYyZdAnPO);
    }

    @Override
    public void saveOrUpdateA(GxYyZdAn gxYyZdAn) {
        HlwXtAnPO gxYyZdAnPo = GxYyZdAnDomainConverter.INSTANCE.doToPo(gxYyZdAn);
        // ServiceImpl.saveOrUpdate inserts when the entity's id is empty or not found in the table
        // and updates otherwise; its boolean result goes to BaseAssert.isTrue with
        // ADD_UPDATE_ERROR.
        BaseAssert.isTrue(saveOrUpdate(gxYyZdAnPo), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public PageInfo<GxYyZdAn> queryPage(ZdAnListParamsDTO zdAnListParamsDTO) {
        // 分页需要
        Page<HlwXtAnPO> deptPage = new Page<>(zdAnListParamsDTO.getPageNum(), zdAnListParamsDTO.getPageSize());
        QueryWrapper<HlwXtAnPO> queryWrapper = new QueryWrapper<>();
        //案件名称
        if (StringUtils.isNotBlank(zdAnListParamsDTO.getAnmc())) {
            queryWrapper.like("anmc", zdAnListParamsDTO.getAnmc());
        }
        //案件id
        if (StringUtils.isNotBlank(zdAnListParamsDTO.getAnid())) {
            // The id filter is also a substring match, so one id value can match several rows.
            queryWrapper.like("anid", zdAnListParamsDTO.getAnid());
        }
        Page<HlwXtAnPO> empPageData = baseMapper.selectPage(deptPage, queryWrapper);
        List<GxYyZdAn> gxYyZdAnList = GxYyZdAnDomainConverter.INSTANCE.poToDoList(empPageData.getRecords());
        // The long page counts are cast to int for PageInfo; for example, a total of 45 with size
        // 10 gives 5 pages, and current stays the page that was requested.
        PageInfo<GxYyZdAn> pageInfo = new PageInfo<>(gxYyZdAnList, (int)empPageData.getCurrent(),(int)empPageData.getSize(),(int)empPageData.getPages(),(int)empPageData.getTotal());
        return pageInfo;
    }

    @Override
    public void saveOrUpdateBatch(List<GxYyZdAn> zdAnPoList) {
        List<HlwXtAnPO> gxYyZdAnPoList = GxYyZdAnDomainConverter.INSTANCE.doToPo(zdAnPoList);
        // The argument holds HlwXtAnPO, so this call binds to the inherited
        // ServiceImpl.saveOrUpdateBatch rather than back to this method, and each row is inserted
        // or updated according to its id.
        saveOrUpdateBatch(gxYyZdAnPoList);
    }
}
