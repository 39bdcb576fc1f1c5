/*
 * Repository for fee items in hlw_sqxx_sf_jfmx, built on MyBatis-Plus ServiceImpl. It converts
 * each WctJyJfxx to and from HlwSqxxSfJfmxPO through WctJyJfxxDomainConverter. Queries go through
 * QueryWrapper on column names, so model field names are first translated by FIELD_COLUMNS or
 * written out as columns; for example, sfxxid becomes jfid. Blank ids or empty lists return an
 * empty list or do nothing without reaching the database. getListByMap is the exception and always
 * runs a select.
 */
package cn.syvatec.hlw.infrastructure.repository.wct;

import cn.syvatec.hlw.core.base.Condition;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.WctJyJfxx;
import cn.syvatec.hlw.core.repository.WctJyJfxxRepository;
import cn.syvatec.hlw.infrastructure.repository.wct.convert.WctJyJfxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.wct.mapper.WctJyJfxxMapper;
import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfJfmxPO;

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
 * 缴费项目（hlw_sqxx_sf_jfmx）仓储实现。A row belongs to its WctJyDjxx (hlw_sqxx_sf_jfxx) through
 * jfid, which holds the model's sfxxid.
 */
@Repository
public class WctJyJfxxRepositoryImpl extends ServiceImpl<WctJyJfxxMapper, HlwSqxxSfJfmxPO> implements WctJyJfxxRepository {

    public static final Integer ONE = 1;

    /**
     * Keys getListByMap reads (model field names) and the columns they filter on.
     */
    private static final Map<String, String> FIELD_COLUMNS = ImmutableMap.<String, String>builder()
            .put("jfxxid", "jfmxid")
            .put("sfxxid", "jfid")
            .put("jfzt", "jfztdm")
            .put("sfxmdm", "sfxmdm")
            .put("sl", "sl")
            .put("jmje", "jmje")
            .put("ysje", "ysje")
            .put("sfbl", "sfbl")
            .put("sfxmbz", "sfxmbz")
            .put("jedw", "jedwdm")
            .put("sfsmdm", "sfsmdm")
            .put("sfsmmc", "sfsmmc")
            .put("hsje", "ssje")
            .put("sldwdm", "sldwdm")
            .put("jffs", "jffsdm")
            .build();

    @Override
    public void saveBatch(List<WctJyJfxx> wctJyJfxxList) {
        if (CollectionUtils.isEmpty(wctJyJfxxList)) {
            return;
        }
        List<HlwSqxxSfJfmxPO> poList = WctJyJfxxDomainConverter.INSTANCE.doListToPoList(wctJyJfxxList);
        // The whole list goes to a single batch insert. The check passes for any count of 1 or
        // more, unlike the single-row writes elsewhere, which require exactly 1.
        int count = baseMapper.insertBatchSomeColumn(poList);
        BaseAssert.isTrue(count >= ONE, ErrorEnum.ADD_ERROR);
    }

    /**
     * Equality filters keyed by model field name (see FIELD_COLUMNS); a null value matches NULL.
     * The key slbh selects the items of the settlement (hlw_sqxx_sf_jfjsxx) with that slbh.
     * Other keys are not read.
     */
    @Override
    public List<WctJyJfxx> getListByMap(Map<String, Object> params) {
        QueryWrapper<HlwSqxxSfJfmxPO> queryWrapper = Condition.getQueryWrapper(params, FIELD_COLUMNS);
        // slbh has no column in hlw_sqxx_sf_jfmx, so it is applied as a subquery chain: items
        // whose jfid belongs to a jfxx row whose jfjsid points at a jfjsxx row with that slbh. {0}
        // binds the value as a parameter rather than splicing it into the SQL. A key present with
        // a null value gives slbh = NULL, which matches no row.
        if (params != null && params.containsKey("slbh")) {
            queryWrapper.apply("jfid IN (SELECT jfxx.jfid FROM hlw_sqxx_sf_jfxx jfxx"
                    + " INNER JOIN hlw_sqxx_sf_jfjsxx jfjs ON jfjs.jfjsid = jfxx.jfjsid WHERE jfjs.slbh = {0})", params.get("slbh"));
        }
        List<HlwSqxxSfJfmxPO> poList = baseMapper.selectList(queryWrapper);
        // Only a non-empty result is converted; otherwise a fresh mutable ArrayList is returned.
        if (CollectionUtils.isNotEmpty(poList)) {
            return WctJyJfxxDomainConverter.INSTANCE.poListToDoList(poList);
        }
        return Lists.newArrayList();
    }

    @Override
    public List<WctJyJfxx> listBySfxxid(String sfxxid) {
        // A blank sfxxid returns an empty list instead of querying jfid = '' or jfid = NULL.
        if (StringUtils.isBlank(sfxxid)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxSfJfmxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("jfid", sfxxid);
        List<HlwSqxxSfJfmxPO> poList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(poList)) {
            return WctJyJfxxDomainConverter.INSTANCE.poListToDoList(poList);
        }
        return Lists.newArrayList();
    }

    @Override
    public void deleteBySfxxidList(List<String> sfxxidList) {
        // An empty list returns early, so no IN with zero values is sent.
        if (CollectionUtils.isEmpty(sfxxidList)) {
            return;
        }
        QueryWrapper<HlwSqxxSfJfmxPO> queryWrapper = new QueryWrapper<>();
        // Removes the items of every listed sfxxid in one statement, jfid IN (...).
        queryWrapper.in("jfid", sfxxidList);
        baseMapper.delete(queryWrapper);
    }

    @Override
    public void delete(String jfxxid) {
        // A blank jfxxid is ignored; otherwise the row is removed by primary key. No row count is
        // checked, so an unknown id simply does nothing.
        if (StringUtils.isNotBlank(jfxxid)) {
            baseMapper.deleteById(jfxxid);
        }
    }
}
