/*
 * Pages, saves, deletes and lists HlwXtJfxmPO rows for the GxYyZdJfxm model, converting through
 * GxYyZdJfxmDomainConverter in both directions. Unlike ServiceImpl's own saveOrUpdate,
 * saveOrUpdateA chooses insert or update from the jfxmid field alone, without looking up the row.
 */
package cn.syvatec.hlw.infrastructure.dao.dict.impl;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dao.dict.GxYyZdJfxmDao;
import cn.syvatec.hlw.core.dto.dict.jfxm.ZdJfxmQueryDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyZdJfxm;
import cn.syvatec.hlw.infrastructure.repository.dict.convert.GxYyZdJfxmDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.dict.mapper.GxYyZdJfxmMapper;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwXtJfxmPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 数据字典计费项目DaoImpl
 */
@Repository
public class GxYyZdJfxmDaoImpl extends ServiceImpl<GxYyZdJfxmMapper, HlwXtJfxmPO> implements GxYyZdJfxmDao {

    @Override
    public PageInfo<GxYyZdJfxm> queryPage(ZdJfxmQueryDTO paramsDTO) {
        Page<HlwXtJfxmPO> deptPage = new Page<>(paramsDTO.getPageNum(), paramsDTO.getPageSize());
        QueryWrapper<HlwXtJfxmPO> queryWrapper = new QueryWrapper<>();
        // The qydm parameter is matched with a wildcard like against the qxdm column; a blank
        // value leaves the page unfiltered.
        if (StringUtils.isNotBlank(paramsDTO.getQydm())) {
            queryWrapper.like("qxdm", paramsDTO.getQydm());
        }
        Page<HlwXtJfxmPO> empPageData = baseMapper.selectPage(deptPage, queryWrapper);
        List<GxYyZdJfxm> gxYyZdJfxmList = GxYyZdJfxmDomainConverter.INSTANCE.poListToDoList(empPageData.getRecords());
        // The long paging values are narrowed to int and passed as current, size, pages and total.
        PageInfo<GxYyZdJfxm> pageInfo = new PageInfo<>(gxYyZdJfxmList, (int) empPageData.getCurrent(), (int) empPageData.getSize(),
                (int) empPageData.getPages(), (int) empPageData.getTotal());
        return pageInfo;
    }

    @Override
    public void saveOrUpdateA(GxYyZdJfxm gxYyZdJfxm) {
        HlwXtJfxmPO po = GxYyZdJfxmDomainConverter.INSTANCE.doToPo(gxYyZdJfxm);
        // A non-blank jfxmid forces updateById, which returns false when no row has that id and
        // fails with ADD_UPDATE_ERROR; a null or blank jfxmid, such as "", inserts instead.
        if (StringUtils.isNotBlank(po.getJfxmid())) {
            BaseAssert.isTrue(updateById(po), ErrorEnum.ADD_UPDATE_ERROR);
        } else {
            BaseAssert.isTrue(save(po), ErrorEnum.ADD_UPDATE_ERROR);
        }

    }

    @Override
    public void delete(String id) {
        // The deleted row count is discarded, so deleting a missing id passes silently.
        baseMapper.deleteById(id);
    }

    @Override
    public List<GxYyZdJfxm> getAll() {
        List<HlwXtJfxmPO> poList = list();
        return GxYyZdJfxmDomainConverter.INSTANCE.poListToDoList(poList);
    }
}
