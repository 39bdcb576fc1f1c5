/*
 * Maps GxYyDjzx domain objects to HlwXtDjzxPO rows and back through GxYyDjzxDomainConverter, and
 * runs every read and write through the MyBatis-Plus base mapper inherited from ServiceImpl. The
 * writes are an upsert, an update by id that must touch exactly one row, a change to the sfjy
 * column keyed by djzxdm, and a delete by djzxdm. The reads list all rows, filter by a list of
 * qxdm codes, fetch one row by key, or return a page filtered by a name fragment and ordered by
 * sxh. A blank key makes delete do nothing and get return null, and an empty code list makes
 * getByXzqydm return null rather than an empty list.
 */
package cn.syvatec.hlw.infrastructure.dao.djzx.impl;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dao.djzx.GxYyDjzxDao;
import cn.syvatec.hlw.core.dto.djzx.DjzxQueryDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyDjzx;
import cn.syvatec.hlw.infrastructure.repository.djzx.convert.GxYyDjzxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.djzx.mapper.GxYyDjzxMapper;
import cn.syvatec.hlw.infrastructure.repository.djzx.po.HlwXtDjzxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;
import org.springframework.util.CollectionUtils;

/**
 * @description: 登记中心
 */
@Repository
public class GxYyDjzxDaoImpl extends ServiceImpl<GxYyDjzxMapper, HlwXtDjzxPO> implements GxYyDjzxDao {

    /**
     * Expected affected-row count in update; it is compared through intValue, so the boxed
     * constant is never matched by reference.
     */
    public static final Integer ONE = 1;
    @Override
    public void saveOrUpdate(GxYyDjzx gxYyDjzx) {
        HlwXtDjzxPO po = GxYyDjzxDomainConverter.INSTANCE.doToPo(gxYyDjzx);
        // The inherited ServiceImpl upsert inserts when the id is null, and otherwise updates or
        // inserts depending on whether the row exists; its boolean result is ignored here, unlike
        // the check in update.
        super.saveOrUpdate(po);
    }

    @Override
    public void update(GxYyDjzx gxYyDjzx) {
        HlwXtDjzxPO po = GxYyDjzxDomainConverter.INSTANCE.doToPo(gxYyDjzx);
        int count = baseMapper.updateById(po);
        // updateById returns the number of affected rows, so an id with no matching row gives 0
        // and fails with UPDATE_ERROR.
        BaseAssert.isTrue(ONE.intValue() == count , ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public void updateSfyy(DjzxQueryDTO paramsDTO) {
        UpdateWrapper<HlwXtDjzxPO> updateWrapper = new UpdateWrapper<>();
        // Sets sfjy to the DTO's isDelete value on each row whose djzxdm equals the given code;
        // the entity passed below is null, so only the wrapper's SET clause is written.
        updateWrapper.set("sfjy",paramsDTO.getIsDelete()).eq("djzxdm",paramsDTO.getDjzxdm());

        baseMapper.update(null, updateWrapper);
    }

    @Override
    public void delete(String djzxdm) {
        if(StringUtils.isBlank(djzxdm)){
            return;
        }
        // 根据主键删除
        QueryWrapper<HlwXtDjzxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("djzxdm",djzxdm);
        baseMapper.delete(queryWrapper);
    }

    @Override
    public List<GxYyDjzx> getDjzxList(){
        QueryWrapper<HlwXtDjzxPO> queryWrapper = new QueryWrapper<>();
        List<HlwXtDjzxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyDjzxDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public List<GxYyDjzx> getByXzqydm(List<String> xzqydmList){
        if(CollectionUtils.isEmpty(xzqydmList)){
            return null;
        }
        QueryWrapper<HlwXtDjzxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("qxdm",xzqydmList);
        List<HlwXtDjzxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyDjzxDomainConverter.INSTANCE.poToDoList(poList);
    }

    /**
     * @param queryDTO
     * @return 返回分页查询数据
     */
    @Override
    public PageInfo<GxYyDjzx> page(DjzxQueryDTO queryDTO) {

        Page<HlwXtDjzxPO> deptPage = new Page<>(queryDTO.getPageNum(), queryDTO.getPageSize());
        // 根据查询条件查询
        QueryWrapper<HlwXtDjzxPO> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(queryDTO.getDjzxmc())) {
            // like wraps the value as %value%, so "abc" matches any djzxmc that contains abc.
            queryWrapper.like("djzxmc",queryDTO.getDjzxmc());
        }
        queryWrapper.orderByAsc("sxh");
        Page<HlwXtDjzxPO> empPageData = baseMapper.selectPage(deptPage,queryWrapper);
        List<GxYyDjzx> poList = GxYyDjzxDomainConverter.INSTANCE.poToDoList(empPageData.getRecords());
        // The Page values are long and are cast to int; pages is total divided by size rounded up,
        // so a total of 25 with size 10 gives 3.
        PageInfo<GxYyDjzx> pageInfo = new PageInfo(poList, (int) empPageData.getCurrent(), (int) empPageData.getSize(), (int) empPageData.getPages(), (int) empPageData.getTotal());
        return pageInfo;
    }

    @Override
    public GxYyDjzx get(String djzxdm) {
        if(StringUtils.isBlank(djzxdm)){
            return null;
        }
        // 根据主键查询
        HlwXtDjzxPO po = baseMapper.selectById(djzxdm);
        return GxYyDjzxDomainConverter.INSTANCE.poToDo(po);
    }
}
