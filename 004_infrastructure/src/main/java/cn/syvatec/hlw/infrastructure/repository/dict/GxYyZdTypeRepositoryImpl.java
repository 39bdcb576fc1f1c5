/*
 * Stores and reads dictionary entries through MyBatis-Plus on the HlwZdLxPO table and the domain
 * converter; each entry has a type in column zdlx, a code dm and a name mc. Lookups keep one Redis
 * list per type under "GX_YY_ZD_TYPE:" plus the upper-cased type. listByZdType and
 * getRedisGxYyZdTypeByTableName fill these lists. The two code/name lookups read them, load a list
 * when its key is absent, and query the database when the entry is not in the list. None of the
 * write methods touch these Redis keys, so a cached list stays as written until a loader rewrites
 * it.
 */
package cn.syvatec.hlw.infrastructure.repository.dict;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.dict.zd.ZdQueryDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyZdType;
import cn.syvatec.hlw.core.repository.GxYyZdTypeRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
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
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyZdTypeRepositoryImpl extends ServiceImpl<GxYyZdTypeMapper, HlwZdLxPO> implements GxYyZdTypeRepository {

    private static final Logger logger = LoggerFactory.getLogger(GxYyZdTypeRepositoryImpl.class);


    @Autowired
    RedisRepository redisRepository;

    @Autowired
    GxYyZdTypeMapper gxYyZdTypeMapper;


    /**
     * Expected affected-row count for a single insert or update; compared with an int, the Integer
     * is unboxed, so the check is numeric.
     */
    public static final Integer ONE = 1;

    @Override
    public void save(GxYyZdType gxYyZdType) {
        HlwZdLxPO gxYyZdTypePo = GxYyZdTypeDomainConverter.INSTANCE.doToPo(gxYyZdType);
        int count = baseMapper.insert(gxYyZdTypePo);
        // The insert must report exactly one row; any other count fails through BaseAssert with
        // ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyZdType gxYyZdType) {
        HlwZdLxPO gxYyZdTypePo = GxYyZdTypeDomainConverter.INSTANCE.doToPo(gxYyZdType);
        int count = baseMapper.updateById(gxYyZdTypePo);
        // An id that matches no row gives 0 and fails with UPDATE_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public GxYyZdType get(String id) {
        // A blank id returns null without a database call.
        if (StringUtils.isBlank(id)) {
            return null;
        }
        HlwZdLxPO gxYyZdTypePo = baseMapper.selectById(id);
        return GxYyZdTypeDomainConverter.INSTANCE.poToDo(gxYyZdTypePo);
    }

    @Override
    public List<GxYyZdType> list(String type) {
        // An empty fdm makes listByTypeAndFdm skip the parent condition, so every entry of the
        // type comes back ordered by sxh, with no sfjy condition and so disabled ones included.
        return listByTypeAndFdm(type, "");
    }

    @Override
    public List<GxYyZdType> listByTypeAndFdm(String type, String fdm) {
        // A blank type yields an empty list instead of querying the whole table.
        if (StringUtils.isBlank(type)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwZdLxPO> queryWrapper = new QueryWrapper();
        if (StringUtils.isNotBlank(fdm)) {
            queryWrapper.eq("fdm", fdm);
        }
        // zdlx is matched exactly as passed, not upper-cased, and rows ascend by sxh.
        queryWrapper.eq("zdlx", type).orderByAsc("sxh");
        List<HlwZdLxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyZdTypeDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public List<GxYyZdType> listByZdType(List<String> typeList) {
        if (CollectionUtils.isEmpty(typeList)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwZdLxPO> queryWrapper = new QueryWrapper();
        queryWrapper.in("zdlx", typeList);
        // 只查未禁用的字典项
        queryWrapper.eq("sfjy", Status2Enum.NO.getCode());
        List<HlwZdLxPO> poList = baseMapper.selectList(queryWrapper);
        List<GxYyZdType> zdTypeList = GxYyZdTypeDomainConverter.INSTANCE.poToDoList(poList);
        // Groups by each entry's zdType and overwrites one key per group found, e.g. typeList
        // ["sex","nation"] with enabled rows only for "sex" writes just GX_YY_ZD_TYPE:SEX and
        // leaves any existing NATION key unchanged.
        if (CollectionUtils.isNotEmpty(zdTypeList)) {
            Map<String, List<GxYyZdType>> zdTypeMap = zdTypeList.stream().collect(Collectors.groupingBy(GxYyZdType::getZdType));
            zdTypeMap.forEach((s, gxYyZdTypes) -> {
                RedisUtils.set("GX_YY_ZD_TYPE:" + s.toUpperCase(), gxYyZdTypes);
            });
        }

        return zdTypeList;
    }

    @Override
    public Map<String, Object> getRedisGxYyZdTypeByTableName(String tableName) {
        // Insertion order is kept, so on a cache miss codes follow sxh order; the cache-hit branch
        // returns a HashMap instead.
        Map<String, Object> map = new LinkedHashMap<>();
        List<GxYyZdType> list = Lists.newArrayList();
        String gxYyZdTypeId = "GX_YY_ZD_TYPE:" + tableName.toUpperCase();
        if (RedisUtils.hasKey(gxYyZdTypeId)) {
            // The cached value is read back as JSON objects and reduced to dm → mc; a later item
            // with the same dm overwrites an earlier one.
            List<JSONObject> gxYyZdTypeList = (List<JSONObject>) BeanConvertUtil.getBeanByJsonObj(RedisUtils.get(gxYyZdTypeId), ArrayList.class);
            Map<String, Object> gxYyZdTypeIdMap = Maps.newHashMap();
            if (CollectionUtils.isNotEmpty(gxYyZdTypeList)) {
                gxYyZdTypeList.forEach(item -> gxYyZdTypeIdMap.put(item.getString("dm"), item.getString("mc")));
            }
            return gxYyZdTypeIdMap;
        }

        // On a miss the type is queried upper-cased, so rows stored with a lower-case zdlx are not
        // found here; disabled rows are included.
        List<GxYyZdType> dictList = list(tableName.toUpperCase());
        if (CollectionUtils.isNotEmpty(dictList)) {
            for (GxYyZdType dict : dictList) {
                list.add(dict);
                map.put(dict.getDm(), dict.getMc());
            }
            // Only a non-empty result is cached; a type with no rows leaves the key absent, so
            // every call queries again.
            RedisUtils.set("GX_YY_ZD_TYPE:" + tableName.toUpperCase(), list);
        } else {
            logger.info("字典项目为空 GX_YY_ZD_TYPE {}", tableName);
        }
        return map;
    }

    @Override
    public String getRedisUtilsDictMcByDm(String tableName, String dm) {
        // Stays "" when either argument is blank, when the type has no rows, or when neither cache
        // nor database has the code.
        String dictMc = "";
        if (StringUtils.isNoneBlank(tableName, dm)) {
            String gxYyZdTypeId = "GX_YY_ZD_TYPE:" + tableName.toUpperCase();
            if (!RedisUtils.hasKey(gxYyZdTypeId)) {
                logger.info("{}字典项目未加载  DM:{}", tableName.toUpperCase(), dm);
                // Fills the cache if the type has rows; if it has none the key stays absent and
                // the lookup below is skipped.
                getRedisGxYyZdTypeByTableName(tableName.toUpperCase());
            }

            if (RedisUtils.hasKey(gxYyZdTypeId)) {
                List<JSONObject> gxYyZdTypeList = (List<JSONObject>) BeanConvertUtil.getBeanByJsonObj(RedisUtils.get(gxYyZdTypeId), ArrayList.class);
                Map<String, String> gxYyZdTypeIdMap = Maps.newHashMap();
                if (CollectionUtils.isNotEmpty(gxYyZdTypeList)) {
                    gxYyZdTypeList.forEach(item -> gxYyZdTypeIdMap.put(item.getString("dm"), item.getString("mc")));
                }
                // Compares every entry against the trimmed code, e.g. tableName "sex" with dm " 1
                // " reads key GX_YY_ZD_TYPE:SEX and matches the entry whose dm is "1".
                Iterator<Map.Entry<String, String>> it = gxYyZdTypeIdMap.entrySet().iterator();

                while (it.hasNext()) {
                    Map.Entry<String, String> entry = it.next();
                    if (StringUtils.equals(entry.getKey(), dm.trim())) {
                        dictMc = entry.getValue();
                    }
                }
                // 缓存中未查到MC时，从数据库查询，查到后再加载缓存
                if (StringUtils.isBlank(dictMc)) {
                    // The database fallback passes dm untrimmed and tableName in its original
                    // case, unlike the cache path.
                    GxYyZdType zdType = getDictMcByDm(dm, tableName);
                    if (zdType != null && StringUtils.isNotBlank(zdType.getMc())) {
                        dictMc = zdType.getMc();
                        // The key exists at this point, so this call takes the cache-hit branch;
                        // dictMc comes from the database row.
                        getRedisGxYyZdTypeByTableName(tableName.toUpperCase());
                    }
                }
            }
        }
        return dictMc;
    }

    @Override
    public List<GxYyZdType> getAll() {
        QueryWrapper<HlwZdLxPO> queryWrapper=new QueryWrapper<>();
        // Excludes rows with sfjy 1; under SQL NOT IN, a row whose sfjy is NULL is excluded as
        // well.
        queryWrapper.notIn("sfjy", 1);
        List<HlwZdLxPO>  zdTypePOList =  baseMapper.selectList(queryWrapper);
        if(CollectionUtils.isNotEmpty(zdTypePOList)){
            return GxYyZdTypeDomainConverter.INSTANCE.poToDoList(zdTypePOList);
        }
        // Returns null, not an empty list, when nothing matches.
        return null;
    }

    @Override
    public List<GxYyZdType> getMcBydmList(List<String> dmList, String type) {
        // Returns null, not an empty list, on empty codes or a blank type; no sfjy condition or
        // ordering is applied.
        if(CollectionUtils.isEmpty(dmList) || StringUtils.isBlank(type)){
            return null;
        }
        QueryWrapper<HlwZdLxPO> queryWrapper = new QueryWrapper();
        queryWrapper.eq("zdlx",type);
        queryWrapper.in("dm",dmList);
        List<HlwZdLxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyZdTypeDomainConverter.INSTANCE.poToDoList(poList);
    }
    @Override
    public List<GxYyZdType> getMcBydmList(List<String> dmList, List<String> typeList) {
        // Matches any pairing of a listed type with a listed code, so a code present under two
        // listed types returns both rows.
        if(CollectionUtils.isEmpty(dmList) || CollectionUtils.isEmpty(typeList)){
            return null;
        }
        QueryWrapper<HlwZdLxPO> queryWrapper = new QueryWrapper();
        queryWrapper.in("zdlx",typeList);
        queryWrapper.in("dm",dmList);
        List<HlwZdLxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyZdTypeDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public GxYyZdType getDictMcByDm(String dm, String type) {
        if (StringUtils.isAnyBlank(dm, type)) {
            return null;
        }
        QueryWrapper<HlwZdLxPO> queryWrapper = new QueryWrapper();
        // Several rows can share a type and code; only the first one returned is used.
        queryWrapper.eq("zdlx",type).eq("dm", dm);
        List<HlwZdLxPO> poList = baseMapper.selectList(queryWrapper);
        if(CollectionUtils.isEmpty(poList)){
            return null;
        }
        // Converted through BeanConvertUtil rather than the domain converter used by the list and
        // get methods.
        return BeanConvertUtil.getBeanByJsonObj(poList.get(0), GxYyZdType.class);
    }

    @Override
    public GxYyZdType getDictDmByMc(String mc, String type) {
        if (StringUtils.isAnyBlank(mc, type)) {
            return null;
        }
        QueryWrapper<HlwZdLxPO> queryWrapper = new QueryWrapper();
        // The name must match exactly; the first matching row wins.
        queryWrapper.eq("zdlx",type).eq("mc", mc);
        List<HlwZdLxPO> poList = baseMapper.selectList(queryWrapper);
        if(CollectionUtils.isEmpty(poList)){
            return null;
        }
        return BeanConvertUtil.getBeanByJsonObj(poList.get(0), GxYyZdType.class);
    }

    @Override
    public PageInfo<GxYyZdType> queryPage(ZdQueryDTO queryDTO) {
        Page<HlwZdLxPO> deptPage = new Page<HlwZdLxPO>(queryDTO.getPageNum(), queryDTO.getPageSize());
        QueryWrapper<HlwZdLxPO> queryWrapper = new QueryWrapper();
        if (StringUtils.isNotBlank(queryDTO.getMc())) {
            // The name is a contains match, while dm, zdlx and fdm below must match exactly; blank
            // fields add no condition.
            queryWrapper.like("mc", queryDTO.getMc());
        }
        if (StringUtils.isNotBlank(queryDTO.getDm())) {
            queryWrapper.eq("dm", queryDTO.getDm());
        }
        if (StringUtils.isNotBlank(queryDTO.getZdType())) {
            queryWrapper.eq("zdlx", queryDTO.getZdType());
        }
        if (StringUtils.isNotBlank(queryDTO.getFdm())) {
            queryWrapper.eq("fdm", queryDTO.getFdm());
        }
        // Sorted by sxh descending, the reverse of listByTypeAndFdm.
        queryWrapper.orderByDesc("sxh");
        Page<HlwZdLxPO> empPageData = baseMapper.selectPage(deptPage, queryWrapper);
        List<GxYyZdType> userResults = GxYyZdTypeDomainConverter.INSTANCE.poToDoList(empPageData.getRecords());
        // MyBatis-Plus reports page figures as long; they are narrowed to int for PageInfo.
        PageInfo<GxYyZdType> pageInfo = new PageInfo(userResults,
                (int) empPageData.getCurrent(),
                (int) empPageData.getSize(),
                (int) empPageData.getPages(),
                (int) empPageData.getTotal());
        return pageInfo;
    }

    @Override
    public void saveOrUpdate(GxYyZdType gxYyZdType) {
        HlwZdLxPO gxYyZdTypePO = GxYyZdTypeDomainConverter.INSTANCE.doToPo(gxYyZdType);
        // Resolves to the inherited ServiceImpl saveOrUpdate taking the PO, not to this method; a
        // false result fails with ADD_UPDATE_ERROR.
        BaseAssert.isTrue(this.saveOrUpdate(gxYyZdTypePO), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public void delete(String id) {
        if (StringUtils.isBlank(id)) {
            return;
        }
        // Deletes through the injected mapper without checking the row count, so an id with no row
        // passes silently.
        gxYyZdTypeMapper.deleteById(id);
    }

    @Override
    public void saveOrUpdateBatch(List<GxYyZdType> zdTypeList) {
        if (CollectionUtils.isEmpty(zdTypeList)) {
            return;
        }
        List<HlwZdLxPO> zdList=GxYyZdTypeDomainConverter.INSTANCE.doToPo(zdTypeList);
        // Overload resolution picks the inherited batch method that takes a collection of POs; a
        // false result fails with ADD_UPDATE_ERROR.
        BaseAssert.isTrue(this.saveOrUpdateBatch(zdList), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public String getRedisUtilsDictDmByMc(String tableName, String mc) {
        // Mirrors getRedisUtilsDictMcByDm with the map keyed by name; stays "" on blank input or
        // when no code is found.
        String dictDm = "";
        if (StringUtils.isNoneBlank(tableName, mc)) {
            String gxYyZdTypeId = "GX_YY_ZD_TYPE:" + tableName.toUpperCase();
            if (!RedisUtils.hasKey(gxYyZdTypeId)) {
                logger.info("{}字典项目未加载  DM:{}", tableName.toUpperCase(), mc);
                getRedisGxYyZdTypeByTableName(tableName.toUpperCase());
            }

            if (RedisUtils.hasKey(gxYyZdTypeId)) {
                List<JSONObject> gxYyZdTypeList = (List<JSONObject>) BeanConvertUtil.getBeanByJsonObj(RedisUtils.get(gxYyZdTypeId), ArrayList.class);
                Map<String, String> gxYyZdTypeIdMap = Maps.newHashMap();
                if (CollectionUtils.isNotEmpty(gxYyZdTypeList)) {
                    // When two codes share a name, the one put last keeps it, so the result
                    // follows the cached list's order.
                    gxYyZdTypeList.forEach(item -> gxYyZdTypeIdMap.put(item.getString("mc"), item.getString("dm")));
                }
                Iterator<Map.Entry<String, String>> it = gxYyZdTypeIdMap.entrySet().iterator();

                while (it.hasNext()) {
                    Map.Entry<String, String> entry = it.next();
                    if (StringUtils.equals(entry.getKey(), mc.trim())) {
                        dictDm = entry.getValue();
                    }
                }
                // 缓存中未查到DM时，从数据库查询，查到后再加载缓存
                if (StringUtils.isBlank(dictDm)) {
                    // The fallback query uses mc untrimmed and tableName in its given case.
                    GxYyZdType zdType = getDictDmByMc(mc, tableName);
                    if (zdType != null && StringUtils.isNotBlank(zdType.getDm())) {
                        dictDm = zdType.getDm();
                        // As in the code-to-name lookup, the key exists here, so this call takes
                        // the cache-hit branch.
                        getRedisGxYyZdTypeByTableName(tableName.toUpperCase());
                    }
                }
            }
        }
        return dictDm;
    }

}
