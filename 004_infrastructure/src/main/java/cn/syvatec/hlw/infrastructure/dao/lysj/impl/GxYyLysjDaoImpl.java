/*
 * Stores and reads source-data records, converting each domain GxYyLysj to HlwXtLysjPO before
 * writing and back after reading. Single inserts and updates check the affected-row count, while
 * the batch and upsert methods pass converted objects to the inherited MyBatis-Plus service. Reads
 * fetch by primary key, filter on the lysjid column (which callers pass as lysjdm), or build a
 * filtered page ordered by lysjsxl and copy it into PageInfo.
 */
package cn.syvatec.hlw.infrastructure.dao.lysj.impl;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dao.lysj.GxYyLydzDao;
import cn.syvatec.hlw.core.dao.lysj.GxYyLysjDao;
import cn.syvatec.hlw.core.dto.lysj.lysj.LysjListParamsDTO;
import cn.syvatec.hlw.core.dto.lysj.lysj.LysjQueryParamsDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyLysj;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.infrastructure.repository.lysj.convert.GxYyLysjDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.lysj.mapper.GxYyLysjMapper;
import cn.syvatec.hlw.infrastructure.repository.lysj.po.HlwXtLysjPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * @description 来源数据
 */
@Repository
public class GxYyLysjDaoImpl extends ServiceImpl<GxYyLysjMapper, HlwXtLysjPO> implements GxYyLysjDao {

    /**
     * Expected affected-row count for a single insert or update, compared by unboxing against the
     * int the mapper returns.
     */
    public static final Integer ONE = 1;
    @Autowired
    GxYyLydzDao gxYyLydzDao;
    @Override
    public void saveLysj(GxYyLysj gxYyLysj) {
        HlwXtLysjPO po = GxYyLysjDomainConverter.INSTANCE.doToPo(gxYyLysj);
        int count = baseMapper.insert(po);
        // insert returns the number of rows written, so any result other than one, such as zero,
        // fails the assertion with ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void deleteByLysjdm(String lysjdm) {
        QueryWrapper<HlwXtLysjPO> queryWrapper = new QueryWrapper<>();
        // Every row whose lysjid equals the argument is removed, and a code with no match deletes
        // nothing without error.
        queryWrapper.eq("lysjid", lysjdm);
        baseMapper.delete(queryWrapper);
    }

    @Override
    public void updateLysj(GxYyLysj gxYyLysj) {
        HlwXtLysjPO po = GxYyLysjDomainConverter.INSTANCE.doToPo(gxYyLysj);
        int count = baseMapper.updateById(po);
        // updateById matches on the converted object's primary key, so an id with no row gives a
        // count of 0 and fails with UPDATE_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public GxYyLysj get(String lysjdm) {
        HlwXtLysjPO gxYyLysjPo = baseMapper.selectById(lysjdm);
        return GxYyLysjDomainConverter.INSTANCE.poToDo(gxYyLysjPo);
    }

    @Override
    public List<GxYyLysj> queryByLysjdmList(List<String> lysjdms) {
        QueryWrapper<HlwXtLysjPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("lysjid",lysjdms);
        List<HlwXtLysjPO> lysjPOList = baseMapper.selectList(queryWrapper);
        if(CollectionUtils.isNotEmpty(lysjPOList)) {
            // Non-empty results are copied through a JSON-array conversion, unlike listByLysjdm,
            // which uses the domain converter; an empty result gives a new mutable list.
            return BeanConvertUtil.getBeanListByJsonArray(lysjPOList, GxYyLysj.class);
        } else {
            return new ArrayList<>();
        }
    }

    @Override
    public List<GxYyLysj> list(LysjListParamsDTO queryDTO){
        QueryWrapper<HlwXtLysjPO> queryWrapper = new QueryWrapper<>();
        if(StringUtils.isNotBlank(queryDTO.getLysjmc())){
            // Ordering is attached only together with the name filter, so with a blank name the
            // wrapper is empty and all rows come back in database order.
            queryWrapper.like("lysjmc",queryDTO.getLysjmc()).orderByAsc("lysjsxl");
        }
        List<HlwXtLysjPO> lysjPOList = baseMapper.selectList(queryWrapper);
        if(CollectionUtils.isNotEmpty(lysjPOList)) {
            return BeanConvertUtil.getBeanListByJsonArray(lysjPOList, GxYyLysj.class);
        } else {
            return new ArrayList<>();
        }
    }

    @Override
    public List<GxYyLysj> listByLysjdm(List<String> lysjdmList) {
        QueryWrapper<HlwXtLysjPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("lysjid",lysjdmList);
        List<HlwXtLysjPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyLysjDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public PageInfo<GxYyLysj> page(LysjQueryParamsDTO queryDTO) {

        // For example, pageNum 2 with pageSize 10 selects rows 11 to 20 of the filtered, ordered
        // set.
        Page<HlwXtLysjPO> deptPage = new Page<>(queryDTO.getPageNum(), queryDTO.getPageSize());
        QueryWrapper<HlwXtLysjPO> queryWrapper = new QueryWrapper<>();
        // Each text filter is added only when non-blank, and all of them except lysjlxdm use LIKE;
        // lysjlxdm needs an exact match.
        if(StringUtils.isNotBlank(queryDTO.getLysjdm())){
            queryWrapper.like("lysjid",queryDTO.getLysjdm());
        }
        if(StringUtils.isNotBlank(queryDTO.getLysjmc())){
            queryWrapper.like("lysjmc",queryDTO.getLysjmc());
        }
        if(StringUtils.isNotBlank(queryDTO.getLysjsxl())){
            queryWrapper.like("lysjsxl",queryDTO.getLysjsxl());
        }
        if(StringUtils.isNotBlank(queryDTO.getLysjjkdz())){
            queryWrapper.like("lysjjkdz",queryDTO.getLysjjkdz());
        }
        if(StringUtils.isNotBlank(queryDTO.getLysjlx())){
            queryWrapper.eq("lysjlxdm",queryDTO.getLysjlx());
        }
        queryWrapper.orderByAsc("lysjsxl");
        Page<HlwXtLysjPO> empPageData = (Page<HlwXtLysjPO>) baseMapper.selectPage(deptPage, queryWrapper);
        List<GxYyLysj> gxYyLysjList = GxYyLysjDomainConverter.INSTANCE.poToDoList(empPageData.getRecords());

        // The long page counters are narrowed to int; with 25 matches and size 10 this gives
        // current 2, size 10, pages 3 and total 25.
        PageInfo<GxYyLysj> pageInfo = new PageInfo<GxYyLysj>(gxYyLysjList, (int) empPageData.getCurrent(), (int) empPageData.getSize(),
                (int) empPageData.getPages(), (int) empPageData.getTotal());
        return pageInfo;
    }

    @Override
    public void saveOrUpdateBatch(List<GxYyLysj> lysjPoList) {
        if(CollectionUtils.isEmpty(lysjPoList)){
            // A null or empty list returns before conversion, so no statement is issued.
            return;
        }
        List<HlwXtLysjPO> poList = GxYyLysjDomainConverter.INSTANCE.doToPo(lysjPoList);
        // poList holds persistence objects, so this resolves to the inherited MyBatis-Plus batch
        // upsert, not to a call of this method.
        saveOrUpdateBatch(poList);
    }

    @Override
    public void saveOrUpdate(GxYyLysj gxYyLysj) {
        HlwXtLysjPO po = GxYyLysjDomainConverter.INSTANCE.doToPo(gxYyLysj);
        // The inherited saveOrUpdate chooses between insert and update based on the object's
        // primary key.
        saveOrUpdate(po);

    }
}
