/*
 * Reads and writes dictionary rows (columns zdlx, dm, mc, sxh, sfjy) through MyBatis-Plus,
 * converting between persistence objects and GxYyZdType with GxYyZdTypeDomainConverter. Single-row
 * writes check the affected-row count, and upserts check the boolean result; a failed check raises
 * the matching ErrorEnum through BaseAssert. Lookups share a Redis cache: each type's rows sit
 * under ZD_TYPE plus the upper-cased type, and getAll keeps its list under the key zdtype.all.
 * getRedisUtilsDictMcByDm reads the per-type cache, fills it through getRedisGxYyZdTypeByTableName
 * on a miss, and falls back to getDictMcByDm for a direct database lookup.
 */
package cn.syvatec.hlw.infrastructure.dao.dict.impl;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dao.dict.GxYyZdTypeDao;
import cn.syvatec.hlw.core.dto.dict.zd.ZdQueryDTO;
import cn.syvatec.hlw.core.dto.dict.zd.ZdTypeListQueryDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyZdType;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.infrastructure.redis.utils.RedisUtils;
import cn.syvatec.hlw.infrastructure.repository.dict.convert.GxYyZdTypeDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.dict.mapper.GxYyZdTypeMapper;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwZdLxPO;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyZdTypeDaoImpl extends ServiceImpl<GxYyZdTypeMapper, HlwZdLxPO> implements GxYyZdTypeDao {

    private static final Logger logger = LoggerFactory.getLogger(GxYyZdTypeDaoImpl.class);

    /**
     * Boxed constant compared with int row counts; the comparison unboxes it, so ONE == count is a
     * numeric test.
     */
    public static final  Integer ONE = 1;

    /**
     * Prefix of the per-type Redis keys; every use in this class appends the upper-cased type, so
     * type sex is cached under configGX_YY_ZD_TYPE:SEX.
     */
    public static final String ZD_TYPE = "configGX_YY_ZD_TYPE:";

    @Autowired
    GxYyZdTypeMapper gxYyZdTypeMapper;

    @Resource
    RedisUtils redisUtils;

    @Override
    public void saveType(GxYyZdType gxYyZdType) {
        HlwZdLxPO gxYyZdTypePo = GxYyZdTypeDomainConverter.INSTANCE.doToPo(gxYyZdType);
        int count = baseMapper.insert(gxYyZdTypePo);
        // insert reports one row on success; any other count raises ADD_ERROR.
        BaseAssert.isTrue(ONE == count,ErrorEnum.ADD_ERROR);
    }

    @Override
    public void updateType(GxYyZdType gxYyZdType) {
        HlwZdLxPO gxYyZdTypePo = GxYyZdTypeDomainConverter.INSTANCE.doToPo(gxYyZdType);
        int count = baseMapper.updateById(gxYyZdTypePo);
        // updateById matches on the primary key, so a count other than one, such as zero for an
        // unknown id, raises UPDATE_ERROR.
        BaseAssert.isTrue(ONE == count,ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public GxYyZdType get(String id) {
        HlwZdLxPO gxYyZdTypePo = baseMapper.selectById(id);
        return GxYyZdTypeDomainConverter.INSTANCE.poToDo(gxYyZdTypePo);
    }

    @Override
    public List<GxYyZdType> list(String type) {
        QueryWrapper<HlwZdLxPO> queryWrapper = new QueryWrapper<>();
        // Exact match on type in ascending sxh order; unlike getAll and listByZdType, sfjy is not
        // filtered and nothing is cached.
        queryWrapper.eq("zdlx", type).orderByAsc("sxh");
        List<HlwZdLxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyZdTypeDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public List<GxYyZdType> getAll() {
        List<HlwZdLxPO> zdTypePOList = Lists.newArrayList();
        // A cache hit returns the stored list as is; on a miss only rows whose sfjy is not 1 are
        // loaded.
        if(redisUtils.hasKey("zdtype.all")){
            zdTypePOList =(List<HlwZdLxPO>) redisUtils.get("zdtype.all");
        }else{
            QueryWrapper<HlwZdLxPO> queryWrapper = new QueryWrapper<>();
            queryWrapper.notIn("sfjy",1);
            zdTypePOList = baseMapper.selectList(queryWrapper);
        }
        // A non-empty result is written back to zdtype.all on every call, including after a cache
        // hit; an empty result returns null rather than an empty list and leaves the cache
        // unchanged.
        if(CollectionUtils.isNotEmpty(zdTypePOList)){
            redisUtils.set("zdtype.all",zdTypePOList);
            return GxYyZdTypeDomainConverter.INSTANCE.poToDoList(zdTypePOList);
        }else{
            return null;
        }
    }

    @Override
    public PageInfo<GxYyZdType> queryPage(ZdQueryDTO queryDTO) {
        //创建页对象
        Page<HlwZdLxPO> deptPage = new Page<>(queryDTO.getPageNum(), queryDTO.getPageSize());
        QueryWrapper<HlwZdLxPO> queryWrapper = new QueryWrapper<>();

        // Each filter applies only when non-blank: mc as a substring match, dm and type exactly;
        // with no filters the page spans all types.
        if (StringUtils.isNotBlank(queryDTO.getMc())) {
            queryWrapper.like("mc", queryDTO.getMc());
        }
        if (StringUtils.isNotBlank(queryDTO.getDm())) {
            queryWrapper.eq("dm", queryDTO.getDm());
        }
        if (StringUtils.isNotBlank(queryDTO.getZdType())) {
            queryWrapper.eq("zdlx", queryDTO.getZdType());
        }
        // Descending sxh, the reverse of the order used by list.
        queryWrapper.orderByDesc("sxh");
        Page<HlwZdLxPO> empPageData = baseMapper.selectPage(deptPage, queryWrapper);
        List<GxYyZdType> gxYyZdTypeList= GxYyZdTypeDomainConverter.INSTANCE.poToDoList(empPageData.getRecords());
        // Page metadata is narrowed from long to int for PageInfo; pages is the total divided by
        // the size, rounded up, so 45 rows at size 20 give 3 pages.
        PageInfo<GxYyZdType> pageInfo = new PageInfo(gxYyZdTypeList, (int)empPageData.getCurrent(), (int)empPageData.getSize(), (int)empPageData.getPages(), (int)empPageData.getTotal());
        return pageInfo;
    }

    @Override
    public void saveOrUpdateType(GxYyZdType gxYyZdType) {
        HlwZdLxPO po = GxYyZdTypeDomainConverter.INSTANCE.doToPo(gxYyZdType);
        // MyBatis-Plus saveOrUpdate inserts when the entity has no id or no row with that id
        // exists, and updates otherwise; a false result raises ADD_UPDATE_ERROR.
        BaseAssert.isTrue(saveOrUpdate(po),ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public void delete(String id) {
        // Deletes by primary key through the injected mapper; the row count is not checked, so an
        // unknown id has no effect.
        gxYyZdTypeMapper.deleteById(id);
    }

    @Override
    public void saveOrUpdateBatchType(List<GxYyZdType> zdTypeList) {
        // A null or empty list returns before conversion, so no batch call or assertion is made.
        if(CollectionUtils.isEmpty(zdTypeList)){
            return ;
        }
        List<HlwZdLxPO> poList = GxYyZdTypeDomainConverter.INSTANCE.doToPo(zdTypeList);
        BaseAssert.isTrue(saveOrUpdateBatch(poList),ErrorEnum.ADD_UPDATE_ERROR);
    }

    /**
     *
     * <p>参数: [typeList]</p>
     * <p>返回值: java.util.List<cn.syvatec.hlw.core.model.GxYyZdType>></p>
     */
    @Override
    public List<GxYyZdType> listByZdType(List<String> typeList) {
        QueryWrapper<HlwZdLxPO> queryWrapper = new QueryWrapper();
        queryWrapper.in("zdlx", typeList);
        // Matches any of the given types and drops rows whose sfjy is 1.
        queryWrapper.notIn("sfjy",1);
        List<HlwZdLxPO> poList = baseMapper.selectList(queryWrapper);
        if(CollectionUtils.isNotEmpty(poList)){
            // Rows are grouped by type, and each group overwrites its own per-type key, so later
            // name lookups for these types hit Redis; a type with no rows gets no key.
            Map<String, List<HlwZdLxPO>> zdTypeMap = poList.stream().collect(Collectors.groupingBy(HlwZdLxPO::getZdlx));
            zdTypeMap.forEach((key,gxYyZdTypes) ->{redisUtils.set(ZD_TYPE+key.toUpperCase(),gxYyZdTypes);});
        }
        return GxYyZdTypeDomainConverter.INSTANCE.poToDoList(poList);
    }
    /**
     *
     * <p>参数: [paramsDTO]</p>
     * <p>返回值: java.util.List<cn.syvatec.hlw.core.model.GxYyZdType>></p>
     */
    @Override
    public List<GxYyZdType> getByTypeAndFdm(ZdTypeListQueryDTO paramsDTO) {
        QueryWrapper<HlwZdLxPO> queryWrapper = new QueryWrapper();
        // fdm is a substring match and zdlx is exact, each applied only when non-blank; sfjy is
        // not filtered and no order is set.
        if (StringUtils.isNotBlank(paramsDTO.getFDm())) {
            queryWrapper.like("fdm", paramsDTO.getFDm());
        }
        if (StringUtils.isNotBlank(paramsDTO.getZdType())) {
            queryWrapper.eq("zdlx", paramsDTO.getZdType());
        }
        List<HlwZdLxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyZdTypeDomainConverter.INSTANCE.poToDoList(poList);
    }
    /**
     *
     * <p>描述: 字典类型和伞下字典</p>
     * <p>参数: [zdType, dmList]</p>
     * <p>返回值: java.util.List<cn.syvatec.hlw.core.model.GxYyZdType>></p>
     */
    @Override
    public List<GxYyZdType> getByTypeAndDmList(String zdType, List<String> dmList) {
        QueryWrapper<HlwZdLxPO> queryWrapper = new QueryWrapper();
        // Exact type plus membership of dm in dmList, with no sfjy filter.
        queryWrapper.eq("zdlx", zdType);
        queryWrapper.in("dm", dmList);
        List<HlwZdLxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyZdTypeDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public String getRedisUtilsDictMcByDm(String tableName, String dm){
        // An empty string is returned when either argument is blank or no name is found.
        String dictMc = "";
        if(StringUtils.isNoneBlank(tableName,dm)){
            String gxYyZdTypeId = ZD_TYPE + tableName.toUpperCase();
            // On a miss the loader queries the upper-cased type and caches it only if rows exist,
            // so the second hasKey check can still fail and the method returns an empty string.
            if (!redisUtils.hasKey(gxYyZdTypeId)) {
                logger.info("{}字典项目未加载  DM:{}", tableName.toUpperCase(), dm);
                getRedisGxYyZdTypeByTableName(tableName.toUpperCase());
            }
            if (redisUtils.hasKey(gxYyZdTypeId)) {
                // The cached value is converted into JSONObject items so dm and mc can be read by
                // field name; if two items share a dm, the later one wins in the map.
                List<JSONObject> gxYyZdTypeList = (List<JSONObject>) BeanConvertUtil.getBeanByJsonObj(redisUtils.get(gxYyZdTypeId), ArrayList.class);
                Map<String, String> gxYyZdTypeIdMap = Maps.newHashMap();
                if (CollectionUtils.isNotEmpty(gxYyZdTypeList)) {
                    gxYyZdTypeList.forEach(item -> gxYyZdTypeIdMap.put(item.getString("dm"), item.getString("mc")));
                }
                for (Map.Entry<String, String> entry : gxYyZdTypeIdMap.entrySet()) {
                    // The argument is trimmed before comparison, but cached dm values are compared
                    // as stored.
                    if (StringUtils.equals(entry.getKey(), dm.trim())) {
                        dictMc = entry.getValue();
                    }
                }
                // With no cached match, the row is looked up directly with tableName in its
                // original case; on a hit, the loader is called again with the upper-cased type.
                if (StringUtils.isBlank(dictMc)) {
                    dictMc = this.getDictMcByDm(dm, tableName);
                    if (StringUtils.isNotBlank(dictMc)) {
                        getRedisGxYyZdTypeByTableName(tableName.toUpperCase());
                    }
                }
            }
        }
        return dictMc;
    }

    @Override
    public Map<String, Object> getRedisGxYyZdTypeByTableName(String tableName) {
        // The database path fills a LinkedHashMap, so its dm-to-mc entries keep the ascending sxh
        // order from list; the cache path returns a HashMap with no defined order.
        Map<String, Object> map = new LinkedHashMap<>();
        List<GxYyZdType> list =Lists.newArrayList();
        String gxYyZdTypeId = ZD_TYPE + tableName.toUpperCase();
        // A cached type returns here, so the database is read only when the key is absent.
        if (redisUtils.hasKey(gxYyZdTypeId)) {
            List<JSONObject> gxYyZdTypeList = (List<JSONObject>) BeanConvertUtil.getBeanByJsonObj(redisUtils.get(gxYyZdTypeId), ArrayList.class);
            Map<String, Object> gxYyZdTypeIdMap = Maps.newHashMap();
            if (CollectionUtils.isNotEmpty(gxYyZdTypeList)) {
                gxYyZdTypeList.forEach(item -> gxYyZdTypeIdMap.put(item.getString("dm"), item.getString("mc")));
            }
            return gxYyZdTypeIdMap;
        }
        List<GxYyZdType> dictList =  this.list(tableName.toUpperCase());
        if(CollectionUtils.isNotEmpty(dictList)){
            for (GxYyZdType dict:dictList){
                list.add(dict);
                map.put(dict.getDm(),dict.getMc());
            }
            // Only non-empty types are cached; an empty type is logged and yields an empty map, so
            // every call for it repeats the query.
            redisUtils.set(ZD_TYPE + tableName.toUpperCase(),list);
        }else {
            logger.info("字典项目为空 GX_YY_ZD_TYPE {}",tableName);
        }
        return map;
    }

    /**
     * Direct database fallback for getRedisUtilsDictMcByDm; when several rows share the type and
     * dm, the mc of the first returned row is used, and no cache is read or written.
     */
    public String getDictMcByDm(String dm, String type) {
        String mc = "";
        if(StringUtils.isAnyBlank(dm,type)){
            return mc;
        }
        QueryWrapper<HlwZdLxPO> queryWrapper = new QueryWrapper();
        queryWrapper.eq("zdlx", type).eq("dm", dm);
        List<HlwZdLxPO> poList = this.baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(poList)) {
            mc = poList.get(0).getMc();
        }

        return mc;
    }

    @Override
    public void deleteByType(String zdType) {
        // A blank type returns without deleting anything; otherwise every row of that type is
        // deleted, and the Redis entries under ZD_TYPE and zdtype.all are not touched.
        if(StringUtils.isBlank(zdType)){
            return;
        }
        QueryWrapper<HlwZdLxPO> queryWrapper = new QueryWrapper();
        queryWrapper.eq("zdlx",zdType);
        baseMapper.delete(queryWrapper);
    }

    @Override
    public void insertBatch(List<GxYyZdType> zdTypeList) {
        List<HlwZdLxPO> poList = GxYyZdTypeDomainConverter.INSTANCE.doToPo(zdTypeList);
        // The converted list goes to the mapper in one call; unlike saveOrUpdateBatchType, the
        // list is not checked for emptiness and no result is asserted.
        baseMapper.insertBatchSomeColumn(poList);
    }


}
