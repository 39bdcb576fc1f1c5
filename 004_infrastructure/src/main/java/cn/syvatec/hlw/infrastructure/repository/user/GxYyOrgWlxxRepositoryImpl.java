/*
 * Stores and reads GxYyOrgWlxx records through the MyBatis-Plus baseMapper inherited from
 * ServiceImpl, converting between domain objects and GxYyOrgWlxxPO with GxYyOrgWlxxDomainConverter
 * in both directions. Inserts and updates assert that exactly one row changed. Reads, delete and
 * paging apply blank-argument guards and optional filters before querying.
 */
package cn.syvatec.hlw.infrastructure.repository.user;

import cn.syvatec.hlw.core.base.BasePage;
import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyOrgWlxx;
import cn.syvatec.hlw.core.repository.GxYyOrgWlxxRepository;
import cn.syvatec.hlw.infrastructure.repository.user.convert.GxYyOrgWlxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.user.mapper.GxYyOrgWlxxMapper;
import cn.syvatec.hlw.infrastructure.repository.user.po.GxYyOrgWlxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyOrgWlxxRepositoryImpl extends ServiceImpl<GxYyOrgWlxxMapper, GxYyOrgWlxxPO> implements GxYyOrgWlxxRepository {

    /**
     * Expected row count for single-row writes; == against the int count unboxes and compares
     * values.
     */
    public static final Integer ONE = 1;

    @Override
    public void save(GxYyOrgWlxx gxYyOrgWlxx) {
        GxYyOrgWlxxPO gxYyOrgWlxxPo = GxYyOrgWlxxDomainConverter.INSTANCE.doToPo(gxYyOrgWlxx);
        int count = baseMapper.insert(gxYyOrgWlxxPo);
        // Any count other than 1 fails with ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyOrgWlxx gxYyOrgWlxx) {
        GxYyOrgWlxxPO gxYyOrgWlxxPo = GxYyOrgWlxxDomainConverter.INSTANCE.doToPo(gxYyOrgWlxx);
        int count = baseMapper.updateById(gxYyOrgWlxxPo);
        // An id that matches no row gives count 0 and fails with UPDATE_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public List<GxYyOrgWlxx> getAll() {
        QueryWrapper<GxYyOrgWlxxPO> queryWrapper = new QueryWrapper<>();
        List<GxYyOrgWlxxPO> poList = baseMapper.selectList(queryWrapper);
        // There are no conditions, so every row is loaded; the list goes through the converter's
        // list-taking poToDo.
        return GxYyOrgWlxxDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public int delete(String id) {
        // A blank id returns 0 without a query; otherwise the result is the number of deleted
        // rows, which is 0 for an unknown id.
        if(StringUtils.isBlank(id)){
            return 0;
        }
        return baseMapper.deleteById(id);
    }

    @Override
    public PageInfo<GxYyOrgWlxx> queryPage(String id, String orgId, BasePage page) {
        Page<GxYyOrgWlxxPO> deptPage = new Page<>(page.getPageNum(), page.getPageSize());
        QueryWrapper<GxYyOrgWlxxPO> queryWrapper = new QueryWrapper<>();
        // The id and org_id filters are optional and ANDed; with both blank, the whole table is
        // paged.
        if (StringUtils.isNotBlank(id)) {
            queryWrapper.eq("id", id);
        }
        if (StringUtils.isNotBlank(orgId)) {
            queryWrapper.eq("org_id", orgId);
        }
        Page<GxYyOrgWlxxPO> empPageData = this.baseMapper.selectPage(deptPage, queryWrapper);
        List<GxYyOrgWlxx> userResults = GxYyOrgWlxxDomainConverter.INSTANCE.poToDo(empPageData.getRecords());
        // Long page values are narrowed to int; for example, 25 rows at size 10 give 3 pages.
        PageInfo<GxYyOrgWlxx> pageInfo = new PageInfo<GxYyOrgWlxx>(userResults, (int) empPageData.getCurrent(), (int) empPageData.getSize(), (int) empPageData.getPages(), (int) empPageData.getTotal());
        return pageInfo;
    }

    @Override
    public GxYyOrgWlxx get(String id) {
        if(StringUtils.isBlank(id)){
            return null;
        }
        // An unknown id gives null from selectById, and that null goes to the converter.
        GxYyOrgWlxxPO gxYyOrgWlxxPo = baseMapper.selectById(id);
        return GxYyOrgWlxxDomainConverter.INSTANCE.poToDo(gxYyOrgWlxxPo);
    }

}
