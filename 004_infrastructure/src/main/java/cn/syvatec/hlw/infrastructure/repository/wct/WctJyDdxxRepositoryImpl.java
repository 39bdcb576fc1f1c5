/*
 * Persists and queries WctJyDdxx domain objects in the table mapped by HlwSqxxSfDdxxPO, converting
 * through WctJyDdxxDomainConverter and issuing SQL through the inherited MyBatis-Plus mapper.
 * Reads go by primary key, by a column map, by slbh or by ddbh. Writes cover single insert, update
 * by id, batch insert and delete. Single-row writes must affect exactly one row and batch inserts
 * at least one, otherwise BaseAssert raises the matching ErrorEnum. List lookups return an empty
 * list rather than null.
 */
package cn.syvatec.hlw.infrastructure.repository.wct;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.WctJyDdxx;
import cn.syvatec.hlw.core.repository.WctJyDdxxRepository;
import cn.syvatec.hlw.infrastructure.repository.wct.convert.WctJyDdxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.wct.mapper.WctJyDdxxMapper;
import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfDdxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 系统_代扣信息 服务实现类
 * </p>
 *
 */
@Repository
public class WctJyDdxxRepositoryImpl extends ServiceImpl<WctJyDdxxMapper, HlwSqxxSfDdxxPO> implements WctJyDdxxRepository {

    public static final Integer ONE = 1;

    @Override
    public void save(WctJyDdxx wctJyDdxx) {
        HlwSqxxSfDdxxPO wctJyDjxxPo = WctJyDdxxDomainConverter.INSTANCE.doToPo(wctJyDdxx);

        int count = baseMapper.insert(wctJyDjxxPo);
        // insert must report exactly one row, or ADD_ERROR is raised.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(WctJyDdxx wctJyDdxx) {
        HlwSqxxSfDdxxPO wctJyDdxxPo = WctJyDdxxDomainConverter.INSTANCE.doToPo(wctJyDdxx);

        // If no row has the PO's id, 0 rows are updated and UPDATE_ERROR is raised.
        int count = baseMapper.updateById(wctJyDdxxPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public void saveBatch(List<WctJyDdxx> wctJyDdxxList) {
        List<HlwSqxxSfDdxxPO> wctJyDdxxPoList = WctJyDdxxDomainConverter.INSTANCE.doListToPoList(wctJyDdxxList);

        int count = baseMapper.insertBatchSomeColumn(wctJyDdxxPoList);
        // The batch is one multi-row insert. The check accepts any positive count, so it only
        // rejects a batch that wrote nothing.
        BaseAssert.isTrue(count >= ONE, ErrorEnum.ADD_ERROR);
    }

    @Override
    public WctJyDdxx get(String id) {
        if (StringUtils.isBlank(id)) {
            return null;
        }
        HlwSqxxSfDdxxPO wctJyDdxxPo = baseMapper.selectById(id);

        return WctJyDdxxDomainConverter.INSTANCE.poToDo(wctJyDdxxPo);
    }

    @Override
    public List<WctJyDdxx> getListByMap(Map<String, Object> map) {
        // Map keys are column names matched by equality.
        List<HlwSqxxSfDdxxPO> wctJyDdxxPoList = super.listByMap(map);
        if (CollectionUtils.isNotEmpty(wctJyDdxxPoList)) {
            return WctJyDdxxDomainConverter.INSTANCE.poListToDoList(wctJyDdxxPoList);
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * Orders are keyed by their number (the converter writes ddbh into ddid), so the value is
     * passed to deleteById.
     */
    @Override
    public void deleteByDdbh(String ddbh) {
        // A blank order number returns without deleting. A ddbh with no row deletes nothing and
        // raises no error, because the count is ignored.
        if (StringUtils.isBlank(ddbh)) {
            return;
        }
        baseMapper.deleteById(ddbh);
    }

    @Override
    public List<WctJyDdxx> listBySlbh(String ywxtslbh) {
        // A blank slbh returns an empty list without querying.
        if (StringUtils.isBlank(ywxtslbh)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxSfDdxxPO> queryWrapper = new QueryWrapper<>();
        // Filters on the slbh column, and any number of rows may match.
        queryWrapper.eq("slbh", ywxtslbh);
        List<HlwSqxxSfDdxxPO> wctJyDdxxPoList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(wctJyDdxxPoList)) {
            return WctJyDdxxDomainConverter.INSTANCE.poListToDoList(wctJyDdxxPoList);
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * Queries the ddbh column.
     */
    @Override
    public WctJyDdxx getByDdbh(String ddbh) {
        if (StringUtils.isBlank(ddbh)) {
            return null;
        }
        QueryWrapper<HlwSqxxSfDdxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("ddbh", ddbh);
        // selectOne expects at most one row for this ddbh. With none it returns null, and that
        // null goes to the converter.
        HlwSqxxSfDdxxPO wctJyDdxxPO = baseMapper.selectOne(queryWrapper);
        return WctJyDdxxDomainConverter.INSTANCE.poToDo(wctJyDdxxPO);
    }
}
