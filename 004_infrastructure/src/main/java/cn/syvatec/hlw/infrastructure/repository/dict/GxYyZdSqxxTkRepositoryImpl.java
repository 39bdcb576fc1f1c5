/*
 * Stores and looks up records that link a request type (sqlxdm) and a person type (qlrlxdm) to an
 * item (tkid), ordered by sxh, using MyBatis-Plus over GxYyZdSqxxTkMapper. Each method converts
 * between the domain type GxYyZdSqxxTk and the row type HlwXtWxblTkPO through
 * GxYyZdSqxxTkDomainConverter, so callers only see domain objects. Reads build a QueryWrapper from
 * the given codes. Blank key arguments return null, an empty list or 0 before any query runs.
 * Writes pass the affected-row count or boolean result to BaseAssert with an error code.
 */
package cn.syvatec.hlw.infrastructure.repository.dict;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.dict.tk.ZdSqxxTkDetailParamsDTO;
import cn.syvatec.hlw.core.dto.dict.tk.ZdSqxxTkQueryDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyZdSqxxTk;
import cn.syvatec.hlw.core.repository.GxYyZdSqxxTkRepository;
import cn.syvatec.hlw.infrastructure.repository.dict.convert.GxYyZdSqxxTkDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.dict.mapper.GxYyZdSqxxTkMapper;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwXtWxblTkPO;

