/*
 * Looks up and writes HlwRzCzBfPO rows through the inherited MyBatis-Plus mapper, converting to
 * and from GxYyRzBf with GxYyRzBfDomainConverter. The list query and the page query share the same
 * optional filters, bfwjmc as a substring and sjly as an exact value, and each filter is skipped
 * when its value is blank.
 */
package cn.syvatec.hlw.infrastructure.dao.log.impl;

import cn.syvatec.hlw.core.dao.log.GxYyRzBfDao;
import cn.syvatec.hlw.core.dto.log.LogQueryParamsDTO;
import cn.syvatec.hlw.core.model.GxYyRzBf;
import cn.syvatec.hlw.infrastructure.repository.log.HlwRzCzBfPO;
import cn.syvatec.hlw.infrastructure.repository.log.convert.GxYyRzBfDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.rz.mapper.GxYyRzBfMapper;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyRzBfDaoImpl extends ServiceImpl<GxYyRzBfMapper, HlwRzCzBfPO> implements GxYyRzBfDao {

    @Override
    public List<GxYyRzBf> listByFjmcAndSjly(String fileName, String sjly) {
        QueryWrapper<HlwRzCzBfPO> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(fileName)) {
            // bfwjmc is a substring match, sjly an exact one.
            queryWrapper.like("bfwjmc", fileName);
        }
        if (StringUtils.isNotBlank(sjly)) {
            queryWrapper.eq("sjly", sjly);
        }
        List<HlwRzCzBfPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyRzBfDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public IPage<GxYyRzBf> queryPage(LogQueryParamsDTO queryDTO) {
        // pageNum and pageSize go straight into the MyBatis-Plus Page, which works out the row
        // offset from them.
        Page<HlwRzCzBfPO> deptPage = new Page<>(queryDTO.getPageNum(), queryDTO.getPageSize());
        QueryWrapper<HlwRzCzBfPO> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(queryDTO.getFileName())) {
            queryWrapper.like("bfwjmc", queryDTO.getFileName());
        }
        if (StringUtils.isNotBlank(queryDTO.getSjly())) {
            queryWrapper.eq("sjly", queryDTO.getSjly());
        }
        Page<HlwRzCzBfPO> empPageData = baseMapper.selectPage(deptPage, queryWrapper);
        // An empty page, such as a pageNum past the last page, returns null instead of an empty
        // IPage; otherwise convert maps each record and keeps the paging totals.
        if (empPageData != null && CollectionUtils.isNotEmpty(empPageData.getRecords())) {
            IPage<GxYyRzBf> iPage = empPageData.convert(obj -> GxYyRzBfDomainConverter.INSTANCE.poToDo(obj));
            return iPage;
        }
        return null;
    }

    @Override
    public GxYyRzBf getById(String id) {
        HlwRzCzBfPO po = baseMapper.selectById(id);
        return GxYyRzBfDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public void updateById(GxYyRzBf gxYyRzBf) {
        HlwRzCzBfPO po = GxYyRzBfDomainConverter.INSTANCE.doToPo(gxYyRzBf);
        // The argument is the PO, so this call resolves to the inherited ServiceImpl.updateById
        // rather than recursing into this method; its boolean result is not checked.
        updateById(po);
    }

    @Override
    public void save(GxYyRzBf gxYyRzBf) {
        HlwRzCzBfPO po = GxYyRzBfDomainConverter.INSTANCE.doToPo(gxYyRzBf);
        // This also resolves to ServiceImpl.save, because po has the entity type, not the domain
        // type.
        save(po);
    }
}
