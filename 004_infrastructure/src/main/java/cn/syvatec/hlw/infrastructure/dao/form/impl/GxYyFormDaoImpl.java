/*
 * Maps GxYyForm domain objects to HlwXtBdpzPO rows and back through
 * GxYyFormDomainConverter.INSTANCE, on top of MyBatis-Plus ServiceImpl. Single-row writes compare
 * the affected count with ONE, and batch writes pass the boolean that ServiceImpl returns; both
 * report failure through BaseAssert with an ErrorEnum code. Lookups filter on the bdid column, go
 * by primary key, or, when paging, filter on mkid. The finders differ on empty input:
 * listByFormIds and listByFormId return an empty list without a query, while getForms and
 * getByFormid always query.
 */
package cn.syvatec.hlw.infrastructure.dao.form.impl;

import cn.syvatec.hlw.core.base.BasePage;
import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dao.form.GxYyFormDao;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyForm;
import cn.syvatec.hlw.infrastructure.repository.resource.convert.GxYyFormDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.resource.mapper.GxYyFormMapper;
import cn.syvatec.hlw.infrastructure.repository.resource.po.HlwXtBdpzPO;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 表单服务层实现
 */
@Repository
public class GxYyFormDaoImpl extends ServiceImpl<GxYyFormMapper, HlwXtBdpzPO> implements GxYyFormDao {


    /**
     * Expected affected-row count for a single insert or updateById.
     */
    public static final Integer ONE = 1;
    /**
     * Same mapper type as the inherited baseMapper; only queryPage uses this field.
     */
    @Resource
    private GxYyFormMapper gxYyFormMapper;


