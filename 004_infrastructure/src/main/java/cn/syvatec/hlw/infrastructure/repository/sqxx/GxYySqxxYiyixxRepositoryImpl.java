/*
 * Keeps objection records keyed by sqid: it reads them by primary key or by sqid, deletes them by
 * a list of sqids, and writes them through GxYySqxxYiyixxDomainConverter. Because the converted PO
 * has no row id, update matches rows by sqid. saveOrUpdate first looks up the stored row's id and
 * then delegates to the inherited ServiceImpl upsert. A null, blank or empty key returns null, an
 * empty list or 0 without a query.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxYiyixx;
import cn.syvatec.hlw.core.repository.GxYySqxxYiyixxRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYySqxxYiyixxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYySqxxYiyixxMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlYyxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 申请信息异议信息仓储
 * The converter does not carry the row id, so a record is written against the row already
 * stored for its sqid.
 */
@Repository
public class GxYySqxxYiyixxRepositoryImpl extends ServiceImpl<GxYySqxxYiyixxMapper, HlwSqxxQlYyxxPO> implements GxYySqxxYiyixxRepository {

    public static final Integer ONE = 1;

    @Override
    public GxYySqxxYiyixx get(Integer sqxxYiyixxid) {
        if (sqxxYiyixxid == null) {
            return null;
        }
        // The Integer key is passed in string form; when no row matches, selectById's null goes to
        // the converter.
        return GxYySqxxYiyixxDomainConverter.INSTANCE.poToDo(baseMapper.selectById(String.valueOf(sqxxYiyixxid)));
    }

    /**
     * The id is the sqid the records belong to.
     */
    @Override
    public List<GxYySqxxYiyixx> list(String id) {
        if (StringUtils.isBlank(id)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxQlYyxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", id);
        return GxYySqxxYiyixxDomainConverter.INSTANCE.poToDo(baseMapper.selectList(queryWrapper));
    }

    @Override
    public void save(GxYySqxxYiyixx gxYySqxxYiyixx) {
        HlwSqxxQlYyxxPO po = GxYySqxxYiyixxDomainConverter.INSTANCE.doToPo(gxYySqxxYiyixx);
        int count = baseMapper.insert(po);
        // Exactly one inserted row is required, otherwise the insert is reported as ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYySqxxYiyixx gxYySqxxYiyixx) {
        HlwSqxxQlYyxxPO po = GxYySqxxYiyixxDomainConverter.INSTANCE.doToPo(gxYySqxxYiyixx);
        QueryWrapper<HlwSqxxQlYyxxPO> queryWrapper = new QueryWrapper<>();
        // Matching by sqid rather than by id updates every row with that sqid; a null sqid matches
        // nothing, so count is 0 and UPDATE_ERROR follows.
        queryWrapper.eq("sqid", gxYySqxxYiyixx.getSqid());
        int count = baseMapper.update(po, queryWrapper);
        // At least one row must change, so several rows under one sqid still pass.
        BaseAssert.isTrue(count >= ONE, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public void saveOrUpdate(GxYySqxxYiyixx sqxxYiyixx) {
        HlwSqxxQlYyxxPO po = GxYySqxxYiyixxDomainConverter.INSTANCE.doToPo(sqxxYiyixx);
        // A blank sqid skips the lookup and leaves the id as converted, so the inherited upsert
        // decides insert or update from that id alone.
        if (StringUtils.isNotBlank(po.getSqid())) {
            QueryWrapper<HlwSqxxQlYyxxPO> queryWrapper = new QueryWrapper<>();
            queryWrapper.eq("sqid", po.getSqid());
            List<HlwSqxxQlYyxxPO> poList = baseMapper.selectList(queryWrapper);
            if (CollectionUtils.isNotEmpty(poList)) {
                // Copying the first stored id makes the inherited saveOrUpdate update that row;
                // when the converted PO carries no id, skipping this step would insert another row
                // for the same sqid.
                po.setId(poList.get(0).getId());
            }
        }
        BaseAssert.isTrue(saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
    }

    /**
     * The ids are sqid values.
     */
    @Override
    public List<GxYySqxxYiyixx> list(List<String> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxQlYyxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqid", ids);
        return GxYySqxxYiyixxDomainConverter.INSTANCE.poToDo(baseMapper.selectList(queryWrapper));
    }

    @Override
    public int deleteBySqidList(List<String> sqids) {
        // Empty input returns 0 without issuing a DELETE; otherwise the result counts the rows
        // removed for all listed sqids.
        if (CollectionUtils.isEmpty(sqids)) {
            return 0;
        }
        QueryWrapper<HlwSqxxQlYyxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqid", sqids);
        return baseMapper.delete(queryWrapper);
    }
}
