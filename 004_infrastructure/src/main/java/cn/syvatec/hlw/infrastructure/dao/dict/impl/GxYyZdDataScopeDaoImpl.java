/*
 * Loads the data-scope dictionary entries, which are the HlwZdLxPO rows whose zdlx equals the
 * fixed code SJKJFW, as GxYyZdDataScope objects.
 */
package cn.syvatec.hlw.infrastructure.dao.dict.impl;

import cn.syvatec.hlw.core.dao.dict.GxYyZdDataScopeDao;
import cn.syvatec.hlw.core.model.GxYyZdDataScope;
import cn.syvatec.hlw.infrastructure.repository.dict.mapper.GxYyZdDataScopeMapper;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwZdLxPO;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * @类名： GxYyZdDataScopeDaoImpl
 * @描述： 字典数据权限
 */
@Repository
public class GxYyZdDataScopeDaoImpl extends ServiceImpl<GxYyZdDataScopeMapper, HlwZdLxPO> implements GxYyZdDataScopeDao {

    @Override
    public List<GxYyZdDataScope> getAll() {
        QueryWrapper<HlwZdLxPO> wrapper = new QueryWrapper<>();
        wrapper.eq("zdlx","SJKJFW");
        List<HlwZdLxPO> zdLxPOList = this.baseMapper.selectList(wrapper);
        // fastjson converts the rows by writing them to JSON and parsing them back, so fields are
        // copied by matching names and any field without a counterpart is dropped.
        return JSON.parseArray(JSON.toJSONString(zdLxPOList), GxYyZdDataScope.class);
    }
}
