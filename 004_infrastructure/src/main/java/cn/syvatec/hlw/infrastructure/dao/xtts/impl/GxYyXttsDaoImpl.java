/*
 * Lists, pages, saves and deletes HlwXtXttsPO rows through the inherited MyBatis-Plus baseMapper,
 * converting them to and from GxYyXtts with GxYyXttsDomainConverter. Both all and queryPage sort
 * by cjsj descending. updateTzzt changes a single status column in place, while saveOrUpdateXtts
 * writes the whole converted row.
 */
package cn.syvatec.hlw.infrastructure.dao.xtts.impl;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dao.xtts.GxYyXttsDao;
import cn.syvatec.hlw.core.dto.xtts.XttsQueryDto;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyXtts;
import cn.syvatec.hlw.infrastructure.repository.xtts.converter.GxYyXttsDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.xtts.mapper.GxYyXttsMapper;
import cn.syvatec.hlw.infrastructure.repository.xtts.po.HlwXtXttsPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyXttsDaoImpl extends ServiceImpl<GxYyXttsMapper, HlwXtXttsPO> implements GxYyXttsDao {

    @Override
    public List<GxYyXtts> all() {
        QueryWrapper<HlwXtXttsPO> queryWrapper = new QueryWrapper<>();
        // No filter is applied, so this returns every row with the largest cjsj first.
        queryWrapper.orderByDesc("cjsj");
        List<HlwXtXttsPO> result = baseMapper.selectList(queryWrapper);
        return GxYyXttsDomainConverter.INSTANCE.poToDo(result);
    }

    @Override
    public GxYyXtts get(String uuid) {
        HlwXtXttsPO gxYyXttsPo = baseMapper.selectById(uuid);
        return GxYyXttsDomainConverter.INSTANCE.poToDo(gxYyXttsPo);
    }

    @Override
    public PageInfo<GxYyXtts> queryPage(XttsQueryDto paramsDTO) {
        // The page number and page size come straight from the DTO; selectPage applies them
        // together with the filters built below.
        Page<HlwXtXttsPO> deptPage = new Page(paramsDTO.getPageNum(), paramsDTO.getPageSize());
        QueryWrapper<HlwXtXttsPO> queryWrapper = new QueryWrapper<>();
        // The DTO role is matched against the jsid column and qydm against qxdm; blank values add
        // no condition.
        if (StringUtils.isNotBlank(paramsDTO.getRole())) {
            queryWrapper.eq("jsid", paramsDTO.getRole());
        }
        if (StringUtils.isNotBlank(paramsDTO.getQydm())) {
            queryWrapper.eq("qxdm", paramsDTO.getQydm());
        }
        if(paramsDTO.getKssj() != null){
            // With both bounds set, a row matches only if its own window lies inside the query
            // window: for query kssj 10 and jssj 20, a row spanning 12 to 18 matches, but a row
            // spanning 8 to 18 does not.
            queryWrapper.ge("kssj", paramsDTO.getKssj());
        }
        if(paramsDTO.getJssj() != null){
            queryWrapper.le("jssj", paramsDTO.getJssj());
        }
        if(StringUtils.isNotBlank(paramsDTO.getTzzt())){
            // The DTO field tzzt is compared with the column tszt, the same column that updateTzzt
            // writes.
            queryWrapper.eq("tszt", paramsDTO.getTzzt());
        }
        queryWrapper.orderByDesc("cjsj");
        Page<HlwXtXttsPO> empPageData = baseMapper.selectPage(deptPage, queryWrapper);
        List<GxYyXtts> gxYyXttsList = GxYyXttsDomainConverter.INSTANCE.poToDo(empPageData.getRecords());
        // The page number, page size, page count and total are narrowed from long to int for
        // PageInfo.
        PageInfo<GxYyXtts> pageInfo = new PageInfo<>(gxYyXttsList, (int) empPageData.getCurrent(), (int)empPageData.getSize(), (int)empPageData.getPages(),(int) empPageData.getTotal());
        return pageInfo;
    }

    @Override
    public void delete(String uuid) {
        // The deleted-row count is discarded, so an unknown uuid deletes nothing without any
        // signal.
        baseMapper.deleteById(uuid);
    }

    @Override
    public void saveOrUpdateXtts(GxYyXtts gxYyXtts) {
        HlwXtXttsPO po = GxYyXttsDomainConverter.INSTANCE.doToPo(gxYyXtts);
        // saveOrUpdate inserts when the primary key is null or not found and updates otherwise; a
        // false result is passed to BaseAssert with ADD_UPDATE_ERROR.
        BaseAssert.isTrue(saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public void updateTzzt(XttsQueryDto xttsQueryDto) {
        // Changes only tszt on the row whose xttsid equals the DTO uuid; passing null as the
        // entity makes the wrapper's set clause the sole update, and a missing row updates nothing
        // without an error.
        UpdateWrapper<HlwXtXttsPO> updateWrapper = new UpdateWrapper<>();
        updateWrapper.set("tszt", xttsQueryDto.getTzzt()).eq("xttsid", xttsQueryDto.getUuid());
        baseMapper.update(null, updateWrapper);
    }
}
