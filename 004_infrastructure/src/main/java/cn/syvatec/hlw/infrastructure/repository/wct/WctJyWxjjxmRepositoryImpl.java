/*
 * Loads the hlw_sqxx_sf_wxjjmx rows that belong to one parent id and converts them to WctJyWxjjxm
 * through WctJyWxjjxmDomainConverter.INSTANCE. A blank id or an empty result gives an empty list
 * rather than null.
 */
package cn.syvatec.hlw.infrastructure.repository.wct;

import cn.syvatec.hlw.core.model.WctJyWxjjxm;
import cn.syvatec.hlw.core.repository.WctJyWxjjxmRepository;
import cn.syvatec.hlw.infrastructure.repository.wct.convert.WctJyWxjjxmDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.wct.mapper.WctJyWxjjxmMapper;
import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfWxjjmxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 维修基金项目（hlw_sqxx_sf_wxjjmx）仓储实现; wxjjxxid is stored in wxjjid.
 */
@Repository
public class WctJyWxjjxmRepositoryImpl extends ServiceImpl<WctJyWxjjxmMapper, HlwSqxxSfWxjjmxPO> implements WctJyWxjjxmRepository {

    @Override
    public List<WctJyWxjjxm> listByWxjjxxid(String wxjjxxid) {
        // A null, empty or whitespace-only id returns before any SQL runs.
        if (StringUtils.isBlank(wxjjxxid)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxSfWxjjmxPO> queryWrapper = new QueryWrapper<>();
        // The parameter wxjjxxid filters the column wxjjid; the two names differ.
        queryWrapper.eq("wxjjid", wxjjxxid);
        List<HlwSqxxSfWxjjmxPO> poList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(poList)) {
            return WctJyWxjjxmDomainConverter.INSTANCE.poListToDoList(poList);
        }
        // A fresh mutable list is returned, so callers may add to it.
        return Lists.newArrayList();
    }
}
