/*
 * Reads and writes organisation rows for the GxYyOrg repository contract, turning each GxYyOrg
 * into an HlwYhtxBmxxPO and back through GxYyOrgDomainConverter. Writes go through the inherited
 * MyBatis-Plus baseMapper and check the affected-row count with BaseAssert. Lookups build
 * QueryWrapper or MPJLambdaWrapper conditions and convert the results. Two injected repositories
 * extend the lookups: the org-to-region relation feeds queryQydmByOrgId and the user-to-org link
 * feeds getOrgByUserid, and both end in this class's own get. Many methods return early on blank
 * or empty input, some with null and some with an empty list, so callers must check which one they
 * get.
 */
package cn.syvatec.hlw.infrastructure.repository.user;

import cn.syvatec.hlw.core.base.BasePage;
import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.user.org.OrgListQueryParamsDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyOrg;
import cn.syvatec.hlw.core.model.GxYyOrgXzqRel;
import cn.syvatec.hlw.core.model.GxYyUserOrgRel;
import cn.syvatec.hlw.core.repository.GxYyOrgRepository;
import cn.syvatec.hlw.core.repository.GxYyOrgXzqRelRepository;
import cn.syvatec.hlw.core.repository.GxYyUserOrgRelRepository;
import cn.syvatec.hlw.infrastructure.repository.user.convert.GxYyOrgDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.user.mapper.GxYyOrgMapper;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwYhtxBmjsGxPO;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwYhtxBmxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.github.yulichang.wrapper.MPJLambdaWrapper;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Inherits baseMapper and saveOrUpdate from MyBatis-Plus ServiceImpl over GxYyOrgMapper, so every
 * query here runs against the single PO type HlwYhtxBmxxPO.
 */
@Repository
public class GxYyOrgRepositoryImpl extends ServiceImpl<GxYyOrgMapper, HlwYhtxBmxxPO> implements GxYyOrgRepository {

    /**
     * Region-code relations per org, read only by queryQydmByOrgId.
     */
    @Autowired
    GxYyOrgXzqRelRepository gxYyOrgXzqRelRepository;

    /**
     * User-to-org links, read only by getOrgByUserid.
     */
    @Resource
    private GxYyUserOrgRelRepository gxYyUserOrgRelRepository;

    /**
     * Expected affected-row count for single-row writes; it is compared with an int count, so ==
     * unboxes and compares values rather than references.
     */
    public static final Integer ONE = 1;

    @Override
    public String save(GxYyOrg gxYyOrg) {
        HlwYhtxBmxxPO po = GxYyOrgDomainConverter.INSTANCE.doToPo(gxYyOrg);
        int count = baseMapper.insert(po);
        // The insert must touch exactly one row, otherwise BaseAssert fails with ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
        // The id is read back from the same PO that was passed to insert, so it carries a key set
        // during the insert as well as one supplied by the caller.
        return po.getBmid();
    }


