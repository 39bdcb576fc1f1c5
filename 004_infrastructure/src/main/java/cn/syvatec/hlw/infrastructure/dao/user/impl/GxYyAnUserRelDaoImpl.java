/*
 * Reads and writes the links between a case id (anid) and users, converting persistent rows to
 * domain objects and back through GxYyAnUserRelDomainConverter.INSTANCE. baseMapper and the batch
 * save come from the inherited MyBatis-Plus ServiceImpl.
 */
package cn.syvatec.hlw.infrastructure.dao.user.impl;

import cn.syvatec.hlw.core.dao.user.GxYyAnUserRelDao;
import cn.syvatec.hlw.core.model.GxYyAnUserRel;
import cn.syvatec.hlw.infrastructure.repository.lysj.po.HlwXtAnUserGxPO;
import cn.syvatec.hlw.infrastructure.repository.user.convert.GxYyAnUserRelDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.user.mapper.GxYyAnUserRelMapper;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 案件用户关联信息关系数据访问实现类
 */
@Repository
public class GxYyAnUserRelDaoImpl extends ServiceImpl<GxYyAnUserRelMapper, HlwXtAnUserGxPO> implements GxYyAnUserRelDao{

    @Override
    public void deleteByAnid(String anid) {
        // A blank anid is skipped. Otherwise the wrapper would carry no condition, and the delete
        // would remove every row of the table.
        if(StringUtils.isNotBlank(anid)){
            QueryWrapper<HlwXtAnUserGxPO> queryWrapper = new QueryWrapper<>();
            queryWrapper.eq("anid",anid);
            baseMapper.delete(queryWrapper);
        }
    }

    @Override
    public List<GxYyAnUserRel> listByAnidList(List<String> anidList) {
        // An empty or null list returns a new empty list, not null, and no IN query with no values
        // is run.
        if(CollectionUtils.isNotEmpty(anidList)){
            QueryWrapper<HlwXtAnUserGxPO> queryWrapper = new QueryWrapper<>();
            queryWrapper.in("anid",anidList);
            List<HlwXtAnUserGxPO> poList = baseMapper.selectList(queryWrapper);
            return GxYyAnUserRelDomainConverter.INSTANCE.poToDoList(poList);
        }
        return Lists.newArrayList();
    }

    @Override
    public void saveOrUpdateBatch(List<GxYyAnUserRel> list) {
        if(CollectionUtils.isNotEmpty(list)){
            List<HlwXtAnUserGxPO> poList = GxYyAnUserRelDomainConverter.INSTANCE.doToPoList(list);
            // poList holds PO rows, so this call resolves to the inherited ServiceImpl Collection
            // overload rather than calling this method again.
            this.saveOrUpdateBatch(poList);
        }
    }
}
