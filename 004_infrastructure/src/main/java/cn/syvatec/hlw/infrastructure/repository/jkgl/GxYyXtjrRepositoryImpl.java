/*
 * Persists and reads GxYyXtjr domain objects through MyBatis-Plus, storing each one as an
 * HlwXtXtjrPO row. Writes first pass the object through GxYyXtjrDomainConverter.INSTANCE.doToPo,
 * and reads pass rows back through poToDo, so renames such as xzqydm to qxdm and id to xtjrid are
 * handled there. The inherited ServiceImpl supplies baseMapper and the saveOrUpdate logic. The
 * write methods turn a wrong row count or a false result into an error through BaseAssert with an
 * ErrorEnum code.
 */
package cn.syvatec.hlw.infrastructure.repository.jkgl;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.jkgl.xtjr.XtjrPageParamsDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyXtjr;
import cn.syvatec.hlw.core.repository.GxYyXtjrRepository;
import cn.syvatec.hlw.infrastructure.repository.jkgl.convert.GxYyXtjrDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.jkgl.mapper.GxYyXtjrMapper;
import cn.syvatec.hlw.infrastructure.repository.jkgl.po.HlwXtXtjrPO;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;
import org.springframework.util.CollectionUtils;

@Repository
public class GxYyXtjrRepositoryImpl extends ServiceImpl<GxYyXtjrMapper, HlwXtXtjrPO> implements GxYyXtjrRepository {

    /**
     * Expected affected-row count for a single-row insert or update; comparing it with the int
     * count unboxes it, so the test is by value.
     */
    public static final Integer ONE = 1;

    /**
     * Inserts a new row and fails with ADD_ERROR unless exactly one row was written.
     */
    @Override
    public void save(GxYyXtjr gxYyXtjr){
        HlwXtXtjrPO  po = GxYyXtjrDomainConverter.INSTANCE.doToPo(gxYyXtjr);
        int count = this.baseMapper.insert(po);
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);

    }

    /**
     * updateById matches on the PO's table id; any count other than 1, for example 0 when no row
     * matches, raises UPDATE_ERROR.
     */
    @Override
    public void update(GxYyXtjr gxYyXtjr){
        HlwXtXtjrPO  po = GxYyXtjrDomainConverter.INSTANCE.doToPo(gxYyXtjr);
        int count = this.baseMapper.updateById(po);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);

    }

    @Override
    public GxYyXtjr get(String id){
        // A blank id returns null without querying, which is the same result as an id with no row,
        // because poToDo maps a null PO to null.
        if (StringUtils.isBlank(id)) {
            return null;
        }
        HlwXtXtjrPO po = this.baseMapper.selectById(id);
        GxYyXtjr gxYyXtjr = GxYyXtjrDomainConverter.INSTANCE.poToDo(po);
        return gxYyXtjr;

    }

    /**
     * Looks up the record for one xzqydm (column qxdm) and xtdm pair; if several rows match, only
     * the first in the returned list is converted.
     */
    @Override
    public GxYyXtjr query(String xzqydm, String xtdm) {
        // Both keys are required; if either is blank the method returns null without running a
        // query.
        if (StringUtils.isAnyBlank(xzqydm, xtdm)) {
            return null;
        }
        LambdaQueryWrapper<HlwXtXtjrPO> queryWrapper = new QueryWrapper<HlwXtXtjrPO>().lambda()
                .eq(Objects.nonNull(xzqydm), HlwXtXtjrPO::getQxdm, xzqydm)
                .eq(Objects.nonNull(xtdm), HlwXtXtjrPO::getXtdm, xtdm);
        List<HlwXtXtjrPO> result = this.baseMapper.selectList(queryWrapper);
        return CollectionUtils.isEmpty(result) ? null : GxYyXtjrDomainConverter.INSTANCE.poToDo(result.get(0));

    }

    /**
     * Returns one page, newest cjsj first; for example pageNum 2 and pageSize 10 with 25 matches
     * gives current 2, size 10, pages 3, total 25.
     */
    @Override
    public PageInfo<GxYyXtjr> queryPage(XtjrPageParamsDTO paramsDTO) {
        Page<HlwXtXtjrPO> deptPage = new Page<>(paramsDTO.getPageNum(), paramsDTO.getPageSize());
        // Each blank param adds no condition, so an all-blank DTO pages every row.
        QueryWrapper<HlwXtXtjrPO> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(paramsDTO.getXtdm())) {
            queryWrapper.eq("xtdm", paramsDTO.getXtdm());
        }
        if (StringUtils.isNotBlank(paramsDTO.getXtmc())) {
            queryWrapper.eq("xtmc", paramsDTO.getXtmc());
        }
        // The domain-side xzqydm is matched against column qxdm, the same rename the converter
        // applies.
        if (StringUtils.isNotBlank(paramsDTO.getXzqydm())) {
            queryWrapper.eq("qxdm", paramsDTO.getXzqydm());
        }
        if (StringUtils.isNotBlank(paramsDTO.getXtjrgjz())) {
            queryWrapper.eq("xtjrgjz", paramsDTO.getXtjrgjz());
        }
        queryWrapper.orderByDesc("cjsj");
        Page<HlwXtXtjrPO> empPageData = this.baseMapper.selectPage(deptPage, queryWrapper);
        List<GxYyXtjr> userResults = GxYyXtjrDomainConverter.INSTANCE.poToDo(empPageData.getRecords());
        // PageInfo takes the records, then the current page, page size, page count and total, each
        // narrowed from long to int.
        PageInfo<GxYyXtjr> pageInfo = new PageInfo<>(userResults, (int) empPageData.getCurrent(), (int) empPageData.getSize(),
                (int) empPageData.getPages(), (int) empPageData.getTotal());
        return pageInfo;
    }

    /**
     * Returns the deleted row count: 0 for a blank id or for an id with no row.
     */
    @Override
    public int delete(String id) {
        if (StringUtils.isBlank(id)){
            return 0;
        }
        return this.baseMapper.deleteById(id);
    }

    @Override
    public List<GxYyXtjr> getAll() {
        // An empty wrapper adds no WHERE clause, so every row is loaded and converted.
        QueryWrapper<HlwXtXtjrPO> queryWrapper = new QueryWrapper<>();
        List<HlwXtXtjrPO> poList = this.baseMapper.selectList(queryWrapper);
        List<GxYyXtjr> result = GxYyXtjrDomainConverter.INSTANCE.poToDo(poList);
        return result;
    }

    /**
     * ServiceImpl.saveOrUpdate inserts when the PO's table id is null or no row has it, and
     * updates otherwise; a false result raises ADD_UPDATE_ERROR.
     */
    @Override
    public void saveOrUpdate(GxYyXtjr gxYyXtjr) {
        HlwXtXtjrPO po = GxYyXtjrDomainConverter.INSTANCE.doToPo(gxYyXtjr);
        BaseAssert.isTrue(super.saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
    }
}
