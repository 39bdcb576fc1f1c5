/*
 * Pages, upserts and fetches HlwRzRwddPO log rows, converting each to and from GxYyDsrwRwddLog
 * with GxYyDswrRwddLogDomainConverter. The page query narrows the rows by rwid and a name fragment
 * and puts the largest rwkssj first.
 */
package cn.syvatec.hlw.infrastructure.dao.dsrw.impl;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dao.dsrw.GxYyDsrwRwddLogDao;
import cn.syvatec.hlw.core.dto.dsrw.DsrwPageQueryDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyDsrwRwddLog;
import cn.syvatec.hlw.infrastructure.repository.rwdd.convert.GxYyDswrRwddLogDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.rwdd.mapper.GxYyDsrwRwddLogMapper;
import cn.syvatec.hlw.infrastructure.repository.rwdd.po.HlwRzRwddPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class GxYyDsrwRwddLogDaoImpl extends ServiceImpl<GxYyDsrwRwddLogMapper, HlwRzRwddPO> implements GxYyDsrwRwddLogDao {

    public static final Integer ONE = 1;

    @Override
    public PageInfo<GxYyDsrwRwddLog> queryPage(DsrwPageQueryDTO queryDTO) {
        Page<HlwRzRwddPO> deptPage = new Page<>(queryDTO.getPageNum(), queryDTO.getPageSize());

        QueryWrapper<HlwRzRwddPO> queryWrapper = new QueryWrapper<>();

        // rwid
        if (StringUtils.isNotBlank(queryDTO.getDsrwid())) {
            // The DTO's dsrwid maps to the rwid column, the same filter the task DAO uses, so the
            // log entries for one task id can be paged.
            queryWrapper.eq("rwid", queryDTO.getDsrwid());
        }

        // 任务名称
        if (StringUtils.isNotBlank(queryDTO.getRwmc())) {
            queryWrapper.like("rwmc", queryDTO.getRwmc());
        }

        // Descending rwkssj puts the largest values on page 1; rows with equal rwkssj have no
        // tie-break, so their order across pages is not fixed.
        queryWrapper.orderByDesc("rwkssj");

        Page<HlwRzRwddPO> empPageData = baseMapper.selectPage(deptPage, queryWrapper);

        List<GxYyDsrwRwddLog> gxYyDsrwRwddLogList = GxYyDswrRwddLogDomainConverter.INSTANCE.poToDoList(empPageData.getRecords());

        PageInfo<GxYyDsrwRwddLog> pageInfo = new PageInfo(gxYyDsrwRwddLogList, (int) empPageData.getCurrent(), (int) empPageData.getSize(), (int) empPageData.getPages(), (int) empPageData.getTotal());

        return pageInfo;
    }

    @Override
    public void saveOrUpdateRwdd(GxYyDsrwRwddLog gxYyDsrwRwddLog) {
        HlwRzRwddPO hlwRzRwddPO = GxYyDswrRwddLogDomainConverter.INSTANCE.doToPo(gxYyDsrwRwddLog);
        // The inherited saveOrUpdate inserts when the id is null and otherwise updates or inserts;
        // a false result fails with ADD_UPDATE_ERROR.
        BaseAssert.isTrue(saveOrUpdate(hlwRzRwddPO)  , ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public GxYyDsrwRwddLog getById(String rzid) {
        HlwRzRwddPO hlwRzRwddPO = baseMapper.selectById(rzid);
        // A missing rzid yields a null PO, which goes straight to the converter.
        GxYyDsrwRwddLog gxYyDsrwRwddLog = GxYyDswrRwddLogDomainConverter.INSTANCE.poToDo(hlwRzRwddPO);
        return gxYyDsrwRwddLog;
    }
}
