/*
 * Stores holiday rows keyed by a year and a djzxdm code and maps them to domain objects with a
 * shared converter. Reads filter by exact year and code when given. Deletes remove either one row
 * by id or every row of a year whose code is in a list, and the working-day flag is changed by an
 * update that touches only that column.
 */
package cn.syvatec.hlw.infrastructure.dao.jjr.impl;

import cn.syvatec.hlw.core.dao.jjr.GxYyJjrDao;
import cn.syvatec.hlw.core.dto.jjr.JjrQueryDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyJjr;
import cn.syvatec.hlw.infrastructure.repository.jjr.convert.GxYyJjrDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.jjr.mapper.GxYyJjrMapper;
import cn.syvatec.hlw.infrastructure.repository.jjr.po.HlwXtJjrPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 节假日仓储实现
 */
@Repository
public class GxYyJjrDaoImpl extends ServiceImpl<GxYyJjrMapper, HlwXtJjrPO> implements GxYyJjrDao {
    public static final Integer ONE = 1;

    @Override
    public void delete(String id) {
        baseMapper.deleteById(id);
    }

    @Override
    public void batchDelete(String nf, List<String> dczxList) {
        QueryWrapper<HlwXtJjrPO> queryWrapper = new QueryWrapper<>();
        // A row is removed only when it belongs to year nf and its djzxdm is one of the listed
        // codes.
        queryWrapper
                .eq("nf",nf)
                .in("djzxdm",dczxList);
        baseMapper.delete(queryWrapper);
    }

    @Override
    public void updateSfGzr(JjrQueryDTO jjrQueryDTO) {
        UpdateWrapper<HlwXtJjrPO> updateWrapper = new UpdateWrapper<>();
        updateWrapper
                .eq("jjrid" , jjrQueryDTO.getId())
                .set("sfgzr" , jjrQueryDTO.getSfgzr());
        // With a null entity, the SET clause comes only from set(), so only sfgzr changes, on the
        // row whose jjrid equals the DTO id.
        baseMapper.update(null , updateWrapper);
    }

    /**
     * 按条件查询节假日
     * @param jjrQueryDTO
     * @return List<GxYyJjr>
     */
    @Override
    public List<GxYyJjr> list(JjrQueryDTO jjrQueryDTO){
        QueryWrapper<HlwXtJjrPO> queryWrapper = new QueryWrapper<>();
        // A blank year or code skips that filter; with both blank, the result is the same as
        // getAll.
        if(StringUtils.isNotBlank(jjrQueryDTO.getNf())){
            queryWrapper.eq("nf",jjrQueryDTO.getNf());
        }
        if(StringUtils.isNotBlank(jjrQueryDTO.getDjzxdm())){
            queryWrapper.eq("djzxdm",jjrQueryDTO.getDjzxdm());
        }
        List<HlwXtJjrPO> poList =  baseMapper.selectList(queryWrapper);
        return GxYyJjrDomainConverter.INSTANCE.poToDo(poList);
    }

    /**
     * 查询所有
     * @return List<GxYyJjr>
     */
    @Override
    public List<GxYyJjr> getAll() {
        QueryWrapper<HlwXtJjrPO> queryWrapper = new QueryWrapper<>();
        List<HlwXtJjrPO> poList =  baseMapper.selectList(queryWrapper);
        return GxYyJjrDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public void saveOrUpdateJ(List<GxYyJjr> gxYyJjr) {
        List<HlwXtJjrPO> poList =  GxYyJjrDomainConverter.INSTANCE.doToPo(gxYyJjr);
        // The batch save picks insert or update for each row by its id; if it reports failure,
        // ADD_UPDATE_ERROR is raised.
        BaseAssert.isTrue(saveOrUpdateBatch(poList), ErrorEnum.ADD_UPDATE_ERROR);
    }
}
