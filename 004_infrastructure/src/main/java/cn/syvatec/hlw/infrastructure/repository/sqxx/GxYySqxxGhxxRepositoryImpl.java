/*
 * Persists planning records of applications, keyed by sqid, and serves the paged lists wshTz and
 * yshTz. A lookup by slbh first asks GxYySqxxRepository for the applications of that slbh, then
 * queries this table with their sqids. get and getBySlbh keep only the first matching row. The
 * paged lists pass a MyBatis-Plus Page and the filter DTO to custom mapper queries, then convert
 * each record on the returned page to the query model.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.base.BasePage;
import cn.syvatec.hlw.core.dto.sqxx.ghxx.tz.GhxxTzParamsDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxGhxx;
import cn.syvatec.hlw.core.model.query.WshSqxxGhxxSpxxQuery;
import cn.syvatec.hlw.core.repository.GxYySqxxGhxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYySqxxGhxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYySqxxGhxxMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxGhxxPO;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.query.WshSqxxGhxxSpxxQueryPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 规划信息仓储
 * hlw_sqxx_ghxx has no slbh column: rows of an slbh are found through the sqids of that slbh.
 */
@Repository
public class GxYySqxxGhxxRepositoryImpl extends ServiceImpl<GxYySqxxGhxxMapper, HlwSqxxGhxxPO> implements GxYySqxxGhxxRepository {

    public static final Integer ONE = 1;

    /**
     * Supplies the applications of an slbh, whose sqids are then used to select rows in this
     * table.
     */
    @Resource
    private GxYySqxxRepository gxYySqxxRepository;

    @Override
    public GxYySqxxGhxx get(String sqid) {
        if (StringUtils.isBlank(sqid)) {
            return null;
        }
        QueryWrapper<HlwSqxxGhxxPO> queryWrapper = new QueryWrapper<>();
        // Matches on sqid, not on the primary key. If several rows share the sqid, the first row
        // the select returns is kept; if none match, the result is null.
        queryWrapper.eq("sqid", sqid);
        return first(baseMapper.selectList(queryWrapper));
    }

    @Override
    public List<GxYySqxxGhxx> list(String slbh) {
        // Same as getListBySlbh: a blank slbh, or an slbh with no applications, yields an empty
        // list.
        return getListBySlbh(slbh);
    }

