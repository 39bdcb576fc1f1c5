/*
 * Reads, deletes and writes HlwXtJdxxSqlxGxPO rows on top of MyBatis-Plus ServiceImpl, selecting
 * mostly by the sqlxdm column. Each method converts between the domain type GxYySqlxJdxx and the
 * PO through GxYySqlxJdxxDomainConverter.INSTANCE, so callers pass and receive domain objects
 * only. Replacing the set for one sqlx takes two calls, deleteBySqlx and then
 * insertBatchSomeColumn, and the class itself ties them to no order or transaction.
 */
package cn.syvatec.hlw.infrastructure.dao.flow.impl;

import cn.syvatec.hlw.core.dao.flow.GxYySqlxJdxxDao;
import cn.syvatec.hlw.core.model.GxYySqlxJdxx;
import cn.syvatec.hlw.infrastructure.repository.workflow.convert.GxYySqlxJdxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.workflow.mapper.GxYySqlxJdxxMapper;
import cn.syvatec.hlw.infrastructure.repository.workflow.po.HlwXtJdxxSqlxGxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYySqlxJdxxDaoImpl extends ServiceImpl<GxYySqlxJdxxMapper, HlwXtJdxxSqlxGxPO> implements GxYySqlxJdxxDao {

    @Override
    public List<GxYySqlxJdxx> listBySqlx(String sqlx) {
        QueryWrapper<HlwXtJdxxSqlxGxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqlxdm", sqlx);

        List<HlwXtJdxxSqlxGxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYySqlxJdxxDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public void deleteBySqlx(String sqlxdm) {
        QueryWrapper<HlwXtJdxxSqlxGxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqlxdm", sqlxdm);
        // Removes every row whose sqlxdm equals the argument; the affected count is not checked,
        // so zero matching rows is not an error.
        baseMapper.delete(queryWrapper);
    }

    @Override
    public void insertBatchSomeColumn(List<GxYySqlxJdxx> sqlxJdxxList) {
        List<HlwXtJdxxSqlxGxPO> poList = GxYySqlxJdxxDomainConverter.INSTANCE.doToPo(sqlxJdxxList);
        // The mapper's batch insert is called directly and its result is not checked.
        baseMapper.insertBatchSomeColumn(poList);
    }

    @Override
    public void saveOrUpdateBatch(List<GxYySqlxJdxx> gxYySqlxJdxxList) {
        List<HlwXtJdxxSqlxGxPO> poList = GxYySqlxJdxxDomainConverter.INSTANCE.doToPo(gxYySqlxJdxxList);
        // This resolves to the inherited ServiceImpl overload that takes PO entities, not back to
        // this method, because the argument is a list of PO; that overload inserts or updates each
        // row by its id.
        this.saveOrUpdateBatch(poList);
    }

    @Override
    public void removeById(String id) {
        if (StringUtils.isBlank(id)) {
            return;
        }
        // A null, empty or whitespace id returns silently before any delete is issued.
        baseMapper.deleteById(id);
    }

}
