/*
 * Stores and queries application-information question-bank rows (HlwXtWxblTkPO), converting to and
 * from GxYyZdSqxxTk domain objects with GxYyZdSqxxTkDomainConverter at each boundary. Most lookups
 * filter on sqlxdm, often together with qlrlxdm, and several skip a filter when its argument is
 * empty. Writes come in three forms. Single inserts and updates assert one affected row.
 * Save-or-update goes through the inherited ServiceImpl methods and asserts that they succeed. A
 * bulk insertBatchSomeColumn returns nothing.
 */
package cn.syvatec.hlw.infrastructure.dao.dict.impl;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dao.dict.GxYyZdSqxxTkDao;
import cn.syvatec.hlw.core.dto.dict.tk.ZdSqxxTkDetailParamsDTO;
import cn.syvatec.hlw.core.dto.dict.tk.ZdSqxxTkQueryDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyZdSqxxTk;
import cn.syvatec.hlw.infrastructure.repository.dict.convert.GxYyZdSqxxTkDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.dict.mapper.GxYyZdSqxxTkMapper;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwXtWxblTkPO;

import com.alibaba.csp.sentinel.util.StringUtil;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * @description: 字典-申请信息题库impl
 */
@Repository
public class GxYyZdSqxxTkDaoImpl extends ServiceImpl<GxYyZdSqxxTkMapper, HlwXtWxblTkPO> implements GxYyZdSqxxTkDao {
    /**
     * Expected row count for single writes; unboxed for the == comparison against the int result.
     */
    public static final Integer ONE = 1;

