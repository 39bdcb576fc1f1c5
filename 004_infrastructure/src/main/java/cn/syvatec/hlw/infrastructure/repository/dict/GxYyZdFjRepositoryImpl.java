/*
 * Stores and looks up attachment-type dictionary rows (HlwXtSjclPO) through the MyBatis-Plus
 * baseMapper inherited from ServiceImpl, and converts them to and from GxYyZdFj with
 * GxYyZdFjDomainConverter. Both sqlxdm and djyy hold comma separated code lists, so lookups narrow
 * rows with SQL first and then keep a row only when a code is a whole list item. getBySqlx is the
 * core lookup: it takes one search code from the first record zdSqlxRepository returns (its subDm,
 * else its dm), fetches candidates by that code, and keeps those listing any requested code.
 * getZdFjListByFjywAndDjyy, getBySqlxListAndFjlx and getNoPushDjZdFjlxBySqlx all build on
 * getBySqlx.
 */
package cn.syvatec.hlw.infrastructure.repository.dict;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyZdFj;
import cn.syvatec.hlw.core.model.GxYyZdSqlx;
import cn.syvatec.hlw.core.repository.GxYyZdFjRepository;
import cn.syvatec.hlw.core.repository.GxYyZdSqlxRepository;
import cn.syvatec.hlw.infrastructure.repository.dict.convert.GxYyZdFjDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.dict.mapper.GxYyZdFjMapper;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwXtSjclPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyZdFjRepositoryImpl extends ServiceImpl<GxYyZdFjMapper, HlwXtSjclPO> implements GxYyZdFjRepository {

    /**
     * Supplies the application-type records from which getBySqlx derives its LIKE search code.
     */
    @Autowired
    GxYyZdSqlxRepository zdSqlxRepository;

    /**
     * Compared with the int counts from insert and updateById; ONE is unboxed, so == compares
     * values, not references.
     */
    public static final Integer ONE = 1;

    @Override
    public void save(GxYyZdFj gxYyZdFj) {
        HlwXtSjclPO gxYyZdFjPo = GxYyZdFjDomainConverter.INSTANCE.doToPo(gxYyZdFj);
        int count = baseMapper.insert(gxYyZdFjPo);
        // The insert must affect exactly one row; any other count passes false to
        // BaseAssert.isTrue with ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyZdFj gxYyZdFj) {
        HlwXtSjclPO gxYyZdFjPo = GxYyZdFjDomainConverter.INSTANCE.doToPo(gxYyZdFj);
        int count = baseMapper.updateById(gxYyZdFjPo);
        // updateById matches on the primary key held in the converted PO, so zero rows, as with an
        // unknown key, passes false with UPDATE_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    /**
     * @param dm 主键
     * @return GxYyZdFj
     * @description 根据主键Dm 获取
     */
    @Override
    public GxYyZdFj get(Integer dm) {
        // selectById gives null for an unknown key, and whatever the converter makes of that is
        // returned as is.
        HlwXtSjclPO gxYyZdFjPo = baseMapper.selectById(dm);
        GxYyZdFj gxYyZdFj = GxYyZdFjDomainConverter.INSTANCE.poToDo(gxYyZdFjPo);
        return gxYyZdFj;
    }

    /**
     * 获取流程附件类型
     *
     * @param sqlxList
     * @return
     */
    @Override
    public List<GxYyZdFj> getZdFjListByFjywAndDjyy(List<String> sqlxList, String djyy) {
        // The HashSet drops duplicate codes; getBySqlx can return null as well as an empty list,
        // and isEmpty covers both.
        List<GxYyZdFj> fjlxList = getBySqlx(new HashSet<>(sqlxList));
        if (CollectionUtils.isEmpty(fjlxList)) {
            return Lists.newArrayList();
        }

        // A blank djyy means no reason filter, so every type found for the application types is
        // returned.
        if (StringUtils.isBlank(djyy)) {
            return fjlxList;
        }

        List<GxYyZdFj> resultList = Lists.newArrayList();
        for (GxYyZdFj gxYyZdFj : fjlxList) {
            //未引用登记原因则直接跳过
            if (StringUtils.isBlank(gxYyZdFj.getDjyy())) {
                continue;
            }

            // Matching is by whole item, not substring: djyy "01,03" is kept for "03" but not for
            // "0".
            String[] djyySt = gxYyZdFj.getDjyy().split(",");

            List<String> djyyList = Arrays.asList(djyySt);

            if (djyyList.contains(djyy)) {
                resultList.add(gxYyZdFj);
            }
        }

        return resultList;
    }


    /**
     * @param fjlx 附件类型
     * @param sqlx 申请类型
     * @return GxYyZdFj
     * @description 根据附件类型查询字典-附件（编码+申请类型）
     */
    @Override
    public GxYyZdFj getByFjlx(String fjlx, String sqlx) {
        // A blank code gives null, while a code with no qualifying row gives an empty GxYyZdFj, so
        // callers see two kinds of not-found result.
        if (StringUtils.isBlank(fjlx)) {
            return null;
        }
        // The fjlx code must match and sqlx must be one of the comma separated sqlxdm codes.
        QueryWrapper<HlwXtSjclPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("fjlxdm", fjlx);
        queryWrapper.like("sqlxdm", sqlx);
        List<HlwXtSjclPO> gxYyZdFjPoList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(gxYyZdFjPoList)) {
            for (HlwXtSjclPO gxYyZdFjPo : gxYyZdFjPoList) {
                // Example: LIKE on "101" also returns a row with sqlxdm "1012,1013"; splitting
                // gives ["1012","1013"], which lacks "101", so that row is skipped and the first
                // row listing "101" itself is returned.
                if (Arrays.asList(gxYyZdFjPo.getSqlxdm().split(",")).contains(sqlx)) {
                    GxYyZdFj gxYyZdFj = GxYyZdFjDomainConverter.INSTANCE.poToDo(gxYyZdFjPo);
                    return gxYyZdFj;
                }
            }
        }
        return new GxYyZdFj();
    }

    /**
     * @param sqlxList 申请类型
     * @return java.util.List<GxYyZdFj>
     * @description 根据申请类型获取
     */
    @Override
    public List<GxYyZdFj> getBySqlx(Set<String> sqlxList) {
        // Only empty or null input gives an empty list here; the lookup failures below return
        // null, so callers must check both.
        if(CollectionUtils.isEmpty(sqlxList)){
            return Lists.newArrayList();
        }

        //转父级申请类型查节点
        List<GxYyZdSqlx> zdsqlxList = zdSqlxRepository.getSqlxBySqlxdmList(new ArrayList<>(sqlxList));
        if(CollectionUtils.isEmpty(zdsqlxList)){
            return null;
        }

        String fSqlx="";
        // The break means only the first record is used: its subDm when not blank, otherwise its
        // dm.
        for (GxYyZdSqlx zdSqlx : zdsqlxList) {
            if(StringUtils.isNotBlank(zdSqlx.getSubDm())){
                fSqlx = zdSqlx.getSubDm();
            }else{
                fSqlx = zdSqlx.getDm();
            }
            break;
        }
        // A blank derived code would make the LIKE match almost every row, so the method stops
        // with null instead.
        if(StringUtils.isBlank(fSqlx)){
            return null;
        }

        //根据父级申请类型查询符合条件的附件类型
        QueryWrapper<HlwXtSjclPO> queryWrapper = new QueryWrapper<>();
        // LIKE is a substring match on sqlxdm, so rows are narrowed exactly in the loop below.
        queryWrapper.like("sqlxdm", fSqlx);
        List<HlwXtSjclPO> gxYyZdFjPoList = baseMapper.selectList(queryWrapper);
        if(CollectionUtils.isEmpty(gxYyZdFjPoList)){
            return null;
        }

        List<HlwXtSjclPO> result = Lists.newArrayList();

        // A row is kept when any requested code is an exact item of its sqlxdm; the break stops it
        // being added twice. Example: sqlxdm "201,202" with requested {"202","203"} is added once.
        for (HlwXtSjclPO zdFjPO : gxYyZdFjPoList) {
            String[] array = zdFjPO.getSqlxdm().split(",");
            List<String> list = Arrays.asList(array);
            for (String sqlx : sqlxList) {
                if(list.contains(sqlx)){
                    //一个子类匹配到 就可以算匹配成功了
                    result.add(zdFjPO);
                    break;
                }
            }
        }
        if(CollectionUtils.isNotEmpty(result)){
            return GxYyZdFjDomainConverter.INSTANCE.poToDoList(result);
        }
        // Rows found by LIKE that list none of the requested codes give an empty list, not null.
        return new ArrayList<>();
    }

    /**
     * @param sqlxList
     * @param fjlx
     * @return GxYyZdFj
     * @description 匹配
     */
    @Override
    public GxYyZdFj getBySqlxListAndFjlx(List<String> sqlxList, String fjlx) {
        // Returns the first entry, in the order getBySqlx gives, whose fjlxdm equals fjlx;
        // StringUtils.equals is null-safe, so a null fjlx matches an entry with a null fjlxdm.
        // Null when nothing is found.
        List<GxYyZdFj> fjlxList = getBySqlx(new HashSet<>(sqlxList));
        if (CollectionUtils.isEmpty(fjlxList)) {
            return null;
        }
        for (GxYyZdFj zdFj : fjlxList) {
            if (StringUtils.equals(zdFj.getFjlxdm(), fjlx)) {
                return zdFj;
            }
        }
        return null;
    }

    /**
     * 根据申请类型获取附件类型 判断是否需要同步登记
     *
     * @param sqlx
     * @param djyy
     * @return
     */
    @Override
    public List<String> getNoPushDjZdFjlxBySqlx(String sqlx, String djyy) {
        List<String> noPushDjFjlxList = Lists.newArrayList();
        // Passing null skips the reason filter, so every type for this single sqlx comes back and
        // the reason check is done below.
        List<GxYyZdFj> gxYyZdFjList = getZdFjListByFjywAndDjyy(Arrays.asList(sqlx), null);
        if (CollectionUtils.isNotEmpty(gxYyZdFjList)) {
            for (GxYyZdFj gxYyZdFj : gxYyZdFjList) {
                // isNoneEmpty needs both values non-null and non-empty; only then must the entry
                // list djyy exactly as well as have sftsdj "0". If either is empty, sftsdj "0"
                // alone decides. Example: entry djyy "01" with sftsdj "0" is left out for djyy
                // "02" but added for a null djyy.
                if (StringUtils.isNoneEmpty(gxYyZdFj.getDjyy(), djyy)) {
                    String[] djyySt = gxYyZdFj.getDjyy().split(",");
                    List<String> djyyList = Arrays.asList(djyySt);
                    if (djyyList.contains(djyy)) {
                        if ("0".equals(gxYyZdFj.getSftsdj())) {
                            noPushDjFjlxList.add(gxYyZdFj.getFjlxdm());
                        }
                    }
                } else {
                    if ("0".equals(gxYyZdFj.getSftsdj())) {
                        noPushDjFjlxList.add(gxYyZdFj.getFjlxdm());
                    }
                }
            }

        }
        // Empty when no entry qualifies, never null.
        return noPushDjFjlxList;
    }
}
