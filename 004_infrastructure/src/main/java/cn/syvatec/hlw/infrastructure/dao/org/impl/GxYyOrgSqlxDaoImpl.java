/*
 * Reads and writes HlwXtYspzPO rows, each linking a bmid to a sqlxdm code, through the inherited
 * MyBatis-Plus mapper, converting them to GxYyOrgSqlx with GxYyOrgSqlxDomainConverter. Reads go by
 * key, by bmid, by sqlxdm or over all rows. checkExist lets a caller refuse a save that would
 * create a second row with the same sqlxdm and bmid. The page search applies up to three
 * exact-match filters.
 */
package cn.syvatec.hlw.infrastructure.dao.org.impl;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dao.org.GxYyOrgSqlxDao;
import cn.syvatec.hlw.core.dto.user.org.OrgListQueryParamsDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyOrgSqlx;
import cn.syvatec.hlw.infrastructure.repository.user.convert.GxYyOrgSqlxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.user.mapper.GxYyOrgSqlxMapper;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwXtYspzPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyOrgSqlxDaoImpl extends ServiceImpl<GxYyOrgSqlxMapper, HlwXtYspzPO> implements GxYyOrgSqlxDao {

    @Override
    public GxYyOrgSqlx get(String uuid) {
        HlwXtYspzPO po = baseMapper.selectById(uuid);
        return GxYyOrgSqlxDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public List<GxYyOrgSqlx> getAll() {
        QueryWrapper<HlwXtYspzPO> queryWrapper = new QueryWrapper<>();
        List<HlwXtYspzPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyOrgSqlxDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public List<GxYyOrgSqlx> getByOrgId(String orgId) {
        // A null or empty id returns null with no query, but isEmpty lets a whitespace-only id
        // through, and that id then matches only rows holding that literal bmid.
        if (StringUtils.isEmpty(orgId)){
            return null;
        }
        QueryWrapper<HlwXtYspzPO> queryWrapper = new QueryWrapper<>();
        // in() with a single value produces a one-element IN list, which is the same as equality
        // on bmid.
        queryWrapper.in("bmid", orgId);
        List<HlwXtYspzPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyOrgSqlxDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public List<GxYyOrgSqlx> getBySqlx(String sqlx) {
        if (StringUtils.isEmpty(sqlx)){
            return null;
        }
        QueryWrapper<HlwXtYspzPO> queryWrapper = new QueryWrapper<>();
        // This is the same single-value IN on sqlxdm, and it returns a list because several
        // organizations can share one code.
        queryWrapper.in("sqlxdm", sqlx);
        List<HlwXtYspzPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyOrgSqlxDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public String saveOrUpdateOrg(GxYyOrgSqlx gxYyOrgSqlxPO) {
        HlwXtYspzPO po = GxYyOrgSqlxDomainConverter.INSTANCE.doToPo(gxYyOrgSqlxPO);
        // saveOrUpdate inserts or updates depending on whether the key exists, and the returned id
        // is read from the PO after the save.
        BaseAssert.isTrue(this.saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
        return po.getId();
    }

    @Override
    public Boolean checkExist(String uuid, String sqlx, String orgId) {
        // All three values are required, so even a new record must carry its uuid before the
        // check, and any blank raises PARAM_NULL.
        if (StringUtils.isAnyBlank(uuid, sqlx, orgId)) {
            throw new BizException(ErrorEnum.PARAM_NULL);
        }
        QueryWrapper<HlwXtYspzPO> queryWrapper = new QueryWrapper<>();
        // Excluding the row's own id means re-saving an unchanged record is not reported, while
        // any other row with the same sqlxdm and bmid makes the result true.
        queryWrapper.ne("id", uuid);
        queryWrapper.eq("sqlxdm", sqlx);
        queryWrapper.eq("bmid", orgId);
        return CollectionUtils.isNotEmpty(baseMapper.selectList(queryWrapper));
    }

    @Override
    public void delete(String uuid) {
        baseMapper.deleteById(uuid);
    }

    @Override
    public PageInfo<GxYyOrgSqlx> queryPage(OrgListQueryParamsDTO paramsDTO) {
        Page<HlwXtYspzPO> deptPage = new Page(paramsDTO.getPageNum(), paramsDTO.getPageSize());
        QueryWrapper<HlwXtYspzPO> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(paramsDTO.getOrgId())) {
            queryWrapper.eq("bmid", paramsDTO.getOrgId());
        }
        if (StringUtils.isNotBlank(paramsDTO.getSqlx())) {
            queryWrapper.eq("sqlxdm", paramsDTO.getSqlx());
        }
        if (StringUtils.isNotBlank(paramsDTO.getSfxyys())) {
            // The sfxyys parameter is matched exactly against the yscs column; each filter is
            // optional and they combine with AND.
            queryWrapper.eq("yscs", paramsDTO.getSfxyys());
        }
        Page<HlwXtYspzPO> empPageData = baseMapper.selectPage(deptPage, queryWrapper);
        List<GxYyOrgSqlx> gxYyOrgSqlxList = GxYyOrgSqlxDomainConverter.INSTANCE.poToDoList(empPageData.getRecords());
        // The long page counters are narrowed to int here as well.
        PageInfo<GxYyOrgSqlx> pageInfo = new PageInfo<GxYyOrgSqlx>(gxYyOrgSqlxList, (int) empPageData.getCurrent(), (int) empPageData.getSize(),
                (int) empPageData.getPages(), (int) empPageData.getTotal());
        return pageInfo;
    }

}
