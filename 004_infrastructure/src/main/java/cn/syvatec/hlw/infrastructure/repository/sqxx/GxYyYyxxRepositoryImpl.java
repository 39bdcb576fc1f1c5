/*
 * Manages hlw_sqxx_yyxx booking rows through the MyBatis-Plus base mapper, converting them with
 * GxYyYyxxDomainConverter. Single-row reads, updates, upserts and deletes match on yyh, while list
 * reads go by slbh or by optional filters. page and queryYyxxList add only the conditions whose
 * values are present, so an empty query matches every row. getSortNum and getYyxxNumByCreateDate
 * aggregate in SQL, returning the day's largest sxh and a row count.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.dto.yyxx.YyxxKyyrsQueryDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyYyxx;
import cn.syvatec.hlw.core.model.query.yyxx.GxYyYyxxQuery;
import cn.syvatec.hlw.core.repository.GxYyYyxxRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYyYyxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYyYyxxMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxYyxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 预约信息（hlw_sqxx_yyxx）仓储实现。The domain model carries no yyid, so single rows are found
 * by the booking number yyh.
 */
@Repository
public class GxYyYyxxRepositoryImpl extends ServiceImpl<GxYyYyxxMapper, HlwSqxxYyxxPO> implements GxYyYyxxRepository {

    public static final Integer ONE = 1;

