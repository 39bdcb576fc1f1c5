/*
 * Persists ancillary facility records of applications. They can be queried by id, by one or many
 * sqids, or by a map of conditions. Reads and writes go through the generated converter and
 * MyBatis-Plus, and blank or empty input short-circuits before the database. FIELD_COLUMN lets
 * getListByMap accept model field names for the fields whose columns are named differently. Any
 * other key in a caller's map passes through unchanged as a column name.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxFsss;
import cn.syvatec.hlw.core.repository.GxYySqxxFsssRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYySqxxFsssDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYySqxxFsssMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxFsssxxPO;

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
 * 附属设施信息仓储
 */
@Repository
public class GxYySqxxFsssRepositoryImpl extends ServiceImpl<GxYySqxxFsssMapper, HlwSqxxFsssxxPO> implements GxYySqxxFsssRepository {

    public static final Integer ONE = 1;

    /**
     * Model field names whose column is named otherwise (see the converter); other keys of a
     * condition map are taken as column names.
     */
    private static final Map<String, String> FIELD_COLUMN = ImmutableMap.of(
            "id", "fsssid", "fssslx", "fssslxdm", "fssszl", "fssszldm", "ghyt", "ghytdm", "fwmj", "jzmj");

    /**
     * ImmutableMap.of takes alternating keys and values, so FIELD_COLUMN holds five pairs:
     * id→fsssid, fssslx→fssslxdm, fssszl→fssszldm, ghyt→ghytdm and fwmj→jzmj. A blank id returns
     * null before the selectById below.
     */
    @Override
    public GxYySqxxFsss get(String id) {
        if (StringUtils.isBlank(id)) {
            return null;
        }
        return GxYySqxxFsssDomainConverter.INSTANCE.poToDo(baseMapper.selectById(id));
    }

    /**
     * The id is the sqid the facilities belong to.
     */
    @Override
    public List<GxYySqxxFsss> list(String id) {
        // A blank sqid gives an empty list. Otherwise every facility of that application is
        // returned.
        if (StringUtils.isBlank(id)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxFsssxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", id);
        return GxYySqxxFsssDomainConverter.INSTANCE.poToDo(baseMapper.selectList(queryWrapper));
    }

    @Override
    public void save(GxYySqxxFsss fsss) {
        HlwSqxxFsssxxPO po = GxYySqxxFsssDomainConverter.INSTANCE.doToPo(fsss);
        int count = baseMapper.insert(po);
        // Any insert count other than 1 raises ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYySqxxFsss fsss) {
        HlwSqxxFsssxxPO po = GxYySqxxFsssDomainConverter.INSTANCE.doToPo(fsss);
        int count = baseMapper.updateById(po);
        // UPDATE_ERROR is raised unless exactly one row has the PO's primary key.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public void saveOrUpdateBatch(List<GxYySqxxFsss> fsssList) {
        // An empty list does nothing. Otherwise the inherited saveOrUpdateBatch inserts or updates
        // each PO by id, and a false result raises ADD_UPDATE_ERROR.
        if (CollectionUtils.isNotEmpty(fsssList)) {
            List<HlwSqxxFsssxxPO> poList = GxYySqxxFsssDomainConverter.INSTANCE.doListToPoList(fsssList);
            BaseAssert.isTrue(saveOrUpdateBatch(poList), ErrorEnum.ADD_UPDATE_ERROR);
        }
    }

    @Override
    public int deleteBySqid(String sqid) {
        // A blank sqid returns 0 without a statement. Otherwise the result is the number of rows
        // deleted.
        if (StringUtils.isBlank(sqid)) {
            return 0;
        }
        QueryWrapper<HlwSqxxFsssxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", sqid);
        return baseMapper.delete(queryWrapper);
    }

    /**
     * Each entry becomes an equality condition; callers key the map by model field name
     * (e.g. fssslx), which is turned into its column here.
     */
    @Override
    public List<GxYySqxxFsss> getListByMap(Map sqxxMap) {
        QueryWrapper<HlwSqxxFsssxxPO> queryWrapper = new QueryWrapper<>();
        // With a null or empty map no condition is added, so the select has no WHERE clause and
        // returns every row.
        if (sqxxMap != null) {
            for (Object key : sqxxMap.keySet()) {
                // String.valueOf turns any key into text before the lookup; a null key becomes
                // "null".
                String field = String.valueOf(key);
                // For example, {fssslx:"1", sqid:"s1"} gives fssslxdm = '1' AND sqid = 's1'. The
                // key sqid is not in FIELD_COLUMN, so it is used as its own column name.
                queryWrapper.eq(FIELD_COLUMN.getOrDefault(field, field), sqxxMap.get(key));
            }
        }
        return GxYySqxxFsssDomainConverter.INSTANCE.poToDo(baseMapper.selectList(queryWrapper));
    }

    @Override
    public List<GxYySqxxFsss> list(List<String> sqids) {
        // A null or empty list returns an empty list. Otherwise facilities of all listed sqids are
        // returned.
        if (CollectionUtils.isEmpty(sqids)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxFsssxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqid", sqids);
        return GxYySqxxFsssDomainConverter.INSTANCE.poToDo(baseMapper.selectList(queryWrapper));
    }

    @Override
    public int deleteBySqidList(List<String> lysqids) {
        // Returns the total number of rows deleted for all listed sqids. An empty list returns 0
        // without a statement.
        if (CollectionUtils.isEmpty(lysqids)) {
            return 0;
        }
        QueryWrapper<HlwSqxxFsssxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqid", lysqids);
        return baseMapper.delete(queryWrapper);
    }
}
