/*
 * Maintains Dz records (HlwYhtxBmDzPO), each tied to an organization through bmid and named by
 * bmdzmc, through the inherited MyBatis-Plus mapper, and converts rows to GxYyOrgDz with
 * GxYyOrgDzDomainConverter. checkExist and selectOrganizeDzByOrgIdAndMc both look up a (bmid,
 * bmdzmc) pair, which lets callers find an existing record with the same name before saving.
 * Listing and paging filter by organization and by exact name.
 */
package cn.syvatec.hlw.infrastructure.dao.org.impl;

import cn.syvatec.hlw.core.base.BasePage;
import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dao.org.GxYyOrgDzDao;
import cn.syvatec.hlw.core.dto.user.org.OrgDzListResultDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyOrgDz;
import cn.syvatec.hlw.infrastructure.repository.user.convert.GxYyOrgDzDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.user.mapper.GxYyOrgDzMapper;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwYhtxBmDzPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.compress.utils.Lists;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyOrgDzDaoImpl extends ServiceImpl<GxYyOrgDzMapper, HlwYhtxBmDzPO> implements GxYyOrgDzDao {
    /**
     * In update this Integer is unboxed, so it is compared with count by value.
     */
    public static final Integer ONE = 1;

    @Override
    public String saveOrUpdateOrg(GxYyOrgDz gxYyOrgDz) {
        HlwYhtxBmDzPO po = GxYyOrgDzDomainConverter.INSTANCE.doToPo(gxYyOrgDz);
        BaseAssert.isTrue(this.saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
        // Returns the orgId of the domain object passed in, not a key read back from the saved PO.
        return gxYyOrgDz.getOrgId();
    }

    @Override
    public void update(GxYyOrgDz gxYyOrgDz) {
        HlwYhtxBmDzPO po = GxYyOrgDzDomainConverter.INSTANCE.doToPo(gxYyOrgDz);
        int count = baseMapper.updateById(po);
        // updateById must report exactly one row, so an id that matches no row (count 0) fails
        // with UPDATE_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public List<GxYyOrgDz> getAll(String orgId) {
        QueryWrapper<HlwYhtxBmDzPO> queryWrapper = new QueryWrapper<>();
        // A blank orgId leaves the wrapper empty, so every record of every organization is
        // returned.
        if (StringUtils.isNotBlank(orgId)) {
            queryWrapper.eq("bmid", orgId);
        }
        List<HlwYhtxBmDzPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyOrgDzDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public int delete(String dzid) {
        // A blank id returns 0 without a query; otherwise the result is the number of rows
        // deleted, which is 0 when no row has that id.
        if (StringUtils.isBlank(dzid)) {
            return 0;
        }
        return baseMapper.deleteById(dzid);
    }

    @Override
    public Boolean checkExist(OrgDzListResultDTO orgSaveParamsDTO) {
        // Both the organization id and the name are required, and either one blank raises
        // PARAM_NULL.
        if (StringUtils.isAnyBlank(orgSaveParamsDTO.getOrgId(), orgSaveParamsDTO.getOrgNameDz())) {
            throw new BizException(ErrorEnum.PARAM_NULL);
        }
        QueryWrapper<HlwYhtxBmDzPO> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(orgSaveParamsDTO.getDzid())) {
            // A supplied dzid excludes that record, so an edit that keeps its own name is not a
            // duplicate: record 5 named A under organization X, checked with dzid 5, finds no row
            // and returns false, while a new record with no dzid and name A returns true.
            queryWrapper.ne("id", orgSaveParamsDTO.getDzid());
        }
        queryWrapper.eq("bmid", orgSaveParamsDTO.getOrgId());
        queryWrapper.eq("bmdzmc", orgSaveParamsDTO.getOrgNameDz());
        return CollectionUtils.isNotEmpty(baseMapper.selectList(queryWrapper));
    }

    @Override
    public PageInfo<GxYyOrgDz> queryPage(String orgId, String orgName, BasePage page) {
        Page<HlwYhtxBmDzPO> deptPage = new Page(page.getPageNum(), page.getPageSize());
        QueryWrapper<HlwYhtxBmDzPO> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(orgId)) {
            queryWrapper.eq("bmid", orgId);
        }
        if (StringUtils.isNotBlank(orgName)) {
            // Unlike the organization search, the name filter here is an exact match.
            queryWrapper.eq("bmdzmc", orgName);
        }
        Page<HlwYhtxBmDzPO> empPageData = baseMapper.selectPage(deptPage, queryWrapper);
        List<GxYyOrgDz> gxYyOrgDzList = GxYyOrgDzDomainConverter.INSTANCE.poToDo(empPageData.getRecords());
        PageInfo<GxYyOrgDz> pageInfo = new PageInfo<GxYyOrgDz>(gxYyOrgDzList, (int) empPageData.getCurrent(), (int) empPageData.getSize(),
                (int) empPageData.getPages(), (int) empPageData.getTotal());
        return pageInfo;
    }

    @Override
    public GxYyOrgDz selectOrganizeDzByOrgIdAndMc(String orgId, String orgNameDz) {
        QueryWrapper<HlwYhtxBmDzPO> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(orgId)) {
            queryWrapper.eq("bmid", orgId);
        }
        if (StringUtils.isNotBlank(orgNameDz)) {
            queryWrapper.eq("bmdzmc", orgNameDz);
        }
        List<HlwYhtxBmDzPO> gxYyOrgDzPOS = baseMapper.selectList(queryWrapper);
       // With no ORDER BY, the first row the database returns is taken when several match; with
       // both arguments blank the filter is empty and any row may come back, and null results only
       // when nothing matches.
       return CollectionUtils.isNotEmpty(gxYyOrgDzPOS)?GxYyOrgDzDomainConverter.INSTANCE.poToDo(gxYyOrgDzPOS.get(0)):null;
    }

    @Override
    public List<GxYyOrgDz> listByOrgid(String orgId) {
        // A blank orgId gives an empty list, whereas getAll returns every row for a blank id.
        if(StringUtils.isBlank(orgId)){
            return Lists.newArrayList();
        }
        QueryWrapper<HlwYhtxBmDzPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("bmid", orgId);
        List<HlwYhtxBmDzPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyOrgDzDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public GxYyOrgDz get(Integer dzid) {
        // A null id returns null without querying.
        if(dzid == null) return null;
        HlwYhtxBmDzPO po =baseMapper.selectById(dzid);
        return GxYyOrgDzDomainConverter.INSTANCE.poToDo(po);
    }
}