    @Override
    public GxYyYyxx get(String yyh) {
        if (StringUtils.isBlank(yyh)) {
            return null;
        }
        QueryWrapper<HlwSqxxYyxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("yyh", yyh);
        // Several rows can share a yyh; only the first one returned is converted, and no ordering
        // is applied.
        List<HlwSqxxYyxxPO> poList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isEmpty(poList)) {
            return null;
        }
        return GxYyYyxxDomainConverter.INSTANCE.poToDo(poList.get(0));
    }

    @Override
    public List<GxYyYyxx> list(String slbh) {
        if (StringUtils.isBlank(slbh)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxYyxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh);
        List<HlwSqxxYyxxPO> poList = baseMapper.selectList(queryWrapper);
        // An empty result returns a new list directly instead of passing it through the converter.
        if (CollectionUtils.isNotEmpty(poList)) {
            return GxYyYyxxDomainConverter.INSTANCE.poToDo(poList);
        }
        return Lists.newArrayList();
    }

    @Override
    public List<GxYyYyxx> queryYyxxList(YyxxKyyrsQueryDTO queryDTO) {
        // queryDTO must not be null; when no filter is set, every row is returned.
        QueryWrapper<HlwSqxxYyxxPO> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(queryDTO.getDjzxdm())) {
            queryWrapper.eq("djzxdm", queryDTO.getDjzxdm());
        }
        if (StringUtils.isNotBlank(queryDTO.getYysj())) {
            // yysj is a date-time column; the query value is a day.
            queryWrapper.apply("DATE(yysj) = {0}", queryDTO.getYysj());
        }
        if (StringUtils.isNotBlank(queryDTO.getQssj())) {
            // qssj and jssj must equal the stored yyqssj and yyjssj exactly; they are not range
            // bounds.
            queryWrapper.eq("yyqssj", queryDTO.getQssj());
        }
        if (StringUtils.isNotBlank(queryDTO.getJssj())) {
            queryWrapper.eq("yyjssj", queryDTO.getJssj());
        }
        if (StringUtils.isNotBlank(queryDTO.getYyzt())) {
            queryWrapper.eq("yyztdm", queryDTO.getYyzt());
        }
        List<HlwSqxxYyxxPO> poList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(poList)) {
            return GxYyYyxxDomainConverter.INSTANCE.poToDo(poList);
        }
        return Lists.newArrayList();
    }

    @Override
    public void save(GxYyYyxx gxYyYyxx) {
        HlwSqxxYyxxPO po = GxYyYyxxDomainConverter.INSTANCE.doToPo(gxYyYyxx);
        int count = baseMapper.insert(po);
        // Exactly one inserted row is required, otherwise the insert is reported as ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyYyxx gxYyYyxx) {
        HlwSqxxYyxxPO po = GxYyYyxxDomainConverter.INSTANCE.doToPo(gxYyYyxx);
        QueryWrapper<HlwSqxxYyxxPO> queryWrapper = new QueryWrapper<>();
        // Every row with this yyh takes the PO's values; a null yyh matches nothing, so count is 0
        // and UPDATE_ERROR follows.
        queryWrapper.eq("yyh", gxYyYyxx.getYyh());
        int count = baseMapper.update(po, queryWrapper);
        BaseAssert.isTrue(count >= ONE, ErrorEnum.UPDATE_ERROR);
    }

    /**
     * Updates the rows of the booking number when there are any, otherwise inserts; returns yyh.
     */
    @Override
    public String saveOrUpdate(GxYyYyxx gxYyYyxx) {
        HlwSqxxYyxxPO po = GxYyYyxxDomainConverter.INSTANCE.doToPo(gxYyYyxx);
        int count = 0;
        // The update by yyh is tried first. An existing yyh with one row gives count 1 and no
        // insert, while a blank or unknown yyh leaves count 0 and falls through to the insert.
        if (StringUtils.isNotBlank(gxYyYyxx.getYyh())) {
            QueryWrapper<HlwSqxxYyxxPO> queryWrapper = new QueryWrapper<>();
            queryWrapper.eq("yyh", gxYyYyxx.getYyh());
            count = baseMapper.update(po, queryWrapper);
        }
        if (count < ONE) {
            count = baseMapper.insert(po);
        }
        BaseAssert.isTrue(count >= ONE, ErrorEnum.ADD_UPDATE_ERROR);
        // Returns the yyh held by the written PO, which is the caller's yyh whenever one was
        // given.
        return po.getYyh();
    }

    @Override
    public IPage<GxYyYyxx> page(GxYyYyxxQuery query) {
        Page<HlwSqxxYyxxPO> page = new Page<>(query.getPageNum(), query.getPageSize());
        QueryWrapper<HlwSqxxYyxxPO> queryWrapper = new QueryWrapper<>();
        // yyrbs is stored in yyrid.
        if (StringUtils.isNotBlank(query.getYyrbs())) {
            queryWrapper.eq("yyrid", query.getYyrbs());
        }
        if (StringUtils.isNotBlank(query.getSqlxdm())) {
            queryWrapper.eq("sqlxdm", query.getSqlxdm());
        }
        // If both sqlxdm and sqlx are set, the two equality conditions are ANDed; for example,
        // sqlxdm "1" with sqlx 2 yields no rows.
        if (Objects.nonNull(query.getSqlx())) {
            // The model's sqlx is written to sqlxdm as well (see GxYyYyxxDomainConverter).
            queryWrapper.eq("sqlxdm", String.valueOf(query.getSqlx()));
        }
        if (StringUtils.isNotBlank(query.getYysj())) {
            queryWrapper.apply("DATE(yysj) = {0}", query.getYysj());
        }
        if (StringUtils.isNotBlank(query.getQssj())) {
            queryWrapper.eq("yyqssj", query.getQssj());
        }
        if (StringUtils.isNotBlank(query.getJssj())) {
            queryWrapper.eq("yyjssj", query.getJssj());
        }
        if (StringUtils.isNotBlank(query.getYyh())) {
            queryWrapper.eq("yyh", query.getYyh());
        }
        if (StringUtils.isNotBlank(query.getDjzxdm())) {
            queryWrapper.eq("djzxdm", query.getDjzxdm());
        }
        if (StringUtils.isNotBlank(query.getLxdh())) {
            queryWrapper.eq("lxdh", query.getLxdh());
        }
        if (StringUtils.isNotBlank(query.getYyzt())) {
            queryWrapper.eq("yyztdm", query.getYyzt());
        }
        // Newest czsj comes first; convert maps each record while keeping the page's paging data.
        queryWrapper.orderByDesc("czsj");
        IPage<HlwSqxxYyxxPO> poPage = baseMapper.selectPage(page, queryWrapper);
        return poPage.convert(GxYyYyxxDomainConverter.INSTANCE::poToDo);
    }

    /**
     * Largest sxh among the bookings created (czsj) on the day of date for the organisation sbdw
     * (bmid); null when there is none.
     */
    @Override
    public String getSortNum(Date date, String sbdw) {
        QueryWrapper<HlwSqxxYyxxPO> queryWrapper = new QueryWrapper<>();
        // The MAX(sxh) aggregate, aliased as sxh, returns one row; bookings with sxh 1, 2 and 5 on
        // that day give "5".
        queryWrapper.select("MAX(sxh) AS sxh");
        // DATE() on both sides compares by calendar day, so any creation time within the day of
        // date matches.
        queryWrapper.apply("DATE(czsj) = DATE({0})", date);
        queryWrapper.eq("bmid", sbdw);
        List<Map<String, Object>> rows = baseMapper.selectMaps(queryWrapper);
        // With no matching bookings, MAX yields NULL. That can come back as an empty list, a null
        // map or a map without sxh, and each of these leads to null.
        if (CollectionUtils.isEmpty(rows) || rows.get(0) == null || rows.get(0).get("sxh") == null) {
            return null;
        }
        return String.valueOf(rows.get(0).get("sxh"));
    }

    @Override
    public Integer getYyxxNumByCreateDate(Date kssj, Date jssj, String qydm) {
        QueryWrapper<HlwSqxxYyxxPO> queryWrapper = new QueryWrapper<>();
        if (kssj != null) {
            // Both bounds are inclusive and optional: only kssj gives czsj >= kssj, and neither
            // bound counts every row.
            queryWrapper.ge("czsj", kssj);
        }
        if (jssj != null) {
            queryWrapper.le("czsj", jssj);
        }
        if (StringUtils.isNotBlank(qydm)) {
            // qydm is matched against the qxdm column.
            queryWrapper.eq("qxdm", qydm);
        }
        Integer count = baseMapper.selectCount(queryWrapper);
        // A null count is reported as 0.
        return count == null ? 0 : count;
    }

    @Override
    public int deleteByYyh(String yyh) {
        if (StringUtils.isBlank(yyh)) {
            // A blank yyh returns 0 without issuing a DELETE; otherwise all rows with that yyh are
            // removed and counted.
            return 0;
        }
        QueryWrapper<HlwSqxxYyxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("yyh", yyh);
        return baseMapper.delete(queryWrapper);
    }
}
