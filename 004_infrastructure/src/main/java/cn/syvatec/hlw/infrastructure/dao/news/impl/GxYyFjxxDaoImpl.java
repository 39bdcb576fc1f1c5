/*
 * Looks up attachment records (HlwSqxxSjclxxPO) by one id or by a list of sjclxxid values, and
 * converts them to GxYyFjxx with GxYyFjxxDomainConverter.
 */
package cn.syvatec.hlw.infrastructure.dao.news.impl;

import cn.syvatec.hlw.core.dao.news.GxYyFjxxDao;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.infrastructure.repository.fj.convert.GxYyFjxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.fj.mapper.GxYyFjxxMapper;
import cn.syvatec.hlw.infrastructure.repository.fj.po.HlwSqxxSjclxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class GxYyFjxxDaoImpl extends ServiceImpl<GxYyFjxxMapper, HlwSqxxSjclxxPO> implements GxYyFjxxDao {
    public static final Integer ONE = 1;

    @Override
    public GxYyFjxx get(String fjid) {
        HlwSqxxSjclxxPO po = baseMapper.selectById(fjid);
        return GxYyFjxxDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public List<GxYyFjxx> getByFjxxIdList(List<String> fjIdList) {
        // This is the MyBatis-Plus CollectionUtils; a null or empty id list returns null instead
        // of a list, so callers must check for null before iterating.
        if(CollectionUtils.isNotEmpty(fjIdList)){
            QueryWrapper<HlwSqxxSjclxxPO> queryWrapper = new QueryWrapper<>();
            // One IN query on sjclxxid fetches every listed attachment at once.
            queryWrapper.in("sjclxxid",fjIdList);
            List<HlwSqxxSjclxxPO> poList = baseMapper.selectList(queryWrapper);
            return GxYyFjxxDomainConverter.INSTANCE.poListToDoList(poList);
        }
        return null;
    }
}
