/*
 * Persists countersign records, which are keyed by row id and tied to a holder through qlrid.
 * Every slbh-based method first asks GxYyQlrRepository for the holders of the slbh, then reads,
 * deletes or updates the rows of those qlrids. deleteByJhrid asks GxYyQlrJhrRepository for the
 * holder of the jhr. An slbh whose holders cannot be found yields an empty list, 0 or an early
 * return, so no query runs without its qlrid limit. Single writes must affect one row and batch
 * writes must report success, checked with BaseAssert.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYyQlrJhr;
import cn.syvatec.hlw.core.model.GxYySqxxHq;
import cn.syvatec.hlw.core.repository.GxYyQlrJhrRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxHqRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYySqxxHqDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYySqxxHqMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxHqxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 会签信息仓储
 * The hlw_sqxx_hqxx table holds neither slbh nor jhrid: rows of an slbh are those of the
 * holders (qlrid) of that slbh, and rows of a jhr are those of the holder the jhr belongs to.
 */
@Repository
public class GxYySqxxHqRepositoryImpl extends ServiceImpl<GxYySqxxHqMapper, HlwSqxxHqxxPO> implements GxYySqxxHqRepository {

    public static final Integer ONE = 1;

    /**
     * Maps an slbh to its holders, whose qlrids select rows in this table.
     */
    @Resource
    private GxYyQlrRepository gxYyQlrRepository;

    /**
     * Maps a jhrid to the holder it belongs to; only deleteByJhrid uses it.
     */
    @Resource
    private GxYyQlrJhrRepository gxYyQlrJhrRepository;

    @Override
    public GxYySqxxHq get(Integer id) {
        if (id == null) {
            return null;
        }
        // The Integer id is passed to selectById as its decimal text. A null id has already
        // returned null.
        return GxYySqxxHqDomainConverter.INSTANCE.poToDo(baseMapper.selectById(String.valueOf(id)));
    }

    @Override
    public List<GxYySqxxHq> getByParams(String slbh, String qlrid) {
        // If both arguments are blank, an empty list is returned rather than selecting every row.
        if (StringUtils.isAllBlank(slbh, qlrid)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxHqxxPO> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(slbh)) {
            // An slbh with no holders returns an empty list at once. Otherwise the rows are
            // limited to those holders' qlrids.
            List<String> qlridList = getQlridListBySlbh(slbh);
            if (CollectionUtils.isEmpty(qlridList)) {
                return Lists.newArrayList();
            }
            queryWrapper.in("qlrid", qlridList);
        }
        if (StringUtils.isNotBlank(qlrid)) {
            // When both arguments are given the conditions are ANDed, so qlrid q1 with an slbh
            // whose holders are q2 and q3 gives an empty list.
            queryWrapper.eq("qlrid", qlrid);
        }
        return GxYySqxxHqDomainConverter.INSTANCE.poListToDoList(baseMapper.selectList(queryWrapper));
    }

