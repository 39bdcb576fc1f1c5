/*
 * Persists HlwSqxxSlxx records addressed by slbh, since lookups and deletes filter on the slbh
 * column. updateById and both saveOrUpdate paths first pass each PO through withSlid, which fills
 * a blank slid from the row stored under the same slbh. Each such write costs one extra select for
 * every record whose slid is blank.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.HlwSqxxSlxx;
import cn.syvatec.hlw.core.repository.HlwSqxxSlxxRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.HlwSqxxSlxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.HlwSqxxSlxxMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxSlxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class HlwSqxxSlxxRepositoryImpl extends ServiceImpl<HlwSqxxSlxxMapper, HlwSqxxSlxxPO> implements HlwSqxxSlxxRepository {

    @Override
    public HlwSqxxSlxx getBySlbh(String slbh) {
        // A blank or null slbh skips the query. selectOne would otherwise throw if several rows
        // shared one slbh.
        if (StringUtils.isBlank(slbh)) {
            return null;
        }
        QueryWrapper<HlwSqxxSlxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh);
        HlwSqxxSlxxPO po = baseMapper.selectOne(queryWrapper);
        return HlwSqxxSlxxDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public int insert(HlwSqxxSlxx slxx) {
        HlwSqxxSlxxPO po = HlwSqxxSlxxDomainConverter.INSTANCE.doToPo(slxx);
        // Returns the mapper's inserted row count. Unlike the update paths, insert does no slid
        // fill-in.
        return baseMapper.insert(po);
    }

    @Override
    public int updateById(HlwSqxxSlxx slxx) {
        HlwSqxxSlxxPO po = withSlid(HlwSqxxSlxxDomainConverter.INSTANCE.doToPo(slxx));
        return baseMapper.updateById(po);
    }

    @Override
    public int deleteBySlbh(String slbh) {
        // Blank input returns 0. Otherwise every row with this slbh is deleted, and the count of
        // deleted rows is returned.
        if (StringUtils.isBlank(slbh)) {
            return 0;
        }
        QueryWrapper<HlwSqxxSlxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh);
        return baseMapper.delete(queryWrapper);
    }

    @Override
    public void saveOrUpdate(HlwSqxxSlxx slxx) {
        HlwSqxxSlxxPO po = withSlid(HlwSqxxSlxxDomainConverter.INSTANCE.doToPo(slxx));
        BaseAssert.isTrue(super.saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public void saveOrUpdateBatch(List<HlwSqxxSlxx> slxxList) {
        List<HlwSqxxSlxxPO> poList = HlwSqxxSlxxDomainConverter.INSTANCE.doToPo(slxxList);
        // withSlid changes each PO in place, so its return value can be dropped here.
        poList.forEach(this::withSlid);
        BaseAssert.isTrue(super.saveOrUpdateBatch(poList), ErrorEnum.ADD_UPDATE_ERROR);
    }

    /**
     * Records built from an application (GxYySqxx) carry no slid; the row of the same slbh is the
     * one to update, so its slid is taken over.
     */
    private HlwSqxxSlxxPO withSlid(HlwSqxxSlxxPO po) {
        if (po != null && StringUtils.isBlank(po.getSlid()) && StringUtils.isNotBlank(po.getSlbh())) {
            // Example: a PO with slbh X and no slid, where the stored row X has slid A, leaves
            // with slid A. If no row X exists, the slid stays blank.
            HlwSqxxSlxxPO stored = baseMapper.selectOne(new QueryWrapper<HlwSqxxSlxxPO>().eq("slbh", po.getSlbh()));
            if (stored != null) {
                po.setSlid(stored.getSlid());
            }
        }
        return po;
    }
}
