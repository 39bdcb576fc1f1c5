/*
 * Stores land-contract management rights (HlwSqxxQlTdcbnydsyqxxPO rows) for GxYySqxxTdcbjy through
 * MyBatis-Plus and its converter. Rows are read by slbh in get or by sqid in list, and getBySqid
 * takes the first result of list. Deletion goes by sqid list. Batch writes use saveOrUpdateBatch
 * and fail with ADD_UPDATE_ERROR when it reports false. Blank or empty inputs return early without
 * a query.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxTdcbjy;
import cn.syvatec.hlw.core.repository.GxYySqxxTdcbjyqRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYySqxxTdcbjyqDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYySqxxTdcbjyqMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlTdcbnydsyqxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 土地承包经营权信息仓储
 */
@Repository
public class GxYySqxxTdcbjyqRepositoryImpl extends ServiceImpl<GxYySqxxTdcbjyqMapper, HlwSqxxQlTdcbnydsyqxxPO> implements GxYySqxxTdcbjyqRepository {

    /**
     * The id is the slbh the rights belong to.
     */
    @Override
    public List<GxYySqxxTdcbjy> get(String id) {
        // A blank slbh returns an empty list without a query.
        if (StringUtils.isBlank(id)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxQlTdcbnydsyqxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", id);
        return GxYySqxxTdcbjyqDomainConverter.INSTANCE.poToDo(baseMapper.selectList(queryWrapper));
    }

    /**
     * The id is the sqid the rights belong to.
     */
    @Override
    public List<GxYySqxxTdcbjy> list(String id) {
        if (StringUtils.isBlank(id)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxQlTdcbnydsyqxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", id);
        return GxYySqxxTdcbjyqDomainConverter.INSTANCE.poToDo(baseMapper.selectList(queryWrapper));
    }

    @Override
    public GxYySqxxTdcbjy getBySqid(String sqid) {
        // Reuses list, so a blank sqid yields an empty list and therefore null here.
        List<GxYySqxxTdcbjy> list = list(sqid);
        if (CollectionUtils.isEmpty(list)) {
            return null;
        }
        // When several rows share the sqid, the first in database order is returned.
        return list.get(0);
    }

    @Override
    public int deleteBySqidList(List<String> sqids) {
        // Empty input returns 0 without a delete.
        if (CollectionUtils.isEmpty(sqids)) {
            return 0;
        }
        QueryWrapper<HlwSqxxQlTdcbnydsyqxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqid", sqids);
        return baseMapper.delete(queryWrapper);
    }

    @Override
    public void saveOrUpdateBatch(List<GxYySqxxTdcbjy> list) {
        // A null or empty list is skipped, with no write or assertion.
        if (CollectionUtils.isNotEmpty(list)) {
            List<HlwSqxxQlTdcbnydsyqxxPO> poList = GxYySqxxTdcbjyqDomainConverter.INSTANCE.doToPo(list);
            BaseAssert.isTrue(saveOrUpdateBatch(poList), ErrorEnum.ADD_UPDATE_ERROR);
        }
    }
}