    @Override
    public void saveForm(GxYyForm gxYyForm) {
        HlwXtBdpzPO po = GxYyFormDomainConverter.INSTANCE.doToPo(gxYyForm);
        int count = baseMapper.insert(po);
        BaseAssert.isTrue(ONE.intValue() == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void saveOrUpdateForm(GxYyForm gxYyForm) {
        HlwXtBdpzPO po = GxYyFormDomainConverter.INSTANCE.doToPo(gxYyForm);
        // saveOrUpdate inserts when the PO has no id or no row exists for that id, and otherwise
        // updates by id; a false result fails with ADD_UPDATE_ERROR.
        BaseAssert.isTrue(saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
    }


    @Override
    public void saveBatch(List<GxYyForm> gxYyFormList) {
        List<HlwXtBdpzPO> poList = GxYyFormDomainConverter.INSTANCE.doToPoList(gxYyFormList);
        // The batch size equals the list size, so the whole list goes in one batch; for example,
        // 30 forms are flushed together rather than in chunks.
        BaseAssert.isTrue(saveBatch(poList, gxYyFormList.size()), ErrorEnum.ADD_ERROR);
    }

    @Override
    public void updateBatch(List<GxYyForm> gxYyFormList) {
        List<HlwXtBdpzPO> poList = GxYyFormDomainConverter.INSTANCE.doToPoList(gxYyFormList);
        // A false result from the batch update reports ADD_ERROR, the same code the insert batches
        // use.
        BaseAssert.isTrue(updateBatchById(poList, gxYyFormList.size()), ErrorEnum.ADD_ERROR);
    }

    @Override
    public void saveOrUpdateBatch(List<GxYyForm> gxYyFormList) {
        List<HlwXtBdpzPO> poList = GxYyFormDomainConverter.INSTANCE.doToPoList(gxYyFormList);
        BaseAssert.isTrue(saveOrUpdateBatch(poList, gxYyFormList.size()), ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyForm gxYyForm) {
        HlwXtBdpzPO po = GxYyFormDomainConverter.INSTANCE.doToPo(gxYyForm);
        int count = baseMapper.updateById(po);
        BaseAssert.isTrue(ONE.intValue() == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public GxYyForm get(String uuid) {
        // selectById yields null when no row has this uuid, and that null is handed to the
        // converter.
        HlwXtBdpzPO po = baseMapper.selectById(uuid);
        return GxYyFormDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public List<GxYyForm> getForms(List<String> formIds) {
        QueryWrapper<HlwXtBdpzPO> queryWrapper = new QueryWrapper<>();
        // The list is not checked for empty.
        queryWrapper.in("bdid", formIds);
        List<HlwXtBdpzPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyFormDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public List<GxYyForm> getByFormid(String formid) {
        QueryWrapper<HlwXtBdpzPO> queryWrapper = new QueryWrapper<>();
        // Unlike listByFormId, a blank formid is still sent as an eq condition and the query
        // always runs.
        queryWrapper.eq("bdid", formid);
        List<HlwXtBdpzPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyFormDomainConverter.INSTANCE.poToDoList(poList);
    }


    @Override
    public PageInfo<GxYyForm> queryPage(GxYyForm gxYyForm, BasePage page) {
        // selectPage fills the records, total and page count into this Page, which starts from the
        // caller's page number and size.
        Page<HlwXtBdpzPO> deptPage = new Page<>(page.getPageNum(), page.getPageSize());
        Wrapper<HlwXtBdpzPO> queryWrapper = new QueryWrapper<HlwXtBdpzPO>().lambda()
                .eq(Objects.nonNull(gxYyForm.getModelid()), item -> item.getMkid(), gxYyForm.getModelid());
        Page<HlwXtBdpzPO> empPageData = gxYyFormMapper.selectPage(deptPage, queryWrapper);
        List<GxYyForm> gxYyFormList = GxYyFormDomainConverter.INSTANCE.poToDoList(empPageData.getRecords());
        // The long page fields are narrowed to int. For example, pageSize 10 and total 25 give 3
        // pages, and for current page 3 the records hold the last 5 rows.
        PageInfo<GxYyForm> pageInfo = new PageInfo(gxYyFormList, (int) empPageData.getCurrent(), (int) empPageData.getSize()
                , (int) empPageData.getPages(), (int) empPageData.getTotal());
        return pageInfo;
    }

    @Override
    public void delete(String uuid) {
        // A null, empty or whitespace uuid is rejected with BizException PARAM_NULL before any
        // delete is issued.
        if (StringUtils.isBlank(uuid)) {
            throw new BizException(ErrorEnum.PARAM_NULL);
        }
        baseMapper.deleteById(uuid);
    }

    @Override
    public List<GxYyForm> listByFormIds(List<String> formIdList) {
        // Null or empty input returns a new empty list and skips the query, so no IN condition is
        // built from zero values.
        if (CollectionUtils.isEmpty(formIdList)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwXtBdpzPO> queryWrapper = new QueryWrapper();
        queryWrapper.in("bdid", formIdList);
        List<HlwXtBdpzPO> poList = baseMapper.selectList(queryWrapper);

        return GxYyFormDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public void insertBatchSomeColumn(List<GxYyForm> formList) {
        List<HlwXtBdpzPO> poList = GxYyFormDomainConverter.INSTANCE.doToPoList(formList);
        // The mapper's batch insert is called directly with no count check, so nothing here
        // reports a partial insert.
        baseMapper.insertBatchSomeColumn(poList);
    }

    @Override
    public void deleteByFormIdList(List<String> formIdList) {
        // Null or empty input returns before the IN condition is built, so no delete statement
        // runs.
        if (CollectionUtils.isEmpty(formIdList)) {
            return;
        }
        QueryWrapper<HlwXtBdpzPO> queryWrapper = new QueryWrapper();
        queryWrapper.in("bdid", formIdList);

        baseMapper.delete(queryWrapper);
    }

    @Override
    public List<GxYyForm> listByFormId(String formid) {
        // A null, empty or whitespace formid returns an empty list without a query; otherwise the
        // result matches getByFormid.
        if(StringUtils.isBlank(formid)){
            return Lists.newArrayList();
        }
    	QueryWrapper<HlwXtBdpzPO> queryWrapper = new QueryWrapper();
        queryWrapper.eq("bdid", formid);
        List<HlwXtBdpzPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyFormDomainConverter.INSTANCE.poToDoList(poList);
    }


}
