/*
 * Manages rows of HlwXtXxfbfjPO that tie attachments to news records through the xxfbid column,
 * converting with GxYyFjxxZxglDomainConverter in both directions. Reads go by primary key, by one
 * or many xxfbid values, or by a list of ids. Writes save or update single rows or batches and
 * check the boolean outcome with BaseAssert and ErrorEnum.ADD_ERROR. Deletes remove either one row
 * by id or all rows of one news record.
 */
package cn.syvatec.hlw.infrastructure.dao.news.impl;

import cn.syvatec.hlw.core.dao.news.GxYyFjxxZxglDao;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyFjxxZxgl;
import cn.syvatec.hlw.infrastructure.repository.fj.convert.GxYyFjxxZxglDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.fj.mapper.GxYyFjxxZxglMapper;
import cn.syvatec.hlw.infrastructure.repository.fj.po.HlwXtXxfbfjPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyFjxxZxglDaoImpl extends ServiceImpl<GxYyFjxxZxglMapper, HlwXtXxfbfjPO> implements GxYyFjxxZxglDao {
    public static final Integer ONE = 1;

    @Override
    public GxYyFjxxZxgl get(String id) {
        HlwXtXxfbfjPO po = baseMapper.selectById(id);
        return GxYyFjxxZxglDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public List<GxYyFjxxZxgl> getByNewsId(String newsId) {
        QueryWrapper<HlwXtXxfbfjPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("xxfbid",newsId);
        List<HlwXtXxfbfjPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyFjxxZxglDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public List<GxYyFjxxZxgl> getByFjxxIdList(List<String> fjIdList) {
        // A null or empty list returns null rather than an empty list; getByNewsIdList does the
        // same, so callers must check for null.
        if(CollectionUtils.isEmpty(fjIdList)){
            return null;
        }
        QueryWrapper<HlwXtXxfbfjPO> queryWrapper = new QueryWrapper<>();
        // Matches on the primary key column id here, unlike the lookups that filter on xxfbid.
        queryWrapper.in("id",fjIdList);
        List<HlwXtXxfbfjPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyFjxxZxglDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public List<GxYyFjxxZxgl> getByNewsIdList(List<String> idList) {
        if(CollectionUtils.isNotEmpty(idList)){
            QueryWrapper<HlwXtXxfbfjPO> queryWrapper = new QueryWrapper<>();
            queryWrapper.in("xxfbid",idList);
            List<HlwXtXxfbfjPO> poList = baseMapper.selectList(queryWrapper);
            return GxYyFjxxZxglDomainConverter.INSTANCE.poToDo(poList);
        }
        return null;
    }

    @Override
    public void saveOrUpdateBatchZ(List<GxYyFjxxZxgl> gxYyFjxxZxglList) {
        List<HlwXtXxfbfjPO> poList = GxYyFjxxZxglDomainConverter.INSTANCE.doToPo(gxYyFjxxZxglList);
        // saveOrUpdateBatch inserts or updates each row depending on its id, and a false result
        // fails the assert.
        BaseAssert.isTrue(saveOrUpdateBatch(poList), ErrorEnum.ADD_ERROR);
    }

    @Override
    public String saveOrUpdateZ(GxYyFjxxZxgl gxYyFjxxZxgl) {
        HlwXtXxfbfjPO po = GxYyFjxxZxglDomainConverter.INSTANCE.doToPo(gxYyFjxxZxgl);
        BaseAssert.isTrue(saveOrUpdate(po), ErrorEnum.ADD_ERROR);
        // The id is read from po after saveOrUpdate, so it reflects any id set on that object
        // during the save.
        return po.getId();
    }

    @Override
    public void deleteByNewsId(String newsId) {
        QueryWrapper<HlwXtXxfbfjPO> queryWrapper = new QueryWrapper<>();
        // Removes every attachment link of the given news record in one statement.
        queryWrapper.eq("xxfbid",newsId);
        baseMapper.delete(queryWrapper);
    }

    @Override
    public void deleteById(String fjId) {
        baseMapper.deleteById(fjId);
    }
}
