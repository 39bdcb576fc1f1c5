/*
 * Saves, updates and reads single node definition records, converting GxYyZdJdxx to HlwXtJdxxPO
 * through GxYyZdJdxxDomainConverter and writing through the MyBatis-Plus base mapper; each write
 * must affect exactly one row.
 */
package cn.syvatec.hlw.infrastructure.repository.workflow;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyZdJdxx;
import cn.syvatec.hlw.core.repository.GxYyZdJdxxRepository;
import cn.syvatec.hlw.infrastructure.repository.workflow.convert.GxYyZdJdxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.workflow.mapper.GxYyZdJdxxMapper;
import cn.syvatec.hlw.infrastructure.repository.workflow.po.HlwXtJdxxPO;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 节点信息仓储实现类
 */
@Repository
public class GxYyZdJdxxRepositoryImpl
        extends ServiceImpl<GxYyZdJdxxMapper, HlwXtJdxxPO>
        implements GxYyZdJdxxRepository {

    /**
     * Unboxed in ONE == count, so the check is numeric.
     */
    public static final Integer ONE = 1;

    /**
     * Raises ADD_ERROR unless exactly one row was inserted.
     */
    @Override
    public void save(GxYyZdJdxx gxYyZdJdxx) {
        HlwXtJdxxPO gxYyZdJdxxPo = GxYyZdJdxxDomainConverter.INSTANCE.doToPo(gxYyZdJdxx);
        int count = baseMapper.insert(gxYyZdJdxxPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    /**
     * Updates by primary key; a missing id gives count 0 and UPDATE_ERROR.
     */
    @Override
    public void update(GxYyZdJdxx gxYyZdJdxx) {
        HlwXtJdxxPO gxYyZdJdxxPo = GxYyZdJdxxDomainConverter.INSTANCE.doToPo(gxYyZdJdxx);
        int count = baseMapper.updateById(gxYyZdJdxxPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);

    }


    /**
     * A blank id returns null without querying; otherwise the row found by primary key is
     * converted to the domain type.
     */
    @Override
    public GxYyZdJdxx get(String jdxxid) {

        if (StringUtils.isBlank(jdxxid)) {
            return null;
        }
        HlwXtJdxxPO gxYyZdJdxxPo = baseMapper.selectById(jdxxid);
        GxYyZdJdxx gxYyZdJdxx = GxYyZdJdxxDomainConverter.INSTANCE.poToDo(gxYyZdJdxxPo);
        return gxYyZdJdxx;
    }


}
