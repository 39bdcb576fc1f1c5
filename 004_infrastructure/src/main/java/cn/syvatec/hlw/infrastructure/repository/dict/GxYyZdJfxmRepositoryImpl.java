/*
 * Stores and queries charge-item dictionary rows (HlwXtJfxmPO) through the inherited MyBatis-Plus
 * baseMapper, returning GxYyZdJfxm objects built by GxYyZdJfxmDomainConverter. The list lookups
 * build a QueryWrapper on sfxmdm, jfxmid or qxdm, and the two region-aware ones then filter the
 * fetched rows in memory, keeping the requested qxdm or the literal code "000000". The list
 * methods start from a fresh empty list and replace it only when rows come back, so no match gives
 * an empty list rather than null; getBySfxmdm gives null when nothing is found.
 */
package cn.syvatec.hlw.infrastructure.repository.dict;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyZdJfxm;
import cn.syvatec.hlw.core.repository.GxYyZdJfxmRepository;
import cn.syvatec.hlw.infrastructure.repository.dict.convert.GxYyZdJfxmDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.dict.mapper.GxYyZdJfxmMapper;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwXtJfxmPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyZdJfxmRepositoryImpl extends ServiceImpl<GxYyZdJfxmMapper, HlwXtJfxmPO> implements GxYyZdJfxmRepository {

    /**
     * Compared with int row counts; ONE is unboxed, so == compares values.
     */
    public static final Integer ONE = 1;

    /**
     * @description 编码保存
     */
    @Override
    public void save(GxYyZdJfxm gxYyZdJfxm) {
        HlwXtJfxmPO gxYyZdJfxmPo = GxYyZdJfxmDomainConverter.INSTANCE.doToPo(gxYyZdJfxm);
        int count = baseMapper.insert(gxYyZdJfxmPo);
        // The insert must affect exactly one row; otherwise false goes to BaseAssert.isTrue with
        // ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    /**
     * @description 根据主键更新
     */
    @Override
    public void update(GxYyZdJfxm gxYyZdJfxm) {
        HlwXtJfxmPO gxYyZdJfxmPo = GxYyZdJfxmDomainConverter.INSTANCE.doToPo(gxYyZdJfxm);
        int count = baseMapper.updateById(gxYyZdJfxmPo);
        // updateById matches on the primary key in the converted PO, so zero rows, as with an
        // unknown key, passes false with UPDATE_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    /**
     * @param sfxmdmList
     * @return List<GxYyZdJfxm>
     * @description 根据收费项目代码获取信息
     */
    @Override
    public List<GxYyZdJfxm> listBySfxmdmList(List<String> sfxmdmList) {
        // Empty or null input returns at once, so the IN condition is never built from an empty
        // list.
        if (CollectionUtils.isEmpty(sfxmdmList)) {
            return Lists.newArrayList();
        }
        List<GxYyZdJfxm> list = Lists.newArrayList();
        QueryWrapper<HlwXtJfxmPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sfxmdm", sfxmdmList);

        List<HlwXtJfxmPO> gxYyZdJfxmPoList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(gxYyZdJfxmPoList)){
            list = GxYyZdJfxmDomainConverter.INSTANCE.poListToDoList(gxYyZdJfxmPoList);
        }
        return list;
    }

    /**
     * @return List<GxYyZdJfxm>
     */
    @Override
    public List<GxYyZdJfxm> getAll(){
        List<GxYyZdJfxm> list = Lists.newArrayList();
        QueryWrapper<HlwXtJfxmPO> queryWrapper = new QueryWrapper<>();

        // The wrapper has no conditions, so every row of the table is read and converted.
        List<HlwXtJfxmPO> gxYyZdJfxmPoList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(gxYyZdJfxmPoList)){
            list = GxYyZdJfxmDomainConverter.INSTANCE.poListToDoList(gxYyZdJfxmPoList);
        }
        return list;
    }

    /**
     *
     * @return GxYyZdJfxm
     * @param sfxmdm
     */
    @Override
    public GxYyZdJfxm getBySfxmdm(String sfxmdm) {
        if (StringUtils.isNotBlank(sfxmdm)){
            QueryWrapper<HlwXtJfxmPO> queryWrapper = new QueryWrapper<>();
            // An IN with one value acts as equality; when several rows share the code only the
            // first in returned order is used, and a blank code or no row gives null.
            queryWrapper.in("sfxmdm", sfxmdm);

            List<HlwXtJfxmPO> gxYyZdJfxmPoList = baseMapper.selectList(queryWrapper);
            if (CollectionUtils.isNotEmpty(gxYyZdJfxmPoList)){
                HlwXtJfxmPO gxYyZdJfxmPo = gxYyZdJfxmPoList.get(0);
                return GxYyZdJfxmDomainConverter.INSTANCE.poToDo(gxYyZdJfxmPo);
            }
        }

        return null;
    }

    /**
     * 根据收费项目代码代码 行政区范围获取收费对应收费项目
     *
     * @param sfxmdmList
     * @param qydm
     * @return
     */
    @Override
    public List<GxYyZdJfxm> listBySfxmdmListAndQydm(List<String> sfxmdmList, String qydm) {
        List<GxYyZdJfxm> list = Lists.newArrayList();
        // Both a code list and a region are needed; otherwise the empty list is returned without a
        // query.
        if (CollectionUtils.isNotEmpty(sfxmdmList) && StringUtils.isNotBlank(qydm)) {
            QueryWrapper<HlwXtJfxmPO> queryWrapper = new QueryWrapper<>();
            queryWrapper.in("sfxmdm", sfxmdmList);

            List<HlwXtJfxmPO> gxYyZdJfxmPoList = baseMapper.selectList(queryWrapper);
            if (CollectionUtils.isNotEmpty(gxYyZdJfxmPoList)) {
                // The region filter runs after the query, so rows for all regions are fetched
                // first. Example: with qydm "100", rows with qxdm "100" and "000000" are kept and
                // one with "200" is dropped.
                List<HlwXtJfxmPO> zdJfxmPOList = gxYyZdJfxmPoList.stream()
                        .filter(gxYyZdJfxmPO -> StringUtils.equals(gxYyZdJfxmPO.getQxdm(), qydm) ||
                                StringUtils.equals(gxYyZdJfxmPO.getQxdm(), "000000")
                        ).collect(Collectors.toList());
                list = GxYyZdJfxmDomainConverter.INSTANCE.poListToDoList(zdJfxmPOList);
            }
        }
        return list;
    }

    /**
     * @param sfxmdmList 收费项目ID
     * @param qydm       行政区划代码
     * @return 收费项目列表
     * @description 根据收费项目ID 行政区范围获取对应收费项目列表
     */
    @Override
    public List<GxYyZdJfxm> listByIdListAndQydm(List<String> sfxmdmList, String qydm) {
        List<GxYyZdJfxm> list = Lists.newArrayList();
        if (CollectionUtils.isEmpty(sfxmdmList)) {
            return list;
        }
        QueryWrapper<HlwXtJfxmPO> queryWrapper = new QueryWrapper<>();
        // Matches the jfxmid column, so the list is taken as ids, not sfxmdm codes.
        queryWrapper.in("jfxmid", sfxmdmList);

        List<HlwXtJfxmPO> gxYyZdJfxmPoList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(gxYyZdJfxmPoList)) {
            // qydm is not checked here; a null qydm keeps rows whose qxdm is null, since
            // StringUtils.equals(null, null) is true, plus the "000000" rows.
            List<HlwXtJfxmPO> zdJfxmPOList = gxYyZdJfxmPoList.stream()
                    .filter(gxYyZdJfxmPO -> StringUtils.equals(gxYyZdJfxmPO.getQxdm(), qydm) ||
                            StringUtils.equals(gxYyZdJfxmPO.getQxdm(), "000000")
                    ).collect(Collectors.toList());
            list = GxYyZdJfxmDomainConverter.INSTANCE.poListToDoList(zdJfxmPOList);
        }
        return list;
    }

    /**
     * @param qydm 区域代码
     * @return List<GxYyZdJfxm>
     * @description 根据区域代码获取
     */
    @Override
    public List<GxYyZdJfxm> listByQydm(String qydm) {
        List<GxYyZdJfxm> list = Lists.newArrayList();
        QueryWrapper<HlwXtJfxmPO> queryWrapper = new QueryWrapper<>();
        // Exact match only: rows with "000000" are not added unless qydm is that value itself.
        queryWrapper.eq("qxdm", qydm);

        List<HlwXtJfxmPO> gxYyZdJfxmPoList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(gxYyZdJfxmPoList)) {
            list = GxYyZdJfxmDomainConverter.INSTANCE.poListToDoList(gxYyZdJfxmPoList);
        }
        return list;
    }

    @Override
    public GxYyZdJfxm get(String id) {
        // Looks up by primary key and returns whatever the converter makes of the result,
        // including for an unknown id.
        HlwXtJfxmPO gxYyZdJfxmPo = baseMapper.selectById(id);
        GxYyZdJfxm gxYyZdJfxm = GxYyZdJfxmDomainConverter.INSTANCE.poToDo(gxYyZdJfxmPo);
        return gxYyZdJfxm;
    }
}
