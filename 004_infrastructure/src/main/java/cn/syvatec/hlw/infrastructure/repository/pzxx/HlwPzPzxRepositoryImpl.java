/*
 * Reads and writes configuration items through MyBatis-Plus, converting between domain and
 * persistence objects with HlwPzPzxDomainConverter. Save and update require exactly one affected
 * row. Key lookups build on one another: getHlwPzPzxByPzxKey takes the first row for a pzx_key,
 * and the value getters unwrap it to pzxValue with an empty-string or caller-supplied default.
 * checkHlwPzByPzxKeyAndValue tests a value against that string. Both list queries return null
 * rather than an empty list when nothing matches.
 */
package cn.syvatec.hlw.infrastructure.repository.pzxx;

import cn.syvatec.estateplat.register.common.util.PublicUtil;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.HlwPzPzx;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;
import cn.syvatec.hlw.infrastructure.repository.pzxx.convert.HlwPzPzxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.pzxx.mapper.HlwPzPzxMapper;
import cn.syvatec.hlw.infrastructure.repository.pzxx.po.HlwPzPzxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

/**
 * 配置信息 仓储实现
 */
@Repository
public class HlwPzPzxRepositoryImpl extends ServiceImpl<HlwPzPzxMapper, HlwPzPzxPO> implements HlwPzPzxRepository {

    /**
     * Comparing this Integer with an int count unboxes it, so the check is numeric, not by
     * reference.
     */
    public static final Integer ONE = 1;

