/*
 * Repository over GxYyJjrMapper that answers two queries on GxYyJjr records. The first is a paged
 * query with optional filters. The second looks up a list of rq values within one djzxdm.
 * ServiceImpl supplies baseMapper for both. The paged query converts rows with BeanConvertUtil,
 * while the list lookup uses GxYyJjrDomainConverter.
 */
package cn.syvatec.hlw.infrastructure.repository.jjr;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.jjr.JjrPageQueryDTO;
import cn.syvatec.hlw.core.model.GxYyJjr;
import cn.syvatec.hlw.core.repository.GxYyJjrRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.infrastructure.repository.jjr.convert.GxYyJjrDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.jjr.mapper.GxYyJjrMapper;
import cn.syvatec.hlw.infrastructure.repository.jjr.po.HlwXtJjrPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyJjrRepositoryImpl extends ServiceImpl<GxYyJjrMapper, HlwXtJjrPO> implements GxYyJjrRepository {

    public static final Integer ONE = 1;

    /**
     * 分页查询节假日
     */
    public PageInfo<GxYyJjr> page(JjrPageQueryDTO queryDTO) {
        //分页大小取可预约天数
        Page<HlwXtJjrPO> deptPage = new Page<>(queryDTO.getPageNum(), Integer.valueOf(queryDTO.getKyyts()));

        // The page size above comes from kyyts through Integer.valueOf, so a null or non-numeric
        // kyyts throws before any query runs.
        QueryWrapper<HlwXtJjrPO> queryWrapper = new QueryWrapper<>();
        //设置查询条件
        if (StringUtils.isNotBlank(queryDTO.getRq())) {
            // rq is a lower bound (>=), not an exact match; with ascending order and page size
            // kyyts, page 1 with kyyts "7" returns up to seven rows from that rq onward.
            queryWrapper.ge("rq", queryDTO.getRq());
        }
        // Each filter is added only when its value is non-blank, so a blank field drops the
        // condition instead of matching an empty string.
        if (StringUtils.isNotBlank(queryDTO.getDjzxdm())) {
            queryWrapper.eq("djzxdm", queryDTO.getDjzxdm());
        }
        if (StringUtils.isNotBlank(queryDTO.getSfgzr())) {
            queryWrapper.eq("sfgzr", queryDTO.getSfgzr());
        }
        // Ascending rq order keeps each page chronological and stable across page numbers.
        queryWrapper.orderByAsc("rq");
        //执行分页查询
        Page<HlwXtJjrPO> empPageData = baseMapper.selectPage(deptPage, queryWrapper);
        //类型转换
        List<GxYyJjr> userResults = BeanConvertUtil.getBeanListByJsonArray(empPageData.getRecords(), GxYyJjr.class);
        //返回分页信息
        PageInfo<GxYyJjr> pageInfo = new PageInfo<>(userResults, (int) empPageData.getCurrent(), (int) empPageData.getSize(), (int) empPageData.getPages(), (int) empPageData.getTotal());
        // Current page, size, page count and total are narrowed from long to int when building
        // PageInfo.
        return pageInfo;
    }


    /**
     * 根据日期和登记中心查询节假日信息
     *
     * @param rqList 日期
     * @param djzxdm 登记中心代码
     * @return
     */
    @Override
    public List<GxYyJjr> listByRqAndDjzx(List<String> rqList, String djzxdm) {
        // A null or empty list returns a new empty list without running a query.
        if (CollectionUtils.isEmpty(rqList)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwXtJjrPO> queryWrapper = new QueryWrapper<>();
        // djzxdm is always applied as an equality condition, unlike the optional filters in page.
        queryWrapper.in("rq", rqList).eq("djzxdm", djzxdm);
        List<HlwXtJjrPO> HlwXtJjrPOList = this.baseMapper.selectList(queryWrapper);
        // The converter renames jjrid to id on each returned element.
        return GxYyJjrDomainConverter.INSTANCE.poToDo(HlwXtJjrPOList);
    }
}
