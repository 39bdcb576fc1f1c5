/*
 * Writes family member rows through the inherited mapper for single saves, updates, deletes and id
 * lookups. Every read by application goes to GxYyQlrJtcyRepository, and the results are converted
 * to GxYyJtcy with BeanConvertUtil's JSON-array conversion. list(String) wraps its sqid for
 * list(List), and getByZjh filters that result in memory. Deleting by application is likewise
 * handed to GxYyQlrJtcyRepository.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyJtcy;
import cn.syvatec.hlw.core.repository.GxYyJtcyRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrJtcyRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYyJtcyDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYyJtcyMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwYhtxJtcyxxPO;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Repository;

/**
 * Repository for family member rows; those of an application (by sqid) are kept in hlw_sqxx_qlr_jtcyxx.
 */
@Repository
public class GxYyJtcyRepositoryImpl extends ServiceImpl<GxYyJtcyMapper, HlwYhtxJtcyxxPO> implements GxYyJtcyRepository {

    public final static Integer ONE = 1;
    @Resource
    private Environment environment;
    @Resource
    private GxYyQlrJtcyRepository gxYyQlrJtcyRepository;

    /**
     * Raises ADD_ERROR unless the insert affected exactly one row.
     */
    @Override
    public void save(GxYyJtcy gxYyJtcy) {
        HlwYhtxJtcyxxPO po = GxYyJtcyDomainConverter.INSTANCE.doToPo(gxYyJtcy);
        int count = baseMapper.insert(po);
        BaseAssert.isTrue(ONE.intValue() == count, ErrorEnum.ADD_ERROR);
    }

    /**
     * Raises UPDATE_ERROR unless exactly one row changed, so an id with no row fails.
     */
    @Override
    public void update(GxYyJtcy gxYyJtcy) {
        HlwYhtxJtcyxxPO po = GxYyJtcyDomainConverter.INSTANCE.doToPo(gxYyJtcy);
        int count = baseMapper.updateById(po);
        BaseAssert.isTrue(ONE.intValue() == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public List<GxYyJtcy> list(String sqid) {
        if (StringUtils.isBlank(sqid)) {
            return Lists.newArrayList();
        }
        // The application's family members, as list(sqidList) reads them.
        return list(Lists.newArrayList(sqid));
    }

    /**
     * A null id returns 0 without a query; otherwise it returns the affected count.
     */
    @Override
    public int delete(Integer id) {
        if(id == null){
            return 0;
        }
        return baseMapper.deleteById(id);
    }

    /**
     * The id goes to selectById without a null check, and the result is passed through the
     * converter.
     */
    @Override
    public GxYyJtcy get(Integer jtcyid) {
        HlwYhtxJtcyxxPO po = baseMapper.selectById(jtcyid);
        return GxYyJtcyDomainConverter.INSTANCE.poToDo(po);
    }

    /**
     * A null or empty list returns early; otherwise one batched insert runs, and its count is not
     * checked.
     */
    @Override
    public void saveBatch(List<GxYyJtcy> jtcyList) {
        if (CollectionUtils.isEmpty(jtcyList)){
            return;
        }
        List<HlwYhtxJtcyxxPO> poList = GxYyJtcyDomainConverter.INSTANCE.doListToPoList(jtcyList);
        baseMapper.insertBatchSomeColumn(poList);
    }

    /**
     * Null when no member matches, including a blank sqid, for which list(sqid) returns an empty
     * list.
     */
    @Override
    public GxYyJtcy getByZjh(String sqid, String qlrzjh) {
        // The application's family member of that id number, compared as given, not encrypted.
        return list(sqid).stream().filter(jtcy -> StringUtils.equals(jtcy.getJtcyzjh(), qlrzjh)).findFirst().orElse(null);
    }

    /**
     * The rows are removed through GxYyQlrJtcyRepository, not through this class's mapper.
     */
    @Override
    public void delBySqid(String sqid) {
        gxYyQlrJtcyRepository.deleteBySqid(sqid);
    }

    @Override
    public List<GxYyJtcy> list(String sqid, String qlrid) {
        // The family members of one right holder of the application, where list(sqidList) reads them.
        return BeanConvertUtil.getBeanListByJsonArray(gxYyQlrJtcyRepository.getList(sqid, qlrid, null), GxYyJtcy.class);
    }


    @Override
    public List<GxYyJtcy> list(List<String> sqidList) {
        if (CollectionUtils.isEmpty(sqidList)) {
            return Lists.newArrayList();
        }
        // hlw_yhtx_jtcyxx has no sqid: an application's family members are kept in hlw_sqxx_qlr_jtcyxx.
        List<GxYyJtcy> jtcyList = Lists.newArrayList();
        // One repository call per sqid, appended in the order of sqidList; a sqid listed twice
        // adds its members twice.
        sqidList.forEach(sqid -> jtcyList.addAll(BeanConvertUtil.getBeanListByJsonArray(gxYyQlrJtcyRepository.list(sqid), GxYyJtcy.class)));
        return jtcyList;
    }

}
