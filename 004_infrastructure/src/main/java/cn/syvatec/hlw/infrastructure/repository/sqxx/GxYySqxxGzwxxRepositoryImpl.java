/*
 * Persists structure records of applications, looked up by a numeric id or by one or many sqids.
 * Each method converts through the generated converter and runs one MyBatis-Plus statement. Null
 * or blank input returns null, an empty list or 0 before any query. A single insert or update must
 * affect exactly one row and saveOrUpdate must report success; otherwise BaseAssert raises the
 * matching ErrorEnum.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxGzwxx;
import cn.syvatec.hlw.core.repository.GxYySqxxGzwxxRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYySqxxGzwxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYySqxxGzwxxMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlGjzwsyqxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 构筑物信息仓储
 */
@Repository
public class GxYySqxxGzwxxRepositoryImpl extends ServiceImpl<GxYySqxxGzwxxMapper, HlwSqxxQlGjzwsyqxxPO> implements GxYySqxxGzwxxRepository {

    public static final Integer ONE = 1;

    @Override
    public GxYySqxxGzwxx get(Integer id) {
        if (id == null) {
            return null;
        }
        // The Integer id is passed to selectById as its decimal text, so 42 becomes "42". A null
        // id has already returned null.
        return GxYySqxxGzwxxDomainConverter.INSTANCE.poToDo(baseMapper.selectById(String.valueOf(id)));
    }

    @Override
    public List<GxYySqxxGzwxx> list(String sqid) {
        // A blank sqid returns an empty list. Otherwise every structure of that application is
        // returned.
        if (StringUtils.isBlank(sqid)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxQlGjzwsyqxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", sqid);
        return GxYySqxxGzwxxDomainConverter.INSTANCE.poToDo(baseMapper.selectList(queryWrapper));
    }

    @Override
    public void save(GxYySqxxGzwxx gxYySqxxGzwxx) {
        HlwSqxxQlGjzwsyqxxPO po = GxYySqxxGzwxxDomainConverter.INSTANCE.doToPo(gxYySqxxGzwxx);
        int count = baseMapper.insert(po);
        // Any insert count other than 1 raises ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYySqxxGzwxx gxYySqxxGzwxx) {
        HlwSqxxQlGjzwsyqxxPO po = GxYySqxxGzwxxDomainConverter.INSTANCE.doToPo(gxYySqxxGzwxx);
        int count = baseMapper.updateById(po);
        // UPDATE_ERROR is raised unless exactly one row has the PO's primary key.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public void saveOrUpdate(GxYySqxxGzwxx gzwxx) {
        HlwSqxxQlGjzwsyqxxPO po = GxYySqxxGzwxxDomainConverter.INSTANCE.doToPo(gzwxx);
        // The inherited saveOrUpdate inserts when the PO id is null or not found, and updates by
        // id otherwise. A false result raises ADD_UPDATE_ERROR.
        BaseAssert.isTrue(saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public List<GxYySqxxGzwxx> list(List<String> sqidList) {
        // A null or empty list returns an empty list without a query.
        if (CollectionUtils.isEmpty(sqidList)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxQlGjzwsyqxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqid", sqidList);
        return GxYySqxxGzwxxDomainConverter.INSTANCE.poToDo(baseMapper.selectList(queryWrapper));
    }

    @Override
    public int deleteBySqidList(List<String> sqidList) {
        if (CollectionUtils.isEmpty(sqidList)) {
            return 0;
        }
        QueryWrapper<HlwSqxxQlGjzwsyqxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqid", sqidList);
        // Returns the total number of rows deleted for all listed sqids. An empty list returns 0
        // without a statement.
        return baseMapper.delete(queryWrapper);
    }
}