    @Override
    public String saveOrUpdateOrg(GxYyOrg gxYyOrg) {
        HlwYhtxBmxxPO po = GxYyOrgDomainConverter.INSTANCE.doToPo(gxYyOrg);
        // ServiceImpl.saveOrUpdate inserts when the PO has no id or no row exists for it, and
        // updates otherwise; a false result fails with ADD_UPDATE_ERROR.
        BaseAssert.isTrue(saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
        return po.getBmid();
    }

    @Override
    public void update(GxYyOrg gxYyOrg) {
        HlwYhtxBmxxPO po = GxYyOrgDomainConverter.INSTANCE.doToPo(gxYyOrg);
        int count = baseMapper.updateById(po);
        // An id that matches no row yields count 0 and fails with UPDATE_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public Map queryBmByTyxydm(String tyxydm) {
        MPJLambdaWrapper<HlwYhtxBmxxPO> wrapper = new MPJLambdaWrapper<>();
        wrapper.select(HlwYhtxBmxxPO::getBmmc, HlwYhtxBmxxPO::getFbmid, HlwYhtxBmxxPO::getQxdm, HlwYhtxBmxxPO::getTyxydm, HlwYhtxBmxxPO::getZjlxdm);
        wrapper.select(HlwYhtxBmjsGxPO::getJsid);
        // The left join keeps orgs that have no role link, and their jsid comes back null.
        wrapper.leftJoin(HlwYhtxBmjsGxPO.class, HlwYhtxBmjsGxPO::getBmid, HlwYhtxBmxxPO::getBmid);
        wrapper.eq(HlwYhtxBmxxPO::getTyxydm, tyxydm);
        // The joined row is returned as a single column-to-value map rather than converted to a
        // GxYyOrg.
        return baseMapper.selectJoinMap(wrapper);
    }

    @Override
    public List<GxYyOrg> queryBmByTyxydmList(List<String> qlrzjhList) {
        MPJLambdaWrapper<HlwYhtxBmxxPO> wrapper = new MPJLambdaWrapper<>();
        wrapper.select(HlwYhtxBmxxPO::getBmmc, HlwYhtxBmxxPO::getFbmid, HlwYhtxBmxxPO::getQxdm, HlwYhtxBmxxPO::getTyxydm, HlwYhtxBmxxPO::getZjlxdm);
        wrapper.select(HlwYhtxBmjsGxPO::getJsid);
        // Each role link of an org produces its own joined row, so one org can appear several
        // times in the returned list.
        wrapper.leftJoin(HlwYhtxBmjsGxPO.class, HlwYhtxBmjsGxPO::getBmid, HlwYhtxBmxxPO::getBmid);
        wrapper.in(HlwYhtxBmxxPO::getTyxydm, qlrzjhList);
        List<HlwYhtxBmxxPO> poList = baseMapper.selectJoinList(HlwYhtxBmxxPO.class, wrapper);
        return GxYyOrgDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public List<String> queryQydmByOrgId(String orgId) {
        // This is a mutable list because the fallback below adds to it when no relation rows
        // exist.
        List<String> result = Lists.newArrayList();
        if(StringUtils.isBlank(orgId)){
            return result;
        }
        // 获取org 对应的所有行政区代码
        List<GxYyOrgXzqRel> orgXzqRelList = gxYyOrgXzqRelRepository.getByOrgId(orgId);
        if (CollectionUtils.isNotEmpty(orgXzqRelList)) {
            // One code per relation row, in the order the relation repository returns them.
            result = orgXzqRelList.stream().map(GxYyOrgXzqRel::getXzqydm).collect(Collectors.toList());
        }
        // Relation codes win, and the org's own code is used only when there are none. Example:
        // relations with codes X and Y give [X, Y]; no relations and an org with code Z give [Z];
        // no relations and no org give [].
        if (CollectionUtils.isNotEmpty(result)) {
            return result;
        }
        // 如果org 对应的行政区代码为空，获取org 的基础数据
        GxYyOrg org = get(orgId);
        if (org != null) {
            // This is added even when the org's code is null, which gives a one-element list
            // holding null.
            result.add(org.getOrgXzqdm());
        }
        return result;
    }

    @Override
    public List<GxYyOrg> getByOrgIdList(List<String> orgIdList) {
        if(CollectionUtils.isEmpty(orgIdList)){
            // Empty input yields null, not an empty list, so callers must null-check.
            return null;
        }
        QueryWrapper<HlwYhtxBmxxPO> queryWrapper = new QueryWrapper<>();
        // Matches on the bmid column; ids with no row are simply absent from the result.
        queryWrapper.in("bmid", orgIdList);
        List<HlwYhtxBmxxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyOrgDomainConverter.INSTANCE.poToDoList(poList);
    }
    @Override
    public List<GxYyOrg> getAll() {
        // There are no conditions, so this loads the whole table.
        QueryWrapper<HlwYhtxBmxxPO> queryWrapper = new QueryWrapper<>();
        List<HlwYhtxBmxxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyOrgDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public List<GxYyOrg> getListByOrgName(String orgName) {
        if(StringUtils.isBlank(orgName)){
            return Lists.newArrayList();
        }
        QueryWrapper<HlwYhtxBmxxPO> queryWrapper = new QueryWrapper<>();
        // This is an exact name match, not the LIKE used by the DTO-based queryPage.
        queryWrapper.eq("bmmc", orgName);
        List<HlwYhtxBmxxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyOrgDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public int delete(String orgId) {
        if(StringUtils.isBlank(orgId)){
            // A blank id returns 0 without touching the database; otherwise the result is the
            // count of deleted rows, which is 0 when the id is unknown.
            return 0;
        }
        return baseMapper.deleteById(orgId);
    }

    @Override
    public PageInfo<GxYyOrg> queryPage(String orgId, String orgName, BasePage page) {
        Page<HlwYhtxBmxxPO> deptPage = new Page<>(page.getPageNum(), page.getPageSize());
        QueryWrapper<HlwYhtxBmxxPO> queryWrapper = new QueryWrapper<>();
        // Both filters are optional and ANDed; with both blank, every row is paged.
        if (StringUtils.isNotBlank(orgId)) {
            queryWrapper.eq("bmid", orgId);
        }
        if (StringUtils.isNotBlank(orgName)) {
            queryWrapper.eq("bmmc", orgName);
        }
        Page<HlwYhtxBmxxPO> empPageData = this.baseMapper.selectPage(deptPage, queryWrapper);
        List<GxYyOrg> userResults = GxYyOrgDomainConverter.INSTANCE.poToDoList(empPageData.getRecords());
        // MyBatis-Plus page values are long and are narrowed to int here; for example, 25 matching
        // rows at page size 10 give pages 3 and total 25.
        PageInfo<GxYyOrg> pageInfo = new PageInfo<GxYyOrg>(userResults, (int) empPageData.getCurrent(), (int) empPageData.getSize(), (int) empPageData.getPages(), (int) empPageData.getTotal());
        return pageInfo;
    }

    @Override
    public List<GxYyOrg> listByTyxydm(List<String> qlrzjhList) {
        if (CollectionUtils.isEmpty(qlrzjhList)){
            // Returning early keeps an empty IN list from reaching the query.
            return Lists.newArrayList();
        }
        QueryWrapper<HlwYhtxBmxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("tyxydm", qlrzjhList);
        List<HlwYhtxBmxxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyOrgDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public GxYyOrg get(String orgId) {
        if(StringUtils.isBlank(orgId)){
            return null;
        }
        // selectById gives null when no row has this id, and the converter receives that null.
        HlwYhtxBmxxPO po = baseMapper.selectById(orgId);
        return GxYyOrgDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public GxYyOrg getOrgByUserid(String userid) {
        if (StringUtils.isBlank(userid)) {
            return null;
        }
        // The user is resolved through one user-org link, and the org then comes from get. That
        // means null is returned for a blank user id, a missing link, a blank org id in the link,
        // or a missing org.
        GxYyUserOrgRel gxYyUserOrgRel = gxYyUserOrgRelRepository.getUserOrgRelByUserId(userid);
        if (gxYyUserOrgRel != null) {
            GxYyOrg gxYyOrg = get(gxYyUserOrgRel.getOrgId());
            return gxYyOrg;
        }
        return null;
    }

    @Override
    public GxYyOrg getByTyxydm(String tyxydm) {
        if (StringUtils.isBlank(tyxydm)) {
            return null;
        }
        // Delegates with a null name, which the two-argument form skips, so only tyxydm filters.
        return getByTyxydm(tyxydm ,null);
    }

    @Override
    public GxYyOrg getByTyxydm(String tyxydm, String orgName) {
        if (StringUtils.isBlank(tyxydm)) {
            return null;
        }
        QueryWrapper<HlwYhtxBmxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("tyxydm", tyxydm);
        if (StringUtils.isNotBlank(orgName)) {
            queryWrapper.eq("bmmc", orgName);
        }
        // selectOne fails when more than one row matches, so passing orgName narrows the match
        // where several rows share this tyxydm.
        HlwYhtxBmxxPO po = baseMapper.selectOne(queryWrapper);
        return GxYyOrgDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public List<GxYyOrg> getByOrgListAndQydmList(List<String> orgList, List<String> qydmList) {
        if(CollectionUtils.isEmpty(orgList)){
            // An empty org list yields null, as in getByOrgIdList.
            return null;
        }
        QueryWrapper<HlwYhtxBmxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("bmid", orgList);
        // The region filter is optional and is ANDed with the id filter, narrowing the given orgs
        // to those whose qxdm is in the list.
        if(CollectionUtils.isNotEmpty(qydmList)){
            queryWrapper.in("qxdm", qydmList);
        }
        List<HlwYhtxBmxxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyOrgDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public List<GxYyOrg> getOrgAndChilds(String orgId) {
        if(StringUtils.isBlank(orgId)){
            return Lists.newArrayList();
        }
        QueryWrapper<HlwYhtxBmxxPO> queryWrapper = new QueryWrapper<>();
        // Returns the org itself plus its direct children only (rows whose fbmid is this id), so
        // grandchildren are not reached. Example: with A parent of B and B parent of C, asking for
        // A gives A and B.
        queryWrapper.eq("bmid", orgId).or().eq("fbmid", orgId);
        List<HlwYhtxBmxxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyOrgDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public PageInfo<GxYyOrg> queryPage(OrgListQueryParamsDTO paramsDTO) {
        Page<HlwYhtxBmxxPO> deptPage = new Page<>(paramsDTO.getPageNum(), paramsDTO.getPageSize());
        QueryWrapper<HlwYhtxBmxxPO> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(paramsDTO.getOrgName())) {
            // Name and tyxydm use LIKE, matching the value anywhere in the column.
            queryWrapper.like("bmmc", paramsDTO.getOrgName());
        }
        if (StringUtils.isNotBlank(paramsDTO.getOrgTyxydm())) {
            queryWrapper.like("tyxydm", paramsDTO.getOrgTyxydm());
        }
        if (StringUtils.isNotBlank(paramsDTO.getRoleId())) {
            // Role ids longer than six characters are rejected with ILLEGAL_ARGUMENT before any
            // query runs.
            if(paramsDTO.getRoleId().length() > 6){
                throw new BizException(ErrorEnum.ILLEGAL_ARGUMENT);
            }
            // Keeps only orgs that have at least one link row with this role id. The {0}
            // placeholder is bound as a query parameter, and the subquery refers to the outer
            // table by the name hlw_yhtx_bmxx, so the main query must keep that unaliased table
            // name.
            queryWrapper.apply(" EXISTS ( SELECT 1 " +
                    "   FROM hlw_yhtx_bmjs_gx b " +
                    "   WHERE hlw_yhtx_bmxx.bmid = b.bmid " +
                    "   AND b.jsid = {0} )", paramsDTO.getRoleId());
        }
        if (StringUtils.isNotBlank(paramsDTO.getShzt())) {
            // Status is an exact match.
            queryWrapper.eq("shztdm", paramsDTO.getShzt());
        }
        Page<HlwYhtxBmxxPO> empPageData = this.baseMapper.selectPage(deptPage, queryWrapper);
        List<GxYyOrg> doList = GxYyOrgDomainConverter.INSTANCE.poToDoList(empPageData.getRecords());
        PageInfo<GxYyOrg> pageInfo = new PageInfo<>(doList, (int) empPageData.getCurrent(), (int) empPageData.getSize(), (int) empPageData.getPages(), (int) empPageData.getTotal());
        return pageInfo;
    }

    @Override
    public void updateShzt(String orgId, String shzt) {
        UpdateWrapper<HlwYhtxBmxxPO> queryWrapper = new UpdateWrapper<>();
        // Only shztdm is set, because the null entity passed to update writes no other column. The
        // affected-row count is ignored, so an unknown orgId changes nothing and raises no error.
        queryWrapper.set("shztdm", shzt).eq("bmid", orgId);
        this.baseMapper.update(null, queryWrapper);
    }
}
