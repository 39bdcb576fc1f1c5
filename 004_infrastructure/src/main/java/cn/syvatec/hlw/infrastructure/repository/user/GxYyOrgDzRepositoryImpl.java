/*
 * Reads and writes organisation address rows (HlwYhtxBmDzPO) through the baseMapper inherited from
 * MyBatis-Plus ServiceImpl. It converts to and from GxYyOrgDz with GxYyOrgDzDomainConverter.
 * Writes require exactly one affected row. Queries build a QueryWrapper and add each condition on
 * the bmid, id or bmdzmc column only when its argument is non-blank. The paged query copies
 * MyBatis-Plus Page results into the project's PageInfo.
 */
package cn.syvatec.hlw.infrastructure.repository.user;

import cn.syvatec.hlw.core.base.BasePage;
import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyOrgDz;
import cn.syvatec.hlw.core.repository.GxYyOrgDzRepository;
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

/**
 * <p>
 * 机构地址持久层接口的实现
 * </p>
 *
 */
@Repository
public class GxYyOrgDzRepositoryImpl extends ServiceImpl<GxYyOrgDzMapper, HlwYhtxBmDzPO> implements GxYyOrgDzRepository {

    /**
     * Expected affected-row count; unboxed to int for the == comparison.
     */
    public static final Integer ONE = 1;

    @Override
    public void save(GxYyOrgDz gxYyOrgDz) {
        HlwYhtxBmDzPO gxYyOrgDzPo = GxYyOrgDzDomainConverter.INSTANCE.doToPo(gxYyOrgDz);
        int count = this.baseMapper.insert(gxYyOrgDzPo);
        // Anything but one inserted row fails with ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyOrgDz gxYyOrgDz) {
        HlwYhtxBmDzPO gxYyOrgDzPo = GxYyOrgDzDomainConverter.INSTANCE.doToPo(gxYyOrgDz);
        // updateById targets the PO's id; a missing row gives 0 and fails with UPDATE_ERROR.
        int count = this.baseMapper.updateById(gxYyOrgDzPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public List<GxYyOrgDz> getAll(String orgId) {
        QueryWrapper<HlwYhtxBmDzPO> queryWrapper = new QueryWrapper<>();
        // With a blank orgId no condition is added and every address row in the table is returned,
        // unlike listByOrgid, which returns an empty list for a blank id.
        if (StringUtils.isNotBlank(orgId)) {
            queryWrapper.eq("bmid", orgId);
        }
        List<HlwYhtxBmDzPO> poList = this.baseMapper.selectList(queryWrapper);
        return GxYyOrgDzDomainConverter.INSTANCE.poToDo(poList);
    }


    @Override
    public int delete(String dzid) {
        // Blank ids return 0 without calling the mapper; otherwise the result is the number of
        // rows deleted.
        if (StringUtils.isBlank(dzid)) {
            return 0;
        }
        return this.baseMapper.deleteById(dzid);
    }

    @Override
    public PageInfo<GxYyOrgDz> queryPage(String orgId, String dzid, BasePage page) {
        // Page numbers pass straight from BasePage into MyBatis-Plus Page, whose pages start at 1;
        // for pageNum 2 and pageSize 10 the query covers matching rows 11 to 20.
        Page<HlwYhtxBmDzPO> deptPage = new Page<>(page.getPageNum(), page.getPageSize());
        QueryWrapper<HlwYhtxBmDzPO> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(orgId)) {
            queryWrapper.eq("bmid", orgId);
        }
        // Filters combine with AND; if both orgId and dzid are blank, the query pages through
        // every row.
        if (StringUtils.isNotBlank(dzid)) {
            queryWrapper.eq("id", dzid);
        }
        Page<HlwYhtxBmDzPO> empPageData = this.baseMapper.selectPage(deptPage, queryWrapper);
        List<GxYyOrgDz> userResults = GxYyOrgDzDomainConverter.INSTANCE.poToDo(empPageData.getRecords());
        // Page's long counters are cast to int for PageInfo. With 25 matching rows and size 10,
        // getPages gives 3 and getTotal gives 25, while current and size echo the request.
        PageInfo<GxYyOrgDz> pageInfo = new PageInfo<>(userResults, (int) empPageData.getCurrent(), (int) empPageData.getSize(),
                (int) empPageData.getPages(), (int) empPageData.getTotal());
        return pageInfo;
    }

    @Override
    public GxYyOrgDz selectOrganizeDzByOrgIdAndMc(String orgId, String orgNameDz) {
        // Both filters are optional and combine with AND; if both arguments are blank, the query
        // has no WHERE clause and the first row of the whole table is returned.
        QueryWrapper<HlwYhtxBmDzPO> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(orgId)) {
            queryWrapper.eq("bmid", orgId);
        }
        if (StringUtils.isNotBlank(orgNameDz)) {
            queryWrapper.eq("bmdzmc", orgNameDz);
        }
        // No ORDER BY is added, so when several addresses match, which one comes first depends on
        // the database.
        List<HlwYhtxBmDzPO> gxYyOrgDzPOS = this.baseMapper.selectList(queryWrapper);
        if (gxYyOrgDzPOS == null || gxYyOrgDzPOS.isEmpty()) {
            return null;
        }
        List<GxYyOrgDz> gxYyOrgDzs = GxYyOrgDzDomainConverter.INSTANCE.poToDo(gxYyOrgDzPOS);
        // Only the first converted element is returned; this check guards the converter's output
        // list as well.
        return CollectionUtils.isNotEmpty(gxYyOrgDzs) ? gxYyOrgDzs.get(0) : null;
    }

    @Override
    public List<GxYyOrgDz> listByOrgid(String orgId) {
        if (StringUtils.isBlank(orgId)) {
            // A blank orgId gives a new empty list from commons-compress Lists instead of
            // querying.
            return Lists.newArrayList();
        }
        QueryWrapper<HlwYhtxBmDzPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("bmid", orgId);
        List<HlwYhtxBmDzPO> gxYyOrgDzPOS = this.baseMapper.selectList(queryWrapper);
        // Empty results skip the converter and return a fresh empty list.
        if(CollectionUtils.isNotEmpty(gxYyOrgDzPOS)){
            return GxYyOrgDzDomainConverter.INSTANCE.poToDo(gxYyOrgDzPOS);
        }
        return Lists.newArrayList();
    }

    @Override
    public GxYyOrgDz get(Integer dzid) {
        // A null id returns null without a query; otherwise the converter receives whatever
        // selectById returns, which is null when no row has this id.
        if (dzid == null) {
            return null;
        }
        HlwYhtxBmDzPO gxYyOrgDzPo = this.baseMapper.selectById(dzid);
        return GxYyOrgDzDomainConverter.INSTANCE.poToDo(gxYyOrgDzPo);
    }
}