    @Override
    public void saveTk(GxYyZdSqxxTk gxYyZdSqxxTk) {
        HlwXtWxblTkPO po = GxYyZdSqxxTkDomainConverter.INSTANCE.doToPo(gxYyZdSqxxTk);
        int count = baseMapper.insert(po);
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void updateTk(GxYyZdSqxxTk gxYyZdSqxxTk) {
        HlwXtWxblTkPO po = GxYyZdSqxxTkDomainConverter.INSTANCE.doToPo(gxYyZdSqxxTk);
        // updateById keys on the record's primary key; when no row matches, the count is 0 and
        // UPDATE_ERROR is raised.
        int count = baseMapper.updateById(po);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public GxYyZdSqxxTk getSqxxTkListByQueryParams(String qlrlx, String sqlx, String dm) {
        QueryWrapper<HlwXtWxblTkPO> queryWrapper =new QueryWrapper<>();
        // All three conditions must hold. selectOne returns null when nothing matches and fails
        // when more than one row does, so qlrlxdm, sqlxdm and tkid together are expected to pick
        // out a single row.
        queryWrapper.eq("qlrlxdm",qlrlx).eq("sqlxdm",sqlx).eq("tkid",dm);
        HlwXtWxblTkPO po = baseMapper.selectOne(queryWrapper);
        return GxYyZdSqxxTkDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public List<GxYyZdSqxxTk> getInitSqxxTkListByQueryParams(String qlrlx, String sqlx) {
        QueryWrapper<HlwXtWxblTkPO> queryWrapper = new QueryWrapper<>();
        //如果传入的参数为空，则查全部
        if(!StringUtil.isEmpty(qlrlx)){
            queryWrapper.eq("qlrlxdm",qlrlx);
        }
        if(!StringUtil.isEmpty(sqlx)){
            queryWrapper.eq("sqlxdm",sqlx);
        }
        // Sorted by sxh ascending. For example, an empty qlrlx with a set sqlx filters on sqlxdm
        // alone, and both empty returns the whole table in sxh order.
        queryWrapper.orderByAsc("sxh");
        List<HlwXtWxblTkPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyZdSqxxTkDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public List<GxYyZdSqxxTk> getQlrLx(String sqlx){
        QueryWrapper<HlwXtWxblTkPO> queryWrapper =new QueryWrapper<>();
        queryWrapper.eq("sqlxdm",sqlx);
        // Grouping by qlrlxdm collapses this type's rows to one per distinct qlrlxdm; the query
        // does not choose which row supplies the other columns.
        queryWrapper.groupBy("qlrlxdm");
        List<HlwXtWxblTkPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyZdSqxxTkDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public List<GxYyZdSqxxTk> getBySqlx(String sqlx) {
        QueryWrapper<HlwXtWxblTkPO> queryWrapper =new QueryWrapper<>();
        queryWrapper.eq("sqlxdm",sqlx);
        List<HlwXtWxblTkPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyZdSqxxTkDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public List<GxYyZdSqxxTk> getAll() {
        QueryWrapper<HlwXtWxblTkPO> queryWrapper = new QueryWrapper<>();
        // No conditions are added, so every row is returned, in no set order.
        List<HlwXtWxblTkPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyZdSqxxTkDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public PageInfo<GxYyZdSqxxTk> queryPage(ZdSqxxTkQueryDTO paramsDTO) {
        Page<HlwXtWxblTkPO> deptPage = new Page<>(paramsDTO.getPageNum(), paramsDTO.getPageSize());

        QueryWrapper<HlwXtWxblTkPO> queryWrapper = new QueryWrapper<>();
        // sqlx and qlrlx are exact matches and tm is a substring match; a blank value adds no
        // condition.
        if(StringUtils.isNotBlank(paramsDTO.getSqlx())) {
            queryWrapper.eq("sqlxdm",paramsDTO.getSqlx());
        }
        if(StringUtils.isNotBlank(paramsDTO.getTm())) {
            queryWrapper.like("tm",paramsDTO.getTm());
        }
        if(StringUtils.isNotBlank(paramsDTO.getQlrlx())) {
            queryWrapper.eq("qlrlxdm", paramsDTO.getQlrlx());
        }
        //申请类型倒序，序号升序
        queryWrapper.orderByDesc("sqlxdm").orderByAsc("sxh");
        Page<HlwXtWxblTkPO> empPageData  = baseMapper.selectPage(deptPage, queryWrapper);
        List<GxYyZdSqxxTk> gxYyZdSqxxTkList =  GxYyZdSqxxTkDomainConverter.INSTANCE.poToDoList(empPageData.getRecords());

        // MyBatis-Plus page figures are long and are narrowed to int for PageInfo.
        PageInfo<GxYyZdSqxxTk> pageInfo = new PageInfo<>(gxYyZdSqxxTkList, (int)empPageData.getCurrent(), (int)empPageData.getSize(), (int)empPageData.getPages(), (int)empPageData.getTotal());
        return pageInfo;
    }

    @Override
    public int delete(String id) {
        return baseMapper.deleteById(id);
    }

    @Override
    public int deleteBySqlx(String sqlx) {
        QueryWrapper<HlwXtWxblTkPO> queryWrapper =new QueryWrapper<>();
        // Removes every question row of this type and returns how many were deleted.
        queryWrapper.eq("sqlxdm",sqlx);
        return baseMapper.delete(queryWrapper);
    }

    @Override
    public void saveOrUpdateTk(GxYyZdSqxxTk gxYyZdSqxxTk) {
        HlwXtWxblTkPO po = GxYyZdSqxxTkDomainConverter.INSTANCE.doToPo(gxYyZdSqxxTk);
        // ServiceImpl.saveOrUpdate inserts when the record has no id or no row has that id, and
        // otherwise updates by id. A false result raises ADD_UPDATE_ERROR.
        BaseAssert.isTrue(this.saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public void saveOrUpdateBatchTk(List<GxYyZdSqxxTk> gxYyZdSqxxTkList) {
        // Null or empty input returns before any conversion or database work, so it never reaches
        // the assertion below.
        if (CollectionUtils.isEmpty(gxYyZdSqxxTkList)) {
            return;
        }
        List<HlwXtWxblTkPO> poList = GxYyZdSqxxTkDomainConverter.INSTANCE.doToPo(gxYyZdSqxxTkList);
        BaseAssert.isTrue(this.saveOrUpdateBatch(poList), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public List<GxYyZdSqxxTk> listBySqlx(String sqlx) {
        QueryWrapper<HlwXtWxblTkPO> tkQueryWrapper = new QueryWrapper<>();
        // Same query as getBySqlx: every row with this sqlxdm, in no set order.
        tkQueryWrapper.eq("sqlxdm", sqlx);
        List<HlwXtWxblTkPO> poList = baseMapper.selectList(tkQueryWrapper);
        return GxYyZdSqxxTkDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public void insertBatchSomeColumn(List<GxYyZdSqxxTk> zdSqxxTkList) {
        List<HlwXtWxblTkPO> poList = GxYyZdSqxxTkDomainConverter.INSTANCE.doToPo(zdSqxxTkList);
        // insertBatchSomeColumn is a MyBatis-Plus injected mapper method that writes all records
        // in one multi-row INSERT rather than one statement per record.
        baseMapper.insertBatchSomeColumn(poList);
    }

    @Override
    public GxYyZdSqxxTk get(String dm) {
        // dm is passed to selectById, so it is matched against the primary key.
        HlwXtWxblTkPO gxYyZdSqxxTkPo = baseMapper.selectById(dm);
        return GxYyZdSqxxTkDomainConverter.INSTANCE.poToDo(gxYyZdSqxxTkPo);
    }

    @Override
    public List<GxYyZdSqxxTk> getBySqlxAndQlrlx(ZdSqxxTkDetailParamsDTO paramsDTO) {
        QueryWrapper<HlwXtWxblTkPO> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(paramsDTO.getSqlx())) {
            queryWrapper.eq("sqlxdm",paramsDTO.getSqlx());
        }
        if (StringUtils.isNotBlank(paramsDTO.getQlrlx())) {
            // Unlike the other lookups, qlrlx is a substring match here, so a value of 1 also
            // matches codes such as 10 or 21. The results are sorted by sxh descending.
            queryWrapper.like("qlrlxdm",paramsDTO.getQlrlx());
        }
        queryWrapper.orderByDesc("sxh");
        List<HlwXtWxblTkPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyZdSqxxTkDomainConverter.INSTANCE.poToDoList(poList);
    }

}
