/*
 * Reads and writes HlwXtSjclflPO rows for GxYyFjlxfl models through the MyBatis-Plus base mapper
 * and inherited service methods. Every method converts with GxYyFjlxflDomainConverter, before a
 * write or after a read, so callers only ever see GxYyFjlxfl objects.
 */
package cn.syvatec.hlw.infrastructure.dao.fj.impl;

import cn.syvatec.hlw.core.dao.fj.GxYyFjlxflDao;
import cn.syvatec.hlw.core.model.GxYyFjlxfl;
import cn.syvatec.hlw.infrastructure.repository.fj.convert.GxYyFjlxflDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.fj.mapper.GxYyFjlxflMapper;
import cn.syvatec.hlw.infrastructure.repository.fj.po.HlwXtSjclflPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class GxYyFjlxflDaoImpl extends ServiceImpl<GxYyFjlxflMapper, HlwXtSjclflPO> implements GxYyFjlxflDao {

    @Override
    public List<GxYyFjlxfl> listBySqlx(String sqlx) {
        QueryWrapper<HlwXtSjclflPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqlxdm", sqlx);
        // Rows come back with the largest sxh first, so sxh values 3, 1, 2 are returned in the
        // order 3, 2, 1.
        queryWrapper.orderByDesc("sxh");
        List<HlwXtSjclflPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyFjlxflDomainConverter.INSTANCE.poToModel(poList);
    }

    @Override
    public void deleteBySqlx(String sqlx) {
        QueryWrapper<HlwXtSjclflPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqlxdm",sqlx);
        baseMapper.delete(queryWrapper);
    }

    @Override
    public void insertBatchSomeColumn(List<GxYyFjlxfl> gxYyFjlxflList) {
        List<HlwXtSjclflPO> poList = GxYyFjlxflDomainConverter.INSTANCE.doToPo(gxYyFjlxflList);
        baseMapper.insertBatchSomeColumn(poList);
    }

    @Override
    public GxYyFjlxfl getById(String fjflid) {
        HlwXtSjclflPO po = baseMapper.selectById(fjflid);
        return GxYyFjlxflDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public void saveOrUpdate(GxYyFjlxfl gxYyFjlxfl) {
        HlwXtSjclflPO po = GxYyFjlxflDomainConverter.INSTANCE.doToPo(gxYyFjlxfl);
        // The argument is the converted HlwXtSjclflPO, so this resolves to the inherited
        // ServiceImpl saveOrUpdate(T) overload rather than calling this method again. That
        // overload inserts when the id is empty or no row has it, and updates by id otherwise.
        this.saveOrUpdate(po);
    }

    @Override
    public void deleteById(String id) {
        this.removeById(id);
    }
}
