/*
 * Stores and reads unit application records, held in the HlwSqxxPcsqPO row type, through a
 * MyBatis-Plus mapper and GxYyUnitSqxxDomainConverter. Writes assert a single affected row or a
 * successful save-or-update. The paged query first copies the domain query into a query PO with
 * DozerRepository. It then calls a custom mapper method with a page built by Condition.getPage
 * from the same query, and converts each returned row. The remaining lookups read by primary key
 * or by user id together with organization name.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.base.Condition;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyUnitSqxx;
import cn.syvatec.hlw.core.model.query.sqxx.GxYyUnitSqxxQuery;
import cn.syvatec.hlw.core.repository.GxYyUnitSqxxRepository;
import cn.syvatec.hlw.core.util.dozer.DozerRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYyUnitSqxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYyUnitSqxxMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxPcsqPO;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.query.GxYyUnitSqxxQueryPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.compress.utils.Lists;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 不动产申请主表 仓储实现类
 * </p>
 */
@Repository
@RequiredArgsConstructor
public class GxYyUnitSqxxRepositoryImpl extends ServiceImpl<GxYyUnitSqxxMapper, HlwSqxxPcsqPO> implements GxYyUnitSqxxRepository {

    @Resource
    DozerRepository dozerRepository;
    public static final Integer ONE = 1;

    @Override
    public void save(GxYyUnitSqxx gxYyUnitSqxx) {
        HlwSqxxPcsqPO gxYyUnitSqxxPo = GxYyUnitSqxxDomainConverter.INSTANCE.doToPo(gxYyUnitSqxx);
        int count = this.baseMapper.insert(gxYyUnitSqxxPo);
        // A count other than 1 fails with ADD_ERROR.
        BaseAssert.isTrue(Objects.equals(ONE,count), ErrorEnum.ADD_ERROR);
    }

    @Override
    public void saveOrUpdate(GxYyUnitSqxx gxYyUnitSqxx) {
        HlwSqxxPcsqPO gxYyUnitSqxxPo = GxYyUnitSqxxDomainConverter.INSTANCE.doToPo(gxYyUnitSqxx);
        // The PO argument selects the inherited ServiceImpl.saveOrUpdate. Its false result raises
        // ADD_UPDATE_ERROR.
        BaseAssert.isTrue(this.saveOrUpdate(gxYyUnitSqxxPo),ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public void update(GxYyUnitSqxx gxYyUnitSqxx) {
        HlwSqxxPcsqPO gxYyUnitSqxxPo = GxYyUnitSqxxDomainConverter.INSTANCE.doToPo(gxYyUnitSqxx);
        int count = this.baseMapper.updateById(gxYyUnitSqxxPo);
        // No row with the PO's primary key gives count 0 and fails with UPDATE_ERROR.
        BaseAssert.isTrue(Objects.equals(ONE,count), ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public IPage<GxYyUnitSqxx> queryUnitApplyByPage(GxYyUnitSqxxQuery gxYyUnitSqxxQuery) {
        //将查询条件转换为po
        GxYyUnitSqxxQueryPO gxYyUnitSqxxQueryPO = dozerRepository.copyClass(gxYyUnitSqxxQuery,GxYyUnitSqxxQueryPO.class);
       
        // The paging values come from the domain query through Condition.getPage, and the filter
        // values come from the copied query PO, so both must be filled on the same query object.
        IPage<HlwSqxxPcsqPO> iPage = this.baseMapper.queryUnitApplyByPage(Condition.getPage(gxYyUnitSqxxQuery),gxYyUnitSqxxQueryPO);
        // When the mapper returns no page or a page with no records, the method returns null
        // rather than an empty page, so callers must check for null.
        if(Objects.nonNull(iPage) && CollectionUtils.isNotEmpty(iPage.getRecords())){
            // convert maps each record to the domain type and keeps the page's paging values, such
            // as current page, size and total.
            return iPage.convert(obj -> GxYyUnitSqxxDomainConverter.INSTANCE.poToDo(obj));
        }
        return null;
    }

    @Override
    public GxYyUnitSqxx get(String id) {
        // A blank id returns null; otherwise it is looked up as the primary key.
        if(StringUtils.isBlank(id)){
            return null;
        }
        HlwSqxxPcsqPO gxYyUnitSqxxPo = this.baseMapper.selectById(id);
        GxYyUnitSqxx gxYyUnitSqxx = GxYyUnitSqxxDomainConverter.INSTANCE.poToDo(gxYyUnitSqxxPo);
        return gxYyUnitSqxx;
    }

    @Override
    public List<GxYyUnitSqxx> getByUseridAndOrgName(String userid, String orgName) {
        // If either argument is null, empty or whitespace, an empty list is returned without
        // querying.
        if (StringUtils.isAnyBlank(userid, orgName)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxPcsqPO> queryWrapper = new QueryWrapper<>();
        // Both conditions are joined with AND, so a row must have sqyhid equal to userid and bmmc
        // equal to orgName.
        queryWrapper.eq("sqyhid", userid).eq("bmmc", orgName);
        List<HlwSqxxPcsqPO> gxYyUnitSqxxPOList = this.baseMapper.selectList(queryWrapper);
        return GxYyUnitSqxxDomainConverter.INSTANCE.poToDo(gxYyUnitSqxxPOList);
    }
}