    @Override
    public List<GxYySqxxHq> getByQlrIdList(List<String> qlridList) {
        // A null or empty list returns an empty list without a query.
        if (CollectionUtils.isEmpty(qlridList)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxHqxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("qlrid", qlridList);
        return GxYySqxxHqDomainConverter.INSTANCE.poListToDoList(baseMapper.selectList(queryWrapper));
    }

    @Override
    public List<GxYySqxxHq> getByQlrid(String qlrid) {
        // A blank qlrid gives an empty list. Otherwise every row of that holder is returned.
        if (StringUtils.isBlank(qlrid)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxHqxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("qlrid", qlrid);
        return GxYySqxxHqDomainConverter.INSTANCE.poListToDoList(baseMapper.selectList(queryWrapper));
    }

    @Override
    public void save(GxYySqxxHq gxYySqxxHq) {
        HlwSqxxHqxxPO po = GxYySqxxHqDomainConverter.INSTANCE.doToPo(gxYySqxxHq);
        int count = baseMapper.insert(po);
        // Any insert count other than 1 raises ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYySqxxHq gxYySqxxHq) {
        HlwSqxxHqxxPO po = GxYySqxxHqDomainConverter.INSTANCE.doToPo(gxYySqxxHq);
        int count = baseMapper.updateById(po);
        // UPDATE_ERROR is raised unless exactly one row has the PO's primary key.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public int deleteByQlrid(String sqrids) {
        // A blank argument returns 0. Otherwise every row whose qlrid equals it is removed, and
        // the count is returned.
        if (StringUtils.isBlank(sqrids)) {
            return 0;
        }
        QueryWrapper<HlwSqxxHqxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("qlrid", sqrids);
        return baseMapper.delete(queryWrapper);
    }

    @Override
    public int deleteByJhrid(String jhrid) {
        if (StringUtils.isBlank(jhrid)) {
            return 0;
        }
        GxYyQlrJhr gxYyQlrJhr = gxYyQlrJhrRepository.get(jhrid);
        // A jhrid with no stored record returns 0. Otherwise the rows of the holder named by its
        // qlrid are deleted through deleteByQlrid.
        if (gxYyQlrJhr == null) {
            return 0;
        }
        return deleteByQlrid(gxYyQlrJhr.getQlrid());
    }

    @Override
    public int deleteBySlbh(String slbh) {
        if (StringUtils.isBlank(slbh)) {
            return 0;
        }
        List<String> qlridList = getQlridListBySlbh(slbh);
        // An slbh with no holders deletes nothing and returns 0. Otherwise the rows of all its
        // holders are removed in one statement.
        if (CollectionUtils.isEmpty(qlridList)) {
            return 0;
        }
        QueryWrapper<HlwSqxxHqxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("qlrid", qlridList);
        return baseMapper.delete(queryWrapper);
    }

    @Override
    public List<GxYySqxxHq> getBySlbh(String slbh) {
        if (StringUtils.isBlank(slbh)) {
            return Lists.newArrayList();
        }
        // An slbh with no holders gives an empty qlrid list, which getByQlrIdList turns into an
        // empty result.
        return getByQlrIdList(getQlridListBySlbh(slbh));
    }

    @Override
    public void saveBatch(List<GxYySqxxHq> gxYySqxxHqList) {
        if (CollectionUtils.isNotEmpty(gxYySqxxHqList)) {
            List<HlwSqxxHqxxPO> poList = GxYySqxxHqDomainConverter.INSTANCE.doListToPoList(gxYySqxxHqList);
            // The inherited saveBatch inserts every PO, and a false result raises ADD_ERROR. An
            // empty list skips the call.
            BaseAssert.isTrue(saveBatch(poList), ErrorEnum.ADD_ERROR);
        }
    }

    @Override
    public void saveOrUpdateBatch(List<GxYySqxxHq> gxYySqxxHqList) {
        if (CollectionUtils.isNotEmpty(gxYySqxxHqList)) {
            List<HlwSqxxHqxxPO> poList = GxYySqxxHqDomainConverter.INSTANCE.doListToPoList(gxYySqxxHqList);
            // The inherited saveOrUpdateBatch inserts or updates each PO by its id, and a false
            // result raises ADD_UPDATE_ERROR.
            BaseAssert.isTrue(saveOrUpdateBatch(poList), ErrorEnum.ADD_UPDATE_ERROR);
        }
    }

    @Override
    public List<GxYySqxxHq> getBySlbhList(List<String> slbhList) {
        if (CollectionUtils.isEmpty(slbhList)) {
            return Lists.newArrayList();
        }
        // Holders of all the slbh values are merged. For example, A with q1,q2 and B with q2,q3
        // select qlrid IN (q1,q2,q3).
        return getByQlrIdList(getQlridListBySlbhList(slbhList));
    }

    @Override
    public int deleteBySlbhList(List<String> slbhList) {
        if (CollectionUtils.isEmpty(slbhList)) {
            return 0;
        }
        List<String> qlridList = getQlridListBySlbhList(slbhList);
        // If none of the slbh values has holders, 0 is returned without a delete.
        if (CollectionUtils.isEmpty(qlridList)) {
            return 0;
        }
        QueryWrapper<HlwSqxxHqxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("qlrid", qlridList);
        return baseMapper.delete(queryWrapper);
    }

    /**
     * Writes only the verification state (hyztdm) of the holder's rows, limited to the slbh when
     * one is given.
     */
    @Override
    public void updateSqxxHqSfrz(GxYySqxxHq gxYySqxxHq) {
        // A null object or a blank qlrid returns without writing.
        if (gxYySqxxHq == null || StringUtils.isBlank(gxYySqxxHq.getQlrid())) {
            return;
        }
        UpdateWrapper<HlwSqxxHqxxPO> updateWrapper = new UpdateWrapper<>();
        // The value comes from the model's sfrz. Because null is passed as the entity below, only
        // this set column is written.
        updateWrapper.set("hyztdm", gxYySqxxHq.getSfrz());
        updateWrapper.eq("qlrid", gxYySqxxHq.getQlrid());
        // With an slbh, the holder's qlrid must also be among that slbh's holders, since both
        // conditions are ANDed. An slbh with no holders returns before any update.
        if (StringUtils.isNotBlank(gxYySqxxHq.getSlbh())) {
            List<String> qlridList = getQlridListBySlbh(gxYySqxxHq.getSlbh());
            if (CollectionUtils.isEmpty(qlridList)) {
                return;
            }
            updateWrapper.in("qlrid", qlridList);
        }
        baseMapper.update(null, updateWrapper);
    }

    private List<String> getQlridListBySlbh(String slbh) {
        // Asks the holder repository once per slbh. distinct keeps each qlrid once, in the order
        // first seen.
        List<GxYyQlr> qlrList = gxYyQlrRepository.getBySlbh(slbh);
        if (CollectionUtils.isEmpty(qlrList)) {
            return Lists.newArrayList();
        }
        return qlrList.stream().map(GxYyQlr::getQlrid).distinct().collect(Collectors.toList());
    }

    private List<String> getQlridListBySlbhList(List<String> slbhList) {
        List<String> qlridList = Lists.newArrayList();
        // Each slbh costs one call through getQlridListBySlbh. The final distinct removes qlrids
        // shared across slbh values.
        for (String slbh : slbhList) {
            qlridList.addAll(getQlridListBySlbh(slbh));
        }
        return qlridList.stream().distinct().collect(Collectors.toList());
    }
}
