/*
 * Stores review return records (GxYySqxxTsjlPO rows) for GxYySqxxTsjl through MyBatis-Plus and its
 * converter. Single records are read, inserted and updated by primary key, and each insert or
 * update must affect exactly one row. Lists are read and deleted by sqid. Blank ids and empty sqid
 * lists return null, an empty list or zero without a query.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxTsjl;
import cn.syvatec.hlw.core.repository.GxYySqxxTsjlRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYySqxxTsjlDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYySqxxTsjlMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxTsjlPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 审核退件记录仓储
 */
@Repository
public class GxYySqxxTsjlRepositoryImpl extends ServiceImpl<GxYySqxxTsjlMapper, GxYySqxxTsjlPO> implements GxYySqxxTsjlRepository {

    /**
     * Row count that single writes must produce, compared numerically after unboxing.
     */
    public static final Integer ONE = 1;

    @Override
    public GxYySqxxTsjl get(String id) {
        if (StringUtils.isBlank(id)) {
            return null;
        }
        // When no row has the id, selectById returns null and the converter receives it unchanged.
        return GxYySqxxTsjlDomainConverter.INSTANCE.poToDo(baseMapper.selectById(id));
    }

    @Override
    public void save(GxYySqxxTsjl gxYySqxxTsjl) {
        GxYySqxxTsjlPO po = GxYySqxxTsjlDomainConverter.INSTANCE.doToPo(gxYySqxxTsjl);
        int count = baseMapper.insert(po);
        // A count other than 1 fails with ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYySqxxTsjl gxYySqxxTsjl) {
        GxYySqxxTsjlPO po = GxYySqxxTsjlDomainConverter.INSTANCE.doToPo(gxYySqxxTsjl);
        int count = baseMapper.updateById(po);
        // A key with no stored row updates nothing, so count 0 fails with UPDATE_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public List<GxYySqxxTsjl> getBySqidList(List<String> sqids) {
        // Empty input returns a new empty list without a query.
        if (CollectionUtils.isEmpty(sqids)) {
            return Lists.newArrayList();
        }
        QueryWrapper<GxYySqxxTsjlPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqid", sqids);
        return GxYySqxxTsjlDomainConverter.INSTANCE.poToDo(baseMapper.selectList(queryWrapper));
    }

    @Override
    public int deleteBySqidList(List<String> sqids) {
        // Empty input returns 0 with no delete issued.
        if (CollectionUtils.isEmpty(sqids)) {
            return 0;
        }
        QueryWrapper<GxYySqxxTsjlPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqid", sqids);
        return baseMapper.delete(queryWrapper);
    }
}
