/*
 * Stores and queries the registration-reason dictionary (HlwXtDjyyPO rows) and returns it as
 * GxYyZdDjyy domain objects via GxYyZdDjyyDomainConverter. Most reads filter by the application
 * type code sqlxdm, optionally narrowed by the qxdm column. queryPage adds fuzzy name, code and
 * property-type filters. Single writes pass the affected row count or the saveOrUpdate result to
 * BaseAssert. Batch writes hand converted lists to the inherited ServiceImpl method or to the
 * mapper's insertBatchSomeColumn.
 */
package cn.syvatec.hlw.infrastructure.dao.dict.impl;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dao.dict.GxYyZdDjyyDao;
import cn.syvatec.hlw.core.dto.dict.djyy.ZdDjyyPageParamsDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyZdDjyy;
import cn.syvatec.hlw.infrastructure.repository.dict.convert.GxYyZdDjyyDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.dict.mapper.GxYyZdDjyyMapper;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwXtDjyyPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

/**
 * @Classname GxYyZdDjyyDaoImpl
 * @Description 登记原因表Dao层
 */
@Repository
public class GxYyZdDjyyDaoImpl extends ServiceImpl<GxYyZdDjyyMapper, HlwXtDjyyPO> implements GxYyZdDjyyDao {

    private static final Logger log = LoggerFactory.getLogger(GxYyZdDjyyDaoImpl.class);

    public static final Integer ONE = 1;

    @Override
    public void saveDjyy(GxYyZdDjyy gxYyZdDjyy) {
        HlwXtDjyyPO hlwXtDjyyPO = GxYyZdDjyyDomainConverter.INSTANCE.doToPo(gxYyZdDjyy);
        int count = baseMapper.insert(hlwXtDjyyPO);
        // ONE is an Integer and count an int, so == unboxes ONE and compares values; any count
        // other than 1 reaches BaseAssert as false with ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyZdDjyy gxYyZdDjyy) {
        HlwXtDjyyPO hlwXtDjyyPO = GxYyZdDjyyDomainConverter.INSTANCE.doToPo(gxYyZdDjyy);
        int count = baseMapper.updateById(hlwXtDjyyPO);
        // updateById matches on the primary key; a missing row gives count 0, which isTrue
        // receives as false with UPDATE_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public List<GxYyZdDjyy> getGxYyZdDjyyList(String sqlxdm, String xzqydm) {
        QueryWrapper<HlwXtDjyyPO> queryWrapper = new QueryWrapper<>();
        // sqlxdm is always added as a condition, while the qxdm filter applies only when xzqydm is
        // not blank.
        queryWrapper.eq("sqlxdm",sqlxdm);
        if (StringUtils.isNotBlank(xzqydm)){
            queryWrapper.eq("qxdm",xzqydm);
        }
        List<HlwXtDjyyPO> djyyPOList  = this.baseMapper.selectList(queryWrapper);
        List<GxYyZdDjyy>  djyyList = GxYyZdDjyyDomainConverter.INSTANCE.poToDoList(djyyPOList);
        return djyyList;
    }

    @Override
    public List<GxYyZdDjyy> getBySqlxList(List<String> sqlxList, String qxdm) {
        // A null or empty list returns null rather than an empty list, and no query runs, which
        // also avoids an IN clause with no values.
        if (CollectionUtils.isEmpty(sqlxList)){
            return null;
        }
        QueryWrapper<HlwXtDjyyPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqlxdm",sqlxList);
        if (StringUtils.isNotBlank(qxdm)){
            queryWrapper.eq("qxdm",qxdm);
        }
        List<HlwXtDjyyPO> djyyPOList  = this.baseMapper.selectList(queryWrapper);
        List<GxYyZdDjyy>  djyyList = GxYyZdDjyyDomainConverter.INSTANCE.poToDoList(djyyPOList);
        return djyyList;
    }

