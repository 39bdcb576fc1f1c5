/*
 * Stores HlwXtXxfbfjPO rows and reads them back as GxYyFjxxZxgl domain objects, converting both
 * ways through GxYyFjxxZxglDomainConverter. save and update assert that exactly one row was
 * affected. get returns null for a blank id, and getByNewsId loads the rows whose xxfbid column
 * equals the given id.
 */
package cn.syvatec.hlw.infrastructure.repository.fj;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyFjxxZxgl;
import cn.syvatec.hlw.core.repository.GxYyFjxxZxglRepository;
import cn.syvatec.hlw.infrastructure.repository.fj.convert.GxYyFjxxZxglDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.fj.mapper.GxYyFjxxZxglMapper;
import cn.syvatec.hlw.infrastructure.repository.fj.po.HlwXtXxfbfjPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyFjxxZxglRepositoryImpl extends ServiceImpl<GxYyFjxxZxglMapper, HlwXtXxfbfjPO> implements GxYyFjxxZxglRepository {

    /**
     * Expected affected-row count for each single insert or update.
     */
    public static final Integer ONE = 1;

    @Override
    public void save(GxYyFjxxZxgl fjxxZxgl) {
        HlwXtXxfbfjPO po = GxYyFjxxZxglDomainConverter.INSTANCE.doToPo(fjxxZxgl);
        int count = baseMapper.insert(po);
        // Any count other than 1 raises ADD_ERROR.
        BaseAssert.isTrue(Integer.valueOf(ONE).equals(count), ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyFjxxZxgl fjxxZxgl) {
        HlwXtXxfbfjPO po = GxYyFjxxZxglDomainConverter.INSTANCE.doToPo(fjxxZxgl);
        // updateById matches on the PO's id, and a count of 0 raises UPDATE_ERROR.
        int count = baseMapper.updateById(po);
        BaseAssert.isTrue(Integer.valueOf(ONE).equals(count), ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public GxYyFjxxZxgl get(String id){
        if(StringUtils.isBlank(id)){
            return null;
        }
        HlwXtXxfbfjPO po = baseMapper.selectById(id);
        return GxYyFjxxZxglDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public List<GxYyFjxxZxgl> getByNewsId(String newsId) {
        if(StringUtils.isBlank(newsId)){
            // A blank newsId returns an empty list without querying.
            return Lists.newArrayList();
        }
        QueryWrapper<HlwXtXxfbfjPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("xxfbid",newsId);
        List<HlwXtXxfbfjPO> poList = baseMapper.selectList(queryWrapper);
        // The whole row list goes to the list overload of poToDo, with no emptiness check.
        return GxYyFjxxZxglDomainConverter.INSTANCE.poToDo(poList);
    }
}
