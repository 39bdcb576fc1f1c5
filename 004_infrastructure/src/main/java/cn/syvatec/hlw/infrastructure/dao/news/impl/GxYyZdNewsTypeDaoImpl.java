/*
 * Lists news type dictionary entries: rows of HlwZdLxPO whose zdlx column equals "XWLXDM", copied
 * into GxYyZdNewsType.
 */
package cn.syvatec.hlw.infrastructure.dao.news.impl;

import cn.syvatec.hlw.core.dao.news.GxYyZdNewsTypeDao;
import cn.syvatec.hlw.core.model.GxYyZdNewsType;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwZdLxPO;
import cn.syvatec.hlw.infrastructure.repository.news.mapper.GxYyZdNewsTypeMapper;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * @description 新闻系统字典类实现类
 */
@Repository
public class GxYyZdNewsTypeDaoImpl extends ServiceImpl<GxYyZdNewsTypeMapper, HlwZdLxPO> implements GxYyZdNewsTypeDao {
    public static final Integer ONE = 1;

    @Override
    public List<GxYyZdNewsType> getAll() {
        QueryWrapper<HlwZdLxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("zdlx","XWLXDM");
        List<HlwZdLxPO> poList = this.baseMapper.selectList(queryWrapper);
        // The copy is a fastjson round trip, so fields carry over only where property names match
        // and the rest keep their defaults; no rows give an empty list.
        return JSON.parseArray(JSON.toJSONString(poList), GxYyZdNewsType.class);
    }
}
