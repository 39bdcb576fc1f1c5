/*
 * Persists and reads GxYyRlxx records, converting between the domain model and GxYyRlxxPO rows
 * with GxYyRlxxDomainConverter and using the MyBatis-Plus base mapper from ServiceImpl. Records
 * are found by primary key or by the slbh column and deleted by slbh. A blank key returns null or
 * does nothing without touching the database.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyRlxx;
import cn.syvatec.hlw.core.repository.GxYyRlxxRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYyRlxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYyRlxxMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYyRlxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * @ClassName GxYyRlxxRepositoryImpl
 */
@Repository
public class GxYyRlxxRepositoryImpl extends ServiceImpl<GxYyRlxxMapper, GxYyRlxxPO> implements GxYyRlxxRepository {

    public final static Integer ONE = 1;

    @Override
    public void saveOrUpdate(GxYyRlxx gxYyRlxx) {
        GxYyRlxxPO gxYyRlxxPO = GxYyRlxxDomainConverter.INSTANCE.doToPo(gxYyRlxx);
        // The PO argument selects the inherited MyBatis-Plus saveOrUpdate, which inserts or
        // updates by id; a false result fails with ADD_UPDATE_ERROR.
        BaseAssert.isTrue(saveOrUpdate(gxYyRlxxPO), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public GxYyRlxx get(String rlid) {
        if (StringUtils.isBlank(rlid)) {
            return null;
        }

        return GxYyRlxxDomainConverter.INSTANCE.poToDo(baseMapper.selectById(rlid));
    }

    @Override
    public GxYyRlxx getBySlbh(String slbh) {
        if (StringUtils.isBlank(slbh)) {
            return null;
        }

        QueryWrapper<GxYyRlxxPO> slbhQueryWrapper = new QueryWrapper<>();
        slbhQueryWrapper.eq("slbh", slbh);
        // selectOne expects at most one row per slbh; if several match, MyBatis throws instead of
        // picking one.
        GxYyRlxxPO gxYyRlxxPO = baseMapper.selectOne(slbhQueryWrapper);

        return GxYyRlxxDomainConverter.INSTANCE.poToDo(gxYyRlxxPO);
    }

    @Override
    public void deleteByslbh(String slbh) {
        if (StringUtils.isBlank(slbh)) {
            return ;
        }

        QueryWrapper<GxYyRlxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh);
        // Removes every row with this slbh, however many there are.
        baseMapper.delete(queryWrapper);
    }
}