    @Override
    public PageInfo<GxYyZdDjyy> queryPage(ZdDjyyPageParamsDTO zdDjyyPageParamsDTO) {
        // 分页需要
        Page<HlwXtDjyyPO> deptPage = new Page<>(zdDjyyPageParamsDTO.getPageNum(), zdDjyyPageParamsDTO.getPageSize());
        QueryWrapper<HlwXtDjyyPO> queryWrapper = new QueryWrapper<>();
        //登记原因名称
        if (StringUtils.isNotBlank(zdDjyyPageParamsDTO.getMc())) {
            queryWrapper.like("djyymc", zdDjyyPageParamsDTO.getMc());
        }
        //登记原因代码
        if (StringUtils.isNotBlank(zdDjyyPageParamsDTO.getDm())) {
            queryWrapper.like("djyydm", zdDjyyPageParamsDTO.getDm());
        }
        //不动产类型code
        if (StringUtils.isNotBlank(zdDjyyPageParamsDTO.getBdclxdm())) {
            queryWrapper.like("bdclxdm", zdDjyyPageParamsDTO.getBdclxdm());
        }
        if (StringUtils.isNotBlank(zdDjyyPageParamsDTO.getSqlxdm())) {
            // Unlike the three LIKE filters above, application type and region are exact matches,
            // and xzqydm is compared to the qxdm column.
            queryWrapper.eq("sqlxdm",zdDjyyPageParamsDTO.getSqlxdm());
        }
        if (StringUtils.isNotBlank(zdDjyyPageParamsDTO.getXzqydm())) {
            queryWrapper.eq("qxdm",zdDjyyPageParamsDTO.getXzqydm());
        }
        queryWrapper.orderByDesc("sxh");
        Page<HlwXtDjyyPO> empPageData = baseMapper.selectPage(deptPage, queryWrapper);
        List<GxYyZdDjyy> gxYyZdDjyyList = GxYyZdDjyyDomainConverter.INSTANCE.poToDoList(empPageData.getRecords());
        // The long page counts from MyBatis-Plus are narrowed to int for PageInfo.
        PageInfo<GxYyZdDjyy> pageInfo = new PageInfo<>(gxYyZdDjyyList, (int)empPageData.getCurrent(),(int)empPageData.getSize(),(int)empPageData.getPages(),(int)empPageData.getTotal());
        return pageInfo;
    }

    @Override
    public int delete(String djyydm) {
        // Deletes by primary key using the given value and returns the affected row count, which
        // is 0 when nothing matched.
        return baseMapper.deleteById(djyydm);
    }

    @Override
    public List<GxYyZdDjyy> getAll() {
        QueryWrapper<HlwXtDjyyPO> queryWrapper = new QueryWrapper<>();
        // An empty wrapper puts no condition on the select, so every row is read.
        List<HlwXtDjyyPO> djyyPOList  = this.baseMapper.selectList(queryWrapper);
        List<GxYyZdDjyy>  djyyList = GxYyZdDjyyDomainConverter.INSTANCE.poToDoList(djyyPOList);
        return djyyList;
    }

    @Override
    public void saveOrUpdateDjyy(GxYyZdDjyy gxYyZdDjyy) {
        HlwXtDjyyPO hlwXtDjyyPO = GxYyZdDjyyDomainConverter.INSTANCE.doToPo(gxYyZdDjyy);
        // saveOrUpdate inserts when the id is empty or absent from the table and updates
        // otherwise; its result goes to BaseAssert with ADD_UPDATE_ERROR.
        BaseAssert.isTrue(saveOrUpdate(hlwXtDjyyPO), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public List<GxYyZdDjyy> listBySqlx(String sqlx) {
        QueryWrapper<HlwXtDjyyPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqlxdm",sqlx);
        List<HlwXtDjyyPO> djyyPOList  = this.baseMapper.selectList(queryWrapper);
        List<GxYyZdDjyy>  djyyList = GxYyZdDjyyDomainConverter.INSTANCE.poToDoList(djyyPOList);
        return djyyList;
    }

    @Override
    public void insertBatchSomeColumn(List<GxYyZdDjyy> gxYyZdDjyyList) {
        List<HlwXtDjyyPO>  djyyList = GxYyZdDjyyDomainConverter.INSTANCE.doToPo(gxYyZdDjyyList);
        // The whole converted list is passed to the mapper in one call rather than row by row.
        baseMapper.insertBatchSomeColumn(djyyList);
    }

    @Override
    public void deleteBySqlx(String sqlx) {
        QueryWrapper<HlwXtDjyyPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqlxdm",sqlx);
        // Removes every row whose sqlxdm equals the given code.
        baseMapper.delete(queryWrapper);
    }

    @Override
    public void saveOrUpdateBatch(List<GxYyZdDjyy> zdDjyyList) {
        List<HlwXtDjyyPO> poList = GxYyZdDjyyDomainConverter.INSTANCE.doToPo(zdDjyyList);
        // poList holds HlwXtDjyyPO, so this call binds to the inherited
        // ServiceImpl.saveOrUpdateBatch instead of recursing into this method.
        saveOrUpdateBatch(poList);
    }

    @Override
    public GxYyZdDjyy get(Integer id) {
        QueryWrapper<HlwXtDjyyPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("id",id);
        // Looks up by the id column with selectOne, which expects at most one matching row; when
        // none matches, po is null.
        HlwXtDjyyPO po = this.baseMapper.selectOne(queryWrapper);
        return GxYyZdDjyyDomainConverter.INSTANCE.poToDo(po);
    }
}
