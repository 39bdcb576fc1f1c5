/*
 * Stores and reads HlwXtJdxxSqlxGxPO rows for GxYySqlxJdxx domain objects, converting each way
 * with GxYySqlxJdxxDomainConverter.INSTANCE and using the MyBatis-Plus mapper inherited from
 * ServiceImpl. Inserts and updates must affect exactly one row, checked through BaseAssert.isTrue;
 * reads go by id or by sqlxdm.
 */
package cn.syvatec.hlw.infrastructure.repository.workflow;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqlxJdxx;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxRepository;
import cn.syvatec.hlw.infrastructure.repository.workflow.convert.GxYySqlxJdxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.workflow.mapper.GxYySqlxJdxxMapper;
import cn.syvatec.hlw.infrastructure.repository.workflow.po.HlwXtJdxxSqlxGxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYySqlxJdxxRepositoryImpl extends ServiceImpl<GxYySqlxJdxxMapper, HlwXtJdxxSqlxGxPO> implements GxYySqlxJdxxRepository {
    /**
     * Compared with the int row count, so ONE is unboxed and compared by value.
     */
    public static final  Integer ONE = 1;

    /**
     * An insert reporting any count other than 1 passes false to BaseAssert with ADD_ERROR.
     */
    public void save(GxYySqlxJdxx gxYySqlxJdxx) {
        HlwXtJdxxSqlxGxPO gxYySqlxJdxxPo = GxYySqlxJdxxDomainConverter.INSTANCE.doToPo(gxYySqlxJdxx);
        int count = baseMapper.insert(gxYySqlxJdxxPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    /**
     * Matches by the converted entity's key; 0 updated rows, as when no row has that key, gives
     * UPDATE_ERROR.
     */
    public void update(GxYySqlxJdxx gxYySqlxJdxx) {
        HlwXtJdxxSqlxGxPO gxYySqlxJdxxPo = GxYySqlxJdxxDomainConverter.INSTANCE.doToPo(gxYySqlxJdxx);
        int count = baseMapper.updateById(gxYySqlxJdxxPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    /**
     * A blank id returns null without a query.
     */
    public GxYySqlxJdxx get(String id) {
        if (StringUtils.isBlank(id)) {
            return null;
        }
        HlwXtJdxxSqlxGxPO gxYySqlxJdxxPo = baseMapper.selectById(id);
        return GxYySqlxJdxxDomainConverter.INSTANCE.poToDo(gxYySqlxJdxxPo);
    }

    /**
     * Unlike GxYyProcessRepositoryImpl.getBySqlx, a blank sqlxdm yields an empty list rather than
     * null, and so does a sqlxdm with no rows, since the empty list created first is returned
     * unchanged.
     */
    public List<GxYySqlxJdxx> getBySqlxdm(String sqlxdm) {
        if(StringUtils.isBlank(sqlxdm)){
            return Lists.newArrayList();
        }
        List<GxYySqlxJdxx> gxYySqlxJdxxList = new ArrayList<>();
        QueryWrapper<HlwXtJdxxSqlxGxPO> queryWrapper=new QueryWrapper<>();
        queryWrapper.eq("sqlxdm",sqlxdm);
        List<HlwXtJdxxSqlxGxPO> gxYySqlxJdxxPoList = baseMapper.selectList(queryWrapper);
        if(CollectionUtils.isNotEmpty(gxYySqlxJdxxPoList)){
            gxYySqlxJdxxList =  GxYySqlxJdxxDomainConverter.INSTANCE.poToDo(gxYySqlxJdxxPoList);
        }
        return gxYySqlxJdxxList;
    }
}
