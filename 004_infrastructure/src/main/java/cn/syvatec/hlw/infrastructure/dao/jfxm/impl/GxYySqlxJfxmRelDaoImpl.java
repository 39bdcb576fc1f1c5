/*
 * Persists the links between application types and charge items through MyBatis-Plus, converting
 * between table rows and domain objects with a shared converter on every read and write. Lookups
 * match codes by substring, and the paged query joins its optional filters into one query. Writes
 * go through the inherited save-or-update logic, which picks insert or update for each row by its
 * primary key.
 */
package cn.syvatec.hlw.infrastructure.dao.jfxm.impl;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dao.jfxm.GxYySqlxJfxmRelDao;
import cn.syvatec.hlw.core.dto.jfxm.SqlxJfxmRelListParamsDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqlxJfxmRel;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYySqlxJfxmRelDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYySqlxJfxmRelMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwXtSqlxJfxmGxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 收费项目与申请类型关系仓库实现
 */
@Repository
public class GxYySqlxJfxmRelDaoImpl extends ServiceImpl<GxYySqlxJfxmRelMapper, HlwXtSqlxJfxmGxPO> implements GxYySqlxJfxmRelDao {

    @Override
    public List<GxYySqlxJfxmRel> listBySqlx(String sqlx) {
        QueryWrapper<HlwXtSqlxJfxmGxPO> queryWrapper = new QueryWrapper<>();
        // like wraps the value in wildcards on both sides, so a type code "01" also matches "0101"
        // or "2015", and the rows are not filtered any further.
        queryWrapper.like("sqlxdm",sqlx);
        List<HlwXtSqlxJfxmGxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYySqlxJfxmRelDomainConverter.INSTANCE.poListToDoList(poList);
    }

    @Override
    public PageInfo<GxYySqlxJfxmRel> queryPage(SqlxJfxmRelListParamsDTO gxSqlxJfxmRelListParamsDTO) {
        // Page numbers start at 1 in MyBatis-Plus, so pageNum 2 with pageSize 10 returns rows 11
        // to 20 of the filtered result.
        Page<HlwXtSqlxJfxmGxPO> deptPage = new Page<>(gxSqlxJfxmRelListParamsDTO.getPageNum(), gxSqlxJfxmRelListParamsDTO.getPageSize());
        QueryWrapper<HlwXtSqlxJfxmGxPO> queryWrapper = new QueryWrapper<>();
        // Each filter is added only when it holds non-whitespace text, so a DTO with all three
        // fields blank pages over the whole table.
        if (StringUtils.isNotBlank(gxSqlxJfxmRelListParamsDTO.getSfxmdm())) {
            queryWrapper.like("sfxmdm" , gxSqlxJfxmRelListParamsDTO.getSfxmdm());
        }
        if (StringUtils.isNotBlank(gxSqlxJfxmRelListParamsDTO.getSqlx())) {
            queryWrapper.like("sqlxdm" , gxSqlxJfxmRelListParamsDTO.getSqlx());
        }
        if (StringUtils.isNotBlank(gxSqlxJfxmRelListParamsDTO.getQlrlx())) {
            queryWrapper.like("qlrlxdm" , gxSqlxJfxmRelListParamsDTO.getQlrlx());
        }

        Page<HlwXtSqlxJfxmGxPO> empPageData = baseMapper.selectPage(deptPage,queryWrapper);
        List<GxYySqlxJfxmRel> gxYySqlxJfxmRelList = GxYySqlxJfxmRelDomainConverter.INSTANCE.poListToDoList(empPageData.getRecords());
        // The long counters from the page are narrowed to int; with 45 matching rows and a size of
        // 10, pages comes out as 5 and total as 45.
        PageInfo<GxYySqlxJfxmRel> pageInfo = new PageInfo<>(gxYySqlxJfxmRelList,(int)empPageData.getCurrent(),(int)empPageData.getSize(),(int)empPageData.getPages(),(int)empPageData.getTotal());
        return pageInfo;
    }

    @Override
    public void saveOrUpdateA(GxYySqlxJfxmRel gxYySqlxJfxmRel) {
        HlwXtSqlxJfxmGxPO po = GxYySqlxJfxmRelDomainConverter.INSTANCE.doToPo(gxYySqlxJfxmRel);
        // saveOrUpdate inserts when the converted row has no id, and otherwise updates or inserts
        // depending on whether that id already exists; a false result raises ADD_UPDATE_ERROR.
        BaseAssert.isTrue(saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public void delete(String id) {
        baseMapper.deleteById(id);
    }

    /**
     * 批量保存或修改 申请类型和收费项目关联关系
     * @param sqlxJfxmRelList
     */
    @Override
    public void saveOrUpdateBatch(List<GxYySqlxJfxmRel> sqlxJfxmRelList) {
        List<HlwXtSqlxJfxmGxPO> poList = GxYySqlxJfxmRelDomainConverter.INSTANCE.doToPo(sqlxJfxmRelList);
        // Delegates to the inherited batch method, which chooses insert or update row by row and
        // sends the statements in batches.
        super.saveOrUpdateBatch(poList);
    }
}
