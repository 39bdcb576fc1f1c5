/*
 * Reads and writes HlwXtSjclPO rows for the GxYyZdFj model through MyBatis-Plus, with
 * GxYyZdFjDomainConverter translating between model and PO on every path. Most lookups and bulk
 * deletes key on the sqlxdm column, by one value or an IN list. Both saveOrUpdate paths assert
 * their boolean result with ADD_UPDATE_ERROR, while insertBatchSomeColumn and the deletes return
 * without checking.
 */
package cn.syvatec.hlw.infrastructure.dao.dict.impl;

import cn.syvatec.hlw.core.dao.dict.GxYyZdFjDao;
import cn.syvatec.hlw.core.dto.dict.fj.ZdFjQueryParamsDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyZdFj;
import cn.syvatec.hlw.infrastructure.repository.dict.convert.GxYyZdFjDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.dict.mapper.GxYyZdFjMapper;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwXtSjclPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * GxYyZdFj DaoImpl
 */
@Repository
public class GxYyZdFjDaoImpl extends ServiceImpl<GxYyZdFjMapper, HlwXtSjclPO> implements GxYyZdFjDao {

    @Override
    public List<GxYyZdFj> listBySqlx(String sqlx) {
        QueryWrapper<HlwXtSjclPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqlxdm", sqlx);
        // The SQL cast orders fjlxdm numerically: for "9" and "10", text order descending gives 9
        // then 10, while the cast gives 10 then 9.
        queryWrapper.orderByDesc("CAST(fjlxdm  AS SIGNED)");
        List<HlwXtSjclPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyZdFjDomainConverter.INSTANCE.poToDoList(poList);
    }

    /**
     * 分页查询
     * @param paramsDTO
     * @return
     */
    @Override
    public IPage<GxYyZdFj> page(ZdFjQueryParamsDTO paramsDTO) {
        Page<HlwXtSjclPO> deptPage = new Page<>(paramsDTO.getPageNum(), paramsDTO.getPageSize());
        QueryWrapper<HlwXtSjclPO> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(paramsDTO.getSqlx())) {
            queryWrapper.eq("sqlxdm", paramsDTO.getSqlx());
        }

        IPage<HlwXtSjclPO> iPage = baseMapper.selectPage(deptPage, queryWrapper);
        // Returns null instead of an empty page when no records are found, so callers must check
        // for null before reading the result.
        if (Objects.nonNull(iPage) && CollectionUtils.isNotEmpty(iPage.getRecords())) {
            return iPage.convert(obj -> GxYyZdFjDomainConverter.INSTANCE.poToDo(obj));
        }
        return null;
    }

    @Override
    public void batchSaveOrUpdate(List<GxYyZdFj> zdFjPOList) {
        List<HlwXtSjclPO> poList = GxYyZdFjDomainConverter.INSTANCE.doToPo(zdFjPOList);
        // saveOrUpdateBatch chooses insert or update for each PO by its id; a false result fails
        // with ADD_UPDATE_ERROR.
        BaseAssert.isTrue(saveOrUpdateBatch(poList), ErrorEnum.ADD_UPDATE_ERROR);
    }

    /**
     * 保存或更新
     *
     * @param zdFjPo
     */
    @Override
    public void saveOrUpdate(GxYyZdFj zdFjPo) {
        HlwXtSjclPO po = GxYyZdFjDomainConverter.INSTANCE.doToPo(zdFjPo);
        // po is an HlwXtSjclPO, so this resolves to the inherited ServiceImpl.saveOrUpdate rather
        // than a recursive call to this method.
        BaseAssert.isTrue(saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
    }

    /**
     * 查询
     *
     * @param id
     * @return
     */
    @Override
    public GxYyZdFj get(String id) {
        HlwXtSjclPO po = baseMapper.selectById(id);
        return GxYyZdFjDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public void delete(String id) {
        baseMapper.deleteById(id);
    }

    @Override
    public List<GxYyZdFj> listByFjlxdmListAndSqlx(List<String> list, String sqlx) {
        QueryWrapper<HlwXtSjclPO> queryWrapper = new QueryWrapper<>();
        // Matches any fjlxdm in the list within the one sqlx, returned in ascending sxh order.
        queryWrapper.in("fjlxdm",list);
        queryWrapper.eq("sqlxdm",sqlx);
        queryWrapper.orderByAsc("sxh");
        List<HlwXtSjclPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyZdFjDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public List<GxYyZdFj> listBySqlxList(List<String> sqlxList) {
        QueryWrapper<HlwXtSjclPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqlxdm", sqlxList);
        List<HlwXtSjclPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyZdFjDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public void insertBatchSomeColumn(List<GxYyZdFj> gxYyZdFjList) {
        List<HlwXtSjclPO> poList = GxYyZdFjDomainConverter.INSTANCE.doToPo(gxYyZdFjList);
        // Sends the whole list in one mapper call instead of saveOrUpdateBatch, with no id check
        // and no result assertion.
        baseMapper.insertBatchSomeColumn(poList);
    }

    @Override
    public void deleteByFjYwList(List<String> fjYwList) {
        QueryWrapper<HlwXtSjclPO> queryWrapper = new QueryWrapper<>();
        // The list is matched against sqlxdm, deleting every row whose sqlxdm is in it.
        queryWrapper.in("sqlxdm",fjYwList);
        baseMapper.delete(queryWrapper);
    }

    @Override
    public void deleteBySqlx(String sqlx) {
        QueryWrapper<HlwXtSjclPO> queryWrapper = new QueryWrapper<>();
        // Deletes all rows for the one sqlx, however many there are, including none.
        queryWrapper.eq("sqlxdm",sqlx);
        baseMapper.delete(queryWrapper);
    }
}
