/*
 * Persists and queries GxYyGz records through MyBatis-Plus, converting between the domain GxYyGz
 * and the table object GxYyGzPO with GxYyGzDomainConverter in both directions. Writes go through
 * the inherited ServiceImpl helpers or baseMapper directly. The paged query builds a MyBatis-Plus
 * Page, runs it, then repackages the result as the project's PageInfo.
 */
package cn.syvatec.hlw.infrastructure.dao.xzgz.impl;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dao.xzgz.GxYyGzDao;
import cn.syvatec.hlw.core.dto.xzgz.XzgzQueryDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyGz;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYyGzDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYyGzMapper;
import cn.syvatec.hlw.infrastructure.repository.xzgz.GxYyGzPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyGzDaoImpl extends ServiceImpl<GxYyGzMapper, GxYyGzPO> implements GxYyGzDao {
    public static final Integer ONE = 1;

    @Override
    public void saveOrUpdateG(GxYyGz gxYyGz) {
        GxYyGzPO gxYyGzPO = GxYyGzDomainConverter.INSTANCE.doToPo(gxYyGz);
        // saveOrUpdate inserts when the PO has no key or no matching row and updates otherwise; a
        // false return becomes the ADD_UPDATE_ERROR assertion.
        BaseAssert.isTrue(saveOrUpdate(gxYyGzPO), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public void delete(String id) {
        baseMapper.deleteById(id);
    }

    @Override
    public void updateSfQy(XzgzQueryDTO xzgzCxDTO) {
        UpdateWrapper<GxYyGzPO> updateWrapper = new UpdateWrapper<>();
        updateWrapper.eq("id", xzgzCxDTO.getId())
                .set("sfqy", xzgzCxDTO.getSfqy());
        // Passing null as the entity means only the sfqy SET from the wrapper is written, to the
        // row whose id matches.
        baseMapper.update(null, updateWrapper);
    }

    @Override
    public PageInfo<GxYyGz> queryPage(XzgzQueryDTO xzgzCxDTO) {
        Page<GxYyGzPO> deptPage = new Page<>(xzgzCxDTO.getPageNum(), xzgzCxDTO.getPageSize());
        QueryWrapper<GxYyGzPO> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(xzgzCxDTO.getGzmc())) {
            // MyBatis-Plus like wraps the value in wildcards, so a gzmc filter matches any name
            // containing it; a blank filter leaves the query unfiltered and returns all rows page
            // by page.
            queryWrapper.like("gzmc", xzgzCxDTO.getGzmc());
        }
        Page<GxYyGzPO> empPageData = baseMapper.selectPage(deptPage, queryWrapper);
        List<GxYyGz> gxYyGzList = GxYyGzDomainConverter.INSTANCE.poListToDoList(empPageData.getRecords());
        // The long page fields are narrowed to int in PageInfo's order current, size, pages,
        // total; for example 45 rows at size 10 give pages 5.
        PageInfo<GxYyGz> pageInfo = new PageInfo<GxYyGz>(gxYyGzList, (int) empPageData.getCurrent(), (int) empPageData.getSize(), (int) empPageData.getPages(), (int) empPageData.getTotal());
        return pageInfo;
    }

}
