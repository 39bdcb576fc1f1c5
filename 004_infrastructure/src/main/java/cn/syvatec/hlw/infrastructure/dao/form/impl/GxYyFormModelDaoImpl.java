/*
 * Stores and reads HlwXtMkzjPO rows for GxYyFormModel through
 * GxYyFormModelDomainConverter.INSTANCE on top of MyBatis-Plus ServiceImpl, keyed by mkid.
 * saveFormModel and update require exactly one affected row and report ADD_ERROR or UPDATE_ERROR
 * through BaseAssert, while delete and saveOrUpdateBatch check nothing. queryPage builds its
 * filters from whichever of modelid and modelname are non-blank, then returns a PageInfo assembled
 * from the mapper's Page.
 */
package cn.syvatec.hlw.infrastructure.dao.form.impl;

import cn.syvatec.hlw.core.base.BasePage;
import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dao.form.GxYyFormModelDao;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyFormModel;
import cn.syvatec.hlw.infrastructure.repository.resource.convert.GxYyFormModelDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.resource.mapper.GxYyFormModelMapper;
import cn.syvatec.hlw.infrastructure.repository.resource.po.HlwXtMkzjPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyFormModelDaoImpl extends ServiceImpl<GxYyFormModelMapper, HlwXtMkzjPO> implements GxYyFormModelDao {

    /**
     * Expected affected-row count for insert and updateById.
     */
    public static final Integer ONE = 1;
    /**
     * Field-injected mapper of the same type as baseMapper; queryPage and delete go through it.
     */
    @Autowired
    GxYyFormModelMapper gxYyFormModelMapper;

    @Override
    public void saveFormModel(GxYyFormModel gxYyFormModel) {
        HlwXtMkzjPO po = GxYyFormModelDomainConverter.INSTANCE.doToPo(gxYyFormModel);
        int count = baseMapper.insert(po);
        BaseAssert.isTrue(ONE.intValue() == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyFormModel gxYyFormModel) {
        HlwXtMkzjPO po = GxYyFormModelDomainConverter.INSTANCE.doToPo(gxYyFormModel);
        int count = baseMapper.updateById(po);
        BaseAssert.isTrue(ONE.intValue() == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public GxYyFormModel get(String modelid) {
        HlwXtMkzjPO po = baseMapper.selectById(modelid);
        return GxYyFormModelDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public PageInfo<GxYyFormModel> queryPage(GxYyFormModel gxYyFormModel, BasePage page) {
        Page<HlwXtMkzjPO> deptPage = new Page<>(page.getPageNum(), page.getPageSize());
        QueryWrapper<HlwXtMkzjPO> queryWrapper = new QueryWrapper<>();
        // A blank modelid or modelname adds no condition, so a model with both fields blank pages
        // over all rows.
        if(StringUtils.isNotBlank(gxYyFormModel.getModelid())){
            queryWrapper.eq("mkid", gxYyFormModel.getModelid());
        }
        if(StringUtils.isNotBlank(gxYyFormModel.getModelname())){
            // like wraps the name in wildcards on both sides, so "abc" matches any mkmc that
            // contains abc.
            queryWrapper.like("mkmc", gxYyFormModel.getModelname());
        }
        Page<HlwXtMkzjPO> empPageData = gxYyFormModelMapper.selectPage(deptPage, queryWrapper);
        List<GxYyFormModel> gxYyFormModelList = GxYyFormModelDomainConverter.INSTANCE.poToDo(empPageData.getRecords());
        // The page fields are narrowed from long to int and passed as current, size, pages and
        // total, in that order.
        PageInfo<GxYyFormModel> pageInfo = new PageInfo(gxYyFormModelList, (int) empPageData.getCurrent(), (int) empPageData.getSize()
                , (int) empPageData.getPages(), (int) empPageData.getTotal());
        return pageInfo;
    }

    @Override
    public void delete(String modelid) {
        // deleteById runs even for a blank modelid, and its row count is ignored, so deleting a
        // missing id is not an error.
        gxYyFormModelMapper.deleteById(modelid);
    }

    @Override
    public List<GxYyFormModel> list(List<String> modelIdList) {
        QueryWrapper<HlwXtMkzjPO> queryWrapper = new QueryWrapper<>();
        // Adds an IN condition on mkid that holds every given id; the list is passed as it is.
        queryWrapper.in("mkid",modelIdList);
        List<HlwXtMkzjPO> gxYyFormModelPoList = baseMapper.selectList(queryWrapper);
        // When no rows match, a new empty ArrayList is returned instead of the converter's result.
        if(CollectionUtils.isNotEmpty(gxYyFormModelPoList)){
            return GxYyFormModelDomainConverter.INSTANCE.poToDo(gxYyFormModelPoList);
        }
        return new ArrayList();
    }

    @Override
    public void saveOrUpdateBatch(List<GxYyFormModel> formModelPoList) {
        List<HlwXtMkzjPO> poList = GxYyFormModelDomainConverter.INSTANCE.doToPo(formModelPoList);
        // This resolves to the inherited ServiceImpl overload that takes PO entities, not back to
        // this method, because the argument holds POs; each row is inserted or updated by its id.
        this.saveOrUpdateBatch(poList);
    }


}