    /**
     * The ids are sqid values, as the callers pass.
     */
    @Override
    public List<GxYySqxxGhxx> list(List<String> idList) {
        // Empty input returns an empty list. Otherwise every planning row of any listed sqid is
        // returned.
        if (CollectionUtils.isEmpty(idList)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxGhxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqid", idList);
        return GxYySqxxGhxxDomainConverter.INSTANCE.poToDo(baseMapper.selectList(queryWrapper));
    }

    @Override
    public void save(GxYySqxxGhxx ghxx) {
        HlwSqxxGhxxPO po = GxYySqxxGhxxDomainConverter.INSTANCE.doToPo(ghxx);
        int count = baseMapper.insert(po);
        // Any insert count other than 1 raises ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYySqxxGhxx ghxx) {
        HlwSqxxGhxxPO po = GxYySqxxGhxxDomainConverter.INSTANCE.doToPo(ghxx);
        int count = baseMapper.updateById(po);
        // UPDATE_ERROR is raised unless exactly one row has the PO's primary key.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public void saveOrUpdateBatch(List<GxYySqxxGhxx> ghxxList) {
        // An empty list does nothing. Otherwise the inherited saveOrUpdateBatch inserts or updates
        // each PO by its id, and a false result raises ADD_UPDATE_ERROR.
        if (CollectionUtils.isNotEmpty(ghxxList)) {
            List<HlwSqxxGhxxPO> poList = GxYySqxxGhxxDomainConverter.INSTANCE.doListToPoList(ghxxList);
            BaseAssert.isTrue(saveOrUpdateBatch(poList), ErrorEnum.ADD_UPDATE_ERROR);
        }
    }

    @Override
    public int deleteBySqidList(List<String> idList) {
        if (CollectionUtils.isEmpty(idList)) {
            return 0;
        }
        QueryWrapper<HlwSqxxGhxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqid", idList);
        // Returns the total number of rows deleted across all listed sqids. An empty list returns
        // 0 without a statement.
        return baseMapper.delete(queryWrapper);
    }

    /**
     * Deletes by primary id.
     */
    @Override
    public int deleteBatchIds(List<String> slbhList) {
        // An empty list returns 0 without a statement. Otherwise the result is the number of rows
        // removed.
        if (CollectionUtils.isEmpty(slbhList)) {
            return 0;
        }
        return baseMapper.deleteBatchIds(slbhList);
    }

    @Override
    public GxYySqxxGhxx getBySlbh(String slbh) {
        List<String> sqidList = getSqidListBySlbh(slbh);
        // If there are no sqids, from a blank slbh or an slbh without applications, null is
        // returned before any query on this table.
        if (CollectionUtils.isEmpty(sqidList)) {
            return null;
        }
        QueryWrapper<HlwSqxxGhxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqid", sqidList);
        // Only the first of all the rows for the slbh's sqids is converted. For example, two
        // applications with one row each give whichever row the database lists first.
        return first(baseMapper.selectList(queryWrapper));
    }

    @Override
    public List<GxYySqxxGhxx> getListBySlbh(String slbh) {
        // An empty sqid list makes list(List) return an empty list without querying.
        return list(getSqidListBySlbh(slbh));
    }

    @Override
    public IPage<WshSqxxGhxxSpxxQuery> wshTz(GhxxTzParamsDTO ghxxTzParamsDTO, BasePage faceInfoPageDTO) {
        // The Page carries pageNum and pageSize from the BasePage into the mapper's getWshTz
        // query, together with the filter DTO.
        Page<HlwSqxxGhxxPO> page = new Page<>(faceInfoPageDTO.getPageNum(), faceInfoPageDTO.getPageSize());
        IPage<WshSqxxGhxxSpxxQueryPO> poPage = baseMapper.getWshTz(page, ghxxTzParamsDTO);
        // convert maps each record to the query model and keeps the page's current number, size
        // and total.
        return poPage.convert(po -> GxYySqxxGhxxDomainConverter.INSTANCE.poToDo(po));
    }

    @Override
    public IPage<WshSqxxGhxxSpxxQuery> yshTz(GhxxTzParamsDTO ghxxTzParamsDTO, BasePage faceInfoPageDTO) {
        Page<HlwSqxxGhxxPO> page = new Page<>(faceInfoPageDTO.getPageNum(), faceInfoPageDTO.getPageSize());
        // Uses the same paging and conversion as wshTz, but runs the mapper's getYshTz query.
        IPage<WshSqxxGhxxSpxxQueryPO> poPage = baseMapper.getYshTz(page, ghxxTzParamsDTO);
        return poPage.convert(po -> GxYySqxxGhxxDomainConverter.INSTANCE.poToDo(po));
    }

    private List<String> getSqidListBySlbh(String slbh) {
        // A blank slbh, or one with no applications, gives an empty list. Callers turn that into
        // null or an empty result.
        if (StringUtils.isBlank(slbh)) {
            return Lists.newArrayList();
        }
        List<GxYySqxx> gxYySqxxList = gxYySqxxRepository.list(slbh);
        if (CollectionUtils.isEmpty(gxYySqxxList)) {
            return Lists.newArrayList();
        }
        // Each application contributes its sqid, in the order the repository returns them, with no
        // de-duplication.
        return gxYySqxxList.stream().map(GxYySqxx::getSqid).collect(Collectors.toList());
    }

    private GxYySqxxGhxx first(List<HlwSqxxGhxxPO> poList) {
        // Returns null for no rows; otherwise only the first element is converted.
        if (CollectionUtils.isEmpty(poList)) {
            return null;
        }
        return GxYySqxxGhxxDomainConverter.INSTANCE.poToDo(poList.get(0));
    }
}
