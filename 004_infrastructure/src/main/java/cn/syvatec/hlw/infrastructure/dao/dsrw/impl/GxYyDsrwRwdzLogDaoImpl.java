/*
 * Pages and upserts HlwRzRwztczPO log rows. The page query filters by rwid and a rwmc fragment and
 * orders by xgsj descending. It copies the rows into DsrwRwdzPageResultDTO with a fastjson round
 * trip and resolves the xgqzt and xghzt codes to names with RwztEnum. Writes go through
 * GxYyDswrRwdzLogDomainConverter instead, so reads and writes use different conversion routes.
 */
package cn.syvatec.hlw.infrastructure.dao.dsrw.impl;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dao.dsrw.GxYyDsrwRwdzLogDao;
import cn.syvatec.hlw.core.dto.dsrw.DsrwPageQueryDTO;
import cn.syvatec.hlw.core.dto.dsrw.DsrwRwdzPageResultDTO;
import cn.syvatec.hlw.core.enums.RwztEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyDsrwRwdzLog;
import cn.syvatec.hlw.infrastructure.repository.rwdd.convert.GxYyDswrRwdzLogDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.rwdd.mapper.GxYyDsrwRwdzLogMapper;
import cn.syvatec.hlw.infrastructure.repository.rwdd.po.HlwRzRwztczPO;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class GxYyDsrwRwdzLogDaoImpl extends ServiceImpl<GxYyDsrwRwdzLogMapper, HlwRzRwztczPO> implements GxYyDsrwRwdzLogDao {


    @Override
    public PageInfo<DsrwRwdzPageResultDTO> queryPage(DsrwPageQueryDTO queryDTO) {
        Page<HlwRzRwztczPO> deptPage = new Page<>(queryDTO.getPageNum(), queryDTO.getPageSize());

        QueryWrapper<HlwRzRwztczPO> queryWrapper = new QueryWrapper<>();

        // rwid
        if (StringUtils.isNotBlank(queryDTO.getDsrwid())) {
            queryWrapper.eq("rwid", queryDTO.getDsrwid());
        }

        // 任务名称
        if (StringUtils.isNotBlank(queryDTO.getRwmc())) {
            // like matches rwmc anywhere in the value, e.g. "sync" finds "daily sync job".
            queryWrapper.like("rwmc", queryDTO.getRwmc());
        }

        queryWrapper.orderByDesc("xgsj");

        Page<HlwRzRwztczPO> empPageData = baseMapper.selectPage(deptPage, queryWrapper);

        // The JSON round trip copies only properties whose names match; an empty page gives an
        // empty list, so the loop below is skipped.
        List<DsrwRwdzPageResultDTO> dsrwRwdzPageResultDTOList = JSON.parseArray(JSON.toJSONString(empPageData.getRecords()), DsrwRwdzPageResultDTO.class);

        if (CollectionUtils.isNotEmpty(dsrwRwdzPageResultDTOList)) {
            for (DsrwRwdzPageResultDTO dsrwRwdzPageResultDTO : dsrwRwdzPageResultDTOList) {
                // Both codes go through the same RwztEnum lookup, so they share one code table.
                dsrwRwdzPageResultDTO.setXgqztmc(RwztEnum.getMcByDm(dsrwRwdzPageResultDTO.getXgqzt()));
                dsrwRwdzPageResultDTO.setXghztmc(RwztEnum.getMcByDm(dsrwRwdzPageResultDTO.getXghzt()));
            }
        }

        // The long page values are cast to int, e.g. a total of 45 with size 20 gives 3 pages.
        PageInfo<DsrwRwdzPageResultDTO> pageInfo = new PageInfo(dsrwRwdzPageResultDTOList, (int) empPageData.getCurrent(), (int) empPageData.getSize(), (int) empPageData.getPages(), (int) empPageData.getTotal());

        return pageInfo;
    }

    @Override
    public void saveOrUpdateRwdz(GxYyDsrwRwdzLog gxYyDsrwRwdzLog) {

        HlwRzRwztczPO po = GxYyDswrRwdzLogDomainConverter.INSTANCE.doToPo(gxYyDsrwRwdzLog);

        // saveOrUpdate is the inherited ServiceImpl upsert; a false result fails with
        // ADD_UPDATE_ERROR.
        BaseAssert.isTrue(saveOrUpdate(po)  , ErrorEnum.ADD_UPDATE_ERROR);
    }
}
