/*
 * Reads and writes HlwXtLcdypzPO rows through MyBatis-Plus and hands callers GxYyLcdyPz domain
 * objects instead. Each method converts at the boundary with GxYyLcdyPzDomainConverter.INSTANCE.
 * Query results are mapped from PO lists to domain lists, and domain objects are mapped to POs
 * before an insert or save. Lookups and deletes match the sqlxdm or fjlxdm column exactly, while
 * the paged query matches its optional filters by substring.
 */
package cn.syvatec.hlw.infrastructure.dao.pz.impl;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dao.pz.GxYyLcdyPzDao;
import cn.syvatec.hlw.core.dto.dict.lcdy.LcdyListParamsDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyLcdyPz;
import cn.syvatec.hlw.infrastructure.repository.print.convert.GxYyLcdyPzDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.print.mapper.GxYyLcdyPzMapper;
import cn.syvatec.hlw.infrastructure.repository.print.po.HlwXtLcdypzPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyLcdyPzDaoImpl extends ServiceImpl<GxYyLcdyPzMapper, HlwXtLcdypzPO> implements GxYyLcdyPzDao {

    @Override
    public List<GxYyLcdyPz> listBySqlx(String sqlx) {

        QueryWrapper<HlwXtLcdypzPO> queryWrapper = new QueryWrapper();
        // eq builds an exact-match condition, so a code that is only part of a stored value finds
        // nothing here, unlike the LIKE filters in queryPage.
        queryWrapper.eq("sqlxdm", sqlx);
        List<HlwXtLcdypzPO> poList = this.baseMapper.selectList(queryWrapper);
        return GxYyLcdyPzDomainConverter.INSTANCE.poListToDoList(poList);
    }

    @Override
    public List<GxYyLcdyPz> listByFjlx(String fjlx) {
        QueryWrapper<HlwXtLcdypzPO> queryWrapper = new QueryWrapper();
        queryWrapper.eq("fjlxdm", fjlx);
        List<HlwXtLcdypzPO> poList = this.baseMapper.selectList(queryWrapper);
        return GxYyLcdyPzDomainConverter.INSTANCE.poListToDoList(poList);
    }

    @Override
    public void insertBatchSomeColumn(List<GxYyLcdyPz> lcdyPzList) {

        List<HlwXtLcdypzPO> poList = GxYyLcdyPzDomainConverter.INSTANCE.doToPo(lcdyPzList);
        // Rows are written through the mapper's insertBatchSomeColumn rather than ServiceImpl's
        // batch save, after the whole list has been converted to POs.
        this.baseMapper.insertBatchSomeColumn(poList);
    }

    @Override
    public void deleteBySqlx(String sqlx) {

        // A blank or null code returns at once, so no delete statement runs and no rows are
        // removed.
        if (StringUtils.isBlank(sqlx)) return;
        QueryWrapper<HlwXtLcdypzPO> queryWrapper = new QueryWrapper();
        queryWrapper.eq("sqlxdm", sqlx);
        baseMapper.delete(queryWrapper);
    }

    @Override
    public void deleteByFjlx(String fjlx) {

        if (StringUtils.isBlank(fjlx)) return;
        QueryWrapper<HlwXtLcdypzPO> queryWrapper = new QueryWrapper();
        queryWrapper.eq("fjlxdm", fjlx);
        baseMapper.delete(queryWrapper);
    }

    @Override
    public PageInfo<GxYyLcdyPz> queryPage (LcdyListParamsDTO paramsDTO) {

        // The page number and size come straight from the DTO, and MyBatis-Plus counts pages from
        // 1.
        Page<HlwXtLcdypzPO> deptPage = new Page(paramsDTO.getPageNum(), paramsDTO.getPageSize());

        QueryWrapper<HlwXtLcdypzPO> queryWrapper = new QueryWrapper();
        // Each non-blank filter adds a LIKE condition that MyBatis-Plus wraps in % on both sides,
        // and the conditions are joined with AND. For example, sqlx "01" matches "01" and "A01B".
        // With all four filters blank, the page covers the whole table. The region code is matched
        // against the qxdm column.
        if(StringUtils.isNotBlank(paramsDTO.getSqlx())){
            queryWrapper.like("sqlxdm", paramsDTO.getSqlx());
        }
        if(StringUtils.isNotBlank(paramsDTO.getXzqydm())){
            queryWrapper.like("qxdm", paramsDTO.getXzqydm());
        }
        if(StringUtils.isNotBlank(paramsDTO.getFjlx())){
            queryWrapper.like("fjlxdm", paramsDTO.getFjlx());
        }
        if(StringUtils.isNotBlank(paramsDTO.getDjyy())){
            queryWrapper.like("djyydm", paramsDTO.getDjyy());
        }
        Page<HlwXtLcdypzPO> empPageData = this.baseMapper.selectPage(deptPage, queryWrapper);
        // Page fields are longs and are cast to int. For example, 25 rows at size 10 give 3 pages
        // and total 25.
        List<GxYyLcdyPz> gxYyLcdyPzList = GxYyLcdyPzDomainConverter.INSTANCE.poListToDoList(empPageData.getRecords());

        //分页查询
        PageInfo<GxYyLcdyPz> pageInfo = new PageInfo<GxYyLcdyPz>(gxYyLcdyPzList, (int) empPageData.getCurrent(), (int) empPageData.getSize(), (int) empPageData.getPages(), (int) empPageData.getTotal());
        return pageInfo;
    }

    @Override
    public void saveOrUpdateDy(GxYyLcdyPz gxYyLcdyPz) {
        HlwXtLcdypzPO po = GxYyLcdyPzDomainConverter.INSTANCE.doToPo(gxYyLcdyPz);
        // saveOrUpdate inserts when the PO has no id or no row matches it, and updates otherwise.
        // A false result goes to BaseAssert.isTrue with ADD_UPDATE_ERROR.
        BaseAssert.isTrue(this.saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public void delete(String pzid) {
        this.baseMapper.deleteById(pzid);
    }
    @Override
    public void saveOrUpdateBatch(List<GxYyLcdyPz> lcdyPzPoList) {
        List<HlwXtLcdypzPO> poList = GxYyLcdyPzDomainConverter.INSTANCE.doToPo(lcdyPzPoList);
        // poList is a list of POs, so this call resolves to the inherited Collection overload of
        // saveOrUpdateBatch, not back into this method.
        this.saveOrUpdateBatch(poList);
    }
}
