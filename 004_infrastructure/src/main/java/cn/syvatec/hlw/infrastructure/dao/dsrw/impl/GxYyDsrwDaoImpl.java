/*
 * Reads and writes HlwXtRwddPO task rows through two conversion routes. Paging, get, update and
 * upsert copy properties by a fastjson serialize-then-parse round trip into or out of DTOs, while
 * getAll uses GxYyDswrDomainConverter. The paged query filters by rwid, rwzm and a name fragment,
 * then adds a display name for each row's rwzt code. delete returns the affected row count to the
 * caller instead of asserting it.
 */
package cn.syvatec.hlw.infrastructure.dao.dsrw.impl;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dao.dsrw.GxYyDsrwDao;
import cn.syvatec.hlw.core.dto.dsrw.DsrwDTO;
import cn.syvatec.hlw.core.dto.dsrw.DsrwPageQueryDTO;
import cn.syvatec.hlw.core.dto.dsrw.DsrwPageResultDTO;
import cn.syvatec.hlw.core.enums.RwztEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyDsrw;
import cn.syvatec.hlw.infrastructure.repository.rwdd.convert.GxYyDswrDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.rwdd.mapper.HlwXtRwddMapper;
import cn.syvatec.hlw.infrastructure.repository.rwdd.po.HlwXtRwddPO;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class GxYyDsrwDaoImpl extends ServiceImpl<HlwXtRwddMapper, HlwXtRwddPO> implements GxYyDsrwDao {

    @Override
    public PageInfo<DsrwPageResultDTO> queryPage(DsrwPageQueryDTO queryDTO) {
        Page<HlwXtRwddPO> deptPage = new Page<>(queryDTO.getPageNum(), queryDTO.getPageSize());

        QueryWrapper<HlwXtRwddPO> queryWrapper = new QueryWrapper<>();

        // 任务id
        if (StringUtils.isNotBlank(queryDTO.getDsrwid())) {
            queryWrapper.eq("rwid", queryDTO.getDsrwid());
        }

        if (StringUtils.isNotBlank(queryDTO.getRwzm())) {
            queryWrapper.eq("rwzm", queryDTO.getRwzm());
        }

        // 任务名称
        if (StringUtils.isNotBlank(queryDTO.getRwmc())) {
            queryWrapper.like("rwmc", queryDTO.getRwmc());
        }

        Page<HlwXtRwddPO> empPageData = baseMapper.selectPage(deptPage, queryWrapper);

        // Copies each PO into a DsrwPageResultDTO by a JSON round trip; only properties whose
        // names match carry over, and the rest stay unset.
        List<DsrwPageResultDTO> dsrwPageResultDTOList = JSON.parseArray(JSON.toJSONString(empPageData.getRecords()), DsrwPageResultDTO.class);

        if (CollectionUtils.isNotEmpty(dsrwPageResultDTOList)) {
            for (DsrwPageResultDTO dsrwPageResultDTO : dsrwPageResultDTOList) {
                // rwztmc is filled after the copy, by looking up the rwzt code in RwztEnum.
                dsrwPageResultDTO.setRwztmc(RwztEnum.getMcByDm(dsrwPageResultDTO.getRwzt()));
            }
        }

        PageInfo<DsrwPageResultDTO> pageInfo = new PageInfo(dsrwPageResultDTOList, (int) empPageData.getCurrent(), (int) empPageData.getSize(), (int) empPageData.getPages(), (int) empPageData.getTotal());

        return pageInfo;
    }

    @Override
    public DsrwDTO getById(String jobId) {
        HlwXtRwddPO hlwXtRwddPO = baseMapper.selectById(jobId);

        // A missing id gives a null PO, which fastjson writes as "null" and parses back to a null
        // DTO.
        return JSON.parseObject(JSON.toJSONString(hlwXtRwddPO),DsrwDTO.class);
    }

    @Override
    public void updateById(DsrwDTO dsrwDTO) {
        HlwXtRwddPO hlwXtRwddPO = JSON.parseObject(JSON.toJSONString(dsrwDTO), HlwXtRwddPO.class);
        // The affected-row count is not checked here, while saveOrUpdate below does assert its
        // result.
        baseMapper.updateById(hlwXtRwddPO);
    }

    @Override
    public void saveOrUpdate(DsrwDTO dsrwDTO) {
        HlwXtRwddPO hlwXtRwddPO = JSON.parseObject(JSON.toJSONString(dsrwDTO), HlwXtRwddPO.class);
        // This is the inherited ServiceImpl upsert; a false result fails with ADD_UPDATE_ERROR.
        BaseAssert.isTrue(super.saveOrUpdate(hlwXtRwddPO) , ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public List<GxYyDsrw> getAll() {
        List<HlwXtRwddPO> poList = baseMapper.selectList(new QueryWrapper<>());
        return GxYyDswrDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public int delete(String dsrwid) {
        // Returns 0 when no row has this id and 1 when a row was removed.
        return baseMapper.deleteById(dsrwid);
    }
}
