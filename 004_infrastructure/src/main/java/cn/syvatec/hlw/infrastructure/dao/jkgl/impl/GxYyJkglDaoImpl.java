/*
 * Reads and writes interface-configuration rows, each identified by a key (jkgjz) and tied to a
 * region code (qxdm) and a system code (xtdm). Every method turns its arguments into a
 * MyBatis-Plus query or update, runs it through the mapper, and maps the rows to domain objects
 * with one shared converter. Single-row writes check the affected row count or the save result and
 * raise an ErrorEnum error when it is not as expected. Deletes hand the mapper's counts back to
 * the caller.
 */
package cn.syvatec.hlw.infrastructure.dao.jkgl.impl;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dao.jkgl.GxYyJkglDao;
import cn.syvatec.hlw.core.dto.jkgl.JkglPageParamsDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyJkgl;
import cn.syvatec.hlw.infrastructure.repository.jkgl.convert.GxYyJkglDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.jkgl.mapper.GxYyJkglMapper;
import cn.syvatec.hlw.infrastructure.repository.jkgl.po.HlwXtJkglPO;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 接口管理仓储实现
 */
@Repository
public class GxYyJkglDaoImpl extends ServiceImpl<GxYyJkglMapper, HlwXtJkglPO> implements GxYyJkglDao {
    /**
     * Expected affected-row count for single inserts and updates.
     */
    public final static Integer ONE = 1;

