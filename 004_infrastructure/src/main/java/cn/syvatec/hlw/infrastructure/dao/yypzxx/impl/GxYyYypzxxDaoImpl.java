/*
 * Reads and writes HlwXtYypzxxPO rows and returns them as GxYyYypzxx domain objects converted by
 * GxYyYypzxxDomainConverter. Every query method builds a QueryWrapper from whichever DTO fields
 * are non-blank, runs selectList without paging, and converts the whole list. Deletes go straight
 * to baseMapper, and the batch save uses the inherited ServiceImpl helper.
 */
package cn.syvatec.hlw.infrastructure.dao.yypzxx.impl;

import cn.syvatec.hlw.core.dao.yypzxx.GxYyYypzxxDao;
import cn.syvatec.hlw.core.dto.yypzxx.YypzxxQueryDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyYypzxx;
import cn.syvatec.hlw.infrastructure.repository.yypzxx.convert.GxYyYypzxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.yypzxx.mapper.GxYyYypzxxMapper;
import cn.syvatec.hlw.infrastructure.repository.yypzxx.po.HlwXtYypzxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyYypzxxDaoImpl extends ServiceImpl<GxYyYypzxxMapper, HlwXtYypzxxPO> implements GxYyYypzxxDao {
    public static final Integer ONE = 1;

    @Override
    public List<GxYyYypzxx> page(YypzxxQueryDTO yypzxxQueryDTO) {
        QueryWrapper<HlwXtYypzxxPO> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(yypzxxQueryDTO.getDjzxdm())) {
            queryWrapper.eq("djzxdm", yypzxxQueryDTO.getDjzxdm());
        }
        if (StringUtils.isNotBlank(yypzxxQueryDTO.getXq())) {
            queryWrapper.eq("xq", yypzxxQueryDTO.getXq());
        }
        if (StringUtils.isNotBlank(yypzxxQueryDTO.getRq())) {
            queryWrapper.eq("rq", yypzxxQueryDTO.getRq());
        }
        if (StringUtils.isNotBlank(yypzxxQueryDTO.getNf())) {
            queryWrapper.eq("nf", yypzxxQueryDTO.getNf());
        }
        queryWrapper.orderByDesc("cjsj");
        List<HlwXtYypzxxPO> poList = this.baseMapper.selectList(queryWrapper);
        return GxYyYypzxxDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public List<GxYyYypzxx> list(YypzxxQueryDTO yypzxxQueryDTO) {
        QueryWrapper<HlwXtYypzxxPO> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(yypzxxQueryDTO.getDjzxdm())) {
            queryWrapper.like("djzxdm", yypzxxQueryDTO.getDjzxdm());
        }
        if (StringUtils.isNotBlank(yypzxxQueryDTO.getRq())) {
            queryWrapper.like("rq", yypzxxQueryDTO.getRq());
        }
        queryWrapper.orderByDesc("cjsj");
        List<HlwXtYypzxxPO> poList = this.baseMapper.selectList(queryWrapper);
        return GxYyYypzxxDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public List<GxYyYypzxx> getAll() {
        QueryWrapper<HlwXtYypzxxPO> queryWrapper = new QueryWrapper<>();
        // An empty wrapper adds no WHERE and no ORDER BY, so the whole table comes back in
        // database order.
        List<HlwXtYypzxxPO> poList = this.baseMapper.selectList(queryWrapper);
        return GxYyYypzxxDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public void delete(String id) {
        baseMapper.deleteById(id);
    }

    @Override
    public void delete(String djzxdm, List<String> rqList) {
        QueryWrapper<HlwXtYypzxxPO> wrapper = new QueryWrapper<>();
        // Removes every row of one djzxdm whose rq is in rqList, combining both conditions with
        // AND.
        wrapper.eq("djzxdm", djzxdm).in("rq", rqList);
        this.baseMapper.delete(wrapper);
    }

    @Override
    public void saveOrUpdateBatchY(List<GxYyYypzxx> gxYyYypzxxList) {
        List<HlwXtYypzxxPO> gxYyYypzxxPOList = GxYyYypzxxDomainConverter.INSTANCE.doToPo(gxYyYypzxxList);
        // saveOrUpdateBatch decides insert or update per element and reports one result for the
        // whole batch, which becomes the ADD_UPDATE_ERROR assertion when false.
        BaseAssert.isTrue(saveOrUpdateBatch(gxYyYypzxxPOList), ErrorEnum.ADD_UPDATE_ERROR);
    }
}
