/*
 * Looks up one GxYyOrgSqlx record by org id and sqlx code through the inherited MyBatis-Plus
 * baseMapper, converting the HlwXtYspzPO row with GxYyOrgSqlxDomainConverter.
 */
package cn.syvatec.hlw.infrastructure.repository.user;

import cn.syvatec.hlw.core.model.GxYyOrgSqlx;
import cn.syvatec.hlw.core.repository.GxYyOrgSqlxRepository;
import cn.syvatec.hlw.infrastructure.repository.user.convert.GxYyOrgSqlxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.user.mapper.GxYyOrgSqlxMapper;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwXtYspzPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.springframework.stereotype.Repository;

@Repository
public class GxYyOrgSqlxRepositoryImpl extends ServiceImpl<GxYyOrgSqlxMapper, HlwXtYspzPO> implements GxYyOrgSqlxRepository {

    @Override
    public GxYyOrgSqlx queryBySqlxAndOrgid(String sqlx, String orgid) {
        QueryWrapper<HlwXtYspzPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("bmid", orgid);
        // Both conditions are ANDed, and selectOne fails if more than one row matches the pair. A
        // missing row reaches the converter as null.
        queryWrapper.eq("sqlxdm", sqlx);
        return GxYyOrgSqlxDomainConverter.INSTANCE.poToDo(baseMapper.selectOne(queryWrapper));
    }
}
