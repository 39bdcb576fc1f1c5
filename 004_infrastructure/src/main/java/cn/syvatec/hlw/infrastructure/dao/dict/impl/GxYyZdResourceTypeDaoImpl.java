/*
 * Loads every GxYyZdResourceTypePO row and converts the list to GxYyZdResourceType models through
 * GxYyZdResourceTypeDomainConverter; getAll is the only query.
 */
package cn.syvatec.hlw.infrastructure.dao.dict.impl;

import cn.syvatec.hlw.core.dao.dict.GxYyZdResourceTypeDao;
import cn.syvatec.hlw.core.model.GxYyZdResourceType;
import cn.syvatec.hlw.infrastructure.repository.menu.convert.GxYyZdResourceTypeDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.menu.mapper.GxYyZdResourceTypeMapper;
import cn.syvatec.hlw.infrastructure.repository.menu.po.GxYyZdResourceTypePO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 字典类型DaoImpl
 */
@Repository
public class GxYyZdResourceTypeDaoImpl extends ServiceImpl<GxYyZdResourceTypeMapper, GxYyZdResourceTypePO> implements GxYyZdResourceTypeDao {
    /**
     * 1
     */
    public static final Integer ONE = 1;

    @Override
    public List<GxYyZdResourceType> getAll() {
        QueryWrapper<GxYyZdResourceTypePO> queryWrapper = new QueryWrapper<>();
        // The wrapper carries no conditions and no ordering, so selectList returns the whole table
        // in whatever order the database yields.
        List<GxYyZdResourceTypePO> poList = baseMapper.selectList(queryWrapper);
        return GxYyZdResourceTypeDomainConverter.INSTANCE.poToDo(poList);
    }
}
