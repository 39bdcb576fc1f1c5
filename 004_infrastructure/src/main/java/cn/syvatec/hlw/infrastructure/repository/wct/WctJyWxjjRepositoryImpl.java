/*
 * Loads the hlw_sqxx_sf_wxjjxx rows that belong to one sfssxxid and converts them to WctJyWxjj
 * through WctJyWxjjDomainConverter.INSTANCE. It gives an empty list rather than null when the id
 * is blank or no row matches.
 */
package cn.syvatec.hlw.infrastructure.repository.wct;

import cn.syvatec.hlw.core.model.WctJyWxjj;
import cn.syvatec.hlw.core.repository.WctJyWxjjRepository;
import cn.syvatec.hlw.infrastructure.repository.wct.convert.WctJyWxjjDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.wct.mapper.WctJyWxjjMapper;
import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfWxjjxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 维修基金信息（hlw_sqxx_sf_wxjjxx）仓储实现; sfssxxid is stored in jfjsid.
 */
@Repository
public class WctJyWxjjRepositoryImpl extends ServiceImpl<WctJyWxjjMapper, HlwSqxxSfWxjjxxPO> implements WctJyWxjjRepository {

    @Override
    public List<WctJyWxjj> listBySfssxxid(String sfssxxid) {
        // A null, empty or whitespace-only id skips the query and yields an empty list.
        if (StringUtils.isBlank(sfssxxid)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxSfWxjjxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("jfjsid", sfssxxid);
        List<HlwSqxxSfWxjjxxPO> poList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(poList)) {
            return WctJyWxjjDomainConverter.INSTANCE.poListToDoList(poList);
        }
        // When no rows match, a fresh ArrayList is returned, so callers may add to it.
        return Lists.newArrayList();
    }
}
