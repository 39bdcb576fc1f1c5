/*
 * Stores HlwSqxxSjclxxPO rows and reads them back as GxYyFjxx domain objects, converting in both
 * directions through GxYyFjxxDomainConverter. Queries filter on the sqid, fjlxdm, sjclxmid or
 * sjclxxid columns using MyBatis-Plus wrappers, and most of them return a new empty list on blank
 * input without querying. Lookups by slbh first ask GxYyFjxmRepository for GxYyFjxm records, then
 * load the rows whose sjclxmid equals each record's xmid. Single-row writes check the affected-row
 * count with BaseAssert and raise the matching ErrorEnum when it is not as expected.
 */
package cn.syvatec.hlw.infrastructure.repository.fj;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyFjxm;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.repository.GxYyFjxmRepository;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwZdDzPO;
import cn.syvatec.hlw.infrastructure.repository.fj.convert.GxYyFjxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.fj.mapper.GxYyFjxxMapper;
import cn.syvatec.hlw.infrastructure.repository.fj.po.HlwSqxxSjclxxPO;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.github.yulichang.wrapper.MPJLambdaWrapper;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyFjxxRepositoryImpl extends ServiceImpl<GxYyFjxxMapper, HlwSqxxSjclxxPO> implements GxYyFjxxRepository {

    /**
     * Supplies the GxYyFjxm records whose xmid values are matched against the sjclxmid column in
     * the slbh-based lookups and deletes.
     */
    @Resource
    private GxYyFjxmRepository fjxmRepository;

    /**
     * Expected affected-row count for a single insert or update; the checks box count and compare
     * it with equals.
     */
    public static final Integer ONE = 1;

    @Override
    public void save(GxYyFjxx fjxx){
        HlwSqxxSjclxxPO po = GxYyFjxxDomainConverter.INSTANCE.doToPo(fjxx);
        // insert returns the number of rows written, so any value other than 1 raises ADD_ERROR.
        int count = baseMapper.insert(po);
        BaseAssert.isTrue(Integer.valueOf(ONE).equals(count), ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyFjxx fjxx) {
        HlwSqxxSjclxxPO po = GxYyFjxxDomainConverter.INSTANCE.doToPo(fjxx);
        // updateById matches on the PO's id; a count of 0, for example when no row has that id,
        // raises UPDATE_ERROR.
        int count = baseMapper.updateById(po);
        BaseAssert.isTrue(Integer.valueOf(ONE).equals(count), ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public void saveOrUpdate(GxYyFjxx fjxx) {
        HlwSqxxSjclxxPO po = GxYyFjxxDomainConverter.INSTANCE.doToPo(fjxx);
        // The PO argument selects the inherited ServiceImpl.saveOrUpdate overload rather than this
        // method, and that call inserts or updates depending on the id.
        BaseAssert.isTrue(saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public List<GxYyFjxx> getFjxxListByFjlxAndSqid(String fjlx, String sqid) {
        // A blank sqid returns an empty list without querying; fjlx is not checked and is always
        // added as a condition.
        if(StringUtils.isBlank(sqid)){
            return Lists.newArrayList();
        }
        LambdaQueryWrapper<HlwSqxxSjclxxPO> lqw = Wrappers.<HlwSqxxSjclxxPO>query().lambda().eq(HlwSqxxSjclxxPO::getFjlxdm, fjlx)
                .eq(HlwSqxxSjclxxPO::getSqid, sqid);
        List<HlwSqxxSjclxxPO> poList = baseMapper.selectList(lqw);
        if(CollectionUtils.isNotEmpty(poList)){
            return GxYyFjxxDomainConverter.INSTANCE.poListToDoList(poList);
        }
        return new ArrayList<>();
    }

    @Override
    public GxYyFjxx get(String fjid){
        // A blank fjid returns null without querying the table.
        if(StringUtils.isBlank(fjid)){
            return null;
        }
        HlwSqxxSjclxxPO po = baseMapper.selectById(fjid);
        return GxYyFjxxDomainConverter.INSTANCE.poToDo(po);
    }


    @Override
    public List<GxYyFjxx> getFjxxBySqidAndFjlx(String sqid,String fjlx){
        if(StringUtils.isBlank(sqid)){
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxSjclxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid",sqid);
        // fjlxdm is optional here: a blank fjlx returns every attachment of the sqid.
        if(StringUtils.isNotBlank(fjlx)){
            queryWrapper.eq("fjlxdm",fjlx);

        }
        List<HlwSqxxSjclxxPO> poList = baseMapper.selectList(queryWrapper);
        if(CollectionUtils.isNotEmpty(poList)){
            return GxYyFjxxDomainConverter.INSTANCE.poListToDoList(poList);
        }
        return new ArrayList<>();
    }


    @Override
    public List<GxYyFjxx> getFjxxBySqidAndFjlxList(String sqid,List<String> fjlxList){
        if(StringUtils.isBlank(sqid)){
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxSjclxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid",sqid);
        // An empty or null fjlxList adds no type filter, so every attachment of the sqid is
        // returned.
        if(CollectionUtils.isNotEmpty(fjlxList)){
            queryWrapper.in("fjlxdm",fjlxList);
        }
        List<HlwSqxxSjclxxPO> poList = baseMapper.selectList(queryWrapper);
        if(CollectionUtils.isNotEmpty(poList)){
            return GxYyFjxxDomainConverter.INSTANCE.poListToDoList(poList);
        }
        return new ArrayList<>();
    }

    @Override
    public int deleteFjxxBySqidAndFjlx(String sqid, String fjlx) {
        // A blank sqid deletes nothing and returns 0; otherwise the result is the number of
        // deleted rows.
        if(StringUtils.isBlank(sqid)){
            return 0;
        }
        QueryWrapper<HlwSqxxSjclxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid",sqid);
        // With a blank fjlx every row of the sqid is deleted.
        if(StringUtils.isNotBlank(fjlx)){
            queryWrapper.eq("fjlxdm",fjlx);
        }
        return baseMapper.delete(queryWrapper);
    }

    @Override
    public List<GxYyFjxx> getByFjxmid(String xmid) {
        if(StringUtils.isBlank(xmid)){
            return  Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxSjclxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sjclxmid",xmid);
        List<HlwSqxxSjclxxPO> poList = baseMapper.selectList(queryWrapper);
        // The result is converted without an emptiness check, unlike most other queries here.
        return GxYyFjxxDomainConverter.INSTANCE.poListToDoList(poList);
    }

    @Override
    public List<GxYyFjxx> getByFjxmids(List<String> xmids) {
        if(CollectionUtils.isEmpty(xmids)){
            return  Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxSjclxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sjclxmid",xmids);
        List<HlwSqxxSjclxxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyFjxxDomainConverter.INSTANCE.poListToDoList(poList);
    }


    @Override
    public int delete(String fjid) {
        if(StringUtils.isBlank(fjid)){
            return 0;
        }
        QueryWrapper<HlwSqxxSjclxxPO> queryWrapper = new QueryWrapper<>();
        // Deletes by the sjclxxid column, the same key that list(fjidList) matches.
        queryWrapper.eq("sjclxxid",fjid);
        return baseMapper.delete(queryWrapper);
    }

    @Override
    public List<GxYyFjxx> getJsswFjxxListByMap(Map<String, Object> map) {
        // Builds a join query through MPJLambdaWrapper that selects only the listed columns, so
        // other PO fields stay unset in the result.
        MPJLambdaWrapper<HlwSqxxSjclxxPO> wrapper = new MPJLambdaWrapper<>();
        wrapper.select(HlwSqxxSjclxxPO::getSjclxxid);
        wrapper.select(HlwSqxxSjclxxPO::getFjmc);
        wrapper.select(HlwSqxxSjclxxPO::getSjclxmid);
        // The dictionary's sjdm is read under the alias fjlxdm, so the returned fjlxdm holds the
        // dictionary code.
        wrapper.selectAs(HlwZdDzPO::getSjdm, "fjlxdm");
        wrapper.select(HlwSqxxSjclxxPO::getWjzxdz);
        wrapper.select(HlwSqxxSjclxxPO::getWlcplj);
        wrapper.select(HlwSqxxSjclxxPO::getWjzxccztdm);
        // The dictionary's sjmc is read under the alias wjzxfjmc.
        wrapper.selectAs(HlwZdDzPO::getSjmc, "wjzxfjmc");
        wrapper.select(HlwSqxxSjclxxPO::getFtpDz);
        wrapper.select(HlwSqxxSjclxxPO::getWjzxfjmc);
        wrapper.select(HlwSqxxSjclxxPO::getFjlydm);
        // join the dictionary entries on the attachment type code
        wrapper.leftJoin(HlwZdDzPO.class, HlwZdDzPO::getDm, HlwSqxxSjclxxPO::getFjlxdm);
        // Because these conditions are on columns of the left-joined table and compare with a
        // fixed value, attachments without a matching dictionary row are dropped from the result.
        wrapper.eq(HlwZdDzPO::getSfjy, "0");
        // The map is read by the keys sqid, sjly and zdbm, and zdbm is compared with the
        // dictionary's zdlxdm column.
        wrapper.eq(HlwSqxxSjclxxPO::getSqid, map.get("sqid"));
        wrapper.eq(HlwZdDzPO::getSjly, map.get("sjly"));
        wrapper.eq(HlwZdDzPO::getZdlxdm, map.get("zdbm"));
        // Rows are ordered by dictionary code first and then by scsj, both ascending.
        wrapper.orderByAsc(HlwZdDzPO::getSjdm);
        wrapper.orderByAsc(HlwSqxxSjclxxPO::getScsj);
        List<HlwSqxxSjclxxPO> poList = baseMapper.selectList(wrapper);
        if(CollectionUtils.isNotEmpty(poList)){
            return GxYyFjxxDomainConverter.INSTANCE.poListToDoList(poList);
        }
        return new ArrayList<>();
    }

    @Override
    public void saveBatch(List<GxYyFjxx> fjxxList) {
        List<HlwSqxxSjclxxPO> poList = GxYyFjxxDomainConverter.INSTANCE.doListToPoList(fjxxList);
        // The check only requires at least one inserted row, so a partial batch count still
        // passes.
        int count = baseMapper.insertBatchSomeColumn(poList);
        BaseAssert.isTrue(count>0?true:false,ErrorEnum.ADD_ERROR);
    }

    @Override
    public List<GxYyFjxx> list(List<String> fjidList) {
        if(CollectionUtils.isEmpty(fjidList)){
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxSjclxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sjclxxid",fjidList);
        List<HlwSqxxSjclxxPO> poList = baseMapper.selectList(queryWrapper);
        if(CollectionUtils.isNotEmpty(poList)){
            return GxYyFjxxDomainConverter.INSTANCE.poListToDoList(poList);
        }
        return new ArrayList<>();
    }

    /**
     * An empty fjlxList or sqidList matches no attachment, so an empty list is returned.
     */
    @Override
    public List<GxYyFjxx> getByFjlxListAndSqidList(List<String> fjlxList, List<String> sqidList) {
        if(CollectionUtils.isEmpty(sqidList) || CollectionUtils.isEmpty(fjlxList)){
            return  Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxSjclxxPO> queryWrapper = new QueryWrapper<>();
        // Both IN conditions are ANDed, so a row must match one of the sqids and one of the types.
        queryWrapper.in("sqid",sqidList);
        queryWrapper.in("fjlxdm",fjlxList);
        List<HlwSqxxSjclxxPO> poList = baseMapper.selectList(queryWrapper);
        if(CollectionUtils.isNotEmpty(poList)){
            return GxYyFjxxDomainConverter.INSTANCE.poListToDoList(poList);
        }
        return new ArrayList<>();
    }

    @Override
    public List<GxYyFjxx> getFjxxListBySlbhAndFjlx(String slbh, String fjlx) {
        // Both slbh and fjlx are required; getBySlbhAndFjlx resolves them to one GxYyFjxm, whose
        // xmid is then passed to getByFjxmid.
        if(StringUtils.isAnyBlank(slbh, fjlx)){
            return Lists.newArrayList();
        }
        GxYyFjxm fjxm = fjxmRepository.getBySlbhAndFjlx(slbh, fjlx);
        if(fjxm!=null){
            return getByFjxmid(fjxm.getXmid());
        }
        return new ArrayList<>();
    }

    @Override
    public List<GxYyFjxx> getFjxxListBySlbh(String slbh) {
        List<GxYyFjxx> fjxxList = Lists.newArrayList();
        if(StringUtils.isBlank(slbh)){
            return fjxxList;
        }
        // Runs one query per GxYyFjxm record and appends the results in the order the records are
        // returned.
        List<GxYyFjxm> fjxmList = fjxmRepository.getBySlbh(slbh);
        if(CollectionUtils.isNotEmpty(fjxmList)){
            for(GxYyFjxm fjxm : fjxmList){
                fjxxList.addAll(getByFjxmid(fjxm.getXmid()));
            }
        }
        return fjxxList;
    }

    @Override
    public List<GxYyFjxx> getByFjxmid(String filx,List<String> zjhList,String xmid) {
        // An empty zjhList returns an empty list; filx and xmid are applied as given.
        if(CollectionUtils.isEmpty(zjhList)){
            return new ArrayList<>();
        }
        QueryWrapper<HlwSqxxSjclxxPO> queryWrapper = new QueryWrapper<>();
        // Each value in zjhList is compared with the whole qlrzjh_list column through IN.
        queryWrapper.eq("fjlxdm",filx).in("qlrzjh_list",zjhList);
        queryWrapper.eq("sjclxmid",xmid);
        List<HlwSqxxSjclxxPO> poList = baseMapper.selectList(queryWrapper);
        if(CollectionUtils.isNotEmpty(poList)){
            return GxYyFjxxDomainConverter.INSTANCE.poListToDoList(poList);
        }
        return new ArrayList<>();
    }

    @Override
    public List<GxYyFjxx> getFjxxListBySlbhAndFjlxAndZjh(String slbh, String fjlx, String qlrzjhList) {
        if(StringUtils.isAnyBlank(slbh, fjlx)){
            return Lists.newArrayList();
        }
        GxYyFjxm fjxm = fjxmRepository.getBySlbhAndFjlx(slbh, fjlx);
        // Returns null rather than an empty list when no GxYyFjxm is found or qlrzjhList is blank.
        if(fjxm!=null&&StringUtils.isNotBlank(qlrzjhList)) {
            QueryWrapper<HlwSqxxSjclxxPO> queryWrapper = new QueryWrapper<>();
            queryWrapper.eq("sjclxmid", fjxm.getXmid());
            // qlrzjhList is compared with the whole qlrzjh_list column value.
            queryWrapper.eq("qlrzjh_list",qlrzjhList);
            List<HlwSqxxSjclxxPO> poList =  baseMapper.selectList(queryWrapper);
            return GxYyFjxxDomainConverter.INSTANCE.poListToDoList(poList);
        }
        return null;
    }

    @Override
    public void saveOrUpdateBatch(List<GxYyFjxx> fjxxList) {
        if(CollectionUtils.isNotEmpty(fjxxList)){
            List<HlwSqxxSjclxxPO> poList = GxYyFjxxDomainConverter.INSTANCE.doListToPoList(fjxxList);
            // Uses the inherited ServiceImpl.saveOrUpdateBatch; an empty or null input list does
            // nothing.
            BaseAssert.isTrue(saveOrUpdateBatch(poList), ErrorEnum.ADD_UPDATE_ERROR);
        }
    }

    @Override
    public void delBySlbhAndFjlxs(String slbh, List<String> fjlxs) {
        if(StringUtils.isBlank(slbh) && CollectionUtils.isEmpty(fjlxs)){
            return;
        }
        // The list overload of getBySlbhAndFjlx is used, and all rows under the returned xmids are
        // then removed in one delete statement.
        List<GxYyFjxm> fjxmList = fjxmRepository.getBySlbhAndFjlx(slbh, fjlxs);
         if(CollectionUtils.isNotEmpty(fjxmList)){
                List<String> xmidList = fjxmList.stream().map(GxYyFjxm::getXmid).collect(Collectors.toList());
                QueryWrapper<HlwSqxxSjclxxPO> queryWrapper = new QueryWrapper<>();
                queryWrapper.in("sjclxmid", xmidList);
                baseMapper.delete(queryWrapper);
            }
    }

    @Override
    public List<GxYyFjxx> getFjxxListBySqidAndFjlx(String sqid, String fjlx) {
        if(StringUtils.isBlank(sqid) && (StringUtils.isBlank(fjlx))){
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxSjclxxPO> queryWrapper = new QueryWrapper<>();
        // Both equalities are always added.
        queryWrapper.eq("sqid", sqid);
        queryWrapper.eq("fjlxdm", fjlx);
        List<HlwSqxxSjclxxPO> poList = baseMapper.selectList(queryWrapper);
        if(CollectionUtils.isNotEmpty(poList)) {
            return GxYyFjxxDomainConverter.INSTANCE.poListToDoList(poList);
        }
        return Lists.newArrayList();
    }

    @Override
    public List<GxYyFjxx> getFjxxBySqid(String sqid) {
        if(StringUtils.isBlank(sqid)){
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxSjclxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid",sqid);
        List<HlwSqxxSjclxxPO> poList = baseMapper.selectList(queryWrapper);
        if(CollectionUtils.isNotEmpty(poList)){
            return GxYyFjxxDomainConverter.INSTANCE.poListToDoList(poList);
        }
        return Lists.newArrayList();
    }

    @Override
    public void updateFjxxShzt(String fjid, String shzt) {
        // update(null, wrapper) writes only the set clause, changing shzt on rows whose sjclxxid
        // equals fjid; the affected count is not checked.
        UpdateWrapper updateWrapper = new UpdateWrapper();
        updateWrapper.eq("sjclxxid",fjid);
        updateWrapper.set("shzt",shzt);
        baseMapper.update(null,updateWrapper);
    }
}
