/*
 * Persists invoice records of applications, each tied to a sqid, and reads or deletes them by id
 * or by sqid. Each method converts through the generated converter and issues one MyBatis-Plus
 * statement. Blank or empty input returns null, an empty list or 0 without querying. A single
 * insert or update must affect exactly one row, and saveOrUpdate must report success. saveBatch
 * sends the whole converted list to the mapper's insertBatchSomeColumn.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxFpxx;
import cn.syvatec.hlw.core.repository.GxYySqxxFpxxRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYySqxxFpxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYySqxxFpxxMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxFpxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 申请信息发票信息仓储
 */
@Repository
public class GxYySqxxFpxxRepositoryImpl extends ServiceImpl<GxYySqxxFpxxMapper, HlwSqxxFpxxPO> implements GxYySqxxFpxxRepository {

    public static final Integer ONE = 1;

    @Override
    public GxYySqxxFpxx get(String id) {
        if (StringUtils.isBlank(id)) {
            return null;
        }
        return GxYySqxxFpxxDomainConverter.INSTANCE.poToDo(baseMapper.selectById(id));
    }

    @Override
    public void save(GxYySqxxFpxx gxYySqxxFpxx) {
        HlwSqxxFpxxPO po = GxYySqxxFpxxDomainConverter.INSTANCE.doToPo(gxYySqxxFpxx);
        int count = baseMapper.insert(po);
        // Any insert count other than 1 raises ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYySqxxFpxx gxYySqxxFpxx) {
        HlwSqxxFpxxPO po = GxYySqxxFpxxDomainConverter.INSTANCE.doToPo(gxYySqxxFpxx);
        int count = baseMapper.updateById(po);
        // UPDATE_ERROR is raised unless exactly one row has the PO's id.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    /**
     * The ids are sqid values, as the callers pass.
     */
    @Override
    public List<GxYySqxxFpxx> list(List<String> idList) {
        // Empty input returns an empty list. Otherwise every invoice of any listed sqid is
        // returned, not rows matched by primary key.
        if (CollectionUtils.isEmpty(idList)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxFpxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqid", idList);
        return GxYySqxxFpxxDomainConverter.INSTANCE.poToDo(baseMapper.selectList(queryWrapper));
    }

    @Override
    public int deleteBySqidList(List<String> sqidList) {
        if (CollectionUtils.isEmpty(sqidList)) {
            return 0;
        }
        QueryWrapper<HlwSqxxFpxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqid", sqidList);
        // Returns the total number of rows deleted across all listed sqids.
        return baseMapper.delete(queryWrapper);
    }

    @Override
    public void saveOrUpdate(GxYySqxxFpxx fpxx) {
        HlwSqxxFpxxPO po = GxYySqxxFpxxDomainConverter.INSTANCE.doToPo(fpxx);
        // The inherited saveOrUpdate inserts when the PO id is null or not in the table, and
        // updates by id otherwise. A false result raises ADD_UPDATE_ERROR.
        BaseAssert.isTrue(saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public void saveBatch(List<GxYySqxxFpxx> gxYySqxxFpxxList) {
        // Only a non-empty list reaches the batch insert. The mapper call's return value is not
        // read.
        if (CollectionUtils.isNotEmpty(gxYySqxxFpxxList)) {
            baseMapper.insertBatchSomeColumn(GxYySqxxFpxxDomainConverter.INSTANCE.doToPo(gxYySqxxFpxxList));
        }
    }

    @Override
    public List<GxYySqxxFpxx> listBySqid(String sqid) {
        // A blank sqid yields an empty list. Otherwise all invoices of the application are
        // returned.
        if (StringUtils.isBlank(sqid)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxFpxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", sqid);
        return GxYySqxxFpxxDomainConverter.INSTANCE.poToDo(baseMapper.selectList(queryWrapper));
    }

    @Override
    public void delBySqid(String sqid) {
        // A blank sqid returns without a statement. Unlike deleteBySqidList, this method returns
        // no count.
        if (StringUtils.isBlank(sqid)) {
            return;
        }
        QueryWrapper<HlwSqxxFpxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", sqid);
        baseMapper.delete(queryWrapper);
    }
}
