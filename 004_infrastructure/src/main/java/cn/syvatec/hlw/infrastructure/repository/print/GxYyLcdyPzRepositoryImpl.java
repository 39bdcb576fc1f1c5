/*
 * Looks up print-template configuration rows for generating documents and saves or updates them.
 * Lookups query the table through MyBatis-Plus, then narrow and rank the rows in memory. Most
 * lookups treat the code "000000" in the area or application-type column as a catch-all and prefer
 * rows that match exactly. The flag column sfsyqzb separates rows with the value "1" from all
 * others: the plain lookups drop those rows, `getQzbPzBySqlxAndQydm` returns only them, and
 * `getByParams` lets the caller pick. `getByParams` also reads two settings from Redis: a default
 * area code and the directory that holds the templates.
 */
package cn.syvatec.hlw.infrastructure.repository.print;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyLcdyPz;
import cn.syvatec.hlw.core.model.query.GeneratePdfParamsModel;
import cn.syvatec.hlw.core.repository.GxYyLcdyPzRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.core.util.string.StringUtil;
import cn.syvatec.hlw.infrastructure.repository.print.convert.GxYyLcdyPzDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.print.mapper.GxYyLcdyPzMapper;
import cn.syvatec.hlw.infrastructure.repository.print.po.HlwXtLcdypzPO;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.io.File;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * @description 流程打印配置持久接口实现类
 */
@Repository
public class GxYyLcdyPzRepositoryImpl extends ServiceImpl<GxYyLcdyPzMapper, HlwXtLcdypzPO> implements GxYyLcdyPzRepository {
    /**
     * Used only by `getByParams`, which reads the default area code under "register.dwdm" and the
     * template directory under "lcdy.pdf.path".
     */
    @Autowired
    RedisRepository redisRepository;

    /**
     * Expected row count for single-row writes. The comparison with an int count unboxes this
     * value, so it compares by value.
     */
    public static final Integer ONE = 1;

    private static final Logger logger = LoggerFactory.getLogger(GxYyLcdyPzRepositoryImpl.class);

    /**
     * @param gxYyLcdyPz
     * @description 新增
     */
    @Override
    public void save(GxYyLcdyPz gxYyLcdyPz) {
        // The domain object is converted to a persistence row before the insert, so only fields
        // the converter maps reach the table.
        HlwXtLcdypzPO po = GxYyLcdyPzDomainConverter.INSTANCE.doToPo(gxYyLcdyPz);

        int count = baseMapper.insert(po);

        // Exactly one inserted row counts as success. Any other count is passed to `BaseAssert`
        // with `ADD_ERROR`.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    /**
     * @param gxYyLcdyPz
     * @description 修改
     */
    @Override
    public void update(GxYyLcdyPz gxYyLcdyPz) {
        HlwXtLcdypzPO po = GxYyLcdyPzDomainConverter.INSTANCE.doToPo(gxYyLcdyPz);

        // `updateById` matches on the row's primary key. A missing or unknown id updates zero
        // rows, and the assert below then reports `UPDATE_ERROR`.
        int count = baseMapper.updateById(po);

        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    /**
     * @param map
     * @return java.util.List<cn.syvatec.hlw.core.model.GxYyLcdyPz>
     * @description 根据条件查询列表数据
     */
    @Override
    public List<GxYyLcdyPz> getListByMap(Map<String, Object> map) {
        // Each map entry becomes an equality condition on the column named by its key. An empty
        // map applies no condition.
        List<HlwXtLcdypzPO> poList = super.listByMap(map);
        return GxYyLcdyPzDomainConverter.INSTANCE.poListToDoList(poList);
    }

    /**
     * @param qydm
     * @param wjmc
     * @return cn.syvatec.hlw.core.model.GxYyLcdyPz
     * @description 根据区域代码和文件名称查询打印配置
     */
    @Override
    public GxYyLcdyPz getByQydmAndWjmc(String qydm, String wjmc) {
        // Only `wjmc` is checked for blank. `qydm` is used as given in the in-memory filter below.
        if (StringUtils.isBlank(wjmc)) {
            return null;
        }
        QueryWrapper<HlwXtLcdypzPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("wjmc", wjmc);
        List<HlwXtLcdypzPO> poList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(poList)) {
            // Rows flagged "1" in sfsyqzb are never returned by this lookup.
            poList = poList.stream().filter(po -> !StringUtils.equals("1", po.getSfsyqzb())).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(poList)) {
                // A row matches either the given area code or "000000", which acts as a catch-all.
                // Rows for the given area are sorted ahead of catch-all rows, so get(0) prefers
                // the area's own configuration.
                List<HlwXtLcdypzPO> hlwXtLcdypzPOS = poList.stream().filter(po -> StringUtils.equals(po.getQxdm(), qydm) || StringUtils.equals(po.getQxdm(), "000000"))
                        .sorted(Comparator.comparing(po -> StringUtils.equals(po.getQxdm(), "000000"))).collect(Collectors.toList());
                if (CollectionUtils.isNotEmpty(hlwXtLcdypzPOS)) {
                    return GxYyLcdyPzDomainConverter.INSTANCE.poToDo(hlwXtLcdypzPOS.get(0));
                }
            }
        }
        return null;
    }

