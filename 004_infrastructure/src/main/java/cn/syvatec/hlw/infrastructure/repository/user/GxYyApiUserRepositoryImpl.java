/*
 * Persists and reads API user records. save and update convert the domain object to
 * HlwYhtxDsfxtyhPO, write it through the inherited MyBatis-Plus baseMapper and then require
 * exactly one affected row. Lookups either match the name and password columns together or go by
 * primary key. Blank input returns null without touching the database.
 */
package cn.syvatec.hlw.infrastructure.repository.user;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyApiUser;
import cn.syvatec.hlw.core.repository.GxYyApiUserRepository;
import cn.syvatec.hlw.infrastructure.repository.user.convert.GxYyApiUserDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.user.mapper.GxYyApiUserMapper;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwYhtxDsfxtyhPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 接口用户数据接口实现
 * </p>
 *
 */
@Repository
public class GxYyApiUserRepositoryImpl extends ServiceImpl<GxYyApiUserMapper, HlwYhtxDsfxtyhPO> implements GxYyApiUserRepository {

    /**
     * Expected affected-row count for a single-row write; the Integer is unboxed when compared
     * with the int count, so == compares values.
     */
    public static final Integer ONE = 1;

    @Override
    public void save(GxYyApiUser gxYyApiUser) {
        HlwYhtxDsfxtyhPO po = GxYyApiUserDomainConverter.INSTANCE.doToPo(gxYyApiUser);
        int count = this.baseMapper.insert(po);
        // An insert that affects anything other than one row fails the BaseAssert check with
        // ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyApiUser gxYyApiUser) {
        HlwYhtxDsfxtyhPO po = GxYyApiUserDomainConverter.INSTANCE.doToPo(gxYyApiUser);
        // updateById picks the row by the PO's id, so an id with no matching row gives count 0 and
        // fails with UPDATE_ERROR.
        int count = this.baseMapper.updateById(po);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public GxYyApiUser get(String username, String password) {
        if(StringUtils.isAnyBlank(username, password)){
            return null;
        }
        QueryWrapper<HlwYhtxDsfxtyhPO> queryWrapper = new QueryWrapper<>();
        // Name and password are compared with the stored column values as given, in one WHERE
        // clause joined by AND.
        queryWrapper.eq("yhmc",username).eq("yhmm",password);
        HlwYhtxDsfxtyhPO gxYyApiUserPo = this.baseMapper.selectOne(queryWrapper);
        return GxYyApiUserDomainConverter.INSTANCE.poToDo(gxYyApiUserPo);
    }

    @Override
    public GxYyApiUser get(String userid) {
        if (StringUtils.isBlank(userid)) {
            return null;
        }
        // selectById keys on the PO's primary key and yields null when no row has this id.
        HlwYhtxDsfxtyhPO po = this.baseMapper.selectById(userid);
        GxYyApiUser gxYyApiUser = GxYyApiUserDomainConverter.INSTANCE.poToDo(po);
        return gxYyApiUser;
    }
}
