/*
 * Persists and loads GxYyJzq domain objects through MyBatis-Plus. Each write converts the domain
 * object to a HlwSqxxQlJzqxxPO with GxYyJzqDomainConverter, hands it to the mapper and checks the
 * outcome through BaseAssert with a matching ErrorEnum. Reads convert rows back, and empty or
 * blank keys return an empty result without querying.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyJzq;
import cn.syvatec.hlw.core.repository.GxYyJzqRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYyJzqDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYyJzqMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlJzqxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyJzqRepositoryImpl extends ServiceImpl<GxYyJzqMapper, HlwSqxxQlJzqxxPO> implements GxYyJzqRepository {

    /**
     * Row count that a single-record insert or update must report; it is compared via intValue()
     * so the check is a primitive int comparison.
     */
    public static final Integer ONE = 1;

    @Override
    public void save(GxYyJzq gxYyJzq) {
        HlwSqxxQlJzqxxPO gxYyJzqPo = GxYyJzqDomainConverter.INSTANCE.doToPo(gxYyJzq);
        int count = baseMapper.insert(gxYyJzqPo);
        // insert returns the affected-row count; anything other than 1 hands false to BaseAssert
        // with ADD_ERROR.
        BaseAssert.isTrue(ONE.intValue() == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyJzq gxYyJzq) {
        HlwSqxxQlJzqxxPO gxYyJzqPo = GxYyJzqDomainConverter.INSTANCE.doToPo(gxYyJzq);
        // updateById matches on the PO's primary key, so a key with no row gives 0 and fails with
        // UPDATE_ERROR.
        int count = baseMapper.updateById(gxYyJzqPo);
        BaseAssert.isTrue(ONE.intValue() == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public void saveOrUpdate(GxYyJzq gxYyJzq) {
        HlwSqxxQlJzqxxPO gxYyJzqPo = GxYyJzqDomainConverter.INSTANCE.doToPo(gxYyJzq);
        // ServiceImpl.saveOrUpdate inserts when the PO's id is empty or not yet stored, otherwise
        // updates, and returns success as a boolean.
        BaseAssert.isTrue(this.saveOrUpdate(gxYyJzqPo), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public List<GxYyJzq> list(List<String> sqidList) {
        // A null or empty list returns a new empty list, which also keeps an empty IN () clause
        // out of the SQL.
        if (CollectionUtils.isEmpty(sqidList)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxQlJzqxxPO> queryWrapper = new QueryWrapper<>();
        // Two values, for example, become sqid IN (?, ?), matching rows with either value.
        queryWrapper.in("sqid", sqidList);
        List<HlwSqxxQlJzqxxPO> gxYyJzqPoList = baseMapper.selectList(queryWrapper);
        return GxYyJzqDomainConverter.INSTANCE.poToDo(gxYyJzqPoList);
    }

    @Override
    public GxYyJzq get(String sqid) {
        // A blank sqid returns null; otherwise sqid is looked up as the PO's primary key.
        if (StringUtils.isBlank(sqid)) {
            return null;
        }
        HlwSqxxQlJzqxxPO gxYyJzqPo = baseMapper.selectById(sqid);
        return GxYyJzqDomainConverter.INSTANCE.poToDo(gxYyJzqPo);
    }
}
