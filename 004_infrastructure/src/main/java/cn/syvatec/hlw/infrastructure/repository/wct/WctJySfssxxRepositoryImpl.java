/*
 * Repository for fee settlement rows in hlw_sqxx_sf_jfjsxx, built on MyBatis-Plus ServiceImpl,
 * with WctJySfssxxDomainConverter translating between WctJySfssxx and HlwSqxxSfJfjsxxPO.
 * Single-row writes assert their outcome through BaseAssert and raise the matching ErrorEnum on
 * failure. Reads by slbh use the slbh column, which WctJyJfxxRepositoryImpl also joins on to find
 * fee items. A blank id or slbh returns null or an empty list without touching the database.
 */
package cn.syvatec.hlw.infrastructure.repository.wct;

import cn.syvatec.hlw.core.base.Condition;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.WctJySfssxx;
import cn.syvatec.hlw.core.repository.WctJySfssxxRepository;
import cn.syvatec.hlw.infrastructure.repository.wct.convert.WctJySfssxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.wct.mapper.WctJySfssxxMapper;
import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfJfjsxxPO;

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
 * 收费四率信息（hlw_sqxx_sf_jfjsxx）仓储实现。The model's nwslbh is stored in the slbh column and
 * sfssxxid is the key jfjsid.
 */
@Repository
public class WctJySfssxxRepositoryImpl extends ServiceImpl<WctJySfssxxMapper, HlwSqxxSfJfjsxxPO> implements WctJySfssxxRepository {

    public static final Integer ONE = 1;

    /**
     * Keys getListByMap reads (model field names) and the columns they filter on.
     */
    private static final Map<String, String> FIELD_COLUMNS = ImmutableMap.<String, String>builder()
            .put("sfssxxid", "jfjsid")
            .put("qlrlb", "qlrlbdm")
            .put("nwslbh", "slbh")
            .put("jfzt", "jfztdm")
            .put("qxdm", "qxdm")
            .put("zsdwmc", "zsdwmc")
            .put("zsdwdm", "zsdwdm")
            .put("sfyj", "sfyj")
            .build();

    @Override
    public WctJySfssxx get(String sfssxxid) {
        if (StringUtils.isBlank(sfssxxid)) {
            return null;
        }
        return WctJySfssxxDomainConverter.INSTANCE.poToDo(baseMapper.selectById(sfssxxid));
    }

    @Override
    public void save(WctJySfssxx wctJySfssxx) {
        HlwSqxxSfJfjsxxPO po = WctJySfssxxDomainConverter.INSTANCE.doToPo(wctJySfssxx);
        int count = baseMapper.insert(po);
        // insert must report exactly one row, and ONE unboxes for the == comparison; a count of 0
        // raises ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void saveOrUpdate(WctJySfssxx wctJySfssxx) {
        // The model is converted first so that the inherited saveOrUpdate(PO) overload is chosen.
        // Calling saveOrUpdate with the domain model would resolve to this method and recurse.
        HlwSqxxSfJfjsxxPO po = WctJySfssxxDomainConverter.INSTANCE.doToPo(wctJySfssxx);
        // Calls the inherited saveOrUpdate(PO): insert when jfjsid is empty or unknown, update otherwise.
        BaseAssert.isTrue(saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
    }

    /**
     * Equality filters keyed by model field name (see FIELD_COLUMNS); a null value matches NULL.
     * Other keys are not read.
     */
    @Override
    public List<WctJySfssxx> getListByMap(Map<String, Object> params) {
        // Both the mapped filters and the null handling come from Condition.getQueryWrapper.
        // Unlike the fee-item repository, no extra slbh subquery is added, because here slbh is a
        // real column, reached through the nwslbh key.
        List<HlwSqxxSfJfjsxxPO> poList = baseMapper.selectList(Condition.getQueryWrapper(params, FIELD_COLUMNS));
        if (CollectionUtils.isNotEmpty(poList)) {
            return WctJySfssxxDomainConverter.INSTANCE.poListToDoList(poList);
        }
        return Lists.newArrayList();
    }

    @Override
    public List<WctJySfssxx> listBySlbh(String slbh) {
        // A blank slbh returns an empty list rather than matching rows with an empty or NULL slbh.
        if (StringUtils.isBlank(slbh)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxSfJfjsxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh);
        List<HlwSqxxSfJfjsxxPO> poList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(poList)) {
            return WctJySfssxxDomainConverter.INSTANCE.poListToDoList(poList);
        }
        return Lists.newArrayList();
    }

    /**
     * The first row of the slbh and right-holder category, or null.
     */
    @Override
    public WctJySfssxx getBySlbhAndQlrlb(String slbh, String qlrlb) {
        if (StringUtils.isBlank(slbh)) {
            return null;
        }
        QueryWrapper<HlwSqxxSfJfjsxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh);
        // A null qlrlb binds as qlrlbdm = NULL, which matches nothing, so the method then returns
        // null. With several matches, the first in database order is returned, since no ORDER BY
        // fixes which one.
        queryWrapper.eq("qlrlbdm", qlrlb);
        List<HlwSqxxSfJfjsxxPO> poList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isEmpty(poList)) {
            return null;
        }
        return WctJySfssxxDomainConverter.INSTANCE.poToDo(poList.get(0));
    }
}
