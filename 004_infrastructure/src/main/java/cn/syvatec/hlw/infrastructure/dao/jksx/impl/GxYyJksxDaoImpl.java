/*
 * Reads and writes HlwXtJkglPO rows through the MyBatis-Plus mapper inherited from ServiceImpl,
 * and hands callers GxYyJksx domain objects. Each method builds a QueryWrapper on column names
 * such as jkglid, runs it on baseMapper, and converts between PO and domain model with
 * GxYyJksxDomainConverter.INSTANCE in one direction or the other. No state is kept between calls,
 * so the methods can be called in any order.
 */
package cn.syvatec.hlw.infrastructure.dao.jksx.impl;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dao.jksx.GxYyJksxDao;
import cn.syvatec.hlw.core.dto.jkgl.jksx.JksxPageParamsDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyJksx;
import cn.syvatec.hlw.infrastructure.repository.jkgl.convert.GxYyJksxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.jkgl.mapper.GxYyJksxMapper;
import cn.syvatec.hlw.infrastructure.repository.jkgl.po.HlwXtJkglPO;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;
import org.springframework.util.CollectionUtils;

@Repository
public class GxYyJksxDaoImpl extends ServiceImpl<GxYyJksxMapper, HlwXtJkglPO> implements GxYyJksxDao {

    public static final Integer ONE = 1;

    @Override
    public GxYyJksx get(String id) {
        HlwXtJkglPO gxYyJksxPo = baseMapper.selectById(id);
        return GxYyJksxDomainConverter.INSTANCE.poToDo(gxYyJksxPo);
    }

    @Override
    public GxYyJksx getByJkglid(String jkglid) {
        // selectOne expects at most one row for the jkglid, and MyBatis raises an error if several
        // come back; query below takes the first of many instead.
        QueryWrapper<HlwXtJkglPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("jkglid", jkglid);
        HlwXtJkglPO gxYyJksxPo = baseMapper.selectOne(queryWrapper);
        return GxYyJksxDomainConverter.INSTANCE.poToDo(gxYyJksxPo);
    }

    @Override
    public GxYyJksx query(String jkglid) {
        // The nonNull condition means a null jkglid adds no WHERE clause, so the whole table is
        // selected and its first row returned; otherwise the first matching row is used and any
        // further matches are ignored.
        Wrapper<HlwXtJkglPO> queryWrapper = new QueryWrapper<HlwXtJkglPO>().lambda()
                .eq(Objects.nonNull(jkglid), HlwXtJkglPO::getJkglid, jkglid)
                ;
        List<HlwXtJkglPO> result = baseMapper.selectList(queryWrapper);
        return CollectionUtils.isEmpty(result) ? null : GxYyJksxDomainConverter.INSTANCE.poToDo(result.get(0));
    }

    @Override
    public PageInfo<GxYyJksx> queryPage(JksxPageParamsDTO paramsDTO) {
        // The text fields are optional filters: jkglid and jksxms match as substrings, jksxlmc
        // matches exactly, and a blank value adds no condition.
        Page<HlwXtJkglPO> deptPage = new Page<>(paramsDTO.getPageNum(), paramsDTO.getPageSize());
        QueryWrapper<HlwXtJkglPO> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(paramsDTO.getJkglid())){
            queryWrapper.like("jkglid",paramsDTO.getJkglid());
        }
        if (StringUtils.isNotBlank(paramsDTO.getJksxms())){
            queryWrapper.like("jksxms",paramsDTO.getJksxms());
        }
        if (StringUtils.isNotBlank(paramsDTO.getJksxlmc())){
            queryWrapper.eq("jksxlmc",paramsDTO.getJksxlmc());
        }
        Page<HlwXtJkglPO> empPageData = baseMapper.selectPage(deptPage, queryWrapper);
        List<GxYyJksx> gxYyJksxList = GxYyJksxDomainConverter.INSTANCE.poToDo(empPageData.getRecords());
        // Page figures come back as long and are narrowed to int for PageInfo; for example pageNum
        // 2, pageSize 10 and 25 matching rows give current 2, size 10, pages 3 and total 25.
        PageInfo<GxYyJksx> pageInfo = new PageInfo<>(gxYyJksxList,(int) empPageData.getCurrent(), (int) empPageData.getSize(), (int) empPageData.getPages(),(int) empPageData.getTotal());
        return pageInfo;
    }

    @Override
    public int delete(String id) {
        return baseMapper.deleteById(id);
    }

    @Override
    public int deleteByJkglid(String jkglid) {
        QueryWrapper<HlwXtJkglPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("jkglid", jkglid);
        return baseMapper.delete(queryWrapper);
    }

    @Override
    public int deleteByJkglidList(List<String> jkglIdList) {
        QueryWrapper<HlwXtJkglPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("jkglid", jkglIdList);
        return baseMapper.delete(queryWrapper);
    }

    @Override
    public void saveOrUpdateJksx(GxYyJksx gxYyJksx) {
        HlwXtJkglPO po = GxYyJksxDomainConverter.INSTANCE.doToPo(gxYyJksx);
        // ServiceImpl.saveOrUpdate inserts when the PO has no id, and otherwise updates the
        // existing row or inserts if none is found; its boolean, false when nothing was written,
        // goes to BaseAssert with ADD_UPDATE_ERROR.
        BaseAssert.isTrue(saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public List<GxYyJksx> getByJkglidList(List<String> jkglIdList) {
        // An empty or null list yields null rather than an empty list, so callers must check for
        // null before iterating.
        if (CollectionUtils.isEmpty(jkglIdList)) {
            return null;
        }
        QueryWrapper<HlwXtJkglPO> queryWrapper = new QueryWrapper();
        queryWrapper.in("jkglid", jkglIdList);
        List<HlwXtJkglPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyJksxDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public void insertBatch(List<GxYyJksx> jksxPoList) {
        List<HlwXtJkglPO> poList = GxYyJksxDomainConverter.INSTANCE.doToPo(jksxPoList);
        baseMapper.insertBatchSomeColumn(poList);
    }

    @Override
    public List<GxYyJksx> getListByIds(List<String> jksxIdList) {

        return GxYyJksxDomainConverter.INSTANCE.poToDo(listByIds(jksxIdList));
    }
}
