/*
 * Stores and reads GxYyZdXzqy entries in the HlwZdXzqyPO table through MyBatis-Plus, using the
 * code dm as the primary key. getRedisUtilsDictMcByDm caches each code's name as a plain string
 * under "GX_YY_ZD_XZQY:" plus the code, and loads it through get on a miss.
 */
package cn.syvatec.hlw.infrastructure.repository.dict;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyZdXzqy;
import cn.syvatec.hlw.core.repository.GxYyZdXzqyRepository;
import cn.syvatec.hlw.infrastructure.redis.utils.RedisUtils;
import cn.syvatec.hlw.infrastructure.repository.dict.convert.GxYyZdXzqyDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.dict.mapper.GxYyZdXzqyMapper;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwZdXzqyPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyZdXzqyRepositoryImpl extends ServiceImpl<GxYyZdXzqyMapper, HlwZdXzqyPO> implements GxYyZdXzqyRepository {

    public static final Integer ONE = 1;

    @Override
    public void save(GxYyZdXzqy gxYyZdXzqy) {
        HlwZdXzqyPO gxYyZdXzqyPo = GxYyZdXzqyDomainConverter.INSTANCE.doToPo(gxYyZdXzqy);
        int count = baseMapper.insert(gxYyZdXzqyPo);
        // The insert must affect exactly one row or ADD_ERROR is raised; update below likewise
        // requires exactly one row.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyZdXzqy gxYyZdXzqy) {
        HlwZdXzqyPO gxYyZdXzqyPo = GxYyZdXzqyDomainConverter.INSTANCE.doToPo(gxYyZdXzqy);
        int count = baseMapper.updateById(gxYyZdXzqyPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public List<GxYyZdXzqy> list(String dm, String dj) {
        QueryWrapper<HlwZdXzqyPO> queryWrapper = new QueryWrapper();
        // With both arguments set, it returns rows whose parent code fdm equals dm and whose dj
        // equals dj. If either one is empty, it returns all rows with dj "1".
        if(StringUtils.isNotEmpty(dm)&&StringUtils.isNotEmpty(dj)){
            queryWrapper.eq("fdm",dm).eq("dj",dj);
        }else{
            queryWrapper.eq("dj","1");
        }
        List<HlwZdXzqyPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyZdXzqyDomainConverter.INSTANCE.poToDoList(poList);
    }
    @Override
    public String getRedisUtilsDictMcByDm(String dm) {
        String dictMc = "";
        if (StringUtils.isNoneBlank(dm)) {
            // The key uses the code as passed, with no trimming or case change.
            String key="GX_YY_ZD_XZQY:"+dm;
            if (RedisUtils.hasKey(key)) {
                dictMc  =(String) RedisUtils.get(key);
            }else{
                // A code with no row is not cached, so each lookup of it queries the database
                // again and returns "".
                GxYyZdXzqy gxYyZdXzqy = get(dm);
                if(null!=gxYyZdXzqy){
                    dictMc = gxYyZdXzqy.getMc();
                    RedisUtils.set(key,dictMc);
                }
            }
        }
        return dictMc;
    }

    @Override
    public GxYyZdXzqy get(String dm) {
        if (StringUtils.isBlank(dm)) {
            return null;
        }
        // dm is passed as the primary key.
        HlwZdXzqyPO gxYyZdXzqyPo = baseMapper.selectById(dm);
        return GxYyZdXzqyDomainConverter.INSTANCE.poToDo(gxYyZdXzqyPo);
    }
}
