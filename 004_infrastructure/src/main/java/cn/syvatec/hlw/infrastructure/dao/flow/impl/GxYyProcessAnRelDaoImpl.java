/*
 * Persists the HlwXtLcbzAnGxPO rows that pair a process (lcbzid) with an anid. Queries use
 * QueryWrapper equality or IN conditions on lcbzid, anid or id and run on the MyBatis-Plus base
 * mapper. Single-row and batch writes go through the inherited ServiceImpl methods.
 * GxYyProcessAnRelDomainConverter turns GxYyProcessAnRel models into persistence objects before
 * each write and converts every read result back, so the PO type stays inside this class.
 */
package cn.syvatec.hlw.infrastructure.dao.flow.impl;

import cn.syvatec.hlw.core.dao.flow.GxYyProcessAnRelDao;
import cn.syvatec.hlw.core.model.GxYyProcessAnRel;
import cn.syvatec.hlw.infrastructure.repository.lysj.convert.GxYyProcessAnRelDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.lysj.mapper.GxYyProcessAnRelMapper;
import cn.syvatec.hlw.infrastructure.repository.lysj.po.HlwXtLcbzAnGxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.Collection;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class GxYyProcessAnRelDaoImpl extends ServiceImpl<GxYyProcessAnRelMapper, HlwXtLcbzAnGxPO> implements GxYyProcessAnRelDao {

    @Override
    public GxYyProcessAnRel getByProcessIdAndAnId(String processId, String anid) {
        QueryWrapper<HlwXtLcbzAnGxPO> queryWrapper = new QueryWrapper();
        queryWrapper.eq("lcbzid",processId);
        queryWrapper.eq("anid",anid);
        // selectOne expects at most one row for the lcbzid/anid pair; duplicates for the same pair
        // make the mapper call fail rather than pick one.
        HlwXtLcbzAnGxPO po = baseMapper.selectOne(queryWrapper);
        return GxYyProcessAnRelDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public void insertBatchSomeColumn(List<GxYyProcessAnRel> gxYyProcessAnRelList) {
        List<HlwXtLcbzAnGxPO> poList = GxYyProcessAnRelDomainConverter.INSTANCE.doToPo(gxYyProcessAnRelList);
        baseMapper.insertBatchSomeColumn(poList);
    }

    @Override
    public List<GxYyProcessAnRel> listByProcessId(String processId) {
        QueryWrapper<HlwXtLcbzAnGxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("lcbzid",processId);
        List<HlwXtLcbzAnGxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyProcessAnRelDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public void deleteByProcessIdList(List<String> processIdList) {
        QueryWrapper<HlwXtLcbzAnGxPO> queryWrapper = new QueryWrapper<>();
        // Deletes every row whose lcbzid is in the list in a single statement, covering all anids
        // of those processes.
        queryWrapper.in("lcbzid",processIdList);
        baseMapper.delete(queryWrapper);
    }

    @Override
    public List<GxYyProcessAnRel> listByProcessIdList(List<String> processIdList) {
        QueryWrapper<HlwXtLcbzAnGxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("lcbzid",processIdList);
        List<HlwXtLcbzAnGxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyProcessAnRelDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public List<GxYyProcessAnRel> getListByIds(List<String> paidList){
        QueryWrapper<HlwXtLcbzAnGxPO> queryWrapper = new QueryWrapper<>();
        // Unlike the lcbzid queries above, this filters on the primary key column id, so the list
        // must hold row ids (paid), not process ids.
        queryWrapper.in("id",paidList);
        List<HlwXtLcbzAnGxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyProcessAnRelDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public void saveOrUpdateBatch(List<GxYyProcessAnRel> processAnRelPoList) {
        List<HlwXtLcbzAnGxPO> poList = GxYyProcessAnRelDomainConverter.INSTANCE.doToPo(processAnRelPoList);
        // The cast steers the call to the inherited ServiceImpl saveOrUpdateBatch(Collection)
        // overload. Each converted row is then inserted or updated according to its id.
        this.saveOrUpdateBatch((Collection<HlwXtLcbzAnGxPO>) poList);
    }

    @Override
    public void saveOrUpdate(GxYyProcessAnRel processAnRel) {
        HlwXtLcbzAnGxPO po = GxYyProcessAnRelDomainConverter.INSTANCE.doToPo(processAnRel);
        // Same overload pattern: the PO argument selects ServiceImpl.saveOrUpdate, not this
        // model-typed method.
        this.saveOrUpdate(po);
    }

    @Override
    public void deleteById(String paid) {
        this.removeById(paid);
    }

    @Override
    public void updateById(GxYyProcessAnRel gxYyProcessAnRel) {
        HlwXtLcbzAnGxPO po = GxYyProcessAnRelDomainConverter.INSTANCE.doToPo(gxYyProcessAnRel);
        // Calls the inherited updateById with the converted PO, updating the row whose id the
        // model carries.
        this.updateById(po);
    }


}
