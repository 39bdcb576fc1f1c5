/*
 * Reads and writes custom news records (HlwXtXxfbPO) through MyBatis-Plus, converting to and from
 * GxYyCustomNews with GxYyCustomNewsDomainConverter. The paged search builds one QueryWrapper from
 * the optional fields of CustomNewsQueryParamsDTO, sorts newest cjsj first, and copies the
 * MyBatis-Plus page figures into the project's PageInfo. The status update and the save check
 * their outcome with BaseAssert, passing ErrorEnum.UPDATE_ERROR or ErrorEnum.ADD_ERROR. Other
 * lookups go by primary key, by a list of keys, or select rows whose fid column is null.
 */
package cn.syvatec.hlw.infrastructure.dao.news.impl;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dao.news.GxYyCustomNewsDao;
import cn.syvatec.hlw.core.dto.news.CustomNewsQueryParamsDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.status.StatusEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyCustomNews;
import cn.syvatec.hlw.infrastructure.repository.news.convert.GxYyCustomNewsDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.news.mapper.GxYyCustomNewsMapper;
import cn.syvatec.hlw.infrastructure.repository.news.po.HlwXtXxfbPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * @description 自定义新闻实现类
 */
@Repository
public class GxYyCustomNewsDaoImpl extends ServiceImpl<GxYyCustomNewsMapper, HlwXtXxfbPO> implements GxYyCustomNewsDao {

    /**
     * Affected-row count that updateStatus requires; count is an int, so the comparison unboxes
     * ONE and compares values rather than references.
     */
    public static final Integer ONE = 1;

    @Override
    public void delete(String id) {
        this.baseMapper.deleteById(id);
    }

    @Override
    public void updateStatus(CustomNewsQueryParamsDTO customNewsQueryParamsDTO) {
        UpdateWrapper<HlwXtXxfbPO> queryWrapper = new UpdateWrapper<>();
        // Passing a null entity to update means only the fbztdm set clause is written, for the row
        // whose id matches; an unknown id gives count 0 and fails the assert, as would more than
        // one matching row.
        queryWrapper.set("fbztdm",customNewsQueryParamsDTO.getStatus()).eq("id",customNewsQueryParamsDTO.getId());
        int count = this.baseMapper.update(null,queryWrapper);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public String saveOrUpdateNew(GxYyCustomNews gxYyCustomNews) {
        HlwXtXxfbPO po = GxYyCustomNewsDomainConverter.INSTANCE.doToPo(gxYyCustomNews);
        BaseAssert.isTrue(saveOrUpdate(po), ErrorEnum.ADD_ERROR);
        return gxYyCustomNews.getId();
    }

    @Override
    public PageInfo<GxYyCustomNews> page(CustomNewsQueryParamsDTO queryDTO) {
        Page<HlwXtXxfbPO> deptPage = new Page<>(queryDTO.getPageNum(), queryDTO.getPageSize());
        QueryWrapper<HlwXtXxfbPO> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(queryDTO.getNewsType())) {
            //新闻类型
            queryWrapper.eq("xwlxdm", queryDTO.getNewsType());
        }
        if (StringUtils.isNotBlank(queryDTO.getTitle())) {
            //公告标题
            queryWrapper.like("bt", queryDTO.getTitle());
        }

        // A blank type, or a type equal to StatusEnum.TRUE's code, adds no sslxdm filter, so that
        // code lists news of every type.
        if (StringUtils.isNotBlank(queryDTO.getType()) && !StringUtils.equals(queryDTO.getType(),StatusEnum.TRUE.getCode())) {
            //所属类型
            queryWrapper.eq("sslxdm", queryDTO.getType());
        }
        // Both date bounds are inclusive (ge and le on cjsj), and either may be absent to leave
        // that side of the range open.
        if(queryDTO.getStartDate()!=null){
            queryWrapper.ge("cjsj",queryDTO.getStartDate());
        }
        if(queryDTO.getEndDate()!=null){
            queryWrapper.le("cjsj",queryDTO.getEndDate());
        }
        queryWrapper.orderByDesc("cjsj");
        Page<HlwXtXxfbPO> empPageData = this.baseMapper.selectPage(deptPage, queryWrapper);
        List<GxYyCustomNews> gxYyCustomNewsList = GxYyCustomNewsDomainConverter.INSTANCE.poToDtoList(empPageData.getRecords());
        // The long page figures are cast to int; for example pageNum 2, pageSize 10 and 25
        // matching rows give current 2, size 10, pages 3 and total 25.
        PageInfo<GxYyCustomNews> pageInfo = new PageInfo<>(gxYyCustomNewsList, (int) empPageData.getCurrent(), (int) empPageData.getSize(), (int) empPageData.getPages(), (int)empPageData.getTotal());
        return pageInfo;
    }

    @Override
    public List<GxYyCustomNews> getByParentIsNull() {
        QueryWrapper<HlwXtXxfbPO> queryWrapper = new QueryWrapper<>();
        // Selects top-level records only, that is rows with no fid value.
        queryWrapper.isNull("fid");
        List<HlwXtXxfbPO> poList = this.baseMapper.selectList(queryWrapper);
        return GxYyCustomNewsDomainConverter.INSTANCE.poToDtoList(poList);
    }

    @Override
    public List<GxYyCustomNews> listByIds(List<String> parentIdList) {
        List<HlwXtXxfbPO> poList = this.baseMapper.selectBatchIds(parentIdList);
        return GxYyCustomNewsDomainConverter.INSTANCE.poToDtoList(poList);
    }

    @Override
    public GxYyCustomNews get(String id) {
        HlwXtXxfbPO po = this.baseMapper.selectById(id);
        return GxYyCustomNewsDomainConverter.INSTANCE.poToDo(po);
    }
}
