/*
 * Stores land management rights (HlwSqxxQlTdjyqxxPO rows) for GxYySqxxTdjy through MyBatis-Plus
 * and its converter. get resolves an slbh to its applications through the injected
 * GxYySqxxRepository and then selects by their sqids. list, getBySqid and deleteBySqidList use
 * sqid directly. Batch writes go through saveOrUpdateBatch and fail with ADD_UPDATE_ERROR when it
 * returns false.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxTdjy;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxTdjyRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYySqxxTdjyDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYySqxxTdjyMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlTdjyqxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 土地经营权信息仓储
 * hlw_sqxx_ql_tdjyqxx has no slbh column: rows of an slbh are found through the sqids of that
 * slbh.
 */
@Repository
public class GxYySqxxTdjyRepositoryImpl extends ServiceImpl<GxYySqxxTdjyMapper, HlwSqxxQlTdjyqxxPO> implements GxYySqxxTdjyRepository {

    /**
     * Application repository, used here only to turn an slbh into its sqids.
     */
    @Resource
    private GxYySqxxRepository gxYySqxxRepository;

    /**
     * The id is the slbh the rights belong to.
     */
    @Override
    public List<GxYySqxxTdjy> get(String id) {
        if (StringUtils.isBlank(id)) {
            return Lists.newArrayList();
        }
        List<GxYySqxx> gxYySqxxList = gxYySqxxRepository.list(id);
        // No applications for the slbh means no sqids, so the query is skipped rather than built
        // with an empty IN list.
        if (CollectionUtils.isEmpty(gxYySqxxList)) {
            return Lists.newArrayList();
        }
        // Example: an slbh with applications S1 and S2 gives [S1, S2] and the condition sqid IN
        // (S1, S2).
        List<String> sqidList = gxYySqxxList.stream().map(GxYySqxx::getSqid).collect(Collectors.toList());
        QueryWrapper<HlwSqxxQlTdjyqxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqid", sqidList);
        return GxYySqxxTdjyDomainConverter.INSTANCE.poToDo(baseMapper.selectList(queryWrapper));
    }

    /**
     * The id is the sqid the rights belong to.
     */
    @Override
    public List<GxYySqxxTdjy> list(String id) {
        if (StringUtils.isBlank(id)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxQlTdjyqxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", id);
        return GxYySqxxTdjyDomainConverter.INSTANCE.poToDo(baseMapper.selectList(queryWrapper));
    }

    @Override
    public GxYySqxxTdjy getBySqid(String sqid) {
        // A blank sqid makes list return an empty list, so this returns null.
        List<GxYySqxxTdjy> list = list(sqid);
        if (CollectionUtils.isEmpty(list)) {
            return null;
        }
        return list.get(0);
    }

    @Override
    public int deleteBySqidList(List<String> sqids) {
        // Empty input returns 0 without issuing a delete.
        if (CollectionUtils.isEmpty(sqids)) {
            return 0;
        }
        QueryWrapper<HlwSqxxQlTdjyqxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqid", sqids);
        return baseMapper.delete(queryWrapper);
    }

    @Override
    public void saveOrUpdateBatch(List<GxYySqxxTdjy> list) {
        // A null or empty list is skipped without any write.
        if (CollectionUtils.isNotEmpty(list)) {
            List<HlwSqxxQlTdjyqxxPO> poList = GxYySqxxTdjyDomainConverter.INSTANCE.doToPo(list);
            BaseAssert.isTrue(saveOrUpdateBatch(poList), ErrorEnum.ADD_UPDATE_ERROR);
        }
    }
}
