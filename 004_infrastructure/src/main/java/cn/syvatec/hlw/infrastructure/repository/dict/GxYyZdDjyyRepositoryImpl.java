/*
 * Stores and reads registration-reason rows through the MyBatis-Plus base mapper, converting
 * between HlwXtDjyyPO and the GxYyZdDjyy domain model with GxYyZdDjyyDomainConverter. Single-row
 * writes assert that exactly one row was affected and otherwise raise the matching ErrorEnum error
 * through BaseAssert. Lookups by application type query on sqlxdm, then filter by area code in
 * memory. Name lookups by type and reason code can go through a Redis cache built on top of
 * getMcBySqlxAndDm. Blank input returns an empty list, an empty string, null or zero without
 * querying.
 */
package cn.syvatec.hlw.infrastructure.repository.dict;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.dict.djyy.ZdDjyyPageParamsDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyZdDjyy;
import cn.syvatec.hlw.core.repository.GxYyZdDjyyRepository;
import cn.syvatec.hlw.core.util.string.StringUtil;
import cn.syvatec.hlw.infrastructure.redis.utils.RedisUtils;
import cn.syvatec.hlw.infrastructure.repository.dict.convert.GxYyZdDjyyDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.dict.mapper.GxYyZdDjyyMapper;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwXtDjyyPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

/**
 * 登记原因 仓储层
 */
@Repository
public class GxYyZdDjyyRepositoryImpl extends ServiceImpl<GxYyZdDjyyMapper, HlwXtDjyyPO> implements GxYyZdDjyyRepository {

    private static final Logger log = LoggerFactory.getLogger(GxYyZdDjyyRepositoryImpl.class);

    /**
     * Expected affected-row count; ONE == count unboxes the Integer, so the comparison is numeric
     * rather than by reference.
     */
    public static final Integer ONE = 1;

