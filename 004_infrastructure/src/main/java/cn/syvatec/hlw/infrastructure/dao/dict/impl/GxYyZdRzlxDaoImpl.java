/*
 * Reads GxYyZdRzlxPO rows for the GxYyZdRzlx model, either all of them or a chosen set, converting
 * through GxYyZdRzlxDomainConverter.
 */
package cn.syvatec.hlw.infrastructure.dao.dict.impl;

import cn.syvatec.hlw.core.dao.dict.GxYyZdRzlxDao;
import cn.syvatec.hlw.core.model.GxYyZdRzlx;
import cn.syvatec.hlw.infrastructure.repository.dict.convert.GxYyZdRzlxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.dict.mapper.GxYyZdRzlxMapper;
import cn.syvatec.hlw.infrastructure.repository.dict.po.GxYyZdRzlxPO;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 字典-证书类型(GxYyZdRzlx)DaoImpl
 */
@Repository
public class GxYyZdRzlxDaoImpl extends ServiceImpl<GxYyZdRzlxMapper, GxYyZdRzlxPO> implements GxYyZdRzlxDao {


    @Override
    public List<GxYyZdRzlx> getListByDmList(List<String> dmList) {
        // listByIds matches the given dm values against the primary key, so any dm without a row
        // is simply absent from the result.
        List<GxYyZdRzlxPO> poList = listByIds(dmList);
        return GxYyZdRzlxDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public List<GxYyZdRzlx> getAll() {
        // Returns every row, with no filter applied.
        List<GxYyZdRzlxPO> poList = list();
        return GxYyZdRzlxDomainConverter.INSTANCE.poToDo(poList);
    }
}
