/*
 * Stores land-contract plot records (GxYySqxxTdcbjydkxxPO rows) for GxYySqxxTdcbjydkxx through
 * MyBatis-Plus and its converter. Reads select by slbh for a list or by sqid for one record, and
 * deletes go by sqid list. Writes use the inherited saveOrUpdate and saveOrUpdateBatch, and a
 * false result from either fails with ADD_UPDATE_ERROR. Blank or empty arguments return an empty
 * list, null or zero without a query.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxTdcbjydkxx;
import cn.syvatec.hlw.core.repository.GxYySqxxTdcbjydkxxRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYySqxxTdcbjydkxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYySqxxTdcbjydkxxMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxTdcbjydkxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 土地承包经营地块信息仓储
 */
@Repository
public class GxYySqxxTdcbjydkxxRepositoryImpl extends ServiceImpl<GxYySqxxTdcbjydkxxMapper, GxYySqxxTdcbjydkxxPO> implements GxYySqxxTdcbjydkxxRepository {

    /**
     * The id is the slbh the plots belong to.
     */
    @Override
    public List<GxYySqxxTdcbjydkxx> get(String id) {
        // A blank slbh gives an empty list without a query.
        if (StringUtils.isBlank(id)) {
            return Lists.newArrayList();
        }
        QueryWrapper<GxYySqxxTdcbjydkxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", id);
        return GxYySqxxTdcbjydkxxDomainConverter.INSTANCE.poToDo(baseMapper.selectList(queryWrapper));
    }

    @Override
    public GxYySqxxTdcbjydkxx getBySqid(String sqid) {
        if (StringUtils.isBlank(sqid)) {
            return null;
        }
        QueryWrapper<GxYySqxxTdcbjydkxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", sqid);
        // Several rows can share a sqid. Only the first, in the order the database returns them,
        // is converted.
        List<GxYySqxxTdcbjydkxxPO> poList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isEmpty(poList)) {
            return null;
        }
        return GxYySqxxTdcbjydkxxDomainConverter.INSTANCE.poToDo(poList.get(0));
    }

    @Override
    public int deleteBySqidList(List<String> sqids) {
        // Empty input returns 0, so no delete with an empty IN list is built.
        if (CollectionUtils.isEmpty(sqids)) {
            return 0;
        }
        QueryWrapper<GxYySqxxTdcbjydkxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqid", sqids);
        return baseMapper.delete(queryWrapper);
    }

    @Override
    public void saveOrUpdate(GxYySqxxTdcbjydkxx gxYySqxxTdcbjyqxx) {
        GxYySqxxTdcbjydkxxPO po = GxYySqxxTdcbjydkxxDomainConverter.INSTANCE.doToPo(gxYySqxxTdcbjyqxx);
        // MyBatis-Plus chooses between insert and update from the PO key.
        BaseAssert.isTrue(saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public void saveOrUpdateBatch(List<GxYySqxxTdcbjydkxx> list) {
        // A null or empty list does nothing and is not asserted.
        if (CollectionUtils.isNotEmpty(list)) {
            List<GxYySqxxTdcbjydkxxPO> poList = GxYySqxxTdcbjydkxxDomainConverter.INSTANCE.doToPo(list);
            BaseAssert.isTrue(saveOrUpdateBatch(poList), ErrorEnum.ADD_UPDATE_ERROR);
        }
    }
}
