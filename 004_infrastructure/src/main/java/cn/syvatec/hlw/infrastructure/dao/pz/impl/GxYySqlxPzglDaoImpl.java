/*
 * Maps GxYySqlxPzgl domain objects to and from GxYySqlxPzglPO rows keyed by the sqlx column, using
 * MyBatis-Plus. Reads and deletes run a QueryWrapper through baseMapper, and reads convert their
 * results with GxYySqlxPzglDomainConverter.INSTANCE. Writes convert to a PO first and then call
 * the inherited ServiceImpl save methods.
 */
package cn.syvatec.hlw.infrastructure.dao.pz.impl;

import cn.syvatec.hlw.core.dao.pz.GxYySqlxPzglDao;
import cn.syvatec.hlw.core.model.GxYySqlxPzgl;
import cn.syvatec.hlw.infrastructure.repository.pzgl.GxYySqlxPzglPO;
import cn.syvatec.hlw.infrastructure.repository.pzgl.convert.GxYySqlxPzglDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.pzgl.mapper.GxYySqlxPzglMapper;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class GxYySqlxPzglDaoImpl extends ServiceImpl<GxYySqlxPzglMapper, GxYySqlxPzglPO> implements GxYySqlxPzglDao {
    @Override
    public List<GxYySqlxPzgl> listBySqlxList(List<String> sqlxList) {
        QueryWrapper<GxYySqlxPzglPO> queryWrapper = new QueryWrapper<>();
        // in builds one SQL IN condition over all the given codes. No ordering is applied, so rows
        // come back in database order.
        queryWrapper.in("sqlx", sqlxList);
        List<GxYySqlxPzglPO> poList = this.baseMapper.selectList(queryWrapper);
        return GxYySqlxPzglDomainConverter.INSTANCE.poListToDoList(poList);
    }

    @Override
    public GxYySqlxPzgl getBySqlx(String sqlx) {
        QueryWrapper<GxYySqlxPzglPO> queryWrapper = new QueryWrapper();
        queryWrapper.eq("sqlx", sqlx);
        // selectOne assumes sqlx identifies at most one row.
        GxYySqlxPzglPO po = this.baseMapper.selectOne(queryWrapper);
        return GxYySqlxPzglDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public void deleteBySqlx(String sqlx) {
        QueryWrapper<GxYySqlxPzglPO> queryWrapper = new QueryWrapper();
        queryWrapper.eq("sqlx", sqlx);
        this.baseMapper.delete(queryWrapper);
    }

    @Override
    public void save(GxYySqlxPzgl pzgl) {
        GxYySqlxPzglPO po = GxYySqlxPzglDomainConverter.INSTANCE.doToPo(pzgl);
        // The PO argument resolves to the inherited IService save, not this overload, so the call
        // does not recurse.
        this.save(po);
    }

    @Override
    public void saveOrUpdate(GxYySqlxPzgl sqlxPzgl) {
        GxYySqlxPzglPO po = GxYySqlxPzglDomainConverter.INSTANCE.doToPo(sqlxPzgl);
        // The inherited saveOrUpdate inserts when the PO has no id or no matching row, and updates
        // otherwise. Its boolean result is dropped here.
        this.saveOrUpdate(po);
    }
}
