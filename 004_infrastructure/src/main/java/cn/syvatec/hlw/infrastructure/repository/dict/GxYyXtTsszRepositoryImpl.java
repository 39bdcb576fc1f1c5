/*
 * Stores and looks up 特色设置 records. Each method converts domain GxYyXtTssz objects to HlwXtTsszPO
 * rows, or back, through GxYyXtTsszDomainConverter, and runs its query through the baseMapper
 * inherited from ServiceImpl. Writes require exactly one affected row and otherwise raise the
 * matching ErrorEnum through BaseAssert. getTssz takes every row of one application type code and
 * narrows them step by step by region, registration reason and property type.
 */
package cn.syvatec.hlw.infrastructure.repository.dict;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyXtTssz;
import cn.syvatec.hlw.core.model.query.GxYyXtTsszQuery;
import cn.syvatec.hlw.core.repository.GxYyXtTsszRepository;
import cn.syvatec.hlw.infrastructure.repository.dict.convert.GxYyXtTsszDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.dict.mapper.GxYyXtTsszMapper;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwXtTsszPO;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.compress.utils.Lists;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

/**
 * @Description 特色设置实现类
 */
@Repository
public class GxYyXtTsszRepositoryImpl extends ServiceImpl<GxYyXtTsszMapper, HlwXtTsszPO> implements GxYyXtTsszRepository {

    private static final Logger log= LoggerFactory.getLogger(GxYyXtTsszRepositoryImpl.class);
    /**
     * Expected affected-row count for a single insert or update; comparing it with the int count
     * unboxes it, so the check is numeric.
     */
    public static final Integer ONE = 1;

    @Override
    public void save(GxYyXtTssz gxYyXtTssz) {
        HlwXtTsszPO po = GxYyXtTsszDomainConverter.INSTANCE.doToPo(gxYyXtTssz);
        // insert returns the number of rows written; any count but 1 makes BaseAssert raise
        // ADD_ERROR instead of returning normally.
        int count = baseMapper.insert(po);
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyXtTssz gxYyXtTssz) {
        HlwXtTsszPO po = GxYyXtTsszDomainConverter.INSTANCE.doToPo(gxYyXtTssz);
        // updateById matches on the PO's id, so a count of 0, such as when no row has that id,
        // raises UPDATE_ERROR.
        int count = baseMapper.updateById(po);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public GxYyXtTssz getBySqlxAndQydm(String sqlx, String qydm) {
        // Returns null only when both codes are blank; if just one of them is given, the query
        // still filters on both columns.
        if(StringUtils.isBlank(sqlx) && StringUtils.isBlank(qydm)){
            return null;
        }
        QueryWrapper<HlwXtTsszPO> queryWrapper= new QueryWrapper<>();
        queryWrapper.eq("sqlxdm",sqlx);
        queryWrapper.eq("qxdm",qydm);
        // Several rows may match; only the first returned row is converted and the rest are
        // ignored, and no match gives null.
        List<HlwXtTsszPO> poList = baseMapper.selectList(queryWrapper);
        if(CollectionUtils.isNotEmpty(poList)){
            HlwXtTsszPO firstPo = poList.get(0);
            return GxYyXtTsszDomainConverter.INSTANCE.poToDo(firstPo);
        }
        return null;
    }

    /**
     * 获取配置特色设置
     * @param tsszQuery
     * @return
     */
    @Override
    public GxYyXtTssz getTssz(GxYyXtTsszQuery tsszQuery) {
        // tsszQuery must be non-null, because its getters are called with no null check.
        log.info("tsszQuery:{}",JSON.toJSONString(tsszQuery));
        // The application type code is required; without it no query runs and null is returned.
        if(StringUtils.isBlank(tsszQuery.getSqlxdm())){
            return null;
        }
        QueryWrapper<HlwXtTsszPO> queryWrapper= new QueryWrapper<>();
        queryWrapper.eq("sqlxdm",tsszQuery.getSqlxdm());
        List<HlwXtTsszPO> poList = baseMapper.selectList(queryWrapper);
        if(CollectionUtils.isNotEmpty(poList)){
            log.info("poList:{}",JSON.toJSONString(poList));
            List<GxYyXtTssz> tsszList = GxYyXtTsszDomainConverter.INSTANCE.poListToDoList(poList);
            // A single row for the type is returned as it is, whatever region, reason or property
            // type the query carries.
            if(poList.size() == 1){
                return tsszList.get(0);
            }
            //依次匹配行政区域、登记原因、不动产类型
            List<GxYyXtTssz> tsszList1=tsszList.stream().filter(item-> StringUtils.equals(item.getXzqydm(),tsszQuery.getXzqydm())).collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(tsszList1)){
                log.info("tsszList1:{}",JSON.toJSONString(tsszList1));
                if(tsszList1.size() == 1){
                    return tsszList1.get(0);
                }
                // Each step runs only when the previous step left more than one candidate; an
                // empty result at the region or reason step ends the lookup with null.
                List<GxYyXtTssz> tsszList2=tsszList1.stream().filter(item-> StringUtils.equals(item.getDjyydm(),tsszQuery.getDjyydm())).collect(Collectors.toList());
                if(CollectionUtils.isNotEmpty(tsszList2)){
                    log.info("tsszList2:{}",JSON.toJSONString(tsszList2));
                    if(tsszList2.size() == 1){
                        return tsszList2.get(0);
                    }
                    // Property type is a preference rather than a filter: when no candidate
                    // matches it, the first row that matched both region and reason is used.
                    List<GxYyXtTssz> tsszList3=tsszList2.stream().filter(item-> StringUtils.equals(item.getBdclxdm(),tsszQuery.getBdclxdm())).collect(Collectors.toList());
                    if(CollectionUtils.isNotEmpty(tsszList3)){
                        return tsszList3.get(0);
                    }else {
                        return tsszList2.get(0);
                    }
                }else {
                    return null;
                }
            }else{
                return null;
            }
        }else {
            return null;
        }
    }

    /**
     * 根据申请类型代码查询所有特色设置
     * @param sqlxList
     * @return
     */
    @Override
    public List<GxYyXtTssz> listBySqlxList(List<String> sqlxList){
        QueryWrapper<HlwXtTsszPO> queryWrapper= new QueryWrapper<>();
        // Matches any of the given application type codes, with no other condition.
        queryWrapper.in("sqlxdm",sqlxList);
        List<HlwXtTsszPO> poList = baseMapper.selectList(queryWrapper);
        if(CollectionUtils.isNotEmpty(poList)){
            return GxYyXtTsszDomainConverter.INSTANCE.poListToDoList(poList);
        }
        // Returns an empty list rather than null when nothing matches, so callers can iterate over
        // the result directly.
        return Lists.newArrayList();
    }

    @Override
    public GxYyXtTssz get(String id) {
        // A blank id returns null without querying the database.
        if(StringUtils.isBlank(id)){
            return null;
        }
        HlwXtTsszPO po = baseMapper.selectById(id);
        return GxYyXtTsszDomainConverter.INSTANCE.poToDo(po);
    }
}