    @Resource
    private HlwPzPzxMapper hlwPzPzxMapper;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public void save(HlwPzPzx hlwPzPzx) {
        HlwPzPzxPO hlwPzPzxPo = HlwPzPzxDomainConverter.INSTANCE.doToPo(hlwPzPzx);
        // insert returns the affected row count, and the assertion reports ADD_ERROR unless it is
        // exactly 1.
        int count = baseMapper.insert(hlwPzPzxPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(HlwPzPzx hlwPzPzx) {
        HlwPzPzxPO hlwPzPzxPo = HlwPzPzxDomainConverter.INSTANCE.doToPo(hlwPzPzx);
        // updateById matches on the primary key, so a missing or unknown id gives count 0 and
        // UPDATE_ERROR.
        int count = baseMapper.updateById(hlwPzPzxPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public HlwPzPzx get(String pzxid) {
        // A blank id returns null without touching the database.
        if (StringUtils.isBlank(pzxid)) {
            return null;
        }
        HlwPzPzxPO hlwPzPzxPo = baseMapper.selectById(pzxid);
        return HlwPzPzxDomainConverter.INSTANCE.poToDo(hlwPzPzxPo);
    }

    @Override
    public HlwPzPzx getHlwPzPzxByPzxKey(String pzxKey) {
        if (StringUtils.isBlank(pzxKey)) {
            return null;
        }
        HlwPzPzx hlwPzPzx = null;
        QueryWrapper<HlwPzPzxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("pzx_key", pzxKey);
        // pzx_key is not treated as unique: all matches are loaded and the first is used. With no
        // ORDER BY, the database decides which row is first.
        List<HlwPzPzxPO> hlwPzPzxPoList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(hlwPzPzxPoList)) {
            hlwPzPzx = HlwPzPzxDomainConverter.INSTANCE.poToDo(hlwPzPzxPoList.get(0));
        }
        return hlwPzPzx;
    }


    @Override
    public String getHlwPzPzxValueByPzxKey(String pzxKey) {
        // A blank or unknown key yields "" rather than null. A found item's pzxValue is returned
        // as stored, which may itself be null.
        String value = "";
        HlwPzPzx hlwPzPzx = this.getHlwPzPzxByPzxKey(pzxKey);
        if (hlwPzPzx != null) {
            value = hlwPzPzx.getPzxValue();
        }
        return value;
    }

    @Override
    public String getHlwPzPzxValueByPzxKey(String pzxKey, String value) {
        // Example: a stored value of "A" returns "A", while a missing, empty or whitespace-only
        // value returns the caller's default.
        String configValue = getHlwPzPzxValueByPzxKey(pzxKey);
        if(StringUtils.isNotBlank(configValue)) {
            value = configValue;
        }
        return value;
    }

    @Override
    public List<HlwPzPzx> pcConfig(HlwPzPzx pzPzx, List<String> pzxKeyList) {
        // All conditions are ANDed. The key list is skipped when it is null or empty, so every key
        // then qualifies.
        QueryWrapper<HlwPzPzxPO> queryWrapper = new QueryWrapper<>();
        if(CollectionUtils.isNotEmpty(pzxKeyList)) {
            queryWrapper.in("pzx_key",pzxKeyList);
        }

        // pzPzx is dereferenced without a null check, so callers must pass a non-null item even
        // when filtering only by keys.
        if (StringUtils.isNotBlank(pzPzx.getPzxlxdm())) {
            queryWrapper.eq("pzxlxdm",pzPzx.getPzxlxdm());
        }
        // Only rows flagged for batch use, with sfsypc equal to the YES code, are returned.
        queryWrapper.eq("sfsypc", Status2Enum.YES.getCode());
        // 状态条件加括号，避免 OR 绕过前面的筛选条件
        queryWrapper.and(wrapper -> wrapper.eq("pzxztdm", Status2Enum.YES.getCode()).or().isNull("pzxztdm"));

        List<HlwPzPzxPO> hlwPzPzxPoList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(hlwPzPzxPoList)) {
            return HlwPzPzxDomainConverter.INSTANCE.poToDoList(hlwPzPzxPoList);
        }
        return null;
    }

    @Override
    public List<HlwPzPzx> getHlwPzPzxAll() {
        QueryWrapper<HlwPzPzxPO> queryWrapper = new QueryWrapper<>();
        // Uses the injected hlwPzPzxMapper rather than the inherited baseMapper, with an empty
        // wrapper, so every row in the table is loaded.
        List<HlwPzPzxPO> hlwPzPzxPoList = hlwPzPzxMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(hlwPzPzxPoList)) {
            return HlwPzPzxDomainConverter.INSTANCE.poToDoList(hlwPzPzxPoList);
        }
        return null;
    }

    @Override
    public String getHlwPzPzxValueByPzxKeyAndQydm(String pzxKey, String qydm) {
        // Null is returned only when both arguments are blank. If one is blank, the query still
        // runs with that blank value, e.g. pzx_key='k' AND qxdm=''.
        if (StringUtils.isAllBlank(pzxKey, qydm)) {
            return null;
        }
        String value = "";
        QueryWrapper<HlwPzPzxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("pzx_key", pzxKey);
        queryWrapper.eq("qxdm", qydm);
        List<HlwPzPzxPO> hlwPzPzxPoList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(hlwPzPzxPoList)) {
            HlwPzPzx hlwPzPzx = HlwPzPzxDomainConverter.INSTANCE.poToDo(hlwPzPzxPoList.get(0));
            // This returns "" when no row matches, unlike the null returned above for blank input.
            value = hlwPzPzx.getPzxValue();
        }
        return value;
    }

    @Override
    public Boolean checkHlwPzByPzxKeyAndValue(String pzxKey, String checkValue) {
        // Example: a stored "01,02" with checkValue "02" is passed to PublicUtil.compareString as
        // [01, 02], while a stored "01" is compared exactly. Split parts keep any surrounding
        // spaces.
        String ksPzxValue = getHlwPzPzxValueByPzxKey(pzxKey);
        if(StringUtils.isNotBlank(ksPzxValue)) {
            if (ksPzxValue.contains(",")) {
                List<String> valueList = Arrays.asList(ksPzxValue.split(","));
                return PublicUtil.compareString(checkValue, valueList);
            } else {
                return StringUtils.equals(ksPzxValue, checkValue);
            }
        }
        // A missing or blank configured value always counts as no match.
        return false;
    }

}
