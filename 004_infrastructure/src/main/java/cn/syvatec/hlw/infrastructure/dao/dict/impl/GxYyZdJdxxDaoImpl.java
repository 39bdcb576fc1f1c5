/*
 * Exposes a single read that loads every HlwXtJdxxPO row and converts the list to GxYyZdJdxx
 * models through GxYyZdJdxxDomainConverter.
 */
package cn.syvatec.hlw.infrastructure.dao.dict.impl;

import cn.syvatec.hlw.core.dao.dict.GxYyZdJdxxDao;
import cn.syvatec.hlw.core.model.GxYyZdJdxx;
import cn.syvatec.hlw.infrastructure.repository.workflow.convert.GxYyZdJdxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.workflow.mapper.GxYyZdJdxxMapper;
import cn.syvatec.hlw.infrastructure.repository.workflow.po.HlwXtJdxxPO;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 数据字典事件DaoImpl
 */
@Repository
public class GxYyZdJdxxDaoImpl extends ServiceImpl<GxYyZdJdxxMapper, HlwXtJdxxPO> implements GxYyZdJdxxDao {


    @Override
    public List<GxYyZdJdxx> getAll() {
        // list() with no wrapper applies no conditions, so the whole table is returned.
        List<HlwXtJdxxPO> poList = list();
        return GxYyZdJdxxDomainConverter.INSTANCE.poToDo(poList);
    }
}
