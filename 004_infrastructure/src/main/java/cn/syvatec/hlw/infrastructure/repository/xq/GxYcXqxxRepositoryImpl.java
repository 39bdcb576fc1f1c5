/*
 * Stores and reads 预测小区信息 rows through the inherited MyBatis-Plus baseMapper, converting between
 * the domain GxYcXqxx and GxYcXqxxPO with the shared converter INSTANCE. Each write passes its
 * affected-row count to BaseAssert, which must see exactly 1. Reads return null or an empty list
 * when nothing matches.
 */
package cn.syvatec.hlw.infrastructure.repository.xq;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYcXqxx;
import cn.syvatec.hlw.core.repository.GxYcXqxxRepository;
import cn.syvatec.hlw.infrastructure.repository.xq.convert.GxYcXqxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.xq.mapper.GxYcXqxxMapper;
import cn.syvatec.hlw.infrastructure.repository.xq.po.GxYcXqxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 预测小区信息
 */
@Repository
public class GxYcXqxxRepositoryImpl extends ServiceImpl<GxYcXqxxMapper, GxYcXqxxPO> implements GxYcXqxxRepository {

    /**
     * It is compared with an int row count, so it unboxes and the check is numeric, not by
     * reference.
     */
    public static final Integer ONE = 1;

    @Override
    public void save(GxYcXqxx gxYcXqxx) {
        GxYcXqxxPO gxYcXqxxPO = GxYcXqxxDomainConverter.INSTANCE.doToPo(gxYcXqxx);
        int count = baseMapper.insert(gxYcXqxxPO);
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYcXqxx gxYcXqxx) {
        GxYcXqxxPO gxYcXqxxPO = GxYcXqxxDomainConverter.INSTANCE.doToPo(gxYcXqxx);
        // updateById matches on xqid, so an id with no row gives a count of 0 and UPDATE_ERROR.
        int count = baseMapper.updateById(gxYcXqxxPO);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public GxYcXqxx get(Integer xqid) {
        if (xqid == null) {
            return null;
        }
        GxYcXqxxPO gxYcXqxxPO = baseMapper.selectById(xqid);
        // An unknown id gives null from selectById, and poToDo returns that null unchanged.
        return GxYcXqxxDomainConverter.INSTANCE.poToDo(gxYcXqxxPO);
    }

    @Override
    public List<GxYcXqxx> getByXqmc(String xqmc) {
        if (StringUtils.isNotBlank(xqmc)) {
            QueryWrapper<GxYcXqxxPO> queryWrapper = new QueryWrapper<>();
            // This is an exact match on column xqmc, so every community with that name is
            // returned.
            queryWrapper.eq("xqmc", xqmc);

            List<GxYcXqxxPO> poList = baseMapper.selectList(queryWrapper);
            if (CollectionUtils.isNotEmpty(poList)) {
                return GxYcXqxxDomainConverter.INSTANCE.poToDo(poList);
            }
        }

        // A blank name or no match gives a new, empty, mutable list, never null.
        return new ArrayList<>();
    }
}
