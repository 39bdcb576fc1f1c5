/*
 * Looks up, lists, pages, deletes and saves HlwXtXtjrPO rows through the inherited MyBatis-Plus
 * baseMapper. Results are converted to GxYyXtjr domain objects through GxYyXtjrDomainConverter.
 * The region code, named xzqydm in parameters and in the paging DTO, is always matched against the
 * qxdm column.
 */
package cn.syvatec.hlw.infrastructure.dao.xtjr.impl;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dao.xtjr.GxYyXtjrDao;
import cn.syvatec.hlw.core.dto.jkgl.xtjr.XtjrPageParamsDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyXtjr;
import cn.syvatec.hlw.infrastructure.repository.jkgl.convert.GxYyXtjrDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.jkgl.mapper.GxYyXtjrMapper;
import cn.syvatec.hlw.infrastructure.repository.jkgl.po.HlwXtXtjrPO;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;
import org.springframework.util.CollectionUtils;

@Repository
public class GxYyXtjrDaoImpl extends ServiceImpl<GxYyXtjrMapper, HlwXtXtjrPO> implements GxYyXtjrDao {
    public static final Integer ONE = 1;

    @Override
    public GxYyXtjr get(String id) {
        HlwXtXtjrPO gxYyXtjrPo = baseMapper.selectById(id);
        return GxYyXtjrDomainConverter.INSTANCE.poToDo(gxYyXtjrPo);
    }

    /**
     * selectOne throws if more than one row matches, and a null argument becomes an equality
     * against null.
     */
    @Override
    public GxYyXtjr getByXtdmAndXzqydm(String xtdm, String xzqydm) {
        QueryWrapper<HlwXtXtjrPO> queryWrapper = new QueryWrapper<>();
        // The region argument is compared with the qxdm column, the same column that query and
        // queryPage use for it.
        queryWrapper.eq("xtdm", xtdm).eq("qxdm", xzqydm);
        HlwXtXtjrPO gxYyXtjrPo = baseMapper.selectOne(queryWrapper);
        return GxYyXtjrDomainConverter.INSTANCE.poToDo(gxYyXtjrPo);
    }

    @Override
    public GxYyXtjr query(String xzqydm, String xtdm) {
        // Each equality is added only when its argument is non-null, so a null argument widens the
        // match and two nulls match every row; an empty string is not null and still filters.
        Wrapper<HlwXtXtjrPO> queryWrapper = new QueryWrapper<HlwXtXtjrPO>().lambda()
                .eq(Objects.nonNull(xzqydm), HlwXtXtjrPO::getQxdm, xzqydm)
                .eq(Objects.nonNull(xtdm), HlwXtXtjrPO::getXtdm, xtdm);
        List<HlwXtXtjrPO> result = baseMapper.selectList(queryWrapper);
        // Several matches are allowed here, unlike getByXtdmAndXzqydm: the first row is taken with
        // no ORDER BY, so which one is unspecified, and no match gives null.
        return CollectionUtils.isEmpty(result) ? null : GxYyXtjrDomainConverter.INSTANCE.poToDo(result.get(0));
    }

    @Override
    public PageInfo<GxYyXtjr> queryPage(XtjrPageParamsDTO paramsDTO) {
        Page<HlwXtXtjrPO> deptPage = new Page(paramsDTO.getPageNum(), paramsDTO.getPageSize());
        QueryWrapper<HlwXtXtjrPO> queryWrapper = new QueryWrapper<>();
        // Each non-blank field adds one AND condition; blank or null fields are skipped, so an
        // all-blank DTO pages the whole table.
        if (StringUtils.isNotBlank(paramsDTO.getXtdm())) {
            queryWrapper.eq("xtdm", paramsDTO.getXtdm());
        }
        if (StringUtils.isNotBlank(paramsDTO.getXtmc())) {
            // MyBatis-Plus like wraps the value in % on both sides, so xtmc "ab" matches a stored
            // "xabz".
            queryWrapper.like("xtmc", paramsDTO.getXtmc());
        }
        if (StringUtils.isNotBlank(paramsDTO.getXzqydm())) {
            queryWrapper.eq("qxdm", paramsDTO.getXzqydm());
        }
        if (StringUtils.isNotBlank(paramsDTO.getXtjrgjz())) {
            queryWrapper.eq("xtjrgjz", paramsDTO.getXtjrgjz());
        }
        // Sorting by xtdz after xtdm keeps rows that share an xtdm in a fixed order across pages.
        queryWrapper.orderByAsc("xtdm", "xtdz");
        Page<HlwXtXtjrPO> empPageData = baseMapper.selectPage(deptPage, queryWrapper);
        List<GxYyXtjr> gxYyXtjrList = GxYyXtjrDomainConverter.INSTANCE.poToDo(empPageData.getRecords());
        // The page number, page size, page count and total from the MyBatis-Plus page are narrowed
        // to int for PageInfo.
        PageInfo<GxYyXtjr> pageInfo = new PageInfo<>(gxYyXtjrList, (int) empPageData.getCurrent(), (int) empPageData.getSize(), (int) empPageData.getPages(), (int) empPageData.getTotal());
        return pageInfo;
    }

    @Override
    public int delete(String id) {
        // Returns the number of rows deleted, which is 0 when no row has this id.
        return baseMapper.deleteById(id);
    }

    @Override
    public List<GxYyXtjr> getAll() {
        QueryWrapper<HlwXtXtjrPO> queryWrapper = new QueryWrapper<>();
        // An empty wrapper adds no WHERE clause, so every row is returned.
        List<HlwXtXtjrPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyXtjrDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public void saveOrUpdateXtjr(GxYyXtjr gxYyXtjr) {
        HlwXtXtjrPO po = GxYyXtjrDomainConverter.INSTANCE.doToPo(gxYyXtjr);
        // saveOrUpdate inserts when the primary key is null or not found and updates otherwise; a
        // false result is passed to BaseAssert with ADD_UPDATE_ERROR.
        BaseAssert.isTrue(saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public List<GxYyXtjr> getBysjlyList(List<String> sjlyList) {
        // Spring's CollectionUtils.isEmpty treats null like empty, and either case returns null
        // without querying.
        if (CollectionUtils.isEmpty(sjlyList)) {
            return null;
        }
        QueryWrapper<HlwXtXtjrPO> queryWrapper = new QueryWrapper<>();
        // The values are matched against the xtdm column, so each entry selects the rows with that
        // code.
        queryWrapper.in("xtdm", sjlyList);
        List<HlwXtXtjrPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyXtjrDomainConverter.INSTANCE.poToDo(poList);
    }
}
