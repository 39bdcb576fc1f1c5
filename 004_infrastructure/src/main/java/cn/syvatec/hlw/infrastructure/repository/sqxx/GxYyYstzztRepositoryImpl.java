/*
 * Persists gx_yy_ystzzt progress rows through the MyBatis-Plus base mapper and
 * GxYyYstzztDomainConverter. Lookups go by primary key, by slbh for one application, or by sqid
 * for a batch. saveOrUpdateZtBySlbh reads the rows of an slbh, then either inserts one new row or
 * rewrites zt on each existing row. A null or blank key returns null, an empty list or 0 without a
 * query.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyYstzzt;
import cn.syvatec.hlw.core.repository.GxYyYstzztRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYyYstzztDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYyYstzztMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYyYstzztPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 用户进度（gx_yy_ystzzt）仓储实现
 */
@Repository
public class GxYyYstzztRepositoryImpl extends ServiceImpl<GxYyYstzztMapper, GxYyYstzztPO> implements GxYyYstzztRepository {

    public static final Integer ONE = 1;

    @Override
    public GxYyYstzzt get(Integer id) {
        if (id == null) {
            return null;
        }
        // The Integer key is passed in string form; for an unknown id, selectById's null is handed
        // to the converter.
        GxYyYstzztPO po = baseMapper.selectById(String.valueOf(id));
        return GxYyYstzztDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public void save(GxYyYstzzt gxYyYstzzt) {
        GxYyYstzztPO po = GxYyYstzztDomainConverter.INSTANCE.doToPo(gxYyYstzzt);
        int count = baseMapper.insert(po);
        // Exactly one inserted row is required, otherwise the insert is reported as ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyYstzzt gxYyYstzzt) {
        GxYyYstzztPO po = GxYyYstzztDomainConverter.INSTANCE.doToPo(gxYyYstzzt);
        int count = baseMapper.updateById(po);
        // Exactly one row must be updated by primary key, otherwise the update is reported as
        // UPDATE_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public int delete(Integer id) {
        if (id == null) {
            return 0;
        }
        // Returns the deleted count: 1 for a stored id and 0 when nothing matches.
        return baseMapper.deleteById(String.valueOf(id));
    }

    /**
     * The parameter is named sqid, but the contract ("通过受理编号获取用户进度") and its caller pass a
     *受理编号, so it is matched against the slbh column.
     */
    @Override
    public List<GxYyYstzzt> list(String sqid) {
        if (StringUtils.isBlank(sqid)) {
            return Lists.newArrayList();
        }
        QueryWrapper<GxYyYstzztPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", sqid);
        return GxYyYstzztDomainConverter.INSTANCE.poToDo(baseMapper.selectList(queryWrapper));
    }

    @Override
    public List<GxYyYstzzt> getYstzztBySqids(List<String> sqids) {
        if (CollectionUtils.isEmpty(sqids)) {
            return Lists.newArrayList();
        }
        QueryWrapper<GxYyYstzztPO> queryWrapper = new QueryWrapper<>();
        // Unlike list, this method filters on the sqid column, with all values in one IN
        // condition.
        queryWrapper.in("sqid", sqids);
        return GxYyYstzztDomainConverter.INSTANCE.poToDo(baseMapper.selectList(queryWrapper));
    }

    /**
     * Sets zt on every progress row of the slbh, or inserts one row when there is none. The table
     * has no column for the status text, so ztsm is not stored.
     */
    @Override
    public void saveOrUpdateZtBySlbh(String slbh, String zt, String ztsm) {
        if (StringUtils.isBlank(slbh)) {
            return;
        }
        // zt is trimmed and parsed as an integer, so " 3 " becomes 3 and a blank value becomes
        // null. A non-numeric zt throws NumberFormatException before any query runs.
        Integer ztValue = StringUtils.isBlank(zt) ? null : Integer.valueOf(zt.trim());
        QueryWrapper<GxYyYstzztPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh);
        List<GxYyYstzztPO> poList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isEmpty(poList)) {
            // With no row for the slbh, one row carrying only slbh and zt is inserted, and it must
            // count exactly one.
            GxYyYstzztPO po = GxYyYstzztPO.builder().slbh(slbh).zt(ztValue).build();
            int count = baseMapper.insert(po);
            BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
            return;
        }
        // Each existing row gets the same zt through updateById; for example, two rows of the slbh
        // both move to 3. The update counts are not asserted.
        for (GxYyYstzztPO po : poList) {
            po.setZt(ztValue);
            baseMapper.updateById(po);
        }
    }
}
