/*
 * Reads and writes attachment item rows (HlwSqxxSjclxmPO) keyed by sjclxmid and filtered by slbh,
 * sqid, fjlxdm or qlrlxdm, converting them to GxYyFjxm. Two lookups by slbh also ask the injected
 * GxYySqxxRepository for the application records of that slbh. They then add items that are linked
 * only by sqid and have no slbh yet. The injected repository is the only state the methods share.
 * Each guarded method returns an empty list, null, 0 or nothing for a blank key, without querying.
 */
package cn.syvatec.hlw.infrastructure.repository.fj;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyFjxm;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYyFjxmRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.infrastructure.repository.fj.convert.GxYyFjxmDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.fj.mapper.GxYyFjxmMapper;
import cn.syvatec.hlw.infrastructure.repository.fj.po.HlwSqxxSjclxmPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyFjxmRepositoryImpl extends ServiceImpl<GxYyFjxmMapper, HlwSqxxSjclxmPO> implements GxYyFjxmRepository {

    /**
     * Supplies the application records whose sqid values widen the slbh lookups to items without
     * an slbh.
     */
    @Autowired
    GxYySqxxRepository sqxxRepository;

    public static final Integer ONE = 1;

    @Override
    public void save(GxYyFjxm gxYyFjxm) {
        HlwSqxxSjclxmPO po = GxYyFjxmDomainConverter.INSTANCE.doToPo(gxYyFjxm);
        int count = baseMapper.insert(po);
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyFjxm gxYyFjxm) {
        HlwSqxxSjclxmPO po = GxYyFjxmDomainConverter.INSTANCE.doToPo(gxYyFjxm);
        int count = baseMapper.updateById(po);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public int delete(String xmid) {
        if (StringUtils.isBlank(xmid)) {
            // Returns the mapper's deleted-row count, or 0 without a query for a blank id.
            return 0;
        }

        QueryWrapper<HlwSqxxSjclxmPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sjclxmid",xmid);
        return baseMapper.delete(queryWrapper);
    }

    /**
     * 主键查询
     * @param xmid
     * @return
     */
    @Override
    public GxYyFjxm get(String xmid) {
        if (StringUtils.isBlank(xmid)) {
            return null;
        }

        // xmid is passed as the primary key, which here is the sjclxmid column also used by delete
        // and getByXmidList.
        HlwSqxxSjclxmPO po = baseMapper.selectById(xmid);
        return GxYyFjxmDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public List<GxYyFjxm> getBySlbh(String slbh) {

        if (StringUtils.isBlank(slbh)) {
            return Lists.newArrayList();
        }
        // slbh 已有的附件
        QueryWrapper<HlwSqxxSjclxmPO> slbhQueryWrapper = new QueryWrapper<>();
        slbhQueryWrapper.eq("slbh", slbh);
        List<HlwSqxxSjclxmPO> slbhPoList = baseMapper.selectList(slbhQueryWrapper);
        // 查询 sqid
        List<GxYySqxx> sqxxList = sqxxRepository.list(slbh);
        if (CollectionUtils.isEmpty(sqxxList)) {
            return GxYyFjxmDomainConverter.INSTANCE.poToModel(slbhPoList);
        }
        // A Set removes repeated sqid values before building the IN list.
        Set<String> sqidList = sqxxList.stream().map(GxYySqxx::getSqid).collect(Collectors.toSet());

        // 查询 申报未提交的附件
        QueryWrapper<HlwSqxxSjclxmPO> sqidQueryWrapper = new QueryWrapper<>();
        sqidQueryWrapper.in("sqid", new ArrayList<>(sqidList));
        List<HlwSqxxSjclxmPO> sqidPoList = baseMapper.selectList(sqidQueryWrapper);
        if (CollectionUtils.isEmpty(sqidPoList)) {
            return GxYyFjxmDomainConverter.INSTANCE.poToModel(slbhPoList);
        }
        // Only rows with a blank slbh are added, so a row that carries this slbh is not counted
        // twice and a row that carries a different slbh is left out. Example: slbh A has row r1
        // (slbh A); its sqid s1 also has r2 (blank slbh) and r3 (slbh B). The result is r1 and r2.
        List<HlwSqxxSjclxmPO> fjxmList = sqidPoList.stream().filter(po -> StringUtils.isBlank(po.getSlbh())).collect(Collectors.toList());
        slbhPoList.addAll(fjxmList);
        return GxYyFjxmDomainConverter.INSTANCE.poToModel(slbhPoList);
    }

    @Override
    public List<GxYyFjxm> getBySqid(String sqid) {
        if (StringUtils.isBlank(sqid)) {
            return Lists.newArrayList();
        }

        QueryWrapper<HlwSqxxSjclxmPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", sqid);
        List<HlwSqxxSjclxmPO> poList = baseMapper.selectList(queryWrapper);
        if(CollectionUtils.isNotEmpty(poList)){
            return GxYyFjxmDomainConverter.INSTANCE.poToModel(poList);
        }
        return new ArrayList<>();
    }

    @Override
    public GxYyFjxm getBySlbhAndFjlx(String slbh, String fjlx) {
        if (StringUtils.isBlank(slbh)) {
            return null;
        }

        QueryWrapper<HlwSqxxSjclxmPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh).eq("fjlxdm", fjlx);
        List<HlwSqxxSjclxmPO> poList = baseMapper.selectList(queryWrapper);
        List<GxYyFjxm> result = GxYyFjxmDomainConverter.INSTANCE.poToModel(poList);
        // No ordering is applied, so when several rows share slbh and fjlxdm the row returned is
        // whichever the database gives first.
        return CollectionUtils.isEmpty(result) ? null : result.get(0);
    }

    @Override
    public List<GxYyFjxm> getBySlbhAndFjlx(String slbh, List<String> fjlxList) {
        if (StringUtils.isBlank(slbh) || CollectionUtils.isEmpty(fjlxList)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxSjclxmPO> queryWrapper = new QueryWrapper<>();
        // fjlxList is not empty here, so the IN condition always has values.
        queryWrapper.eq("slbh", slbh).in("fjlxdm", fjlxList);
        List<HlwSqxxSjclxmPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyFjxmDomainConverter.INSTANCE.poToModel(poList);
    }

    @Override
    public int insertBatchSomeColumn(List<GxYyFjxm> batchList) {
        if (CollectionUtils.isEmpty(batchList)) {
            // An empty batch returns -1 and a non-empty one returns 0, so the value is a flag and
            // not an inserted-row count.
            return -1;
        }
        // This conversion uses BeanConvertUtil, not GxYyFjxmDomainConverter as the other writes
        // do.
        List<HlwSqxxSjclxmPO> fjxmList = BeanConvertUtil.getBeanListByJsonArray(batchList, HlwSqxxSjclxmPO.class);
        baseMapper.insertBatchSomeColumn(fjxmList);
        return 0;
    }

    @Override
    public List<GxYyFjxm> getFjxmOrderByXh(String slbh) {
        if (StringUtils.isBlank(slbh)) {
            return Lists.newArrayList();
        }
        // slbh 已有的附件
        QueryWrapper<HlwSqxxSjclxmPO> slbhQueryWrapper = new QueryWrapper<>();
        slbhQueryWrapper.eq("slbh", slbh);
        // Ordering in SQL covers the early returns below, where only this first set is returned.
        slbhQueryWrapper.orderByAsc("xh");
        List<HlwSqxxSjclxmPO> slbhPoList = baseMapper.selectList(slbhQueryWrapper);
        // 查询 sqid
        List<GxYySqxx> sqxxList = sqxxRepository.list(slbh);
        if (CollectionUtils.isEmpty(sqxxList)) {
            return GxYyFjxmDomainConverter.INSTANCE.poToModel(slbhPoList);
        }
        Set<String> sqidList = sqxxList.stream().map(GxYySqxx::getSqid).collect(Collectors.toSet());

        // 查询 申报未提交的附件
        QueryWrapper<HlwSqxxSjclxmPO> sqidQueryWrapper = new QueryWrapper<>();
        sqidQueryWrapper.in("sqid", new ArrayList<>(sqidList));
        List<HlwSqxxSjclxmPO> sqidPoList = baseMapper.selectList(sqidQueryWrapper);
        if (CollectionUtils.isEmpty(sqidPoList)) {
            return GxYyFjxmDomainConverter.INSTANCE.poToModel(slbhPoList);
        }
        // Same merge rule as getBySlbh: unsubmitted rows of the related sqids must have a blank
        // slbh.
        List<HlwSqxxSjclxmPO> fjxmList = sqidPoList.stream().filter(po -> StringUtils.isBlank(po.getSlbh())).collect(Collectors.toList());
        slbhPoList.addAll(fjxmList);
        // After the merge the combined list is sorted again, with null xh placed last. Example:
        // slbh rows xh 1 and 3, plus merged rows xh null and 2, become 1, 2, 3, null.
        Comparator<HlwSqxxSjclxmPO> comparator = Comparator.comparing(HlwSqxxSjclxmPO::getXh, Comparator.nullsLast(Comparator.naturalOrder()));
        Collections.sort(slbhPoList, comparator);

        return GxYyFjxmDomainConverter.INSTANCE.poToModel(slbhPoList);
    }

    @Override
    public List<GxYyFjxm> getListByMap(Map<String, Object> paramMap) {
        // listByMap from ServiceImpl treats each map key as a column name and matches it by
        // equality.
        List<HlwSqxxSjclxmPO> poList = listByMap(paramMap);
        if(CollectionUtils.isNotEmpty(poList)){
            return GxYyFjxmDomainConverter.INSTANCE.poToModel(poList);
        }
        return new ArrayList<>();
    }

    @Override
    public List<GxYyFjxm> getBySlbhAndQlrlx(String slbh, String qlrlx) {
        // Both slbh and qlrlx must be non-blank; otherwise an empty list is returned.
        if(StringUtils.isAnyBlank(slbh,qlrlx)){
            return Lists.newArrayList();
        }

        QueryWrapper<HlwSqxxSjclxmPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh).eq("qlrlxdm", qlrlx);
        List<HlwSqxxSjclxmPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyFjxmDomainConverter.INSTANCE.poToModel(poList);
    }

    @Override
    public void delBySlbhAndFjlxs(String slbh, List<String> fjlxList) {
        // Nothing is deleted unless both an slbh and at least one type code are given.
        if(StringUtils.isBlank(slbh)||CollectionUtils.isEmpty(fjlxList)){
            return;
        }

        QueryWrapper<HlwSqxxSjclxmPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh).in("fjlxdm", fjlxList);
        baseMapper.delete(queryWrapper);
    }

    @Override
    public List<GxYyFjxm> getByXmidList(List<String> xmidList) {
        if (CollectionUtils.isEmpty(xmidList)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxSjclxmPO> queryWrapper = new QueryWrapper<>();
        // The early return above keeps this IN list non-empty.
        queryWrapper.in("sjclxmid", xmidList);

        List<HlwSqxxSjclxmPO> poList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(poList)) {
            return GxYyFjxmDomainConverter.INSTANCE.poToModel(poList);
        }
        return Lists.newArrayList();
    }
}