    @Override
    public GxYyJkgl get(String id) {
        // selectById gives null when no row has this id, and that null is what gets converted.
        HlwXtJkglPO po = baseMapper.selectById(id);
        return GxYyJkglDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public GxYyJkgl query(String xzqydm, String jkgjz) {

        QueryWrapper<HlwXtJkglPO> queryWrapper = new QueryWrapper<HlwXtJkglPO>();

        // The boolean first argument of each eq adds the condition only when the value is
        // non-null, so a null region or key widens the search; an empty string, unlike in
        // queryPage, still becomes a condition.
        Wrapper<HlwXtJkglPO> ww = queryWrapper.lambda()
                .eq(Objects.nonNull(xzqydm), HlwXtJkglPO::getQxdm, xzqydm)
                .eq(Objects.nonNull(jkgjz), HlwXtJkglPO::getJkgjz, jkgjz);

        List<HlwXtJkglPO> result = baseMapper.selectList(ww);

        // Only the first row is used when several match, and with no ordering set, the database
        // decides which row comes first; no match gives null.
        return CollectionUtils.isEmpty(result) ? null : GxYyJkglDomainConverter.INSTANCE.poToDo(result.get(0));

    }

    @Override
    public PageInfo<GxYyJkgl> queryPage(JkglPageParamsDTO jkglPageParamsDTO) {
        Page<HlwXtJkglPO> deptPage = new Page<>(jkglPageParamsDTO.getPageNum(), jkglPageParamsDTO.getPageSize());
        QueryWrapper<HlwXtJkglPO> queryWrapper = new QueryWrapper<>();
        // Key, address and name are substring matches, while region and system codes must match
        // exactly; each applies only when non-blank.
        if (StringUtils.isNotBlank(jkglPageParamsDTO.getJkgjz())) {
            queryWrapper.like("jkgjz" , jkglPageParamsDTO.getJkgjz());
        }
        if (StringUtils.isNotBlank(jkglPageParamsDTO.getJkdz())) {
            queryWrapper.like("jkdz" , jkglPageParamsDTO.getJkdz());
        }
        if (StringUtils.isNotBlank(jkglPageParamsDTO.getJkmc())) {
            queryWrapper.like("jkmc" , jkglPageParamsDTO.getJkmc());
        }
        if (StringUtils.isNotBlank(jkglPageParamsDTO.getXzqydm())) {
            queryWrapper.eq("qxdm" , jkglPageParamsDTO.getXzqydm());
        }
        if (StringUtils.isNotBlank(jkglPageParamsDTO.getXtdm())) {
            queryWrapper.eq("xtdm" , jkglPageParamsDTO.getXtdm());
        }
        // The key list is joined to the key substring filter by AND, so a row has to satisfy both
        // when both are given.
        if(CollectionUtils.isNotEmpty(jkglPageParamsDTO.getJkgjzList())){
            queryWrapper.in("jkgjz",jkglPageParamsDTO.getJkgjzList());
        }
        // Sorting by system, then key, then region gives a fixed order, so the same filter splits
        // into pages the same way on each request.
        queryWrapper.orderByAsc("xtdm","jkgjz","qxdm");
        Page<HlwXtJkglPO> empPageData = baseMapper.selectPage(deptPage,queryWrapper);
        List<GxYyJkgl> gxYyjkglList = GxYyJkglDomainConverter.INSTANCE.poToDo(empPageData.getRecords());
        // The counters are narrowed to int; for example, a total of 23 with a size of 10 gives 3
        // pages.
        PageInfo<GxYyJkgl> pageInfo = new PageInfo<>(gxYyjkglList,(int)empPageData.getCurrent(),(int)empPageData.getSize(),(int)empPageData.getPages(),(int)empPageData.getTotal());
        return pageInfo;
    }

    @Override
    public int delete(String id) {
        return baseMapper.deleteById(id);
    }

    @Override
    public int deleteBatchIds(List<String> idList) {
        // Returns the number of rows deleted, which is smaller than the list size when some ids do
        // not exist.
        return baseMapper.deleteBatchIds(idList);
    }

    @Override
    public List<GxYyJkgl> getAll() {
        QueryWrapper<HlwXtJkglPO> queryWrapper = new QueryWrapper<>();
        List<HlwXtJkglPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyJkglDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public List<GxYyJkgl> getByqydmAndXtdm(String xzqydm, String xtdm) {
        QueryWrapper<HlwXtJkglPO> queryWrapper = new QueryWrapper<>();
        // Both codes must match exactly, so every row returned belongs to one region and one
        // system.
        queryWrapper.eq("qxdm", xzqydm);
        queryWrapper.eq("xtdm", xtdm);
        List<HlwXtJkglPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyJkglDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public List<GxYyJkgl> getByqydmAndXtdmAndJkgjz(String xzqydm, String xtdm, String jkgjz) {
        QueryWrapper<HlwXtJkglPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("qxdm", xzqydm);
        queryWrapper.eq("xtdm", xtdm);
        // Adding the key narrows the region and system lookup to that key; a list is still
        // returned, so several rows can come back.
        queryWrapper.eq("jkgjz", jkgjz);
        List<HlwXtJkglPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyJkglDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public String saveOrUpdatejKGL(GxYyJkgl gxYyjkgl) {
        HlwXtJkglPO po = GxYyJkglDomainConverter.INSTANCE.doToPo(gxYyjkgl);
        BaseAssert.isTrue(saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
        // The id returned is the one on the domain object passed in, not one read back from the
        // converted row.
        return gxYyjkgl.getId();
    }

    /**
     * 新增
     *
     * @param gxYyJkgl
     * @return
     */
    @Override
    public String saveJkgl(GxYyJkgl gxYyJkgl) {
        HlwXtJkglPO po = GxYyJkglDomainConverter.INSTANCE.doToPo(gxYyJkgl);
        int count = baseMapper.insert(po);
        // Exactly one inserted row is required, and any other count raises ADD_ERROR.
        BaseAssert.isTrue(ONE.equals(count), ErrorEnum.ADD_ERROR);
        return gxYyJkgl.getId();
    }

    /**
     * 修改
     *
     * @param gxYyJkgl
     * @return
     */
    @Override
    public String updateJkgl(GxYyJkgl gxYyJkgl) {
        HlwXtJkglPO po = GxYyJkglDomainConverter.INSTANCE.doToPo(gxYyJkgl);
        int count = baseMapper.updateById(po);
        // A count of zero, as when no row has that id, raises UPDATE_ERROR.
        BaseAssert.isTrue(ONE.equals(count), ErrorEnum.UPDATE_ERROR);
        return gxYyJkgl.getId();
    }

    @Override
    public List<GxYyJkgl> listByJkgjzList(List<String> jkgjzList) {
        QueryWrapper<HlwXtJkglPO> queryWrapper = new QueryWrapper<>();
        // Selects rows whose key is exactly one of the given values.
        queryWrapper.in("jkgjz", jkgjzList);
        List<HlwXtJkglPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyJkglDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public GxYyJkgl getByJkgjz(String jkgjz) {
        QueryWrapper<HlwXtJkglPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("jkgjz", jkgjz);
        // selectOne expects at most one row with this key, and MyBatis raises an error when the
        // query returns more than one.
        HlwXtJkglPO po = baseMapper.selectOne(queryWrapper);
        return GxYyJkglDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public void insertBatch(List<GxYyJkgl> gxYyJkglList) {
        List<HlwXtJkglPO> poList = GxYyJkglDomainConverter.INSTANCE.doToPo(gxYyJkglList);
        // Converts the whole list, then inserts it through a single mapper call instead of one
        // insert per row.
        baseMapper.insertBatchSomeColumn(poList);
    }
}
