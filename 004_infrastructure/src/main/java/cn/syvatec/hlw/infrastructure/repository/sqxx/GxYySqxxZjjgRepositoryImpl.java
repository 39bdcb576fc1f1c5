/*
 * Stores and reads GxYySqxxZjjg records through a MyBatis-Plus mapper, converting between domain
 * objects and PO rows with GxYySqxxZjjgDomainConverter. Insert and update must each affect exactly
 * one row. The combined save-or-update relies on the inherited ServiceImpl logic and must report
 * success. The list and delete methods take a list of sqid values and return an empty result or 0
 * for empty input. get reads one row by primary key.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxZjjg;
import cn.syvatec.hlw.core.repository.GxYySqxxZjjgRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYySqxxZjjgDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYySqxxZjjgMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxZjjgPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Objects;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * gx_yy_sqxx_zjjg 仓储实现类
 * </p>
 */
@Repository
@RequiredArgsConstructor
public class GxYySqxxZjjgRepositoryImpl extends ServiceImpl<GxYySqxxZjjgMapper, GxYySqxxZjjgPO> implements GxYySqxxZjjgRepository {
     
    public static final Integer ONE = 1;

    @Override
    public void save(GxYySqxxZjjg gxYySqxxZjjg) {
        GxYySqxxZjjgPO gxYySqxxZjjgPo = GxYySqxxZjjgDomainConverter.INSTANCE.doToPo(gxYySqxxZjjg);
        int count = this.baseMapper.insert(gxYySqxxZjjgPo);
        // A count other than 1 fails with ADD_ERROR.
        BaseAssert.isTrue(Objects.equals(ONE,count), ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYySqxxZjjg gxYySqxxZjjg) {
        GxYySqxxZjjgPO gxYySqxxZjjgPo = GxYySqxxZjjgDomainConverter.INSTANCE.doToPo(gxYySqxxZjjg);
        int count = this.baseMapper.updateById(gxYySqxxZjjgPo);
        // updateById targets the PO's primary key; no matching row gives 0 and fails with
        // UPDATE_ERROR.
        BaseAssert.isTrue(Objects.equals(ONE,count), ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public void saveOrUpdate(GxYySqxxZjjg gxYySqxxZjjg) {
        GxYySqxxZjjgPO gxYySqxxZjjgPo = GxYySqxxZjjgDomainConverter.INSTANCE.doToPo(gxYySqxxZjjg);
        // The argument is a PO, so this call resolves to the inherited ServiceImpl.saveOrUpdate
        // and not back to this method. That method inserts when the key is null, and otherwise
        // updates or inserts depending on whether the key exists. A false result raises
        // ADD_UPDATE_ERROR.
        BaseAssert.isTrue(this.saveOrUpdate(gxYySqxxZjjgPo), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public List<GxYySqxxZjjg> list(List<String> sqidList){
        // A null or empty list returns an empty list and runs no query.
        if(CollectionUtils.isEmpty(sqidList)){
            return com.google.common.collect.Lists.newArrayList();
        }
        QueryWrapper<GxYySqxxZjjgPO> queryWrapper = new QueryWrapper<>();
        // For ["s1","s2"] this filters WHERE sqid IN (?, ?).
        queryWrapper.in("sqid",sqidList);
        List<GxYySqxxZjjgPO> gxYySqxxZjjgPoList = this.baseMapper.selectList(queryWrapper);
        return GxYySqxxZjjgDomainConverter.INSTANCE.poToDo(gxYySqxxZjjgPoList);
    }

    @Override
    public int deleteBatchIds(List<String> sqidList){
        if(CollectionUtils.isEmpty(sqidList)){
            return 0;
        }
        // deleteBatchIds matches the values against the primary key column, while list filters on
        // the sqid column. It returns the number of rows removed, or 0 above for empty input.
        return this.baseMapper.deleteBatchIds(sqidList);
    }

    @Override
    public GxYySqxxZjjg get(String sqid) {
        // A blank sqid returns null; otherwise the value is looked up as the primary key.
        if(StringUtils.isBlank(sqid)){
            return null;
        }
        GxYySqxxZjjgPO gxYySqxxZjjgPo = this.baseMapper.selectById(sqid);
        return GxYySqxxZjjgDomainConverter.INSTANCE.poToDo(gxYySqxxZjjgPo);
    }
}
