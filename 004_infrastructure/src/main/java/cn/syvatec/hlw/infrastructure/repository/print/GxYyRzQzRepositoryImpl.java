/*
 * Stores and queries signature log records. Single-record writes go through MyBatis-Plus
 * `saveOrUpdate`. Reads convert rows to domain objects by a fastjson round trip. Lists are ordered
 * by yzsj, newest first. The paged query returns only records whose sfxxgz column is null.
 */
package cn.syvatec.hlw.infrastructure.repository.print;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.sign.log.SilentLogByPageParamDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyRzQz;
import cn.syvatec.hlw.core.repository.GxYyRzQzRepository;
import cn.syvatec.hlw.infrastructure.repository.print.convert.GxYyRzQzDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.print.mapper.GxYyRzQzMapper;
import cn.syvatec.hlw.infrastructure.repository.print.po.HlwRzQzPO;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * @description 签章日志持久接口实现类
 */
@Repository
public class GxYyRzQzRepositoryImpl extends ServiceImpl<GxYyRzQzMapper, HlwRzQzPO> implements GxYyRzQzRepository {

    /**
     * 保存或更新
     *
     * @param gxYyRzQz
     */
    @Override
    public void saveOrUpdate(GxYyRzQz gxYyRzQz) {
        HlwRzQzPO gxYyRzQzPO = GxYyRzQzDomainConverter.INSTANCE.doToPo(gxYyRzQz);

        // `ServiceImpl.saveOrUpdate` updates when the row's id is set and found, and inserts
        // otherwise. A false result is passed to `BaseAssert` with `ADD_UPDATE_ERROR`.
        boolean success = super.saveOrUpdate(gxYyRzQzPO);

        BaseAssert.isTrue(success, ErrorEnum.ADD_UPDATE_ERROR);
    }

    /**
     * 分页查询
     *
     * @param paramsDTO
     */
    @Override
    public PageInfo<GxYyRzQz> getByPage(SilentLogByPageParamDTO paramsDTO) {
        //构建分页对象
        Page<HlwRzQzPO> rzQzPOPage = new Page<>(paramsDTO.getPageNum(), paramsDTO.getPageSize());

        //构建查询条件
        QueryWrapper<HlwRzQzPO> queryWrapper = new QueryWrapper<>();
        // Newest records come first. The filters added below do not change this order.
        queryWrapper.orderByDesc("yzsj");
        if (StringUtils.isNotBlank(paramsDTO.getYzr())) {
            queryWrapper.eq("yzr", paramsDTO.getYzr());
        }
        if (StringUtils.isNotBlank(paramsDTO.getYzrszqy())) {
            queryWrapper.eq("yzrszqy", paramsDTO.getYzrszqy());
        }
        // An exact-time filter. It can be combined with the start and end bounds below, which also
        // apply to yzsj.
        if (StringUtils.isNotBlank(paramsDTO.getYzsj())) {
            queryWrapper.eq("yzsj", paramsDTO.getYzsj());
        }
        if (StringUtils.isNotBlank(paramsDTO.getYzqssj())) {
            // The bounds take date-only strings and widen them to whole days. Giving the same date
            // as start and end covers that day from 00:00:00 to 23:59:59. The comparison relies on
            // yzsj sorting like this text form.
            queryWrapper.ge("yzsj", paramsDTO.getYzqssj() + " 00:00:00");
        }
        if (StringUtils.isNotBlank(paramsDTO.getYzjssj())) {
            queryWrapper.le("yzsj", paramsDTO.getYzjssj() + " 23:59:59");
        }
        queryWrapper.isNull("sfxxgz");  //静默签章标识，为空则为静默签章

        //执行分页查询
        Page<HlwRzQzPO> empPageData = baseMapper.selectPage(rzQzPOPage, queryWrapper);

        // Serialising the rows and parsing them back copies fields by matching JSON property
        // names. A field that differs in name between the two types is left unset.
        List<GxYyRzQz> gxYyRzQzList = JSON.parseArray(JSON.toJSONString(empPageData.getRecords()), GxYyRzQz.class);

        // Page number, size, page count and total come back as longs and are narrowed to int for
        // `PageInfo`.
        PageInfo<GxYyRzQz> pageInfo = new PageInfo(gxYyRzQzList, (int) empPageData.getCurrent(),
                (int) empPageData.getSize(), (int) empPageData.getPages(), (int) empPageData.getTotal());

        return pageInfo;
    }

    /**
     * 根据受理编号查询
     *
     * @param slbh
     */
    @Override
    public List<GxYyRzQz> getBySlbh(String slbh) {
        // A blank acceptance number yields an empty list without querying.
        if (StringUtils.isBlank(slbh)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwRzQzPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh).orderByDesc("yzsj");
        List<HlwRzQzPO> poList = baseMapper.selectList(queryWrapper);
        return JSON.parseArray(JSON.toJSONString(poList), GxYyRzQz.class);
    }

    /**
     * 根据受理编号和附件类型查询
     *
     * @param slbh
     * @param fjlx
     */
    @Override
    public List<GxYyRzQz> getBySlbhAndFjlx(String slbh, String fjlx) {
        // Both arguments are required. If either is blank, an empty list is returned.
        if (StringUtils.isAnyBlank(slbh, fjlx)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwRzQzPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh).eq("fjlxdm", fjlx).orderByDesc("yzsj");
        List<HlwRzQzPO> poList = baseMapper.selectList(queryWrapper);
        return JSON.parseArray(JSON.toJSONString(poList), GxYyRzQz.class);
    }

}
