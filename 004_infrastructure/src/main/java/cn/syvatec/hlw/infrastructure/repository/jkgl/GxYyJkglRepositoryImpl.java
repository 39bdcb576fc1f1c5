/*
 * Stores and reads GxYyJkgl domain objects through MyBatis-Plus, converting them both ways to
 * HlwXtJkglPO rows with GxYyJkglDomainConverter and running every SQL call on the baseMapper
 * supplied by ServiceImpl. Single-row writes check the affected-row count with BaseAssert.isTrue
 * against an ErrorEnum value. Reads return null or a converted object. Paged queries copy
 * MyBatis-Plus Page counters into the project's PageInfo. The class holds no state of its own
 * besides the constant.
 */
package cn.syvatec.hlw.infrastructure.repository.jkgl;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.jkgl.JkglPageParamsDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyJkgl;
import cn.syvatec.hlw.core.repository.GxYyJkglRepository;
import cn.syvatec.hlw.infrastructure.repository.jkgl.convert.GxYyJkglDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.jkgl.mapper.GxYyJkglMapper;
import cn.syvatec.hlw.infrastructure.repository.jkgl.po.HlwXtJkglPO;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;
import org.springframework.util.CollectionUtils;

/**
 * <p>
 * 接口管理信息 服务实现类
 * </p>
 *
 */
@Repository
public class GxYyJkglRepositoryImpl extends ServiceImpl<GxYyJkglMapper, HlwXtJkglPO> implements GxYyJkglRepository {
    /**
     * The affected-row count a single-row write must report to count as a success; it is compared
     * through intValue, so no boxed Integer comparison happens.
     */
    public static final Integer ONE = 1;

    /**
     * 新增
     *
     * @param gxYyJkgl
     * @return
     */
    @Override
    public String save(GxYyJkgl gxYyJkgl) {
        HlwXtJkglPO gxYyJkglPO = GxYyJkglDomainConverter.INSTANCE.doToPo(gxYyJkgl);
        int count = this.baseMapper.insert(gxYyJkglPO);
        // If insert reports 0 rows, the assertion fails with ADD_ERROR.
        BaseAssert.isTrue(ONE.intValue() == count, ErrorEnum.ADD_ERROR);
        // The id is read back from the PO after the insert, so a key that MyBatis-Plus fills in
        // during the insert is the one returned.
        return gxYyJkglPO.getJkglid();
    }

    /**
     * 编辑
     *
     * @param gxYyJkgl
     * @return
     */
    @Override
    public String update(GxYyJkgl gxYyJkgl) {
        HlwXtJkglPO gxYyJkglPO = GxYyJkglDomainConverter.INSTANCE.doToPo(gxYyJkgl);
        int count = this.baseMapper.updateById(gxYyJkglPO);
        // updateById matches on the primary key, so 0 rows means no row has that jkglid, and the
        // assertion fails with UPDATE_ERROR.
        BaseAssert.isTrue(ONE.intValue() == count, ErrorEnum.UPDATE_ERROR);
        return gxYyJkglPO.getJkglid();
    }

    /**
     * 根据id获取详细信息
     *
     * @param id
     * @return
     */
    @Override
    public GxYyJkgl get(String id) {
        // A null, empty or whitespace-only id returns null without querying.
        if (StringUtils.isBlank(id)) {
            return null;
        }
        HlwXtJkglPO gxYyJkglPO = this.baseMapper.selectById(id);

        return GxYyJkglDomainConverter.INSTANCE.poToDo(gxYyJkglPO);
    }

    /**
     * 根据行政区划代码及接口挂接值获取接口管理表信息
     *
     * @param xzqydm 行政区划代码
     * @param jkgjz 接口挂接值
     * @return
     */
    @Override
    public GxYyJkgl query(String xzqydm, String jkgjz) {
        // Both arguments are required; because blanks return early, the nonNull conditions below
        // are always true.
        if (StringUtils.isAnyBlank(xzqydm, jkgjz)) {
            return null;
        }
        LambdaQueryWrapper<HlwXtJkglPO> queryWrapper = new QueryWrapper<HlwXtJkglPO>().lambda()
                .eq(Objects.nonNull(xzqydm), HlwXtJkglPO::getQxdm, xzqydm)
                .eq(Objects.nonNull(jkgjz), HlwXtJkglPO::getJkgjz, jkgjz);
        List<HlwXtJkglPO> result = this.baseMapper.selectList(queryWrapper);
        // When several rows match, only the first in the returned list is converted; an empty list
        // gives null.
        return CollectionUtils.isEmpty(result) ? null : GxYyJkglDomainConverter.INSTANCE.poToDo(result.get(0));
    }


    /**
     * 分页查询
     *
     * @param paramsDTO 分页查询参数
     * @return 分页结果
     */
    @Override
    public PageInfo<GxYyJkgl> queryPage(JkglPageParamsDTO paramsDTO) {
        // The page number and page size come straight from the DTO; MyBatis-Plus uses them to add
        // limit and offset to the query.
        Page<HlwXtJkglPO> deptPage = new Page<>(paramsDTO.getPageNum(), paramsDTO.getPageSize());
        QueryWrapper<HlwXtJkglPO> queryWrapper = new QueryWrapper();
        if (StringUtils.isNotBlank(paramsDTO.getJkgjz())) {
            // like wraps the value as %value%, so this is a contains match, as are the jkdz and
            // jkmc filters.
            queryWrapper.like("jkgjz", paramsDTO.getJkgjz());
        }
        if (StringUtils.isNotBlank(paramsDTO.getJkdz())) {
            queryWrapper.like("jkdz", paramsDTO.getJkdz());
        }
        if (StringUtils.isNotBlank(paramsDTO.getJkmc())) {
            queryWrapper.like("jkmc", paramsDTO.getJkmc());
        }
        if (StringUtils.isNotBlank(paramsDTO.getXzqydm())) {
            // The DTO's xzqydm is matched exactly against column qxdm.
            queryWrapper.eq("qxdm", paramsDTO.getXzqydm());
        }
        // Newest cjsj first, so page 1 holds the most recently created records.
        queryWrapper.orderByDesc("cjsj");
        Page<HlwXtJkglPO> empPageData = this.baseMapper.selectPage(deptPage, queryWrapper);
        List<GxYyJkgl> userResults = GxYyJkglDomainConverter.INSTANCE.poToDo(empPageData.getRecords());
        // Page keeps long counters that are narrowed to int here; for example, total 25 with size
        // 10 gives 3 pages.
        PageInfo<GxYyJkgl> pageInfo = new PageInfo<>(userResults, (int) empPageData.getCurrent(), (int) empPageData.getSize(), (int) empPageData.getPages(), (int) empPageData.getTotal());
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
    public List<GxYyJkgl> getAll() {
        // An empty wrapper adds no WHERE clause, so every row is loaded.
        QueryWrapper<HlwXtJkglPO> queryWrapper = new QueryWrapper();

        List<HlwXtJkglPO> poList = this.baseMapper.selectList(queryWrapper);

        return GxYyJkglDomainConverter.INSTANCE.poToDo(poList);
    }

    /**
     * 保存或更新数据--若存在执行更新，否则新增
     *
     * @param gxYyJkgl
     */
    @Override
    public void saveOrUpdate(GxYyJkgl gxYyJkgl) {
        HlwXtJkglPO po = GxYyJkglDomainConverter.INSTANCE.doToPo(gxYyJkgl);
        // The call resolves to ServiceImpl's PO overload, which inserts when the id is null or not
        // yet stored and otherwise updates by id; a false result fails with ADD_UPDATE_ERROR.
        BaseAssert.isTrue(saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
    }

}
