/*
 * Stores and reads GxYyJksx domain objects through MyBatis-Plus, mapping them to HlwXtJkglPO rows
 * with GxYyJksxDomainConverter and running the SQL through GxYyJksxMapper. Besides the primary
 * key, records are looked up, paged, deleted and listed by the jkglid column, either for one id or
 * for a list of ids. Write methods return nothing. Each write is checked with BaseAssert, against
 * an affected-row count of one or against the boolean returned by the library's saveOrUpdate.
 */
package cn.syvatec.hlw.infrastructure.repository.jkgl;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.jkgl.jksx.JksxPageParamsDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyJksx;
import cn.syvatec.hlw.core.repository.GxYyJksxRepository;
import cn.syvatec.hlw.infrastructure.repository.jkgl.convert.GxYyJksxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.jkgl.mapper.GxYyJksxMapper;
import cn.syvatec.hlw.infrastructure.repository.jkgl.po.HlwXtJkglPO;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;
import org.springframework.util.CollectionUtils;

/**
 * Makes the class a Spring repository bean, so it can be injected wherever GxYyJksxRepository is
 * required.
 */
@Repository
/**
 * <p>
 * 接口事项 服务实现类
 * </p>
 *
 */
public class GxYyJksxRepositoryImpl extends ServiceImpl<GxYyJksxMapper, HlwXtJkglPO> implements GxYyJksxRepository {
    /**
     * The row count a single-row insert or update must report to count as a success.
     */
    public static final Integer ONE = 1;

    /**
     * 新增
     *
     * @param gxYyJksx
     */
    @Override
    public void save(GxYyJksx gxYyJksx) {
        HlwXtJkglPO gxYyJksxPo = GxYyJksxDomainConverter.INSTANCE.doToPo(gxYyJksx);
        int count = this.baseMapper.insert(gxYyJksxPo);
        // A count other than 1 fails with ADD_ERROR; any key generated during the insert stays on
        // the PO and is not returned.
        BaseAssert.isTrue(ONE.intValue() == count, ErrorEnum.ADD_ERROR);
    }


    /**
     * 编辑
     *
     * @param gxYyJksx
     */
    @Override
    public void update(GxYyJksx gxYyJksx) {
        HlwXtJkglPO gxYyJksxPo = GxYyJksxDomainConverter.INSTANCE.doToPo(gxYyJksx);
        int count = this.baseMapper.updateById(gxYyJksxPo);
        // 0 rows means no row has the PO's id, and the assertion fails with UPDATE_ERROR.
        BaseAssert.isTrue(ONE.intValue() == count, ErrorEnum.UPDATE_ERROR);
    }


    /**
     * 根据id获取详细信息
     *
     * @param id
     * @return
     */
    @Override
    public GxYyJksx get(String id) {
        // A blank id short-circuits to null without querying.
        if (StringUtils.isBlank(id)) {
            return null;
        }
        HlwXtJkglPO gxYyJksxPo = this.baseMapper.selectById(id);

        return GxYyJksxDomainConverter.INSTANCE.poToDo(gxYyJksxPo);
    }

    /**
     * 根据接口id获取详细信息
     *
     * @param jkglid
     * @return
     */
    @Override
    public GxYyJksx getByJkglid(String jkglid) {
        if (StringUtils.isBlank(jkglid)) {
            return null;
        }

        QueryWrapper<HlwXtJkglPO> queryWrapper = new QueryWrapper();
        queryWrapper.eq("jkglid", jkglid);

        // selectOne assumes at most one row has this jkglid, while query below accepts several
        // rows and keeps the first.
        HlwXtJkglPO gxYyJksxPo = this.baseMapper.selectOne(queryWrapper);

        return GxYyJksxDomainConverter.INSTANCE.poToDo(gxYyJksxPo);
    }

    /**
     * 根据条件获取详细信息
     *
     * @param jkglid
     * @return
     */
    @Override
    public GxYyJksx query(String jkglid) {
        if (StringUtils.isBlank(jkglid)) {
            return null;
        }
        // After the blank check above, the nonNull condition is always true, so the jkglid filter
        // is always applied.
        LambdaQueryWrapper<HlwXtJkglPO> queryWrapper = new QueryWrapper<HlwXtJkglPO>().lambda()
                .eq(Objects.nonNull(jkglid), HlwXtJkglPO::getJkglid, jkglid);
        List<HlwXtJkglPO> result = this.baseMapper.selectList(queryWrapper);
        // An empty result gives null; otherwise only the first row in the list is converted.
        return CollectionUtils.isEmpty(result) ? null : GxYyJksxDomainConverter.INSTANCE.poToDo(result.get(0));
    }