import com.alibaba.csp.sentinel.util.StringUtil;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyZdSqxxTkRepositoryImpl extends ServiceImpl<GxYyZdSqxxTkMapper, HlwXtWxblTkPO> implements GxYyZdSqxxTkRepository {

    /**
     * Expected affected-row count for a single-row insert or update.
     */
    public static final Integer ONE = 1;

    /**
     * Converts, then inserts one row; any count other than 1 is reported through BaseAssert as
     * ADD_ERROR.
     */
    @Override
    public void save(GxYyZdSqxxTk gxYyZdSqxxTk) {
        HlwXtWxblTkPO gxYyZdSqxxTkPo = GxYyZdSqxxTkDomainConverter.INSTANCE.doToPo(gxYyZdSqxxTk);
        int count = this.baseMapper.insert(gxYyZdSqxxTkPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    /**
     * Updates by the row's primary key, so a domain object whose id matches no row gives count 0
     * and UPDATE_ERROR.
     */
    @Override
    public void update(GxYyZdSqxxTk gxYyZdSqxxTk) {
        HlwXtWxblTkPO gxYyZdSqxxTkPo = GxYyZdSqxxTkDomainConverter.INSTANCE.doToPo(gxYyZdSqxxTk);
        int count = this.baseMapper.updateById(gxYyZdSqxxTkPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    /**
     * Needs all three codes; if any is null, empty or whitespace it returns null without a query.
     * The three equality conditions go to selectOne, which expects at most one matching row.
     */
    @Override
    public GxYyZdSqxxTk getSqxxTkListByQueryParams(String qlrlx, String sqlx, String dm) {
        if (StringUtils.isAnyBlank(qlrlx, sqlx, dm)) {
            return null;
        }
        QueryWrapper<HlwXtWxblTkPO> queryWrapper = new QueryWrapper();
        queryWrapper.eq("qlrlxdm", qlrlx);
        queryWrapper.eq("sqlxdm", sqlx);
        queryWrapper.eq("tkid", dm);
        HlwXtWxblTkPO po = this.baseMapper.selectOne(queryWrapper);
        return GxYyZdSqxxTkDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public List<GxYyZdSqxxTk> getInitSqxxTkListByQueryParams(String qlrlx, String sqlx) {
        if (StringUtils.isBlank(sqlx)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwXtWxblTkPO> queryWrapper = new QueryWrapper();
        // With no person type, every row of the request type is returned, so the person-type
        // filter is optional here but sqlx is required.
        if (!StringUtil.isEmpty(qlrlx)) {
            queryWrapper.eq("qlrlxdm", qlrlx);
        }
        queryWrapper.eq("sqlxdm", sqlx);
        // Ascending sxh gives the display order for the initial list.
        queryWrapper.orderByAsc("sxh");
        List<HlwXtWxblTkPO> poList = this.baseMapper.selectList(queryWrapper);
        return GxYyZdSqxxTkDomainConverter.INSTANCE.poToDoList(poList);
    }


    @Override
    public List<GxYyZdSqxxTk> getQlrLx(String sqlx) {
        if (StringUtils.isBlank(sqlx)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwXtWxblTkPO> queryWrapper = new QueryWrapper();
        queryWrapper.eq("sqlxdm", sqlx);
        // Grouping on qlrlxdm returns one row per distinct person type found under this request
        // type.
        queryWrapper.groupBy("qlrlxdm");
        List<HlwXtWxblTkPO> poList = this.baseMapper.selectList(queryWrapper);
        return GxYyZdSqxxTkDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public List<GxYyZdSqxxTk> getBySqlx(String sqlx) {
        if (StringUtils.isBlank(sqlx)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwXtWxblTkPO> queryWrapper = new QueryWrapper();
        queryWrapper.eq("sqlxdm", sqlx)
                .orderByAsc("sxh");
        List<HlwXtWxblTkPO> poList = this.baseMapper.selectList(queryWrapper);
        return GxYyZdSqxxTkDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public List<GxYyZdSqxxTk> getAll() {
        // No conditions and no ordering: every row in the table, in whatever order the database
        // returns them.
        QueryWrapper<HlwXtWxblTkPO> queryWrapper = new QueryWrapper();
        List<HlwXtWxblTkPO> poList = this.baseMapper.selectList(queryWrapper);
        return GxYyZdSqxxTkDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public PageInfo<GxYyZdSqxxTk> queryPage(ZdSqxxTkQueryDTO paramsDTO) {
        // Page number and size come straight from the DTO. Each filter below is added only when
        // its field is non-blank, so an empty DTO pages through the whole table.
        Page<HlwXtWxblTkPO> deptPage = new Page<>(paramsDTO.getPageNum(), paramsDTO.getPageSize());
        QueryWrapper<HlwXtWxblTkPO> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(paramsDTO.getSqlx())) {
            queryWrapper.eq("sqlxdm", paramsDTO.getSqlx());
        }
        if (StringUtils.isNotBlank(paramsDTO.getTm())) {
            // tm is a substring match, not an equality test, unlike the code columns.
            queryWrapper.like("tm", paramsDTO.getTm());
        }
        if (StringUtils.isNotBlank(paramsDTO.getQlrlx())) {
            queryWrapper.eq("qlrlxdm", paramsDTO.getQlrlx());
        }
        // This page is sorted by descending sxh, the reverse of the ascending list queries.
        queryWrapper.orderByDesc("sxh");
        Page<HlwXtWxblTkPO> empPageData = (Page<HlwXtWxblTkPO>) this.baseMapper.selectPage(deptPage, queryWrapper);
        List<GxYyZdSqxxTk> userResults = GxYyZdSqxxTkDomainConverter.INSTANCE.poToDoList(empPageData.getRecords());
        // Page figures are long values cast to int; for example 25 rows with size 10 give
        // getPages() 3 and getTotal() 25.
        PageInfo<GxYyZdSqxxTk> pageInfo = new PageInfo(userResults, (int) empPageData.getCurrent(), (int) empPageData.getSize(), (int) empPageData.getPages(), (int) empPageData.getTotal());
        return pageInfo;
    }

    /**
     * Returns how many rows were deleted by primary key; a blank id returns 0 without touching the
     * database.
     */
    @Override
    public int delete(String id) {
        if (StringUtils.isBlank(id)) {
            return 0;
        }
        return this.baseMapper.deleteById(id);
    }

    /**
     * Removes every row of the request type at once; a blank code returns 0 so the condition-free
     * delete is never run.
     */
    @Override
    public int deleteBySqlx(String sqlx) {
        if (StringUtils.isBlank(sqlx)) {
            return 0;
        }
        QueryWrapper<HlwXtWxblTkPO> queryWrapper = new QueryWrapper();
        queryWrapper.eq("sqlxdm", sqlx);
        return this.baseMapper.delete(queryWrapper);
    }

    /**
     * ServiceImpl.saveOrUpdate picks insert or update from the row's primary key; a false result
     * is reported as ADD_UPDATE_ERROR.
     */
    @Override
    public void saveOrUpdate(GxYyZdSqxxTk gxYyZdSqxxTk) {
        HlwXtWxblTkPO gxYyZdSqxxTkPO = GxYyZdSqxxTkDomainConverter.INSTANCE.doToPo(gxYyZdSqxxTk);
        BaseAssert.isTrue(super.saveOrUpdate(gxYyZdSqxxTkPO), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public void saveOrUpdateBatch(List<GxYyZdSqxxTk> gxYyZdSqxxTkList) {
        // A null or empty list returns early, so no batch call and no assertion happen.
        if (CollectionUtils.isEmpty(gxYyZdSqxxTkList)) {
            return;
        }
        List<HlwXtWxblTkPO> tkList = GxYyZdSqxxTkDomainConverter.INSTANCE.doToPo(gxYyZdSqxxTkList);
        BaseAssert.isTrue(super.saveOrUpdateBatch(tkList), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public GxYyZdSqxxTk get(String dm) {
        if (StringUtils.isBlank(dm)) {
            return null;
        }
        HlwXtWxblTkPO gxYyZdSqxxTkPo = this.baseMapper.selectById(dm);
        return GxYyZdSqxxTkDomainConverter.INSTANCE.poToDo(gxYyZdSqxxTkPo);
    }

    @Override
    public List<GxYyZdSqxxTk> getBySqlxAndQlrlx(ZdSqxxTkDetailParamsDTO paramsDTO) {
        if (StringUtils.isBlank(paramsDTO.getSqlx())) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwXtWxblTkPO> queryWrapper = new QueryWrapper();
        queryWrapper.eq("sqlxdm", paramsDTO.getSqlx());
        if (StringUtils.isNotBlank(paramsDTO.getQlrlx())) {
            // Unlike the other methods, the person type is matched with LIKE, so a partial code
            // also matches longer qlrlxdm values.
            queryWrapper.like("qlrlxdm", paramsDTO.getQlrlx());
        }
        queryWrapper.orderByDesc("sxh");

        List<HlwXtWxblTkPO> poList = this.baseMapper.selectList(queryWrapper);
        return GxYyZdSqxxTkDomainConverter.INSTANCE.poToDoList(poList);
    }

}
