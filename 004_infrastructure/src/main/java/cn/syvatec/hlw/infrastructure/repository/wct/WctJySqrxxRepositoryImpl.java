/*
 * Reads and writes rows of hlw_sqxx_sf_jkrxx, converting WctJySqrxx domain objects to and from
 * HlwSqxxSfJkrxxPO through WctJySqrxxDomainConverter.INSTANCE and running SQL through the
 * inherited MyBatis-Plus baseMapper. The read methods return a new empty list rather than null
 * when nothing matches, and a blank id returns before any SQL runs.
 */
package cn.syvatec.hlw.infrastructure.repository.wct;

import cn.syvatec.hlw.core.base.Condition;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.WctJySqrxx;
import cn.syvatec.hlw.core.repository.WctJySqrxxRepository;
import cn.syvatec.hlw.infrastructure.repository.wct.convert.WctJySqrxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.wct.mapper.WctJySqrxxMapper;
import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfJkrxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 申请人（缴款人，hlw_sqxx_sf_jkrxx）仓储实现; sfssxxid is stored in jfjsid.
 */
@Repository
public class WctJySqrxxRepositoryImpl extends ServiceImpl<WctJySqrxxMapper, HlwSqxxSfJkrxxPO> implements WctJySqrxxRepository {

    /**
     * Minimum insert count that saveBatch accepts.
     */
    public static final Integer ONE = 1;

    /**
     * Keys getListByMap reads (model field names) and the columns they filter on.
     */
    private static final Map<String, String> FIELD_COLUMNS = ImmutableMap.<String, String>builder()
            .put("sfssxxid", "jfjsid")
            .put("dh", "lxdh")
            .put("qlrlb", "qlrlbdm")
            .put("sqrid", "jkrid")
            .put("zjzl", "zjzldm")
            .put("sqrmc", "jkrmc")
            .put("zjh", "zjh")
            .put("sqid", "sqid")
            .build();

    /**
     * Takes domain objects, so it overloads rather than overrides ServiceImpl's
     * saveBatch(Collection). A null or empty list returns before any conversion or SQL.
     */
    @Override
    public void saveBatch(List<WctJySqrxx> wctJySqrxxList) {
        if (CollectionUtils.isEmpty(wctJySqrxxList)) {
            return;
        }
        List<HlwSqxxSfJkrxxPO> poList = WctJySqrxxDomainConverter.INSTANCE.doListToPoList(wctJySqrxxList);
        int count = baseMapper.insertBatchSomeColumn(poList);
        // Only count >= 1 is checked. A two-row batch that reports 1 passes, while one that
        // reports 0 goes to BaseAssert with ADD_ERROR.
        BaseAssert.isTrue(count >= ONE, ErrorEnum.ADD_ERROR);
    }

    /**
     * Equality filters keyed by model field name (see FIELD_COLUMNS); a null value matches NULL.
     * Other keys are not read.
     */
    @Override
    public List<WctJySqrxx> getListByMap(Map<String, Object> params) {
        // Each FIELD_COLUMNS key filters its mapped column. For example, dh filters lxdh and sqrid
        // filters jkrid.
        List<HlwSqxxSfJkrxxPO> poList = baseMapper.selectList(Condition.getQueryWrapper(params, FIELD_COLUMNS));
        if (CollectionUtils.isNotEmpty(poList)) {
            return WctJySqrxxDomainConverter.INSTANCE.poListToDoList(poList);
        }
        return Lists.newArrayList();
    }

    @Override
    public List<WctJySqrxx> listBySfssxxid(String sfssxxid) {
        // A null, empty or whitespace-only id returns an empty list without querying.
        if (StringUtils.isBlank(sfssxxid)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxSfJkrxxPO> queryWrapper = new QueryWrapper<>();
        // This is the same column that FIELD_COLUMNS maps sfssxxid to.
        queryWrapper.eq("jfjsid", sfssxxid);
        List<HlwSqxxSfJkrxxPO> poList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(poList)) {
            return WctJySqrxxDomainConverter.INSTANCE.poListToDoList(poList);
        }
        return Lists.newArrayList();
    }

    @Override
    public void deleteBySfssxxid(String sfssxxid) {
        // A blank id makes this a no-op, so no delete ever runs without a jfjsid value.
        if (StringUtils.isBlank(sfssxxid)) {
            return;
        }
        QueryWrapper<HlwSqxxSfJkrxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("jfjsid", sfssxxid);
        // The deleted-row count is ignored, and matching nothing is not an error.
        baseMapper.delete(queryWrapper);
    }
}