    /**
     * @param sqlx
     * @param qydm
     * @return java.util.List<cn.syvatec.hlw.core.model.GxYyLcdyPz>
     * @description 根据申请类型和区域代码查询打印配置
     */
    @Override
    public List<GxYyLcdyPz> getBySqlxAndQydm(String sqlx, String qydm) {
        // Both codes are required. A blank one yields an empty mutable list instead of querying.
        if (StringUtils.isAnyBlank(sqlx, qydm)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwXtLcdypzPO> queryWrapper = new QueryWrapper<>();
        // Only exact matches are taken here: no "000000" catch-all rows are included, and no
        // ranking is applied.
        queryWrapper.eq("sqlxdm", sqlx).eq("qxdm", qydm);
        List<HlwXtLcdypzPO> hlwXtLcdypzPOList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(hlwXtLcdypzPOList)) {
            // Rows flagged "1" in sfsyqzb are removed. The result may be empty if every match was
            // flagged.
            hlwXtLcdypzPOList = hlwXtLcdypzPOList.stream().filter(po -> !StringUtils.equals("1", po.getSfsyqzb())).collect(Collectors.toList());
        }
        return GxYyLcdyPzDomainConverter.INSTANCE.poListToDoList(hlwXtLcdypzPOList);
    }

    /**
     * Returns only the rows with sfsyqzb "1" for an exact application type and area, the
     * complement of `getBySqlxAndQydm`. Blank input yields an empty list.
     */
    @Override
    public List<GxYyLcdyPz> getQzbPzBySqlxAndQydm(String sqlx, String qydm) {
        if (StringUtils.isAnyBlank(sqlx, qydm)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwXtLcdypzPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqlxdm", sqlx).eq("qxdm", qydm).eq("sfsyqzb", "1");
        List<HlwXtLcdypzPO> hlwXtLcdypzPOList = baseMapper.selectList(queryWrapper);
        return GxYyLcdyPzDomainConverter.INSTANCE.poListToDoList(hlwXtLcdypzPOList);
    }

    /**
     * @param sqlx
     * @param qydm
     * @param fjlx
     * @return java.util.List<cn.syvatec.hlw.core.model.GxYyLcdyPz>
     * @description 根据申请类型、区域代码和附件类型查询打印配置
     */
    @Override
    public List<GxYyLcdyPz> getBySqlxAndQydmAndFjlx(String sqlx, String qydm, String fjlx) {
        if (StringUtils.isAnyBlank(sqlx, qydm, fjlx)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwXtLcdypzPO> queryWrapper = new QueryWrapper<>();
        // Same exact-match rule as `getBySqlxAndQydm`, narrowed further by attachment type.
        queryWrapper.eq("sqlxdm", sqlx).eq("qxdm", qydm).eq("fjlxdm", fjlx);
        List<HlwXtLcdypzPO> hlwXtLcdypzPOList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(hlwXtLcdypzPOList)) {
            hlwXtLcdypzPOList = hlwXtLcdypzPOList.stream().filter(po -> !StringUtils.equals("1", po.getSfsyqzb())).collect(Collectors.toList());
        }
        return GxYyLcdyPzDomainConverter.INSTANCE.poListToDoList(hlwXtLcdypzPOList);
    }

    /**
     * @param paramsModel
     * @return cn.syvatec.hlw.core.model.GxYyLcdyPz
     * @description 根据申请类型、附件类型、登记原因、权利人类型、区域代码查询打印配置
     */
    @Override
    public GxYyLcdyPz getByParams(GeneratePdfParamsModel paramsModel) {
        logger.info("GeneratePdfParamsModel--------------------------:{}", JSON.toJSONString(paramsModel));
        // Returns null only when both `sqlx` and `fjlx` are blank. If only `fjlx` is blank, the
        // query still filters fjlxdm on that blank value.
        if (StringUtils.isBlank(paramsModel.getSqlx()) && StringUtils.isBlank(paramsModel.getFjlx())) {
            return null;
        }
        // 区域代码为空时取默认登记单位代码
        if (StringUtils.isBlank(paramsModel.getQydm())) {
            // This writes into the caller's model, so the caller sees the default area code after
            // the call.
            paramsModel.setQydm(StringUtil.toString(redisRepository.get("register.dwdm")));
        }
        QueryWrapper<HlwXtLcdypzPO> queryWrapper = new QueryWrapper<>();
        // Only attachment type, owner type and file name are filtered in SQL. Application type,
        // area and registration reason are matched in memory below, so the catch-all rows come
        // back from the database too.
        queryWrapper.eq("fjlxdm", paramsModel.getFjlx());
        if (StringUtils.isNotBlank(paramsModel.getQlrlx())) {
            queryWrapper.eq("qlrlxdm", paramsModel.getQlrlx());
        }
        if (StringUtils.isNotBlank(paramsModel.getWjmc())) {
            // A `like` condition, so any row whose wjmc contains the given text matches.
            queryWrapper.like("wjmc", paramsModel.getWjmc());
        }
        List<HlwXtLcdypzPO> poList = baseMapper.selectList(queryWrapper);
        //如果未查询到公积金权利人查询银行权利人打印配置
        if (QlrTypeEnum.QLRLX_DYQRGJJ.getCode().equals(paramsModel.getQlrlx()) && CollectionUtils.isEmpty(poList)) {
            logger.info("未查询到公积金抵押权人流程打印配置，使用银行抵押人类型再查询一次");
            queryWrapper = new QueryWrapper<>();
            queryWrapper.eq("fjlxdm", paramsModel.getFjlx());
            queryWrapper.eq("qlrlxdm", QlrTypeEnum.QLRLX_DYQR.getCode());
            poList = baseMapper.selectList(queryWrapper);
        }
        logger.info("poList:{}", JSON.toJSONString(poList));
        List<HlwXtLcdypzPO> hlwXtLcdypzPOList = null;
        if (CollectionUtils.isNotEmpty(poList)) {
            // A row qualifies when its application type and its area each equal the request's
            // value or "000000". Its registration reason must be blank or equal `djyy`. The sort
            // key counts how many catch-alls a row uses. Example: rows (X,Q), (X,000000) and
            // (000000,000000) score 0, 1 and 2, so the exact row is ranked first.
            hlwXtLcdypzPOList = poList.stream().filter(po -> (StringUtils.equals(po.getSqlxdm(), paramsModel.getSqlx()) || StringUtils.equals(po.getSqlxdm(), "000000"))
                    && (StringUtils.equals(po.getQxdm(), paramsModel.getQydm()) || StringUtils.equals(po.getQxdm(), "000000"))
                    && ((StringUtils.isBlank(po.getDjyydm())) || (StringUtils.equals(po.getDjyydm(), paramsModel.getDjyy())))
            ).sorted(Comparator.comparingInt(po -> (StringUtils.equals(po.getSqlxdm(), "000000") ? 1 : 0) + (StringUtils.equals(po.getQxdm(), "000000") ? 1 : 0))
            ).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(hlwXtLcdypzPOList)) {
                // With sfsyqzb given, only rows carrying that exact flag are kept. Without it,
                // rows flagged "1" are excluded. Both filters keep the ranking order.
                if (StringUtils.isNotBlank(paramsModel.getSfsyqzb())) {
                    hlwXtLcdypzPOList = hlwXtLcdypzPOList.stream().filter(po -> StringUtils.equals(paramsModel.getSfsyqzb(), po.getSfsyqzb())).collect(Collectors.toList());
                } else {
                    hlwXtLcdypzPOList = hlwXtLcdypzPOList.stream().filter(po -> !StringUtils.equals("1", po.getSfsyqzb())).collect(Collectors.toList());
                }
            }
        }
        if (CollectionUtils.isEmpty(hlwXtLcdypzPOList)) {
            logger.info("根据登记原因:{},申请类型:{}, 附件类型:{}, 权利人类型:{}, 区域代码：{}, 未找到流程打印配置", paramsModel.getDjyy(), paramsModel.getSqlx(), paramsModel.getFjlx(), paramsModel.getQlrlx(), paramsModel.getQydm());
            return null;
        }
        String wordPath = StringUtil.toString(redisRepository.get("lcdy.pdf.path"));
        logger.info("Lysjdm--------------------------:{}", paramsModel.getLysjdm());
        logger.info("生成文档路径--------------------------:{}", wordPath);
        // Rows with fewer catch-all codes were sorted first; among equally specific matches the
        // first row returned by the database wins.
        HlwXtLcdypzPO hlwXtLcdypzPO = hlwXtLcdypzPOList.get(0);
        logger.info("生成文档配置:{}", JSON.toJSONString(hlwXtLcdypzPO));
        // Prefixes the stored template name with the configured directory. The change is made on
        // the returned row object, not written back to the table.
        hlwXtLcdypzPO.setMbdz(wordPath + File.separator + hlwXtLcdypzPO.getMbdz());
        hlwXtLcdypzPO.setMbdz(hlwXtLcdypzPO.getMbdz());
        return GxYyLcdyPzDomainConverter.INSTANCE.poToDo(hlwXtLcdypzPO);
    }

    /**
     * @param pzid
     * @return cn.syvatec.hlw.core.model.GxYyLcdyPz
     * @description 根据主键查询
     */
    @Override
    public GxYyLcdyPz get(String pzid) {
        // A blank id returns null without querying.
        if (StringUtils.isBlank(pzid)) {
            return null;
        }
        HlwXtLcdypzPO po = baseMapper.selectById(pzid);
        GxYyLcdyPz gxYyLcdyPz = GxYyLcdyPzDomainConverter.INSTANCE.poToDo(po);
        return gxYyLcdyPz;
    }
}
