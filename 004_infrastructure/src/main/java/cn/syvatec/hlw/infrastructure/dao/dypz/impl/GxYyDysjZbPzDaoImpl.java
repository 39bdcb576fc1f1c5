/*
 * Handles the detail rows of type GxYyDysjZbPz, which are grouped by a dyid column and converted
 * to and from HlwXtDyzbPO. Callers can fetch, delete or insert them, and fetch and delete always
 * match a whole dyid group rather than single rows. Because both key on dyid, a caller can replace
 * a group by deleting it and then saving a new list.
 */
package cn.syvatec.hlw.infrastructure.dao.dypz.impl;

import cn.syvatec.hlw.core.dao.dypz.GxYyDysjZbPzDao;
import cn.syvatec.hlw.core.model.GxYyDysjZbPz;
import cn.syvatec.hlw.infrastructure.repository.dypz.mapper.GxYyDysjZbPzMapper;
import cn.syvatec.hlw.infrastructure.repository.print.convert.GxYyDysjZbPzDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.print.po.HlwXtDyzbPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyDysjZbPzDaoImpl extends ServiceImpl<GxYyDysjZbPzMapper, HlwXtDyzbPO> implements GxYyDysjZbPzDao {

    public static final Integer ONE = 1;

    /**
     * 根据dyid获取
     */
    @Override
    public List<GxYyDysjZbPz> getByDyid(String dyid) {
        // A blank dyid returns null, not an empty list, so callers must check for null.
        if (StringUtils.isBlank(dyid)) return null;
        QueryWrapper<HlwXtDyzbPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("dyid", dyid);
        List<HlwXtDyzbPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyDysjZbPzDomainConverter.INSTANCE.poToDo(poList);
    }

    /**
     * 根据dyid删除
     */
    @Override
    public void deleteByDyid(String dyid) {
        if (StringUtils.isNotBlank(dyid)) {
            QueryWrapper<HlwXtDyzbPO> queryWrapper = new QueryWrapper<>();
            queryWrapper.eq("dyid", dyid);
            // A wrapper delete removes every row that has this dyid, whatever the count.
            baseMapper.delete(queryWrapper);
        }
    }

    /**
     * 保存列表
     */
    @Override
    public int save(List<GxYyDysjZbPz> list) {
        int count = 0;
        // A null or empty list inserts nothing and returns 0.
        if (CollectionUtils.isNotEmpty(list)) {
            List<HlwXtDyzbPO> poList = GxYyDysjZbPzDomainConverter.INSTANCE.doToPo(list);
            for (HlwXtDyzbPO gxYyDysjZbPzPO : poList) {
                // Inserts one row per statement and adds up the affected counts, so three items
                // that each insert give 3.
                count += baseMapper.insert(gxYyDysjZbPzPO);
            }
        }
        return count;
    }
}
