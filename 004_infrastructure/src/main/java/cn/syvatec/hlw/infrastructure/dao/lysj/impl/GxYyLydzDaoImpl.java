/*
 * Stores HlwXtLydzPO rows and returns GxYyLydz domain objects, using the MyBatis-Plus mapper and
 * batch helpers inherited from ServiceImpl. Lookups filter on lydzid, on the lydzsxl and lydzjkl
 * columns, or on a comma-separated id string, and getList and page sort by zxsxh. Each write first
 * converts through GxYyLydzDomainConverter; saveLydz, updateLydz and saveOrUpdateBath pass the
 * mapper outcome to BaseAssert, while the deletes and saveOrUpdate discard it.
 */
package cn.syvatec.hlw.infrastructure.dao.lysj.impl;

import cn.syvatec.estateplat.register.common.util.PublicUtil;
import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dao.lysj.GxYyLydzDao;
import cn.syvatec.hlw.core.dto.lysj.lydz.LydzQueryParamsDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.infrastructure.repository.lysj.convert.GxYyLydzDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.lysj.mapper.GxYyLydzMapper;
import cn.syvatec.hlw.infrastructure.repository.lysj.po.HlwXtLydzPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyLydzDaoImpl extends ServiceImpl<GxYyLydzMapper, HlwXtLydzPO> implements GxYyLydzDao {
   private static final Logger logger= LoggerFactory.getLogger(GxYyLydzDaoImpl.class);

    /**
     * Expected affected-row count for a single-row insert or update; it is compared with an int,
     * so the Integer is unboxed and the comparison is numeric.
     */
    public static final Integer ONE = 1;

    @Override
    public void saveLydz(GxYyLydz gxYyLydz) {
        HlwXtLydzPO po = GxYyLydzDomainConverter.INSTANCE.doToPo(gxYyLydz);
        int count = baseMapper.insert(po);
        // insert returns the number of rows written, which must be exactly 1 for the check to
        // hold.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void updateLydz(GxYyLydz gxYyLydz) {
        HlwXtLydzPO po = GxYyLydzDomainConverter.INSTANCE.doToPo(gxYyLydz);
        // updateById returns 0 when no row has the PO's id, so updating a missing record makes the
        // check false and raises UPDATE_ERROR through BaseAssert.
        int count = baseMapper.updateById(po);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public GxYyLydz get(String lydzdm) {
        HlwXtLydzPO lydzPo = baseMapper.selectById(lydzdm);
        return GxYyLydzDomainConverter.INSTANCE.poToDo(lydzPo);
    }

    @Override
    public List<GxYyLydz> getList(String lydzdmList) {
        List<HlwXtLydzPO> result=new ArrayList<>();
        // A blank id string logs a configuration hint and returns the converted empty list rather
        // than null.
        if(StringUtils.isBlank(lydzdmList)){
            logger.info("lydzdmList为空，请检查gx_yy_process_lysj_red或者gx_yy_sqlx_jdxx_lysj_rel 或者gx_yy_lysj领域动作是否已配置正确。");
            return GxYyLydzDomainConverter.INSTANCE.poToModelList(result);
        }
        QueryWrapper<HlwXtLydzPO> queryWrapper = new QueryWrapper<>();
        // The string is split on commas without trimming, so "A,B" becomes IN ('A','B') but "A, B"
        // looks for ' B'; rows come back in zxsxh order.
        queryWrapper.in("lydzid", lydzdmList.split(",")).orderByAsc("zxsxh");
        List<HlwXtLydzPO> lydzPoList = baseMapper.selectList(queryWrapper);
        // No match also yields an empty list, logged together with the requested ids.
        if(CollectionUtils.isEmpty(lydzPoList)){
            logger.info("根据lydzdmList:{}查询gx_yy_lydz表未查询到对应的领域动作。",lydzdmList);
            return GxYyLydzDomainConverter.INSTANCE.poToModelList(result);
        }
        return GxYyLydzDomainConverter.INSTANCE.poToModelList(lydzPoList);
    }

    @Override
    public List<GxYyLydz> getAll() {
        QueryWrapper<HlwXtLydzPO> queryWrapper = new QueryWrapper<>();
        List<HlwXtLydzPO> lydzPoList = baseMapper.selectList(queryWrapper);
        // Unlike the other reads, this maps rows with PublicUtil.getBeanListByJsonArray instead of
        // the domain converter, and it applies no filter or ordering.
        return PublicUtil.getBeanListByJsonArray(lydzPoList, GxYyLydz.class);
    }

    @Override
    public void deleteByLydzdm(String lydzdm) {
        QueryWrapper<HlwXtLydzPO> queryWrapper = new QueryWrapper<>();
        // There is no blank check here; a null lydzdm renders lydzid = NULL, which matches no rows
        // in SQL.
        queryWrapper.eq("lydzid", lydzdm);
        baseMapper.delete(queryWrapper);
    }

    @Override
    public void deleteByLydzsxl(String lydzsxl) {
        // Returns early on a blank value, so no delete statement is issued.
        if (StringUtils.isBlank(lydzsxl)){
            return;
        }
        QueryWrapper<HlwXtLydzPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("lydzsxl", lydzsxl);
        baseMapper.delete(queryWrapper);
    }

    @Override
    public void deleteByLydzsxlAndLydzjkl(String lydzsxl, String lydzjkl) {
        // Both columns must be non-blank; if either one is missing, nothing is deleted.
        if( StringUtils.isAnyBlank(lydzsxl, lydzjkl) ){
            return;
        }
        QueryWrapper<HlwXtLydzPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("lydzsxl", lydzsxl);
        queryWrapper.eq("lydzjkl", lydzjkl);
        baseMapper.delete(queryWrapper);
    }

    @Override
    public PageInfo<GxYyLydz> page(LydzQueryParamsDTO queryDTO) {
        Page<HlwXtLydzPO> deptPage = new Page<>(queryDTO.getPageNum(), queryDTO.getPageSize());
        // lydzmc is matched as a substring and the other filters exactly; blank fields are
        // skipped, and rows are sorted by zxsxh ascending before paging.
        QueryWrapper<HlwXtLydzPO> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(queryDTO.getLydzdm())){
            queryWrapper.eq("lydzid", queryDTO.getLydzdm());
        }
        if (StringUtils.isNotBlank(queryDTO.getLydzmc())){
            queryWrapper.like("lydzmc", queryDTO.getLydzmc());
        }
        if (StringUtils.isNotBlank(queryDTO.getLydzjkl())){
            queryWrapper.eq("lydzjkl", queryDTO.getLydzjkl());
        }
        if (StringUtils.isNotBlank(queryDTO.getLydzsxl())){
            queryWrapper.eq("lydzsxl", queryDTO.getLydzsxl());
        }
        queryWrapper.orderByAsc("zxsxh");
        Page<HlwXtLydzPO> empPageData = baseMapper.selectPage(deptPage, queryWrapper);
        List<GxYyLydz> gxYyLydzList = GxYyLydzDomainConverter.INSTANCE.poToModelList(empPageData.getRecords());
        // The long page figures are narrowed to int and passed in PageInfo's order: current, size,
        // pages, total.
        PageInfo<GxYyLydz> pageInfo = new PageInfo<>(gxYyLydzList,(int) empPageData.getCurrent(), (int) empPageData.getSize(), (int) empPageData.getPages(),(int) empPageData.getTotal());
        return pageInfo;
    }

    @Override
    public List<GxYyLydz> detail(LydzQueryParamsDTO queryDTO) {
        QueryWrapper<HlwXtLydzPO> queryWrapper = new QueryWrapper<>();
        // lydzjkl is applied even when it is blank or null; a null matches no rows, so the result
        // is then empty.
        queryWrapper.eq("lydzjkl", queryDTO.getLydzjkl());
        List<HlwXtLydzPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyLydzDomainConverter.INSTANCE.poToModelList(poList);
    }

    @Override
    public void saveOrUpdateBath(List<GxYyLydz> lydzList) {
        // An empty list returns before conversion; otherwise saveOrUpdateBatch inserts or updates
        // each PO by id, and its boolean goes to BaseAssert with ADD_UPDATE_ERROR.
        if (CollectionUtils.isEmpty(lydzList)){
            return;
        }
        List<HlwXtLydzPO> poList = GxYyLydzDomainConverter.INSTANCE.doToPo(lydzList);
        BaseAssert.isTrue(saveOrUpdateBatch(poList), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public GxYyLydz getByLydzsxlAndLydzjkl(String lydzsxl, String lydzjkl) {

        if (StringUtils.isAnyBlank(lydzsxl,lydzjkl)){
            return null;
        }
        QueryWrapper<HlwXtLydzPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("lydzsxl", lydzsxl).eq("lydzjkl", lydzjkl);
        // The lydzsxl and lydzjkl pair must identify at most one row, since selectOne raises an
        // error when several match.
        HlwXtLydzPO po = baseMapper.selectOne(queryWrapper);
        return GxYyLydzDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public List<GxYyLydz> listByLysjsxl(List<String> lysjsxlList) {
        QueryWrapper<HlwXtLydzPO> queryWrapper = new QueryWrapper<>();
        // The list is matched against the lydzjkl column.
        queryWrapper.in("lydzjkl",lysjsxlList);
        List<HlwXtLydzPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyLydzDomainConverter.INSTANCE.poToModelList(poList);
    }

    @Override
    public List<GxYyLydz> listByLydzdm(List<String> lydzdmList) {
        QueryWrapper<HlwXtLydzPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("lydzid",lydzdmList);
        List<HlwXtLydzPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyLydzDomainConverter.INSTANCE.poToModelList(poList);
    }

    @Override
    public void saveOrUpdate(GxYyLydz gxYyLydz) {
        HlwXtLydzPO po = GxYyLydzDomainConverter.INSTANCE.doToPo(gxYyLydz);
        // po has the entity type, so this calls the inherited ServiceImpl.saveOrUpdate, which
        // inserts or updates by id, and not this method; its boolean is discarded.
        saveOrUpdate(po);
    }
}
