/*
 * Looks up one relation row for a case id and a user id through the MyBatis-Plus baseMapper
 * inherited from ServiceImpl. It then turns the persistence object into the domain model with
 * GxYyAnUserRelDomainConverter.
 */
package cn.syvatec.hlw.infrastructure.repository.user;

import cn.syvatec.hlw.core.model.GxYyAnUserRel;
import cn.syvatec.hlw.core.repository.GxYyAnUserRelRepository;
import cn.syvatec.hlw.infrastructure.repository.lysj.po.HlwXtAnUserGxPO;
import cn.syvatec.hlw.infrastructure.repository.user.convert.GxYyAnUserRelDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.user.mapper.GxYyAnUserRelMapper;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 人员与案件关系数据接口实现
 * </p>
 *
 */
@Repository
public class GxYyAnUserRelRepositoryImpl extends ServiceImpl<GxYyAnUserRelMapper, HlwXtAnUserGxPO> implements GxYyAnUserRelRepository {

    @Override
    public GxYyAnUserRel getByAnidAndUserId(String anid, String userGuid) {
        // If either id is null, empty or whitespace, no query is sent and the caller gets null.
        if (StringUtils.isAnyBlank(anid, userGuid)) {
            return null;
        }
        QueryWrapper<HlwXtAnUserGxPO> queryWrapper = new QueryWrapper<>();
        // The column names are literal strings and must match the table behind HlwXtAnUserGxPO;
        // both conditions are joined with AND, and selectOne expects at most one row for the pair.
        queryWrapper.eq("anid", anid).eq("yhid", userGuid);
        HlwXtAnUserGxPO gxYyAnUserRelPO = this.baseMapper.selectOne(queryWrapper);
        return GxYyAnUserRelDomainConverter.INSTANCE.poToDo(gxYyAnUserRelPO);
    }
}
