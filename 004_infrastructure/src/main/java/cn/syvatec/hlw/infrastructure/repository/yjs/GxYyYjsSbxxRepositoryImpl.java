/*
 * Stores and reads GxYyYjsSbxx domain objects as HlwSqxxYjsSbxxPO rows through MyBatis-Plus.
 * GxYyYjsSbxxDomainConverter translates in both directions around each baseMapper call. Writes
 * must affect exactly one row or BaseAssert raises ADD_ERROR or UPDATE_ERROR. Reads by slbh return
 * a list, and reads by id return a single object or null.
 */
package cn.syvatec.hlw.infrastructure.repository.yjs;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyYjsSbxx;
import cn.syvatec.hlw.core.repository.GxYyYjsSbxxRepository;
import cn.syvatec.hlw.infrastructure.repository.yjs.convert.GxYyYjsSbxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.yjs.mapper.GxYyYjsSbxxMapper;
import cn.syvatec.hlw.infrastructure.repository.yjs.po.HlwSqxxYjsSbxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyYjsSbxxRepositoryImpl extends ServiceImpl<GxYyYjsSbxxMapper, HlwSqxxYjsSbxxPO> implements GxYyYjsSbxxRepository {

    /**
     * This is the expected affected-row count for insert and updateById, compared after unboxing.
     */
    public static final Integer ONE = 1;

    @Override
    public void save(GxYyYjsSbxx gxYyYjsSbxx) {
        HlwSqxxYjsSbxxPO po = GxYyYjsSbxxDomainConverter. INSTANCE. doToPo(gxYyYjsSbxx);
        int count = baseMapper.insert(po);
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyYjsSbxx gxYyYjsSbxx) {
        HlwSqxxYjsSbxxPO po = GxYyYjsSbxxDomainConverter. INSTANCE. doToPo(gxYyYjsSbxx);
    int count = baseMapper.updateById(po);
    // Zero matched rows, for example when the id is absent, fail with UPDATE_ERROR rather than
    // being ignored.
    BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public List<GxYyYjsSbxx> listBySlbh(String slbh) {
        // A blank slbh yields a new empty list, not null, so callers can iterate without a null
        // check.
        if (StringUtils.isBlank(slbh)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxYjsSbxxPO> queryWrapper = new QueryWrapper<>();
        // The filter has no ordering, so the database decides the row order of the returned list.
        queryWrapper.eq("slbh", slbh);
        List<HlwSqxxYjsSbxxPO> poList = baseMapper.selectList(queryWrapper);

        // The whole result list is converted in one call. An empty query result passes an empty
        // list to the converter.
        return GxYyYjsSbxxDomainConverter.INSTANCE.poListToDoList(poList);
    }

    @Override
    public GxYyYjsSbxx get(String uuid) {
        // A blank uuid returns null instead of querying by primary key.
        if (StringUtils.isBlank(uuid)) {
            return null;
        }
        HlwSqxxYjsSbxxPO po = baseMapper.selectById(uuid);

        return GxYyYjsSbxxDomainConverter.INSTANCE.poToDo(po);
    }

}
