/*
 * Reads and writes hlw_sqxx_wxbl rows through the MyBatis-Plus base mapper, and converts them with
 * GxYySqxxWxblDomainConverter, which also builds a PO from WxbSaveParamsModel. Queries filter by
 * slbh, either alone or together with cjrid or qlrlxdm, and a blank or empty key short-circuits to
 * null, an empty list or 0. save hands back the raw insert count, while update and both upsert
 * methods assert their result.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxWxbl;
import cn.syvatec.hlw.core.model.WxbSaveParamsModel;
import cn.syvatec.hlw.core.repository.GxYySqxxWxblRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYySqxxWxblDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYySqxxWxblMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxWxblPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 意见关联表-申请 仓储实现（hlw_sqxx_wxbl），按受理编号查询
 */
@Repository
public class GxYySqxxWxblRepositoryImpl extends ServiceImpl<GxYySqxxWxblMapper, HlwSqxxWxblPO> implements GxYySqxxWxblRepository {

    public static final Integer ONE = 1;

    @Override
    public GxYySqxxWxbl get(Integer id) {
        if (id == null) {
            return null;
        }
        // The Integer key is passed to selectById in string form.
        HlwSqxxWxblPO po = baseMapper.selectById(String.valueOf(id));
        return GxYySqxxWxblDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public int save(GxYySqxxWxbl gxYySqxxWxbl) {
        HlwSqxxWxblPO po = GxYySqxxWxblDomainConverter.INSTANCE.doToPo(gxYySqxxWxbl);
        // The insert count is returned without an assertion, so the caller decides what a count of
        // 0 means.
        return baseMapper.insert(po);
    }

    @Override
    public void update(GxYySqxxWxbl gxYySqxxWxbl) {
        HlwSqxxWxblPO po = GxYySqxxWxblDomainConverter.INSTANCE.doToPo(gxYySqxxWxbl);
        int count = baseMapper.updateById(po);
        // Exactly one row must be updated by primary key, otherwise the update is reported as
        // UPDATE_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public void saveOrUpdate(WxbSaveParamsModel wxbx) {
        HlwSqxxWxblPO po = GxYySqxxWxblDomainConverter.INSTANCE.modelToPo(wxbx);
        // Calls the inherited saveOrUpdate(PO): insert when wxblid is empty or unknown, update otherwise.
        BaseAssert.isTrue(saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public List<GxYySqxxWxbl> getBySlbh(String slbh) {
        if (StringUtils.isBlank(slbh)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxWxblPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh);
        return GxYySqxxWxblDomainConverter.INSTANCE.poToDo(baseMapper.selectList(queryWrapper));
    }

    @Override
    public List<GxYySqxxWxbl> getBySlbhAndUserGuid(String slbh, String userGuid) {
        // Only slbh is checked for blankness; a null userGuid still builds the query, and its
        // cjrid = NULL condition matches no row, so the result is empty.
        if (StringUtils.isBlank(slbh)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxWxblPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh);
        // userGuid is stored in the cjrid column.
        queryWrapper.eq("cjrid", userGuid);
        return GxYySqxxWxblDomainConverter.INSTANCE.poToDo(baseMapper.selectList(queryWrapper));
    }

    @Override
    public List<GxYySqxxWxbl> getBySlbhList(List<String> slbhList) {
        if (CollectionUtils.isEmpty(slbhList)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxWxblPO> queryWrapper = new QueryWrapper<>();
        // All slbh values go into one IN condition, so a single query returns the rows of every
        // listed application.
        queryWrapper.in("slbh", slbhList);
        return GxYySqxxWxblDomainConverter.INSTANCE.poToDo(baseMapper.selectList(queryWrapper));
    }

    @Override
    public int deleteBySlbhList(List<String> slbhList) {
        // Empty input returns 0 without issuing a DELETE; otherwise the result is the number of
        // rows removed across all listed slbh values.
        if (CollectionUtils.isEmpty(slbhList)) {
            return 0;
        }
        QueryWrapper<HlwSqxxWxblPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("slbh", slbhList);
        return baseMapper.delete(queryWrapper);
    }

    @Override
    public List<GxYySqxxWxbl> getBySlbhAndQlrlx(String slbh, String qlrlx) {
        if (StringUtils.isBlank(slbh)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxWxblPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh);
        // qlrlx is compared with the qlrlxdm column; a null qlrlx becomes qlrlxdm = NULL, which
        // matches no row.
        queryWrapper.eq("qlrlxdm", qlrlx);
        return GxYySqxxWxblDomainConverter.INSTANCE.poToDo(baseMapper.selectList(queryWrapper));
    }

    @Override
    public void saveOrUpdateBatch(List<GxYySqxxWxbl> gxYySqxxWxblList) {
        // Null or empty input returns before conversion, so no batch runs and no assertion fails.
        if (CollectionUtils.isEmpty(gxYySqxxWxblList)) {
            return;
        }
        List<HlwSqxxWxblPO> poList = GxYySqxxWxblDomainConverter.INSTANCE.doToPo(gxYySqxxWxblList);
        // Resolves to the inherited ServiceImpl overload taking PO entities.
        BaseAssert.isTrue(saveOrUpdateBatch(poList), ErrorEnum.ADD_UPDATE_ERROR);
    }
}
