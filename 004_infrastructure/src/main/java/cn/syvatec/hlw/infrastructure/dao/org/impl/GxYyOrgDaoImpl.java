/*
 * Reads and writes organization rows (HlwYhtxBmxxPO, keyed by bmid) through the MyBatis-Plus
 * mapper inherited from ServiceImpl, converting every result to the GxYyOrg domain model with
 * GxYyOrgDomainConverter. Lookups run by key, by a list of keys, by an exact bmmc or tyxydm value,
 * or over the whole table, and saves go through ServiceImpl.saveOrUpdate. The paged search builds
 * optional conditions on one QueryWrapper, can restrict the results to organizations linked to a
 * role, and copies the page counters into a PageInfo.
 */
package cn.syvatec.hlw.infrastructure.dao.org.impl;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dao.org.GxYyOrgDao;
import cn.syvatec.hlw.core.dto.user.org.OrgListQueryParamsDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyOrg;
import cn.syvatec.hlw.infrastructure.repository.user.convert.GxYyOrgDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.user.mapper.GxYyOrgMapper;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwYhtxBmxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * @description: 机构
 */
@Repository
public class GxYyOrgDaoImpl extends ServiceImpl<GxYyOrgMapper, HlwYhtxBmxxPO> implements GxYyOrgDao {
    public static final Integer ONE = 1;

    @Override
    public List<GxYyOrg> getAll() {
        // An empty wrapper adds no WHERE clause, so every organization row is loaded in one query.
        QueryWrapper<HlwYhtxBmxxPO> queryWrapper = new QueryWrapper<>();
        List<HlwYhtxBmxxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyOrgDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public List<GxYyOrg> getByOrgIdList(List<String> orgIdList) {
        // A null or empty list returns null rather than an empty list, and no query is issued, so
        // callers must handle null.
        if (CollectionUtils.isEmpty(orgIdList)) {
            return null;
        }
        QueryWrapper<HlwYhtxBmxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("bmid", orgIdList);
        List<HlwYhtxBmxxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyOrgDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public GxYyOrg getByOrgName(String tyxydm) {
        QueryWrapper<HlwYhtxBmxxPO> queryWrapper = new QueryWrapper<>();
        // The argument, though named tyxydm, is compared to the bmmc column.
        queryWrapper.eq("bmmc", tyxydm);
        // selectOne throws when more than one row matches, so bmmc is matched exactly rather
        // than by substring.
        HlwYhtxBmxxPO po = baseMapper.selectOne(queryWrapper);
        return GxYyOrgDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public GxYyOrg getByTyxydm(String tyxydm) {
        QueryWrapper<HlwYhtxBmxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("tyxydm", tyxydm);
        // selectOne throws if more than one row has this tyxydm, so the lookup relies on that
        // value being unique.
        HlwYhtxBmxxPO po = baseMapper.selectOne(queryWrapper);
        return GxYyOrgDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public GxYyOrg get(String orgId) {
        HlwYhtxBmxxPO gxYyOrgPo = baseMapper.selectById(orgId);
        return GxYyOrgDomainConverter.INSTANCE.poToDo(gxYyOrgPo);
    }

    @Override
    public String saveOrUpdateOrg(GxYyOrg gxYyOrg) {
        HlwYhtxBmxxPO po = GxYyOrgDomainConverter.INSTANCE.doToPo(gxYyOrg);
        // saveOrUpdate inserts when the PO key is null or no row has it, and updates otherwise;
        // BaseAssert turns a false result into ADD_UPDATE_ERROR.
        BaseAssert.isTrue(this.saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
        // The key is read back from the converted PO after the save, not from the domain object.
        return po.getBmid();
    }

    @Override
    public void delete(String orgId) {
        baseMapper.deleteById(orgId);
    }

    @Override
    public PageInfo<GxYyOrg> queryPage(OrgListQueryParamsDTO paramsDTO) {
        Page<HlwYhtxBmxxPO> deptPage = new Page(paramsDTO.getPageNum(), paramsDTO.getPageSize());
        QueryWrapper<HlwYhtxBmxxPO> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(paramsDTO.getOrgName())) {
            // The name and tyxydm filters are substring (LIKE) matches and combine with AND.
            queryWrapper.like("bmmc", paramsDTO.getOrgName());
        }
        if(StringUtils.isNotBlank(paramsDTO.getOrgTyxydm())){
            queryWrapper.like("tyxydm", paramsDTO.getOrgTyxydm());
        }
        if (StringUtils.isNotBlank(paramsDTO.getRoleId())) {
            // Role ids longer than six characters are rejected with ILLEGAL_ARGUMENT before any
            // query runs.
            if (paramsDTO.getRoleId().length() > 6) {
                throw new BizException(ErrorEnum.ILLEGAL_ARGUMENT);
            }
            // role id is bound as a parameter
            queryWrapper.apply("EXISTS ( " +
                    " SELECT 1 " +
                    "   FROM hlw_yhtx_bmjs_gx b " +
                    "   WHERE hlw_yhtx_bmxx.bmid = b.bmid " +
                    "   AND b.jsid = {0} )", paramsDTO.getRoleId());
        }
        Page<HlwYhtxBmxxPO> empPageData = baseMapper.selectPage(deptPage, queryWrapper);
        List<GxYyOrg> gxYyOrgList = GxYyOrgDomainConverter.INSTANCE.poToDoList(empPageData.getRecords());
        // The long counters are narrowed to int; pages is the total divided by the page size and
        // rounded up, so 25 rows at size 10 give 3 pages.
        PageInfo<GxYyOrg> pageInfo = new PageInfo<GxYyOrg>(gxYyOrgList, (int) empPageData.getCurrent(), (int) empPageData.getSize(),
                (int) empPageData.getPages(), (int) empPageData.getTotal());
        return pageInfo;
    }
}
