/*
 * Stores and looks up GxYyZdAn domain objects in the table mapped by HlwXtAnPO, through the
 * inherited MyBatis-Plus baseMapper. save and update convert with GxYyZdAnDomainConverter and
 * require exactly one affected row, raising ADD_ERROR or UPDATE_ERROR through BaseAssert
 * otherwise. get reads one row by primary key, and list filters by an optional name.
 */
package cn.syvatec.hlw.infrastructure.repository.dict;

import cn.syvatec.estateplat.register.common.util.PublicUtil;
import cn.syvatec.hlw.core.dto.dict.an.ZdAnListParamsDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyZdAn;
import cn.syvatec.hlw.core.repository.GxYyZdAnRepository;
import cn.syvatec.hlw.infrastructure.repository.dict.convert.GxYyZdAnDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.dict.mapper.GxYyZdAnMapper;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwXtAnPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyZdAnRepositoryImpl extends ServiceImpl<GxYyZdAnMapper, HlwXtAnPO> implements GxYyZdAnRepository {

    public static final Integer ONE = 1;

    @Override
    public void save(GxYyZdAn gxYyZdAn) {
        HlwXtAnPO po = GxYyZdAnDomainConverter.INSTANCE.doToPo(gxYyZdAn);
        int count = baseMapper.insert(po);
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyZdAn gxYyZdAn) {
        HlwXtAnPO po = GxYyZdAnDomainConverter.INSTANCE.doToPo(gxYyZdAn);
        int count = baseMapper.updateById(po);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public GxYyZdAn get(String anid) {
        // A blank id returns null without querying the database.
        if(StringUtils.isBlank(anid)){
            return null;
        }
        HlwXtAnPO po = baseMapper.selectById(anid);
        GxYyZdAn gxYyZdAn = GxYyZdAnDomainConverter.INSTANCE.poToDo(po);
        return gxYyZdAn;
    }

    @Override
    public List<GxYyZdAn> list(ZdAnListParamsDTO paramsDTO) {
        QueryWrapper<HlwXtAnPO> queryWrapper = new QueryWrapper<>();
        // A blank anmc adds no condition, so every row is returned; otherwise like matches the
        // text anywhere in the column, so a filter of ab matches xaby.
        if(StringUtils.isNotBlank(paramsDTO.getAnmc())){
            queryWrapper.like("anmc",paramsDTO.getAnmc());
        }
        List<HlwXtAnPO> poList = baseMapper.selectList(queryWrapper);
        // Rows are mapped to GxYyZdAn with PublicUtil, not with the domain converter that the
        // other methods use.
        List<GxYyZdAn> gxYyZdAns = PublicUtil.getBeanListByJsonArray(poList, GxYyZdAn.class);
        return gxYyZdAns;
    }
}
