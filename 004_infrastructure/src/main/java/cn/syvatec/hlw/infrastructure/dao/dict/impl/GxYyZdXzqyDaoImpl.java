/*
 * Loads GxYyZdXzqy records through MyBatis-Plus and converts rows with GxYyZdXzqyDomainConverter,
 * either all at once or one level at a time by parent fdm and level dj.
 */
package cn.syvatec.hlw.infrastructure.dao.dict.impl;

import cn.syvatec.hlw.core.dao.dict.GxYyZdXzqyDao;
import cn.syvatec.hlw.core.model.GxYyZdXzqy;
import cn.syvatec.hlw.infrastructure.repository.dict.convert.GxYyZdXzqyDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.dict.mapper.GxYyZdXzqyMapper;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwZdXzqyPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyZdXzqyDaoImpl extends ServiceImpl<GxYyZdXzqyMapper, HlwZdXzqyPO> implements GxYyZdXzqyDao {

    public static final  Integer ONE = 1;

    @Override
    public List<GxYyZdXzqy> list(String dm, String dj) {
        QueryWrapper<HlwZdXzqyPO> queryWrapper = new QueryWrapper<>();
        // Child rows need both values, matching fdm to dm at level dj; if either is empty the
        // query returns all level "1" rows and ignores the other argument, so list(null, "2")
        // still gives level 1.
        if (StringUtils.isNotEmpty(dm) && StringUtils.isNotEmpty(dj)) {
            queryWrapper.eq("fdm", dm).eq("dj", dj);
        } else {
            queryWrapper.eq("dj","1");
        }
        List<HlwZdXzqyPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyZdXzqyDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public List<GxYyZdXzqy> getAll() {
        // The empty wrapper adds no conditions, so every row is read with no ordering.
        QueryWrapper<HlwZdXzqyPO> queryWrapper = new QueryWrapper<>();
        List<HlwZdXzqyPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyZdXzqyDomainConverter.INSTANCE.poToDoList(poList);
    }
}
