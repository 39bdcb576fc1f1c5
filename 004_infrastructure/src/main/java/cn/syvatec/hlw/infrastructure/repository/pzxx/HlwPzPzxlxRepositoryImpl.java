/*
 * Saves, updates and fetches configuration item types by id, using the mapper inherited from
 * ServiceImpl and HlwPzPzxlxDomainConverter. Save and update require exactly one affected row,
 * reporting ADD_ERROR or UPDATE_ERROR otherwise.
 */
package cn.syvatec.hlw.infrastructure.repository.pzxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.HlwPzPzxlx;
import cn.syvatec.hlw.core.repository.HlwPzPzxlxRepository;
import cn.syvatec.hlw.infrastructure.repository.pzxx.convert.HlwPzPzxlxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.pzxx.mapper.HlwPzPzxlxMapper;
import cn.syvatec.hlw.infrastructure.repository.pzxx.po.HlwPzPzxlxPO;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 配置项类型 仓储实现
 */
@Repository
public class HlwPzPzxlxRepositoryImpl extends ServiceImpl<HlwPzPzxlxMapper, HlwPzPzxlxPO> implements HlwPzPzxlxRepository {

    /**
     * Compared against an int, so it is unboxed and compared numerically.
     */
    public static final Integer ONE = 1;

    @Override
    public void save(HlwPzPzxlx hlwPzPzxlx) {
        HlwPzPzxlxPO hlwPzPzxlxPo = HlwPzPzxlxDomainConverter.INSTANCE.doToPo(hlwPzPzxlx);
        int count = baseMapper.insert(hlwPzPzxlxPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(HlwPzPzxlx hlwPzPzxlx) {
        HlwPzPzxlxPO hlwPzPzxlxPo = HlwPzPzxlxDomainConverter.INSTANCE.doToPo(hlwPzPzxlx);
        // Matches on the primary key. An absent id or a missing row gives count 0 and fails the
        // check.
        int count = baseMapper.updateById(hlwPzPzxlxPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public HlwPzPzxlx get(String pzxlxid) {
        // A blank id short-circuits to null without a query.
        if (StringUtils.isBlank(pzxlxid)) {
            return null;
        }
        HlwPzPzxlxPO hlwPzPzxlxPo = baseMapper.selectById(pzxlxid);
        return HlwPzPzxlxDomainConverter.INSTANCE.poToDo(hlwPzPzxlxPo);
    }

}