    /**
     * 保存 登记原因表
     */
    @Override
    public void save(GxYyZdDjyy gxYyZdDjyy) {
        HlwXtDjyyPO djyyPo = GxYyZdDjyyDomainConverter.INSTANCE.doToPo(gxYyZdDjyy);
        // Any insert count other than 1 makes the assert below fail with ADD_ERROR.
        int count = baseMapper.insert(djyyPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    /**
     * 更新 登记原因表
     */
    @Override
    public void update(GxYyZdDjyy gxYyZdDjyy) {
        HlwXtDjyyPO djyyPo = GxYyZdDjyyDomainConverter.INSTANCE.doToPo(gxYyZdDjyy);
        // updateById matches on the PO's id, so a null id or a row that no longer exists gives 0
        // and the assert fails with UPDATE_ERROR.
        int count = baseMapper.updateById(djyyPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    /**
     * 登记原因根据申请类型和行政区域获取 登记原因表列表
     */
    @Override
    public List<GxYyZdDjyy> getGxYyZdDjyyList(String sqlx, String xyqydm) {
        // A blank type returns a new mutable empty list without touching the database.
        if (StringUtils.isBlank(sqlx)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwXtDjyyPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqlxdm", sqlx);
        List<HlwXtDjyyPO> poList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(poList)) {
            // Keeps rows whose qxdm equals xyqydm or is the literal "000000"; e.g. with xyqydm
            // "A1", rows with qxdm "A1" and "000000" stay and "B2" is dropped. StringUtils.equals
            // is null-safe, so a null xyqydm matches only rows with a null qxdm.
            List<HlwXtDjyyPO> djyyList = poList.stream().filter(item -> StringUtils.equals(item.getQxdm(), xyqydm) || StringUtils.equals("000000", item.getQxdm())).collect(Collectors.toList());
            List<GxYyZdDjyy> resultModels = GxYyZdDjyyDomainConverter.INSTANCE.poToDoList(djyyList);
            return resultModels;
        } else {
            return Lists.newArrayList();
        }

    }

    /**
     * 根据申请类型列表和行政区域获取 登记原因表列表
     */
    @Override
    public List<GxYyZdDjyy> getBySqlxList(List<String> sqlxList, String xyqydm) {
        if (CollectionUtils.isEmpty(sqlxList)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwXtDjyyPO> queryWrapper = new QueryWrapper<>();
        // Same as getGxYyZdDjyyList, but matches any of the listed types in one IN query before
        // applying the same area filter.
        queryWrapper.in("sqlxdm", sqlxList);
        List<HlwXtDjyyPO> poList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(poList)) {
            List<HlwXtDjyyPO> djyyList = poList.stream().filter(item -> StringUtils.equals(item.getQxdm(), xyqydm) || StringUtils.equals("000000", item.getQxdm())).collect(Collectors.toList());
            List<GxYyZdDjyy> resultModels = GxYyZdDjyyDomainConverter.INSTANCE.poToDoList(djyyList);
            return resultModels;
        } else {
            return Lists.newArrayList();
        }
    }

    /**
     * 根据申请类型dm和登记原因dm获取登记原因名称
     */
    @Override
    public String getMcBySqlxAndDm(String sqlx, String dm) {
        // The empty string is returned both for blank input and when no row matches.
        String mc = "";
        if (StringUtils.isBlank(sqlx) || StringUtils.isBlank(dm)) {
            return mc;
        }
        QueryWrapper<HlwXtDjyyPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqlxdm", sqlx);
        queryWrapper.eq("djyydm", dm);
        List<HlwXtDjyyPO> poList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(poList)) {
            List<GxYyZdDjyy> resultModels = GxYyZdDjyyDomainConverter.INSTANCE.poToDoList(poList);
            // If several rows share the type and reason code, the name of the first row returned
            // by the database is used.
            mc = resultModels.get(0).getMc();
        }
        return mc;
    }

    @Override
    public String getRedisMcBySqlxAndDm(String sqlx, String djyy) {
        // Key example: sqlx "A" and djyy "B" give "GX_YY_ZD_DJYY:A-B"; null parts become the text
        // "null" through string concatenation.
        String key = "GX_YY_ZD_DJYY:" + sqlx + "-" + djyy;
        // On a hit, the stored value is returned through StringUtil.toString without querying.
        if (RedisUtils.hasKey(key)) {
            return StringUtil.toString(RedisUtils.get(key));
        }
        String mc = getMcBySqlxAndDm(sqlx,djyy);
        // Stored even when mc is empty, so later calls for the same pair return the empty name
        // from the cache, and the log line below is written only on this miss path.
        RedisUtils.set(key, mc);
        if (StringUtils.isBlank(mc)) {
            log.info("字典登记原因为空 GX_YY_ZD_DJYY 申请类型：{},登记原因：{}", sqlx, djyy);
        }
        return mc;
    }

    @Override
    public PageInfo<GxYyZdDjyy> queryPage(ZdDjyyPageParamsDTO paramsDTO) {
        // Page number and size come straight from the DTO; selectPage fills in the current page,
        // size, page count and total.
        Page<HlwXtDjyyPO> deptPage = new Page<>(paramsDTO.getPageNum(), paramsDTO.getPageSize());
        QueryWrapper<HlwXtDjyyPO> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(paramsDTO.getMc())) {
            // Name, reason code, property-type code and application type are substring (LIKE)
            // matches; only the area code is an exact match. Results are ordered by sxh
            // descending.
            queryWrapper.like("djyymc", paramsDTO.getMc());
        }
        if (StringUtils.isNotBlank(paramsDTO.getDm())) {
            queryWrapper.like("djyydm", paramsDTO.getDm());
        }
        if (StringUtils.isNotBlank(paramsDTO.getBdclxdm())) {
            queryWrapper.like("bdclxdm", paramsDTO.getBdclxdm());
        }
        if (StringUtils.isNotBlank(paramsDTO.getSqlxdm())) {
            queryWrapper.like("sqlxdm", paramsDTO.getSqlxdm());
        }
        if (StringUtils.isNotBlank(paramsDTO.getXzqydm())) {
            queryWrapper.eq("qxdm", paramsDTO.getXzqydm());
        }
        queryWrapper.orderByDesc("sxh");
        Page<HlwXtDjyyPO> empPageData = baseMapper.selectPage(deptPage, queryWrapper);
        List<GxYyZdDjyy> userResults = GxYyZdDjyyDomainConverter.INSTANCE.poToDoList(empPageData.getRecords());
        // The page's long values are cast to int to fit PageInfo.
        PageInfo<GxYyZdDjyy> pageInfo = new PageInfo<>(userResults, (int) empPageData.getCurrent(), (int) empPageData.getSize(),
                (int) empPageData.getPages(), (int) empPageData.getTotal());
        return pageInfo;
    }

    @Override
    public int delete(String id) {
        // A blank id reports 0 deleted rows without issuing a delete.
        if (StringUtils.isBlank(id)) {
            return 0;
        }
        return baseMapper.deleteById(id);
    }

    @Override
    public List<GxYyZdDjyy> getAll() {
        return null;
    }

    @Override
    public void saveOrUpdate(GxYyZdDjyy gxYyZdDjyy) {
        HlwXtDjyyPO djyyPo = GxYyZdDjyyDomainConverter.INSTANCE.doToPo(gxYyZdDjyy);
        // The inherited ServiceImpl.saveOrUpdate decides between insert and update for the PO; a
        // false result fails with ADD_UPDATE_ERROR.
        BaseAssert.isTrue(saveOrUpdate(djyyPo), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public GxYyZdDjyy getBySqlxAndDm(String sqlx, String dm) {
        if (StringUtils.isBlank(sqlx) || StringUtils.isBlank(dm)) {
            return null;
        }
        QueryWrapper<HlwXtDjyyPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqlxdm", sqlx);
        queryWrapper.eq("djyydm", dm);
        List<HlwXtDjyyPO> poList = baseMapper.selectList(queryWrapper);
        // When several rows match, the first one returned by the database is converted and
        // returned.
        if (CollectionUtils.isNotEmpty(poList)) {
            List<GxYyZdDjyy> resultModels = GxYyZdDjyyDomainConverter.INSTANCE.poToDoList(poList);
            return resultModels.get(0);
        } else {
            return null;
        }
    }

    @Override
    public GxYyZdDjyy get(Integer id) {
        if (id == null) {
            return null;
        }
        // The PO from selectById is passed to poToDo as returned, including when no row has that
        // id.
        HlwXtDjyyPO djyyPo = baseMapper.selectById(id);
        GxYyZdDjyy gxYyZdDjyy = GxYyZdDjyyDomainConverter.INSTANCE.poToDo(djyyPo);
        return gxYyZdDjyy;

    }
}
