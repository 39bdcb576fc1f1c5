/*
 * Stores and reads GxYyDgYjjf domain objects in the table mapped by HlwSqxxSfYjjfxxPO. It converts
 * in each direction through GxYyDgYjjfDomainConverter and runs the SQL through the inherited
 * MyBatis-Plus mapper and ServiceImpl helpers. Single-row writes must affect exactly one row and
 * batch inserts at least one. Each failure is raised through BaseAssert with an ErrorEnum code.
 */
package cn.syvatec.hlw.infrastructure.repository.wct;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyDgYjjf;
import cn.syvatec.hlw.core.repository.GxYyDgYjjfRepository;
import cn.syvatec.hlw.infrastructure.repository.wct.convert.GxYyDgYjjfDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.wct.mapper.GxYyDgYjjfMapper;
import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfYjjfxxPO;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyDgYjjfRepositoryImpl extends ServiceImpl<GxYyDgYjjfMapper, HlwSqxxSfYjjfxxPO> implements GxYyDgYjjfRepository {

    public static final Integer ONE = 1;

    @Override
    public void save(GxYyDgYjjf gxYyDgYjjf) {
        HlwSqxxSfYjjfxxPO wctJyDjxxPo = GxYyDgYjjfDomainConverter.INSTANCE.doToPo(gxYyDgYjjf);

        int count = baseMapper.insert(wctJyDjxxPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyDgYjjf gxYyDgYjjf) {
        HlwSqxxSfYjjfxxPO po = GxYyDgYjjfDomainConverter.INSTANCE.doToPo(gxYyDgYjjf);

        // updateById matches the PO's primary key, so a key with no row updates 0 rows and fails
        // with UPDATE_ERROR.
        int count = baseMapper.updateById(po);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public void saveBatch(List<GxYyDgYjjf> gxYyDgYjjfList) {
        List<HlwSqxxSfYjjfxxPO> poList = GxYyDgYjjfDomainConverter.INSTANCE.doListToPoList(gxYyDgYjjfList);

        // insertBatchSomeColumn writes the list in one statement. The check needs a positive
        // count, not one row per element, so a count of 3 for five elements still passes.
        int count = baseMapper.insertBatchSomeColumn(poList);
        BaseAssert.isTrue(count >= ONE, ErrorEnum.ADD_ERROR);
    }

    @Override
    public GxYyDgYjjf get(String id) {
        // Blank ids return null without a query.
        if (StringUtils.isBlank(id)) {
            return null;
        }
        HlwSqxxSfYjjfxxPO po = baseMapper.selectById(id);

        return GxYyDgYjjfDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public List<GxYyDgYjjf> getListByMap(Map<String, Object> map) {
        // listByMap treats each key as a column name and each value as an equality condition. An
        // empty result becomes a new empty list.
        List<HlwSqxxSfYjjfxxPO> poList = super.listByMap(map);
        if (CollectionUtils.isNotEmpty(poList)) {
            return GxYyDgYjjfDomainConverter.INSTANCE.poListToDoList(poList);
        } else {
            return new ArrayList<>();
        }
    }

    @Override
    public void saveOrUpdate(GxYyDgYjjf gxYyDgYjjf) {
        HlwSqxxSfYjjfxxPO po = GxYyDgYjjfDomainConverter.INSTANCE.doToPo(gxYyDgYjjf);
        // ServiceImpl.saveOrUpdate inserts when the PO's id is empty. Otherwise it selects by id
        // and updates or inserts to match. A false result raises ADD_UPDATE_ERROR.
        BaseAssert.isTrue(super.saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public void delByIds(List<String> yjdhList) {
        // A null or empty id list issues no delete. The deleted-row count is not checked, so ids
        // with no row pass without error.
        if (CollectionUtils.isNotEmpty(yjdhList)) {
            baseMapper.deleteBatchIds(yjdhList);
        }
    }
}
