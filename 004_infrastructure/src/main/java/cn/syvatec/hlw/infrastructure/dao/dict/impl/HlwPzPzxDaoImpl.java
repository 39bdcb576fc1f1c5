/*
 * Stores and queries HlwPzPzx configuration items in one table through MyBatis-Plus. Items are
 * read singly by id or pzx_key, in bulk by a key list, or as filtered pages, and written singly or
 * in batches with saveOrUpdate. Most methods convert with HlwPzPzxDomainConverter, but all()
 * converts through PublicUtil. No write result is asserted, so failed writes pass without an
 * error.
 */
package cn.syvatec.hlw.infrastructure.dao.dict.impl;

import cn.syvatec.estateplat.register.common.util.PublicUtil;
import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dao.dict.HlwPzPzxDao;
import cn.syvatec.hlw.core.dto.pzx.HlwPzxQueryDTO;
import cn.syvatec.hlw.core.model.HlwPzPzx;
import cn.syvatec.hlw.infrastructure.repository.pzxx.convert.HlwPzPzxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.pzxx.mapper.HlwPzPzxMapper;
import cn.syvatec.hlw.infrastructure.repository.pzxx.po.HlwPzPzxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class HlwPzPzxDaoImpl extends ServiceImpl<HlwPzPzxMapper, HlwPzPzxPO> implements HlwPzPzxDao {

    @Override
    public List<HlwPzPzx> all() {
        // A null wrapper selects every row, and the list is mapped to HlwPzPzx with
        // PublicUtil.getBeanListByJsonArray instead of the domain converter.
        List<HlwPzPzxPO> result = baseMapper.selectList(null);
        return PublicUtil.getBeanListByJsonArray(result, HlwPzPzx.class);
    }

    @Override
    public String getHlwPzPzxValueByPzxKey(String pzxKey) {
        HlwPzPzx hlwPzPzx = getHlwPzPzxByPzxKey(pzxKey);
        // No matching row yields an empty string, so a missing key and a stored empty value look
        // the same to callers.
        if(hlwPzPzx != null) {
            return hlwPzPzx.getPzxValue();
        }
        return "";
    }

    /**
     * <p>根据配置项名称批量获取配置项</p>
     *
     * @参数 [pzxKeylist]
     * @返回类型 java.util.List<HlwPzPzx>
     */
    @Override
    public List<HlwPzPzx> ListByPzxKey(List<String> pzxKeylist) {
        QueryWrapper<HlwPzPzxPO> queryWrapper = new QueryWrapper<>();
        // Returns rows whose pzx_key is any of the given keys; a key with no row adds nothing to
        // the result.
        queryWrapper.in("pzx_key", pzxKeylist);
        List<HlwPzPzxPO> poList = baseMapper.selectList(queryWrapper);

        return HlwPzPzxDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public HlwPzPzx getHlwPzPzxByPzxKey(String pzxKey) {
        QueryWrapper<HlwPzPzxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("pzx_key", pzxKey);
        // selectOne expects at most one row per key; MyBatis-Plus raises an error when the key
        // matches several rows, and a miss passes null to the converter.
        HlwPzPzxPO po = baseMapper.selectOne(queryWrapper);
        return HlwPzPzxDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public HlwPzPzx get(String pzxid) {
        HlwPzPzxPO hlwPzPzxPo = baseMapper.selectById(pzxid);
        return HlwPzPzxDomainConverter.INSTANCE.poToDo(hlwPzPzxPo);
    }

    @Override
    public void delete(String pzxid) {
        baseMapper.deleteById(pzxid);
    }

    @Override
    public void updatePzxzt() {
        UpdateWrapper<HlwPzPzxPO> updateWrapper = new UpdateWrapper<>();
        // The wrapper has no condition, so pzxztdm is set to "1" on every row of the table.
        updateWrapper.set("pzxztdm", "1");
        baseMapper.update(null, updateWrapper);
    }

    @Override
    public PageInfo<HlwPzPzx> page(HlwPzxQueryDTO queryDTO) {
        //创建页对象
        Page<HlwPzPzxPO> deptPage = new Page<>(queryDTO.getPageNum(), queryDTO.getPageSize());
        QueryWrapper<HlwPzPzxPO> queryWrapper = new QueryWrapper<>();

        // yydm, pzxlxdm and pzx_key are substring matches, and pzx_value and bbh are exact; each
        // applies only when non-blank, and no order is set.
        if (StringUtils.isNotBlank(queryDTO.getYydm())) {
            queryWrapper.like("yydm", queryDTO.getYydm());
        }
        if (StringUtils.isNotBlank(queryDTO.getPzxlxdm())) {
            queryWrapper.like("pzxlxdm", queryDTO.getPzxlxdm());
        }
        if (StringUtils.isNotBlank(queryDTO.getPzxKey())) {
            queryWrapper.like("pzx_key", queryDTO.getPzxKey());
        }
        if (StringUtils.isNotBlank(queryDTO.getPzxValue())) {
            queryWrapper.eq("pzx_value", queryDTO.getPzxValue());
        }
        if (StringUtils.isNotBlank(queryDTO.getBbh())) {
            queryWrapper.eq("bbh", queryDTO.getBbh());
        }
        //具体查询哪个页，以及每页记录条数
        Page<HlwPzPzxPO> empPageData = baseMapper.selectPage(deptPage, queryWrapper);

        List<HlwPzPzx> hlwPzPzxList = HlwPzPzxDomainConverter.INSTANCE.poToDoList(empPageData.getRecords());
        // Page metadata is narrowed from long to int for PageInfo, in the same way as the
        // dictionary page query.
        PageInfo<HlwPzPzx> pageInfo = new PageInfo(hlwPzPzxList, (int)empPageData.getCurrent(), (int)empPageData.getSize(), (int)empPageData.getPages(), (int)empPageData.getTotal());
        return pageInfo;
    }

    @Override
    public void saveOrUpdateBatchA(List<HlwPzPzx> pzPzxPoList) {
        List<HlwPzPzxPO> poList = HlwPzPzxDomainConverter.INSTANCE.doToPo(pzPzxPoList);
        // The boolean from saveOrUpdateBatch is ignored; each item is inserted or updated
        // depending on whether its id is set and exists.
        saveOrUpdateBatch(poList);
    }

    @Override
    public void saveOrUpdate(HlwPzPzx hlwPzPzx) {
        HlwPzPzxPO po = HlwPzPzxDomainConverter.INSTANCE.doToPo(hlwPzPzx);
        // The argument is an HlwPzPzxPO, so this call resolves to the inherited ServiceImpl
        // saveOrUpdate rather than recursing into this overload; its boolean result is discarded.
        saveOrUpdate(po);
    }
}
