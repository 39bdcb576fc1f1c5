/*
 * Stores and reads the contract rows tied to an application, converting between the domain
 * GxYySqxxHtxx and HlwSqxxHtxxPO through GxYySqxxHtxxDomainConverter. Each write converts first,
 * then goes through the MyBatis-Plus base mapper or the inherited ServiceImpl methods. BaseAssert
 * then checks the outcome and reports the matching ErrorEnum. Reads filter on slbh or sqid and
 * convert the rows back. Blank keys or empty id lists end the call before any query runs.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxHtxx;
import cn.syvatec.hlw.core.repository.GxYySqxxHtxxRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYySqxxHtxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYySqxxHtxxMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxHtxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * @desc    申请信息_合同信息
 */
@Repository
public class GxYySqxxHtxxRepositoryImpl extends ServiceImpl<GxYySqxxHtxxMapper, HlwSqxxHtxxPO> implements GxYySqxxHtxxRepository {

    /**
     * Expected affected-row count for single-row writes. Comparing this Integer with an int count
     * unboxes it, so the check is numeric rather than by reference.
     */
    public static final Integer ONE = 1;

    @Override
    public void save(GxYySqxxHtxx gxYySqxxHtxx) {
        HlwSqxxHtxxPO gxYySqxxHtxxPo = GxYySqxxHtxxDomainConverter.INSTANCE.doToPo(gxYySqxxHtxx);
        int count = baseMapper.insert(gxYySqxxHtxxPo);
        // A count other than one means the insert did not land, and the assertion fails with
        // ADD_ERROR.
        BaseAssert.isTrue(ONE == count,ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYySqxxHtxx gxYySqxxHtxx) {
        HlwSqxxHtxxPO gxYySqxxHtxxPo = GxYySqxxHtxxDomainConverter.INSTANCE.doToPo(gxYySqxxHtxx);
        // updateById matches on the PO's primary key, so a missing or unknown key updates zero
        // rows and fails the UPDATE_ERROR check.
        int count = baseMapper.updateById(gxYySqxxHtxxPo);
        BaseAssert.isTrue(ONE == count,ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public void saveOrUpdate(GxYySqxxHtxx gxYySqxxHtxx) {
        HlwSqxxHtxxPO gxYySqxxHtxxPo = GxYySqxxHtxxDomainConverter.INSTANCE.doToPo(gxYySqxxHtxx);
        // The argument is a PO, so this resolves to the inherited ServiceImpl.saveOrUpdate rather
        // than recursing. It inserts when the key is absent or not found, updates otherwise, and
        // returns false on failure.
        BaseAssert.isTrue(saveOrUpdate(gxYySqxxHtxxPo),ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public List<GxYySqxxHtxx> getHtxxBySlbh(String slbh) {
        // A blank slbh gives the caller an empty list instead of a query on that key.
        if(StringUtils.isBlank(slbh)){
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxHtxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh",slbh);
        List<HlwSqxxHtxxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYySqxxHtxxDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public List<GxYySqxxHtxx> list(List<String> sqidList){
        if (CollectionUtils.isEmpty(sqidList)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxHtxxPO> queryWrapper = new QueryWrapper<>();
        // A single IN query covers every sqid in the list. An empty list is caught above because
        // IN () is not valid SQL.
        queryWrapper.in("sqid", sqidList);
        List<HlwSqxxHtxxPO> gxYySqxxHtxxPoList = baseMapper.selectList(queryWrapper);
        return GxYySqxxHtxxDomainConverter.INSTANCE.poToDo(gxYySqxxHtxxPoList);
    }

    @Override
    public int deleteBySqidList(List<String> sqidList) {
        if (CollectionUtils.isEmpty(sqidList)) {
            return 0;
        }
        QueryWrapper<HlwSqxxHtxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqid", sqidList);
        // Returns the number of rows removed, which is zero when no sqid matches.
        return baseMapper.delete(queryWrapper);
    }

    @Override
    public void delete(String slbh){
        if (StringUtils.isBlank(slbh)) {
            return;
        }
        QueryWrapper<HlwSqxxHtxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh);
        baseMapper.delete(queryWrapper);
    }

    @Override
    public void saveOrUpdateBatch(List<GxYySqxxHtxx> gxYySqxxHtxxList){
        List<HlwSqxxHtxxPO> gxYySqxxHtxxPOList=GxYySqxxHtxxDomainConverter.INSTANCE.doToPo(gxYySqxxHtxxList);
        // Conversion happens first, and the batch upsert runs only when the converted list has
        // entries, so an empty input does nothing.
        if(CollectionUtils.isNotEmpty(gxYySqxxHtxxPOList)){
            BaseAssert.isTrue(saveOrUpdateBatch(gxYySqxxHtxxPOList),ErrorEnum.ADD_UPDATE_ERROR);
        }
    }

    @Override
    public String getMaxWthth(String wthth) {
        String maxwth="";
        QueryWrapper<HlwSqxxHtxxPO> queryWrapper = new QueryWrapper<>();
        // likeRight gives a prefix match (wthth LIKE 'prefix%'), and the descending order puts the
        // lexicographically largest matching number first.
        queryWrapper.likeRight("wthth", wthth);
        queryWrapper.orderByDesc("wthth");
        List<HlwSqxxHtxxPO> gxYySqxxHtxxPoList = baseMapper.selectList(queryWrapper);
        // Example: for prefix AB with stored AB000007 and AB000012 the result is AB000012. With no
        // match the result is AB000000, the prefix plus six zeros.
        if(CollectionUtils.isNotEmpty(gxYySqxxHtxxPoList)){
            maxwth= gxYySqxxHtxxPoList.get(0).getWthth();
        }else{
            maxwth= wthth+"000000";
        }
        return maxwth;
    }

    @Override
    public GxYySqxxHtxx get(String sqid) {
        if (StringUtils.isBlank(sqid)) {
            return null;
        }
        // Keyed by the application's sqid column; the table's own key is not the sqid.
        List<HlwSqxxHtxxPO> poList = baseMapper.selectList(new QueryWrapper<HlwSqxxHtxxPO>().eq("sqid", sqid));
        // Several rows may share a sqid, and the first row returned is used. An empty result
        // passes null on to the converter.
        HlwSqxxHtxxPO gxYySqxxHtxxPo = CollectionUtils.isEmpty(poList) ? null : poList.get(0);
        return GxYySqxxHtxxDomainConverter.INSTANCE.poToDo(gxYySqxxHtxxPo);
    }
}