    /**
     * 分页查询
     *
     * @param paramsDTO 分页查询参数
     * @return 分页结果
     */
    @Override
    public PageInfo<GxYyJksx> queryPage(JksxPageParamsDTO paramsDTO) {
        Page<HlwXtJkglPO> deptPage = new Page<>(paramsDTO.getPageNum(), paramsDTO.getPageSize());
        QueryWrapper<HlwXtJkglPO> queryWrapper = new QueryWrapper();
        if (StringUtils.isNotBlank(paramsDTO.getJkglid())) {
            // A like filter does a contains match, so jkglid "12" also matches "112" and "123",
            // unlike the exact matches in getByJkglid and deleteByJkglid.
            queryWrapper.like("jkglid", paramsDTO.getJkglid());
        }
        if (StringUtils.isNotBlank(paramsDTO.getJksxms())) {
            queryWrapper.like("jksxms", paramsDTO.getJksxms());
        }
        if (StringUtils.isNotBlank(paramsDTO.getJksxlmc())) {
            // Unlike the two like filters, jksxlmc must match exactly.
            queryWrapper.eq("jksxlmc", paramsDTO.getJksxlmc());
        }
        // No ORDER BY is added, so the row order within a page depends on the database.
        Page<HlwXtJkglPO> empPageData = this.baseMapper.selectPage(deptPage, queryWrapper);
        List<GxYyJksx> userResults = GxYyJksxDomainConverter.INSTANCE.poToDo(empPageData.getRecords());
        // Page holds long counters, which are narrowed to int for PageInfo; for example, total 7
        // with size 5 gives 2 pages.
        PageInfo<GxYyJksx> pageInfo = new PageInfo<>(userResults, (int) empPageData.getCurrent(), (int) empPageData.getSize(), (int) empPageData.getPages(), (int) empPageData.getTotal());
        return pageInfo;
    }

    @Override
    public int delete(String id) {
        // A blank id returns 0, the same value as when no row has that id.
        if (StringUtils.isBlank(id)) {
            return 0;
        }

        return this.baseMapper.deleteById(id);
    }

    @Override
    public int deleteByJkglid(String jkglid) {
        if (StringUtils.isBlank(jkglid)) {
            return 0;
        }

        QueryWrapper<HlwXtJkglPO> queryWrapper = new QueryWrapper();
        queryWrapper.eq("jkglid", jkglid);

        // Deletes every row with this jkglid, so the returned count can be greater than one.
        return this.baseMapper.delete(queryWrapper);
    }

    /**
     * 保存或更新数据--若存在执行更新，否则新增
     *
     * @param gxYyJksxDo
     */
    @Override
    public void saveOrUpdate(GxYyJksx gxYyJksxDo) {
        HlwXtJkglPO gxYyJksxPO = GxYyJksxDomainConverter.INSTANCE.doToPo(gxYyJksxDo);
        // The call resolves to ServiceImpl's PO overload: insert when the id is null or not found,
        // otherwise update by id. A false result fails with ADD_UPDATE_ERROR.
        BaseAssert.isTrue(saveOrUpdate(gxYyJksxPO), ErrorEnum.ADD_UPDATE_ERROR);
    }

    /**
     * 通过jkglid批量查找
     * @param jkglIdList
     * @return
     */
    @Override
    public List<GxYyJksx> getByJkglidList(List<String> jkglIdList) {
        // A null or empty list returns a new empty list before any query, so no IN clause is built
        // from an empty list.
        if (CollectionUtils.isEmpty(jkglIdList)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwXtJkglPO> queryWrapper = new QueryWrapper();

        // Each matching row appears once, even if an id is repeated in jkglIdList.
        queryWrapper.in("jkglid", jkglIdList);
        List<HlwXtJkglPO> poList = this.baseMapper.selectList(queryWrapper);
        return GxYyJksxDomainConverter.INSTANCE.poToDo(poList);
    }
}
