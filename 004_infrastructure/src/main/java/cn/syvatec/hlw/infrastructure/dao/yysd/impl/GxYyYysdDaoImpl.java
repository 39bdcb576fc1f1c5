/*
 * Stores and looks up HlwXtYysdPO rows, exposing them as GxYyYysd through GxYyYysdDomainConverter.
 * Rows sharing a yysddm value form a set: list returns one set, deleteByMb removes it, and
 * getSelected returns one row per yysddm. deleteBySd removes a single row by primary key. The
 * paged query feeds a MyBatis-Plus Page and rewraps it as PageInfo.
 */
package cn.syvatec.hlw.infrastructure.dao.yysd.impl;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dao.yysd.GxYyYysdDao;
import cn.syvatec.hlw.core.dto.yysd.YysdPageQueryDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyYysd;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYyYysdDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.yysd.HlwXtYysdPO;
import cn.syvatec.hlw.infrastructure.repository.yysd.mapper.GxYyYysdMapper;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyYysdDaoImpl extends ServiceImpl<GxYyYysdMapper, HlwXtYysdPO> implements GxYyYysdDao {
    public static final Integer ONE = 1;

    @Override
    public GxYyYysd get(String yysddm) {
        HlwXtYysdPO po = baseMapper.selectById(yysddm);
        GxYyYysd gxYyYysd = GxYyYysdDomainConverter.INSTANCE.poToDo(po);
        return gxYyYysd;
    }

    @Override
    public void deleteByMb(String yysdms) {
        QueryWrapper<HlwXtYysdPO> queryWrapper = new QueryWrapper<>();
        // The parameter is named yysdms but is compared to the yysddm column, so every row in that
        // set is deleted.
        queryWrapper.eq("yysddm", yysdms);
        baseMapper.delete(queryWrapper);
    }

    @Override
    public void deleteBySd(String id) {
        baseMapper.deleteById(id);
    }

    @Override
    public void saveOrUpdateBatchYysd(List<GxYyYysd> yysdList) {
        List<HlwXtYysdPO> poList = GxYyYysdDomainConverter.INSTANCE.doToPo(yysdList);
        BaseAssert.isTrue(saveOrUpdateBatch(poList), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public PageInfo<GxYyYysd> page(YysdPageQueryDTO yysdPageQueryDTO) {
        Page<HlwXtYysdPO> deptPage = new Page<>(yysdPageQueryDTO.getPageNum(), yysdPageQueryDTO.getPageSize());
        QueryWrapper<HlwXtYysdPO> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(yysdPageQueryDTO.getYysdms())) {
            queryWrapper.like("yysdms", yysdPageQueryDTO.getYysdms());
        }
        // Rows are ordered by sxh ascending after the optional substring filter on yysdms, so page
        // contents follow that order.
        queryWrapper.orderByAsc("sxh");
        Page<HlwXtYysdPO> empPageData = baseMapper.selectPage(deptPage, queryWrapper);
        List<GxYyYysd> gxYyYysdList = GxYyYysdDomainConverter.INSTANCE.poListToDoList(empPageData.getRecords());
        // Each long field of the MyBatis-Plus page is cast to int and passed as current, size,
        // pages, total.
        PageInfo<GxYyYysd> pageInfo = new PageInfo<GxYyYysd>(gxYyYysdList, (int) empPageData.getCurrent(), (int) empPageData.getSize(), (int) empPageData.getPages(), (int) empPageData.getTotal());
        return pageInfo;
    }

    public List<GxYyYysd> getSelected() {
        QueryWrapper<HlwXtYysdPO> queryWrapper = new QueryWrapper<>();
        // Grouping by yysddm yields one row per distinct yysddm; which row stands for each group
        // is chosen by the database.
        queryWrapper.groupBy("yysddm");
        List<HlwXtYysdPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyYysdDomainConverter.INSTANCE.poListToDoList(poList);
    }

    @Override
    public List<GxYyYysd> list(String yysddm) {
        QueryWrapper<HlwXtYysdPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("yysddm", yysddm);
        List<HlwXtYysdPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyYysdDomainConverter.INSTANCE.poListToDoList(poList);
    }
}
