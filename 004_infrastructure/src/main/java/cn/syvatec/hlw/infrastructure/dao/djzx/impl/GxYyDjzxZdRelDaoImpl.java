/*
 * Stores relation rows (HlwXtDjzxZdGxPO) keyed by djzxdm and converts them to and from
 * GxYyDjzxZdRel with GxYyDjzxZdRelDomainConverter. Deletes work by an id list or by djzxdm. Reads
 * work by id, by djzxdm, or by page with optional djzxdm and fzddm equality filters. The batch
 * write upserts the whole list in a single batch and asserts that it succeeded.
 */
package cn.syvatec.hlw.infrastructure.dao.djzx.impl;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dao.djzx.GxYyDjzxZdRelDao;
import cn.syvatec.hlw.core.dto.djzx.DjzxZdRelQueryDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyDjzxZdRel;
import cn.syvatec.hlw.infrastructure.repository.djzx.convert.GxYyDjzxZdRelDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.djzx.mapper.GxYyDjzxZdRelMapper;
import cn.syvatec.hlw.infrastructure.repository.djzx.po.HlwXtDjzxZdGxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * @description: 登记中心字典信息
 */
@Repository
public class GxYyDjzxZdRelDaoImpl extends ServiceImpl<GxYyDjzxZdRelMapper, HlwXtDjzxZdGxPO> implements GxYyDjzxZdRelDao {

    public static final Integer ONE = 1;
    @Override
    public void deleteBatch(List<String> idList) {
        // 根据主键删除
        baseMapper.deleteBatchIds(idList);
    }

    @Override
    public void deleteByDjzxdm(String djzxdm) {
        QueryWrapper<HlwXtDjzxZdGxPO> queryWrapper = new QueryWrapper<>();
        // A null djzxdm still adds the condition; an SQL comparison with NULL matches no rows, so
        // nothing is deleted.
        queryWrapper.eq("djzxdm",djzxdm);
        baseMapper.delete(queryWrapper);
    }


    /**
     * @param queryDTO
     * @return 返回分页查询数据
     */
    @Override
    public PageInfo<GxYyDjzxZdRel> page(DjzxZdRelQueryDTO queryDTO) {

        Page<HlwXtDjzxZdGxPO> deptPage = new Page<>(queryDTO.getPageNum(), queryDTO.getPageSize());
        // 根据查询条件查询
        QueryWrapper<HlwXtDjzxZdGxPO> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(queryDTO.getDjzxdm())) {
            // Both filters are optional and are joined with AND; with neither set, the page covers
            // all rows, and no ordering is added.
            queryWrapper.eq("djzxdm",queryDTO.getDjzxdm());
        }
        if (StringUtils.isNotBlank(queryDTO.getFzdDm())) {
            queryWrapper.eq("fzddm", queryDTO.getFzdDm());
        }
        Page<HlwXtDjzxZdGxPO> empPageData = baseMapper.selectPage(deptPage,queryWrapper);
        List<GxYyDjzxZdRel> gxYyDjzxZdRelList = GxYyDjzxZdRelDomainConverter.INSTANCE.poToDo(empPageData.getRecords());
        // Uses the same page arithmetic as the other paged queries, e.g. a total of 7 with size 5
        // gives 2 pages.
        PageInfo<GxYyDjzxZdRel> pageInfo = new PageInfo(gxYyDjzxZdRelList, (int) empPageData.getCurrent(), (int) empPageData.getSize(), (int) empPageData.getPages(), (int) empPageData.getTotal());
        return pageInfo;
    }

    @Override
    public List<GxYyDjzxZdRel> queryByDjzxdm(DjzxZdRelQueryDTO queryDTO){
        QueryWrapper<HlwXtDjzxZdGxPO> queryWrapper = new QueryWrapper<>();
        // Only djzxdm is read from the DTO, with no blank check; paging fields are ignored in this
        // query.
        queryWrapper.eq("djzxdm",queryDTO.getDjzxdm());
        List<HlwXtDjzxZdGxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyDjzxZdRelDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public GxYyDjzxZdRel get(String id) {
        HlwXtDjzxZdGxPO hlwXtDjzxZdGxPO = baseMapper.selectById(id);
        return GxYyDjzxZdRelDomainConverter.INSTANCE.poToDo(hlwXtDjzxZdGxPO);
    }

    @Override
    public void saveOrUpdateBatch(List<GxYyDjzxZdRel> djzxZdRelList) {
        List<HlwXtDjzxZdGxPO> poList = GxYyDjzxZdRelDomainConverter.INSTANCE.doToPo(djzxZdRelList);
        // The batch size equals the list size, so 30 rows are flushed in one batch of 30; a false
        // result fails with ADD_ERROR.
        BaseAssert.isTrue(super.saveOrUpdateBatch(poList, djzxZdRelList.size()) , ErrorEnum.ADD_ERROR);
    }
}
