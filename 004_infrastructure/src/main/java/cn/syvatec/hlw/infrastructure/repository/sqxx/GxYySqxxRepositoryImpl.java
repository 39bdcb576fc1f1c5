/*
 * Stores and reads applications that are split over two tables: a main row (HlwSqxxPO, through
 * GxYySqxxMapper) and a slxx row handled by HlwSqxxSlxxRepository, which holds the acceptance, tax
 * and payment status codes, the region and the creator. The two rows are linked by slbh. Writes
 * convert the domain object into both rows and insert or update each one. get, list(slbh) and
 * several lookups read through listWithSlxx, which joins the slxx row so the status fields are
 * filled. The status setters first find the slxx row by slbh, so the main row must already carry
 * its slbh. A group of helpers picks the main, mortgage or mortgage-cancellation rows of one slbh
 * by matching sqdjlx against the sfdy and sfdyzx flags in the sqlx dictionary.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.base.Condition;
import cn.syvatec.hlw.core.dto.onething.OneThingParamsDTO;
import cn.syvatec.hlw.core.dto.sqxx.tz.BankApplyQueryDTO;
import cn.syvatec.hlw.core.dto.sqxx.tz.DjfTzResultDTO;
import cn.syvatec.hlw.core.dto.sqxx.tz.SqxxTzDyGzlCountResultDTO;
import cn.syvatec.hlw.core.dto.sqxx.tz.SqxxTzResultDTO;
import cn.syvatec.hlw.core.dto.sqxx.tz.YhrlQueryResultDTO;
import cn.syvatec.hlw.core.dto.sqxx.tz.YjdglResultDTO;
import cn.syvatec.hlw.core.dto.sqxx.tz.YjdscResultDTO;
import cn.syvatec.hlw.core.enums.dict.SlztEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.enums.status.StatusEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYyZdSqlx;
import cn.syvatec.hlw.core.model.HlwSqxxSlxx;
import cn.syvatec.hlw.core.model.query.sqxx.ByztQuery;
import cn.syvatec.hlw.core.model.query.sqxx.GxYySqxxQuery;
import cn.syvatec.hlw.core.model.query.sqxx.GxYyYjdQuery;
import cn.syvatec.hlw.core.model.query.sqxx.YhrlQuery;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYyZdSqlxRepository;
import cn.syvatec.hlw.core.repository.HlwSqxxSlxxRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.core.util.encryption.aes.AesUtil;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYySqxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.dto.HlwSqxxAndSlxxDTO;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYySqxxMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxPO;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlrPO;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxSlxxPO;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.query.ByztQueryPO;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.query.GxYySqxxQueryPO;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.github.yulichang.wrapper.MPJLambdaWrapper;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Repository;

/**
 * A MyBatis-Plus ServiceImpl over the main table, so baseMapper and the inherited update,
 * saveOrUpdate and batch methods all act on HlwSqxxPO rows only; every change to slxx rows goes
 * through hlwSqxxSlxxRepository.
 */
@Repository
public class GxYySqxxRepositoryImpl extends ServiceImpl<GxYySqxxMapper, HlwSqxxPO> implements GxYySqxxRepository {

    /**
     * Supplies the "aes_key" property, which encrypts certificate numbers before they are compared
     * in queries.
     */
    @Resource
    private Environment environment;

    /**
     * Dictionary of application types; its sfdy and sfdyzx flags decide which rows count as
     * mortgage, mortgage-cancellation or main rows.
     */
    @Resource
    private GxYyZdSqlxRepository gxYyZdSqlxRepository;

    /**
     * Owns the slxx rows, which are looked up by slbh and saved by updateById.
     */
    @Resource
    private HlwSqxxSlxxRepository hlwSqxxSlxxRepository;

    /**
     * Compared against int row counts: the Integer unboxes, so ONE == count is a plain numeric
     * comparison.
     */
    public static final Integer ONE = 1;

    /**
     * Inserts the main row first and then the slxx row built from the same domain object. Each
     * insert must report exactly one row, or BaseAssert raises ADD_ERROR, and the second check
     * only runs after the main row has been written.
     */
    public void save(GxYySqxx gxYySqxx) {
        HlwSqxxPO gxYySqxxPo = GxYySqxxDomainConverter.INSTANCE.doToPo(gxYySqxx);
        int count = baseMapper.insert(gxYySqxxPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
        HlwSqxxSlxx slxx = GxYySqxxDomainConverter.INSTANCE.doToSlxxDo(gxYySqxx);
        int slxxCount = hlwSqxxSlxxRepository.insert(slxx);
        BaseAssert.isTrue(ONE == slxxCount, ErrorEnum.ADD_ERROR);
    }

    public void update(GxYySqxx gxYySqxx) {
        // A status-only update by sqid carries no slbh: the slxx row is found by the stored one.
        GxYySqxx stored = StringUtils.isBlank(gxYySqxx.getSlbh()) ? get(gxYySqxx.getSqid()) : null;
        if (stored != null) {
            gxYySqxx.setSlbh(stored.getSlbh());
        }
        // The main row is updated by primary key and must match exactly one row, or UPDATE_ERROR
        // is raised.
        HlwSqxxPO gxYySqxxPo = GxYySqxxDomainConverter.INSTANCE.doToPo(gxYySqxx);
        int count = baseMapper.updateById(gxYySqxxPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
        // The slxx row is built from the same object, with the slbh taken from the stored
        // application when the input lacked one. Anything other than one updated row raises
        // ADD_ERROR.
        HlwSqxxSlxx slxx = GxYySqxxDomainConverter.INSTANCE.doToSlxxDo(gxYySqxx);
        int slxxCount = hlwSqxxSlxxRepository.updateById(slxx);
        BaseAssert.isTrue(ONE == slxxCount, ErrorEnum.ADD_ERROR);
    }

    /**
     * Only the slztdm of the slxx row is changed, and it is found through the application's slbh.
     * A blank sqid, an unknown application or a missing slxx row returns silently. slzt must be
     * numeric, because Integer.valueOf throws NumberFormatException on null or non-digit text.
     */
    public void updateBySlztAndSlxx(String sqid, String slzt, String slxx) {
        if (StringUtils.isBlank(sqid)) {
            return;
        }
        GxYySqxx gxYySqxx = get(sqid);
        if (gxYySqxx != null) {
            HlwSqxxSlxx hlwSqxxSlxx = hlwSqxxSlxxRepository.getBySlbh(gxYySqxx.getSlbh());
            if (hlwSqxxSlxx != null) {
                hlwSqxxSlxx.setSlztdm(Integer.valueOf(slzt));
                hlwSqxxSlxxRepository.updateById(hlwSqxxSlxx);
            }
        }
    }

    /**
     * Removes every main row with this slbh and then its slxx rows. The value returned is the slxx
     * delete count from the repository, not the number of main rows removed.
     */
    public int delete(String slbh) {
        if (StringUtils.isBlank(slbh)) {
            return 0;
        }
        QueryWrapper<HlwSqxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh);
        baseMapper.delete(queryWrapper);
        return hlwSqxxSlxxRepository.deleteBySlbh(slbh);
    }

    /**
     * Deletes main rows by primary key only; the slxx rows of their slbh are left in place.
     */
    public int deleteBatchIds(List<String> sqidList) {
        if (CollectionUtils.isEmpty(sqidList)) {
            return 0;
        }
        return baseMapper.deleteBatchIds(sqidList);
    }

    /**
     * The inherited saveOrUpdate inserts when the id is absent or unmatched and updates otherwise.
     * Only the main row's result is asserted; the slxx saveOrUpdate result is not checked.
     */
    public void saveOrUpdate(GxYySqxx gxYySqxx) {
        HlwSqxxPO gxYySqxxPo = GxYySqxxDomainConverter.INSTANCE.doToPo(gxYySqxx);
        BaseAssert.isTrue(saveOrUpdate(gxYySqxxPo), ErrorEnum.ADD_UPDATE_ERROR);
        HlwSqxxSlxx slxx = GxYySqxxDomainConverter.INSTANCE.doToSlxxDo(gxYySqxx);
        hlwSqxxSlxxRepository.saveOrUpdate(slxx);
    }

    /**
     * Same as saveOrUpdate, applied to a whole list. An empty or null list writes nothing and
     * skips both tables.
     */
    public void saveOrUpdateBatch(List<GxYySqxx> gxYySqxxList) {
        if (CollectionUtils.isEmpty(gxYySqxxList)) {
            return;
        }
        List<HlwSqxxPO> gxYySqxxPoList = GxYySqxxDomainConverter.INSTANCE.doToPoList(gxYySqxxList);
        BaseAssert.isTrue(this.saveOrUpdateBatch(gxYySqxxPoList), ErrorEnum.ADD_UPDATE_ERROR);
        List<HlwSqxxSlxx> slxxList = GxYySqxxDomainConverter.INSTANCE.doToSlxxDo(gxYySqxxList);
        hlwSqxxSlxxRepository.saveOrUpdateBatch(slxxList);
    }


    public List<GxYySqxx> getListByMap(Map paramMap) {
        // Main-table column equalities, read with the slxx row of their slbh (status, creator) like get and list.
        MPJLambdaWrapper<HlwSqxxPO> queryWrapper = new MPJLambdaWrapper<>();
        ((Map<String, Object>) paramMap).forEach((column, value) ->
                queryWrapper.apply(value == null ? "t." + column + " IS NULL" : "t." + column + " = {0}", value));
        // Column names from the map keys go into the SQL text after the "t." alias, and only the
        // values are bound as {0} parameters. A null value becomes IS NULL, because "= NULL" would
        // match no row. The unchecked cast means a non-String key fails with ClassCastException.
        return listWithSlxx(queryWrapper);
    }

    /**
     * The JSON round trip copies fields by matching name from the domain query into the
     * persistence query. Fields with no counterpart are dropped.
     */
    public List<GxYySqxx> getGxYySqxxList(GxYySqxxQuery gxYySqxxQuery) {
        GxYySqxxQueryPO gxYySqxxQueryPo = JSON.parseObject(JSON.toJSONString(gxYySqxxQuery), GxYySqxxQueryPO.class);
        MPJLambdaWrapper<HlwSqxxPO> queryWrapper = new MPJLambdaWrapper<>();
        // The main table is selected with the alias t so that the DATE(t.cjsj) fragment below can
        // refer to it.
        queryWrapper.selectAll(HlwSqxxPO.class, "t");
        queryWrapper.selectAll(HlwSqxxSlxxPO.class);
        // An inner join, so applications without a slxx row are left out of the result.
        queryWrapper.innerJoin(HlwSqxxSlxxPO.class, HlwSqxxSlxxPO::getSlbh, HlwSqxxPO::getSlbh);
        if (StringUtils.isNotBlank(gxYySqxxQueryPo.getSlzt())) {
            queryWrapper.eq(HlwSqxxSlxxPO::getSlztdm, gxYySqxxQueryPo.getSlzt());
        }
        if (StringUtils.isNotBlank(gxYySqxxQueryPo.getKssj())) {
            // kssj is compared with the calendar day of t.cjsj for equality, so it selects a
            // single day rather than starting a range.
            queryWrapper.apply("DATE(t.cjsj) = {0}", gxYySqxxQueryPo.getKssj());
        }
        List<HlwSqxxAndSlxxDTO> hlwSqxxAndSlxxDTOList = baseMapper.selectJoinList(HlwSqxxAndSlxxDTO.class, queryWrapper);
        if (CollectionUtils.isNotEmpty(hlwSqxxAndSlxxDTOList)) {
            return GxYySqxxDomainConverter.INSTANCE.dtoToDo(hlwSqxxAndSlxxDTOList);
        }
        return new ArrayList<>();
    }

    /**
     * Returns the joined rows whose bdcdyh is any of the given values. An empty or null list
     * returns a new empty list without querying.
     */
    public List<GxYySqxx> getGxYySqxxByBdcdyhList(List<String> bdcdyhList) {
        if (CollectionUtils.isEmpty(bdcdyhList)) {
            return Lists.newArrayList();
        }
        MPJLambdaWrapper<HlwSqxxPO> queryWrapper = new MPJLambdaWrapper<>();
        queryWrapper.selectAll(HlwSqxxPO.class);
        queryWrapper.selectAll(HlwSqxxSlxxPO.class);
        queryWrapper.innerJoin(HlwSqxxSlxxPO.class, HlwSqxxSlxxPO::getSlbh, HlwSqxxPO::getSlbh);
        queryWrapper.in(HlwSqxxPO::getBdcdyh, bdcdyhList);
        List<HlwSqxxAndSlxxDTO> hlwSqxxAndSlxxDTOList = baseMapper.selectJoinList(HlwSqxxAndSlxxDTO.class, queryWrapper);
        if (CollectionUtils.isNotEmpty(hlwSqxxAndSlxxDTOList)) {
            return GxYySqxxDomainConverter.INSTANCE.dtoToDo(hlwSqxxAndSlxxDTOList);
        }
        return new ArrayList<>();
    }

    /**
     * The mapper returns one map per row, and only its "sqlxdm" entry is kept, cast to String. The
     * range argument is passed through to the mapper unchanged.
     */
    public List<String> getConditionListBySqlxList(Set<String> sqlxList, String range) {
        if (CollectionUtils.isEmpty(sqlxList)) {
            return Lists.newArrayList();
        }
        List<String> paramList = new ArrayList<>(sqlxList);
        List<Map<String, Object>> result = baseMapper.getConditionListBySqlxList(paramList, range);
        List<String> resultList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(result)) {
            result.forEach(item -> {
                resultList.add((String) item.get("sqlxdm"));
            });
        }
        return resultList;
    }

    /**
     * Picks the main application of one slbh. It loads the dictionary entries for the types
     * present and takes the first entry whose sfdy is not TRUE and whose sfdyzx is not YES, then
     * returns the first row of that type. Example: rows typed A (sfdy TRUE) and B (neither flag)
     * resolve to B, and the first B row is returned. Dictionary order decides when several types
     * qualify.
     */
    @Override
    public GxYySqxx getSqxxZyBySlbh(String slbh) {
        List<GxYySqxx> sqxxList = list(slbh);
        if (CollectionUtils.isEmpty(sqxxList)) {
            return null;
        }
        Set<String> sqlxSet = sqxxList.stream().map(GxYySqxx::getSqdjlx).collect(Collectors.toSet());
        List<GxYyZdSqlx> gxYyZdSqlxList = gxYyZdSqlxRepository.getSqlxBySqlxdmList(new ArrayList<>(sqlxSet));
        if (CollectionUtils.isEmpty(gxYyZdSqlxList)) {
            return null;
        }
        GxYyZdSqlx zdSqlx = null;
        for (GxYyZdSqlx gxYyZdSqlx : gxYyZdSqlxList) {
            if (!StringUtils.equals(StatusEnum.TRUE.getCode(), gxYyZdSqlx.getSfdy()) && !StringUtils.equals(Status2Enum.YES.getCode(), gxYyZdSqlx.getSfdyzx())) {
                zdSqlx = gxYyZdSqlx;
                break;
            }
        }
        if (zdSqlx == null) {
            return null;
        }
        for (GxYySqxx gxYySqxx : sqxxList) {
            if (StringUtils.equals(gxYySqxx.getSqdjlx(), zdSqlx.getDm())) {
                return gxYySqxx;
            }
        }
        return null;
    }

    /**
     * Uses the same main-type choice as getSqxxZyBySlbh but returns every row of that type. It
     * returns null, not an empty list, when there are no rows, no dictionary entries or no
     * qualifying type.
     */
    public List<GxYySqxx> getSqxxListZyBySlbh(String slbh) {
        List<GxYySqxx> gxYySqxxList = Lists.newArrayList();
        List<GxYySqxx> sqxxList = list(slbh);
        if (CollectionUtils.isEmpty(sqxxList)) {
            return null;
        }
        Set<String> sqlxSet = sqxxList.stream().map(GxYySqxx::getSqdjlx).collect(Collectors.toSet());
        List<GxYyZdSqlx> gxYyZdSqlxList = gxYyZdSqlxRepository.getSqlxBySqlxdmList(new ArrayList<>(sqlxSet));
        if (CollectionUtils.isEmpty(gxYyZdSqlxList)) {
            return null;
        }
        GxYyZdSqlx zdSqlx = null;
        for (GxYyZdSqlx gxYyZdSqlx : gxYyZdSqlxList) {
            if (!StringUtils.equals(StatusEnum.TRUE.getCode(), gxYyZdSqlx.getSfdy()) && !StringUtils.equals(Status2Enum.YES.getCode(), gxYyZdSqlx.getSfdyzx())) {
                zdSqlx = gxYyZdSqlx;
                break;
            }
        }
        if (zdSqlx == null) {
            return null;
        }
        for (GxYySqxx gxYySqxx : sqxxList) {
            if (StringUtils.equals(gxYySqxx.getSqdjlx(), zdSqlx.getDm())) {
                gxYySqxxList.add(gxYySqxx);
            }
        }
        return gxYySqxxList;
    }

    /**
     * The in-memory version of the main-type choice. An empty input is returned as is, an empty
     * dictionary gives null, and no qualifying type gives an empty list.
     */
    public List<GxYySqxx> getSqxxZyBySqxxList(List<GxYySqxx> sqxxList) {
        if (CollectionUtils.isEmpty(sqxxList)) {
            return sqxxList;
        }
        Set<String> sqlxSet = sqxxList.stream().map(GxYySqxx::getSqdjlx).collect(Collectors.toSet());
        List<GxYyZdSqlx> gxYyZdSqlxList = gxYyZdSqlxRepository.getSqlxBySqlxdmList(new ArrayList<>(sqlxSet));
        if (CollectionUtils.isEmpty(gxYyZdSqlxList)) {
            return null;
        }
        GxYyZdSqlx zdSqlx = null;
        for (GxYyZdSqlx gxYyZdSqlx : gxYyZdSqlxList) {
            if (!StringUtils.equals(StatusEnum.TRUE.getCode(), gxYyZdSqlx.getSfdy()) && !StringUtils.equals(Status2Enum.YES.getCode(), gxYyZdSqlx.getSfdyzx())) {
                zdSqlx = gxYyZdSqlx;
                break;
            }
        }
        List<GxYySqxx> result = Lists.newArrayList();
        if (zdSqlx == null) {
            return result;
        }
        for (GxYySqxx gxYySqxx : sqxxList) {
            if (StringUtils.equals(gxYySqxx.getSqdjlx(), zdSqlx.getDm())) {
                result.add(gxYySqxx);
            }
        }
        return result;
    }

    public List<GxYySqxx> getSqxxDyBySlbh(String slbh) {
        // 获取所有申请信息
        List<GxYySqxx> sqxxList = list(slbh);
        if (CollectionUtils.isEmpty(sqxxList)) {
            return Lists.newArrayList();
        }

        Set<String> sqlxSet = sqxxList.stream()
                .map(GxYySqxx::getSqdjlx)
                .collect(Collectors.toSet());

        // 根据申请类型列表获取配置信息
        List<GxYyZdSqlx> gxYyZdSqlxList = gxYyZdSqlxRepository.getSqlxBySqlxdmList(new ArrayList<>(sqlxSet));

        if (CollectionUtils.isEmpty(gxYyZdSqlxList)) {
            return Lists.newArrayList();
        }

        // 找出所有sfdy为true的申请类型
        List<GxYySqxx> dySqxxList = Lists.newArrayList();
        // Unlike getSqxxDyBySqxxList, every dictionary entry flagged sfdy TRUE contributes its
        // matching rows. The result is grouped by dictionary order, and any empty step gives an
        // empty list rather than null.
        for (GxYyZdSqlx gxYyZdSqlx : gxYyZdSqlxList) {
            if (StringUtils.equals(StatusEnum.TRUE.getCode(), gxYyZdSqlx.getSfdy())) {
                // 找出对应的申请记录，并添加到结果列表中
                for (GxYySqxx gxYySqxx : sqxxList) {
                    if (StringUtils.equals(gxYySqxx.getSqdjlx(), gxYyZdSqlx.getDm())) {
                        dySqxxList.add(gxYySqxx);
                    }
                }
            }
        }

        return dySqxxList;
    }

    /**
     * Returns the first row whose type matches the first dictionary entry with sfdyzx YES, or null
     * at any empty step.
     */
    public GxYySqxx getSqxxDyzxBySlbh(String slbh) {
        List<GxYySqxx> sqxxList = list(slbh);
        if (CollectionUtils.isEmpty(sqxxList)) {
            return null;
        }
        Set<String> sqlxSet = sqxxList.stream().map(GxYySqxx::getSqdjlx).collect(Collectors.toSet());
        List<GxYyZdSqlx> gxYyZdSqlxList = gxYyZdSqlxRepository.getSqlxBySqlxdmList(new ArrayList<>(sqlxSet));
        if (CollectionUtils.isEmpty(gxYyZdSqlxList)) {
            return null;
        }
        GxYyZdSqlx zdSqlx = null;
        for (GxYyZdSqlx gxYyZdSqlx : gxYyZdSqlxList) {
            if (StringUtils.equals(Status2Enum.YES.getCode(), gxYyZdSqlx.getSfdyzx())) {
                zdSqlx = gxYyZdSqlx;
                break;
            }
        }
        if (zdSqlx == null) {
            return null;
        }
        for (GxYySqxx gxYySqxx : sqxxList) {
            if (StringUtils.equals(gxYySqxx.getSqdjlx(), zdSqlx.getDm())) {
                return gxYySqxx;
            }
        }
        return null;
    }


    /**
     * Mutates the caller's query: a date-only kssj or jssj gets " 00:00:00" or " 23:59:59"
     * appended so the range covers whole days. Reusing the same query object appends the suffix a
     * second time.
     */
    public IPage<GxYySqxx> getPage(GxYySqxxQuery gxYySqxxQuery) {
        if (StringUtils.isNotBlank(gxYySqxxQuery.getKssj())) {
            gxYySqxxQuery.setKssj(gxYySqxxQuery.getKssj() + " 00:00:00");
        }

        if (StringUtils.isNotBlank(gxYySqxxQuery.getJssj())) {
            gxYySqxxQuery.setJssj(gxYySqxxQuery.getJssj() + " 23:59:59");
        }

        GxYySqxxQueryPO gxYySqxxQueryPo = BeanConvertUtil.copy(gxYySqxxQuery, GxYySqxxQueryPO.class);
        // When the page is missing or has no records the result is null, not an empty page, so
        // callers must check for null.
        IPage<HlwSqxxAndSlxxDTO> iPage = baseMapper.getListByPage(Condition.getPage(gxYySqxxQuery), gxYySqxxQueryPo);
        if (Objects.nonNull(iPage) && CollectionUtils.isNotEmpty(iPage.getRecords())) {
            return iPage.convert(obj -> GxYySqxxDomainConverter.INSTANCE.dtoToDo(obj));
        }
        return null;
    }

    /**
     * Passes the mapper's page through unconverted; an empty page becomes null.
     */
    public IPage<SqxxTzResultDTO> getGrPage(GxYySqxxQuery gxYySqxxQuery) {
        GxYySqxxQueryPO gxYySqxxQueryPo = BeanConvertUtil.copy(gxYySqxxQuery, GxYySqxxQueryPO.class);
        IPage<SqxxTzResultDTO> iPage = baseMapper.getGrListByPage(Condition.getPage(gxYySqxxQuery), gxYySqxxQueryPo);
        if (Objects.nonNull(iPage) && CollectionUtils.isNotEmpty(iPage.getRecords())) {
            return iPage;
        }
        return null;
    }


    /**
     * Always sets fwuuid and jyid, so null fields on the input clear those columns; swzt is the
     * swztdm of the slxx row of the application's slbh (as in updateSqxx), written when not null. A
     * blank sqid writes nothing.
     */
    public void updateFwuuidAndJyid(GxYySqxx gxYySqxx) {
        if (StringUtils.isBlank(gxYySqxx.getSqid())) {
            return;
        }
        UpdateWrapper updateWrapper = new UpdateWrapper();
        updateWrapper.eq("sqid", gxYySqxx.getSqid());
        updateWrapper.set("fwuuid", gxYySqxx.getFwuuid());
        updateWrapper.set("jyid", gxYySqxx.getJyid());
        // With a null entity, only the wrapper's set clauses are written, to the row whose sqid
        // matches.
        baseMapper.update(null, updateWrapper);
        // The application is read again because the input may lack the slbh needed to find the
        // slxx row.
        GxYySqxx stored = get(gxYySqxx.getSqid());
        HlwSqxxSlxx slxx = stored == null ? null : hlwSqxxSlxxRepository.getBySlbh(stored.getSlbh());
        if (slxx != null) {
            slxx.setSwztdm(gxYySqxx.getSwzt());
            hlwSqxxSlxxRepository.updateById(slxx);
        }
    }

    /**
     * Counts distinct slbh values, so several rows under one application count once; the mapper's
     * getCount reads the status, creator and dates from the slxx row of each slbh.
     */
    public int getCount(GxYySqxxQuery gxYySqxxQuery) {
        return baseMapper.getCount(BeanConvertUtil.copy(gxYySqxxQuery, GxYySqxxQueryPO.class));
    }

    /**
     * Unlike the other paged queries, an empty page is returned as is instead of null.
     */
    public IPage<SqxxTzDyGzlCountResultDTO> countDyGzl(GxYySqxxQuery gxYySqxxQuery) {
        GxYySqxxQueryPO gxYySqxxQueryPo = BeanConvertUtil.copy(gxYySqxxQuery, GxYySqxxQueryPO.class);
        IPage<SqxxTzDyGzlCountResultDTO> iPage = this.baseMapper.countDyGzl(Condition.getPage(gxYySqxxQuery), gxYySqxxQueryPo);
        return iPage;
    }

    /**
     * Returns null when there is no filter at all. Otherwise it counts the slbh values whose slxx
     * row is in neither of the two excluded states (the SLZT_YHSC and SLZT_YHCH codes).
     */
    public Integer getSqxxNumByCreateDate(Date kssj, Date jssj, String userId) {
        if (kssj == null && jssj == null && StringUtils.isBlank(userId)) {
            return null;
        }
        MPJLambdaWrapper<HlwSqxxPO> queryWrapper = new MPJLambdaWrapper<>();
        // COUNT(DISTINCT sl.slbh) counts an application with several main rows only once.
        queryWrapper.select("COUNT(DISTINCT sl.slbh) AS cnt");
        queryWrapper.innerJoin(HlwSqxxSlxxPO.class, "sl", HlwSqxxSlxxPO::getSlbh, HlwSqxxPO::getSlbh);
        queryWrapper.ne(HlwSqxxSlxxPO::getSlztdm, SlztEnum.SLZT_YHSC.getCode());
        queryWrapper.ne(HlwSqxxSlxxPO::getSlztdm, SlztEnum.SLZT_YHCH.getCode());
        // The boolean first argument adds the creator condition only when userId is not blank.
        queryWrapper.eq(StringUtils.isNotBlank(userId), HlwSqxxSlxxPO::getCjyhid, userId);
        if (kssj != null) {
            // Both date bounds compare DATE(sl.cjsj), so they include whole days. A start and end
            // on the same day count that whole day.
            queryWrapper.apply("DATE(sl.cjsj) >= {0}", kssj);
        }
        if (jssj != null) {
            queryWrapper.apply("DATE(sl.cjsj) <= {0}", jssj);
        }

        // The aggregate comes back as a single map. No row or a null cnt both give 0, and the
        // value is read through Number because the driver decides its numeric type.
        List<Map<String, Object>> rows = baseMapper.selectMaps(queryWrapper);
        if (rows == null || rows.isEmpty()) {
            return 0;
        }
        Object rawCnt = rows.get(0).get("cnt");
        if (rawCnt == null) {
            return 0;
        }
        return ((Number) rawCnt).intValue();
    }

    /**
     * Returns null when neither a certificate number nor a user id is given. The certificate
     * number is encrypted with the aes_key property, so the mapper compares it in encrypted form.
     */
    public Integer getHyxxNumByCreateDate(ByztQuery byztQuery) {
        if (StringUtils.isAllBlank(byztQuery.getQlrzjh(), byztQuery.getUserId())) {
            return null;
        }
        ByztQueryPO byztQueryPO = BeanConvertUtil.copy(byztQuery, ByztQueryPO.class);
        if (StringUtils.isNotBlank(byztQueryPO.getQlrzjh())) {
            byztQueryPO.setQlrzjh(AesUtil.encrypt(byztQueryPO.getQlrzjh(), environment.getProperty("aes_key")));
        }
        return baseMapper.getHyxxNumByCreateDate(byztQueryPO);
    }

    /**
     * Copies the matching fields of the parameter DTO into the query PO and delegates paging to
     * the mapper SQL.
     */
    public IPage<String> getYjsBjPage(OneThingParamsDTO paramsDTO) {
        GxYySqxxQueryPO gxYySqxxQueryPo = BeanConvertUtil.copy(paramsDTO, GxYySqxxQueryPO.class);
        return baseMapper.getYjsBjPage(Condition.getPage(paramsDTO), gxYySqxxQueryPo);
    }

    /**
     * Same copy-and-delegate as getYjsBjPage, returning the mapper's raw maps.
     */
    public List<Map> queryYjsbjNotZh(OneThingParamsDTO paramsDTO) {
        GxYySqxxQueryPO gxYySqxxQueryPo = BeanConvertUtil.copy(paramsDTO, GxYySqxxQueryPO.class);
        return baseMapper.queryYjsbjNotZh(gxYySqxxQueryPo);
    }

    /**
     * Same copy-and-delegate as queryYjsbjNotZh, using the mapper's other query.
     */
    public List<Map> queryYjsbjZh(OneThingParamsDTO paramsDTO) {
        GxYySqxxQueryPO gxYySqxxQueryPo = BeanConvertUtil.copy(paramsDTO, GxYySqxxQueryPO.class);
        return baseMapper.queryYjsbjZh(gxYySqxxQueryPo);
    }

    /**
     * Sends all rows to insertBatchSomeColumn in one batch call. Only main rows are written: no
     * slxx rows are created and the count is not checked.
     */
    public void insertBatch(List<GxYySqxx> sqxxList) {
        if (CollectionUtils.isEmpty(sqxxList)) {
            return;
        }
        List<HlwSqxxPO> gxYySqxxPoList = GxYySqxxDomainConverter.INSTANCE.doToPoList(sqxxList);
        baseMapper.insertBatchSomeColumn(gxYySqxxPoList);
    }

    /**
     * Updates main rows by primary key only; the slxx rows are not touched. A false result from
     * updateBatchById raises UPDATE_ERROR.
     */
    public void updateBatch(List<GxYySqxx> gxYySqxxList) {
        if (CollectionUtils.isEmpty(gxYySqxxList)) {
            return;
        }
        List<HlwSqxxPO> gxYySqxxPoList = GxYySqxxDomainConverter.INSTANCE.doToPoList(gxYySqxxList);
        BaseAssert.isTrue(updateBatchById(gxYySqxxPoList), ErrorEnum.UPDATE_ERROR);
    }

    /**
     * When several applications share the contract number, the one with the latest createDate
     * wins. nullsFirst ranks undated rows lowest, so a dated row beats an undated one.
     */
    public GxYySqxx getByMmhth(String mmhth) {
        if (StringUtils.isBlank(mmhth)) {
            return null;
        }
        // mmhth is kept in htbh; the creation time and status are on the slxx row.
        return listWithSlxx(new MPJLambdaWrapper<HlwSqxxPO>().eq(HlwSqxxPO::getHtbh, mmhth)).stream()
                .max(Comparator.comparing(GxYySqxx::getCreateDate, Comparator.nullsFirst(Comparator.naturalOrder()))).orElse(null);
    }

    /**
     * 根据申请id获取申请信息
     */
    public GxYySqxx get(String sqid) {
        if (StringUtils.isBlank(sqid)) {
            return null;
        }
        // Looked up by primary key together with the slxx row of its slbh (status, region, creator).
        List<GxYySqxx> sqxxList = listWithSlxx(new MPJLambdaWrapper<HlwSqxxPO>().eq(HlwSqxxPO::getSqid, sqid));
        // The join can yield one row per matching slxx row, and only the first is taken.
        return sqxxList.isEmpty() ? null : sqxxList.get(0);
    }

    /**
     * A blank slbh returns an empty list without querying.
     */
    @Override
    public List<GxYySqxx> list(String slbh) {
        if (StringUtils.isBlank(slbh)) {
            return Lists.newArrayList();
        }
        return listWithSlxx(new MPJLambdaWrapper<HlwSqxxPO>().eq(HlwSqxxPO::getSlbh, slbh));
    }

    /**
     * Main rows with the columns of the slxx row of their slbh, which hold the status fields, and the
     * mortgage certificate number of their mortgage right (dyzmh, as the mapper's sqxxAndSlxxColumns).
     */
    private List<GxYySqxx> listWithSlxx(MPJLambdaWrapper<HlwSqxxPO> queryWrapper) {
        // Adds its selects and join to the wrapper it is given, so callers pass a fresh wrapper
        // that holds only conditions. The left join keeps main rows that have no slxx row, with
        // their status fields left null. MAX picks a single certificate number when an application
        // has several mortgage rows.
        queryWrapper.selectAll(HlwSqxxPO.class).selectAll(HlwSqxxSlxxPO.class)
                .select("(SELECT MAX(dya.bdcdjzmh) FROM hlw_sqxx_ql_dyaqxx dya WHERE dya.sqid = t.sqid) AS dyzmh")
                .leftJoin(HlwSqxxSlxxPO.class, HlwSqxxSlxxPO::getSlbh, HlwSqxxPO::getSlbh);
        List<HlwSqxxAndSlxxDTO> dtoList = baseMapper.selectJoinList(HlwSqxxAndSlxxDTO.class, queryWrapper);
        return CollectionUtils.isEmpty(dtoList) ? new ArrayList<>() : GxYySqxxDomainConverter.INSTANCE.dtoToDo(dtoList);
    }

    /**
     * Reads main-table columns only, with no slxx join, so status, creator and region stay unset
     * on these objects.
     */
    public List<GxYySqxx> list(List<String> slbhList) {
        if (CollectionUtils.isEmpty(slbhList)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("slbh", slbhList);
        List<HlwSqxxPO> gxYySqxxList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(gxYySqxxList)) {
            return GxYySqxxDomainConverter.INSTANCE.poToDo(gxYySqxxList);
        }
        return new ArrayList<>();
    }

    /**
     * Like list(List) but keyed by sqid; it reads main-table columns only, and an empty input or
     * no match gives an empty list.
     */
    public List<GxYySqxx> listBySqid(List<String> sqidList) {
        if (CollectionUtils.isNotEmpty(sqidList)) {
            QueryWrapper<HlwSqxxPO> queryWrapper = new QueryWrapper<>();
            queryWrapper.in("sqid", sqidList);
            List<HlwSqxxPO> gxYySqxxList = baseMapper.selectList(queryWrapper);
            if (CollectionUtils.isNotEmpty(gxYySqxxList)) {
                return GxYySqxxDomainConverter.INSTANCE.poToDo(gxYySqxxList);
            }
        }
        return new ArrayList<>();
    }

    public void updateSqxx(GxYySqxx gxYySqxx) {
        if (gxYySqxx == null || StringUtils.isBlank(gxYySqxx.getSlbh())) {
            throw new BizException(ErrorEnum.UPDATE_ERROR.getCode(), "受理状态更新异常，受理编号不能为空");
        }
        // The status fields are columns of the slxx row of the slbh (hlw_sqxx has none of them). Only
        // non-blank values are written, so a null or blank field keeps its stored value.
        HlwSqxxSlxx slxx = hlwSqxxSlxxRepository.getBySlbh(gxYySqxx.getSlbh());
        // A slbh with no slxx row is ignored without error.
        if (slxx == null) {
            return;
        }
        // slzt is an Integer, so it is tested for null rather than blankness.
        if (gxYySqxx.getSlzt() != null) {
            slxx.setSlztdm(gxYySqxx.getSlzt());
        }
        if (StringUtils.isNotBlank(gxYySqxx.getSwzt())) {
            slxx.setSwztdm(gxYySqxx.getSwzt());
        }
        if (StringUtils.isNotBlank(gxYySqxx.getYwxtslbh())) {
            slxx.setYwxtslbh(gxYySqxx.getYwxtslbh());
        }
        if (StringUtils.isNotBlank(gxYySqxx.getDjjsrmc())) {
            slxx.setDjjsrmc(gxYySqxx.getDjjsrmc());
        }
        hlwSqxxSlxxRepository.updateById(slxx);
    }

    /**
     * Two-argument form, by sqid (as the interface declares it): the slbh of the application;
     * swshxx is left as it is.
     */
    public void updateSwzt(String swzt, String sqid) {
        GxYySqxx gxYySqxx = StringUtils.isBlank(sqid) ? null : get(sqid);
        if (gxYySqxx != null) {
            updateSwzt(swzt, gxYySqxx.getSlbh(), null);
        }
    }

    /**
     * Does nothing unless both slbh and swzt are non-blank. swshxx is written on every main row
     * with this slbh, and only when it is non-blank, so a null leaves the stored text.
     */
    public void updateSwzt(String swzt, String slbh, String swshxx) {
        if (StringUtils.isAnyBlank(slbh, swzt)) {
            return;
        }
        // swzt is the swztdm of the slxx row of the slbh, as in updateSqxx.
        HlwSqxxSlxx slxx = hlwSqxxSlxxRepository.getBySlbh(slbh);
        if (slxx != null) {
            slxx.setSwztdm(swzt);
            hlwSqxxSlxxRepository.updateById(slxx);
        }
        if (StringUtils.isNotBlank(swshxx)) {
            this.update(new UpdateWrapper<HlwSqxxPO>().eq("slbh", slbh).set("swshxx", swshxx));
        }
    }

    /**
     * Writes the slxx text column on every main row that shares the slbh. A blank slbh or a blank
     * value writes nothing.
     */
    public void updateSlxx(String slbh, String slxx) {
        if (StringUtils.isAnyBlank(slbh, slxx)) {
            return;
        }
        UpdateWrapper<HlwSqxxPO> updateWrapper = new UpdateWrapper<>();
        updateWrapper.eq("slbh", slbh).set("slxx", slxx);
        this.update(updateWrapper);
    }

    /**
     * Prefers the main-type row, and falls back to the first row of the slbh when no type
     * qualifies or the dictionary has no entries.
     */
    public GxYySqxx getSqxxOneBySlbh(String slbh) {
        if (StringUtils.isBlank(slbh)) {
            return null;
        }
        GxYySqxx gxYySqxx = getSqxxZyBySlbh(slbh);
        if (gxYySqxx == null) {
            List<GxYySqxx> sqxxList = list(slbh);
            if (CollectionUtils.isNotEmpty(sqxxList)) {
                gxYySqxx = sqxxList.get(0);
            }
        }
        return gxYySqxx;
    }

    public GxYySqxx getSqxxOneByYwxtSlbh(String ywxtslbh) {
        if (StringUtils.isBlank(ywxtslbh)) {
            return null;
        }
        // The registry's number is kept on the slxx row of the slbh.
        List<GxYySqxx> gxYySqxxList = listWithSlxx(new MPJLambdaWrapper<HlwSqxxPO>().eq(HlwSqxxSlxxPO::getYwxtslbh, ywxtslbh));
        if (CollectionUtils.isNotEmpty(gxYySqxxList)) {
            return gxYySqxxList.get(0);
        }
        return null;
    }

    public void updateJfzt(String slbh, String jfzt) {
        if (StringUtils.isAnyBlank(slbh, jfzt)) {
            return;
        }
        // The status is kept on the slxx row of the slbh (jfztdm); hlw_sqxx has no jfzt column.
        HlwSqxxSlxx hlwSqxxSlxx = hlwSqxxSlxxRepository.getBySlbh(slbh);
        if (hlwSqxxSlxx != null) {
            hlwSqxxSlxx.setJfztdm(jfzt);
            hlwSqxxSlxxRepository.updateById(hlwSqxxSlxx);
        }
    }

    public void updateSlzt(String slbh, String slzt) {
        if (StringUtils.isAnyBlank(slbh, slzt)) {
            return;
        }
        // The status is kept on the slxx row of the slbh (slztdm); hlw_sqxx has no slzt column.
        HlwSqxxSlxx hlwSqxxSlxx = hlwSqxxSlxxRepository.getBySlbh(slbh);
        if (hlwSqxxSlxx != null) {
            // slzt must be numeric; non-digit text makes Integer.valueOf throw
            // NumberFormatException.
            hlwSqxxSlxx.setSlztdm(Integer.valueOf(slzt));
            hlwSqxxSlxxRepository.updateById(hlwSqxxSlxx);
        }
    }

    /**
     * Sets dczt to "1" on every main row whose slbh is in the list.
     */
    public void updateDczt(List<String> slbhList) {
        if (CollectionUtils.isEmpty(slbhList)) {
            return;
        }
        UpdateWrapper<HlwSqxxPO> updateWrapper = new UpdateWrapper<>();
        updateWrapper.in("slbh", slbhList).set("dczt", "1");
        this.update(updateWrapper);
    }

    /**
     * Only the first dictionary entry flagged sfdy TRUE is used, unlike getSqxxDyBySlbh, which
     * gathers every flagged type. It returns null at any empty step.
     */
    public List<GxYySqxx> getSqxxDyBySqxxList(List<GxYySqxx> sqxxList) {
        if (CollectionUtils.isEmpty(sqxxList)) {
            return null;
        }
        Set<String> sqlxSet = sqxxList.stream().map(GxYySqxx::getSqdjlx).collect(Collectors.toSet());
        List<GxYyZdSqlx> gxYyZdSqlxList = gxYyZdSqlxRepository.getSqlxBySqlxdmList(new ArrayList<>(sqlxSet));
        if (CollectionUtils.isEmpty(gxYyZdSqlxList)) {
            return null;
        }
        GxYyZdSqlx zdSqlx = null;
        for (GxYyZdSqlx gxYyZdSqlx : gxYyZdSqlxList) {
            if (StringUtils.equals(StatusEnum.TRUE.getCode(), gxYyZdSqlx.getSfdy())) {
                zdSqlx = gxYyZdSqlx;
                break;
            }
        }
        if (zdSqlx == null) {
            return null;
        }
        List<GxYySqxx> dySqxxList = Lists.newArrayList();
        for (GxYySqxx gxYySqxx : sqxxList) {
            if (StringUtils.equals(gxYySqxx.getSqdjlx(), zdSqlx.getDm())) {
                dySqxxList.add(gxYySqxx);
            }
        }
        return dySqxxList;
    }

    /**
     * Removes the main row only; the slxx row of its slbh stays.
     */
    public void deleteById(String sqid) {
        if (StringUtils.isBlank(sqid)) {
            return;
        }
        baseMapper.deleteById(sqid);
    }

    /**
     * Only the listed columns are selected, so all other fields of the returned objects are null.
     */
    public List<GxYySqxx> querySqxxList(GxYySqxxQuery gxYySqxxQuery) {
        GxYySqxxQueryPO gxYySqxxQueryPo=BeanConvertUtil.copy(gxYySqxxQuery, GxYySqxxQueryPO.class);

        MPJLambdaWrapper<HlwSqxxPO> wrapper = new MPJLambdaWrapper<>();
        wrapper.select(HlwSqxxPO::getSlbh,HlwSqxxPO::getSqlxdm,HlwSqxxPO::getZl);
        wrapper.select(HlwSqxxSlxxPO::getSlztdm,HlwSqxxSlxxPO::getSwztdm,HlwSqxxSlxxPO::getJfztdm,HlwSqxxSlxxPO::getCjsj,HlwSqxxSlxxPO::getQxdm);
        wrapper.innerJoin(HlwSqxxSlxxPO.class, HlwSqxxSlxxPO::getSlbh, HlwSqxxPO::getSlbh);
        if (StringUtils.isNotBlank(gxYySqxxQueryPo.getQlrmc())) {
            wrapper.like(HlwSqxxPO::getQlrmc, gxYySqxxQueryPo.getQlrmc());
        }
        if (StringUtils.isNotBlank(gxYySqxxQueryPo.getQlrzjh())) {
            // The certificate number is encrypted before the LIKE, so the match is made against
            // the encrypted text of the column.
            wrapper.like(HlwSqxxPO::getQlrzjh, AesUtil.encrypt(gxYySqxxQueryPo.getQlrzjh(), environment.getProperty("aes_key")));
        }

        List<HlwSqxxAndSlxxDTO> gxYySqxxList = baseMapper.selectJoinList(HlwSqxxAndSlxxDTO.class, wrapper);
        if (CollectionUtils.isNotEmpty(gxYySqxxList)) {
            return GxYySqxxDomainConverter.INSTANCE.dtoToDo(gxYySqxxList);
        }
        return new ArrayList<>();
    }

    /**
     * The mapper returns bare main rows converted with poToDo, with no slxx columns read here. An
     * empty page gives null.
     */
    public IPage<GxYySqxx> getPreliminaryPage(GxYySqxxQuery gxYySqxxQuery) {
        GxYySqxxQueryPO gxYySqxxQueryPo = BeanConvertUtil.copy(gxYySqxxQuery, GxYySqxxQueryPO.class);
        IPage<HlwSqxxPO> iPage = baseMapper.getPreliminaryByPage(Condition.getPage(gxYySqxxQuery), gxYySqxxQueryPo);
        if (Objects.nonNull(iPage) && CollectionUtils.isNotEmpty(iPage.getRecords())) {
            return iPage.convert(obj -> GxYySqxxDomainConverter.INSTANCE.poToDo(obj));
        }
        return null;
    }

    /**
     * Passes the mapper's page through unconverted; an empty page gives null.
     */
    public IPage<SqxxTzResultDTO> selectMyPersonalHyListByPage(GxYySqxxQuery gxYySqxxQuery) {
        GxYySqxxQueryPO gxYySqxxQueryPo = BeanConvertUtil.copy(gxYySqxxQuery, GxYySqxxQueryPO.class);
        IPage<SqxxTzResultDTO> iPage = baseMapper.selectMyPersonalHyListByPage(Condition.getPage(gxYySqxxQuery), gxYySqxxQueryPo);
        if (Objects.nonNull(iPage) && CollectionUtils.isNotEmpty(iPage.getRecords())) {
            return iPage;
        }
        return null;
    }

    /**
     * Same pass-through as selectMyPersonalHyListByPage, using the bank query.
     */
    public IPage<SqxxTzResultDTO> selectMyBankHyListByPage(GxYySqxxQuery gxYySqxxQuery) {
        GxYySqxxQueryPO gxYySqxxQueryPo = BeanConvertUtil.copy(gxYySqxxQuery, GxYySqxxQueryPO.class);
        IPage<SqxxTzResultDTO> iPage = baseMapper.selectMyBankHyListByPage(Condition.getPage(gxYySqxxQuery), gxYySqxxQueryPo);
        if (Objects.nonNull(iPage) && CollectionUtils.isNotEmpty(iPage.getRecords())) {
            return iPage;
        }
        return null;
    }

    public IPage<GxYySqxx> getSqxxPage(GxYySqxxQuery gxYySqxxQuery) {
        // The creator and status are on the slxx row of the slbh, read with it as in getGxYySqxxList.
        MPJLambdaWrapper<HlwSqxxPO> queryWrapper = new MPJLambdaWrapper<>();
        queryWrapper.selectAll(HlwSqxxPO.class).selectAll(HlwSqxxSlxxPO.class)
                .innerJoin(HlwSqxxSlxxPO.class, HlwSqxxSlxxPO::getSlbh, HlwSqxxPO::getSlbh);
        if (StringUtils.isNotBlank(gxYySqxxQuery.getUserGuid())) {
            queryWrapper.eq(HlwSqxxSlxxPO::getCjyhid, gxYySqxxQuery.getUserGuid());
        }
        if (StringUtils.isNotBlank(gxYySqxxQuery.getSqlx())) {
            queryWrapper.eq(HlwSqxxPO::getSqlxdm, gxYySqxxQuery.getSqlx());
        }
        if (StringUtils.isNotBlank(gxYySqxxQuery.getSlzt())) {
            queryWrapper.eq(HlwSqxxSlxxPO::getSlztdm, gxYySqxxQuery.getSlzt());
        }
        // sidx goes into ORDER BY as text after the "t." prefix, so it is used only when
        // isSqxxColumn finds it among the main table's columns. Any sord other than exactly "desc"
        // sorts ascending, so "DESC" also gives ascending order.
        if (isSqxxColumn(gxYySqxxQuery.getSidx())) {
            queryWrapper.orderBy(true, !StringUtils.equals("desc", gxYySqxxQuery.getSord()), "t." + gxYySqxxQuery.getSidx());
        }

        IPage<HlwSqxxAndSlxxDTO> iPage = baseMapper.selectJoinPage(Condition.getPage(gxYySqxxQuery), HlwSqxxAndSlxxDTO.class, queryWrapper);
        if (Objects.nonNull(iPage) && CollectionUtils.isNotEmpty(iPage.getRecords())) {
            return iPage.convert(obj -> GxYySqxxDomainConverter.INSTANCE.dtoToDo(obj));
        }
        return null;
    }

    /**
     * Delegates to mapper SQL and converts the joined rows; an empty page gives null.
     */
    public IPage<GxYySqxx> getYhysPage(GxYySqxxQuery gxYySqxxQuery) {
        GxYySqxxQueryPO gxYySqxxQueryPo = BeanConvertUtil.copy(gxYySqxxQuery, GxYySqxxQueryPO.class);
        IPage<HlwSqxxAndSlxxDTO> iPage = baseMapper.getYhysByPage(Condition.getPage(gxYySqxxQuery), gxYySqxxQueryPo);
        if (Objects.nonNull(iPage) && CollectionUtils.isNotEmpty(iPage.getRecords())) {
            return iPage.convert(obj -> GxYySqxxDomainConverter.INSTANCE.dtoToDo(obj));
        }
        return null;
    }

    /**
     * Returns null, not an empty list, when nothing matches.
     */
    public List<GxYySqxx> queryYhWqzSqxx(GxYySqxxQuery gxYySqxxQuery) {
        GxYySqxxQueryPO gxYySqxxQueryPo = BeanConvertUtil.copy(gxYySqxxQuery, GxYySqxxQueryPO.class);
        List<HlwSqxxAndSlxxDTO> gxYySqxxPOList = baseMapper.queryYhWqzSqxx(gxYySqxxQueryPo);
        if (CollectionUtils.isNotEmpty(gxYySqxxPOList)) {
            return GxYySqxxDomainConverter.INSTANCE.dtoToDo(gxYySqxxPOList);
        }
        return null;
    }

    /**
     * Copies the matching DTO fields into the query PO, pages through the mapper and returns null
     * when the page is empty.
     */
    public IPage<GxYySqxx> getBankApplyList(BankApplyQueryDTO queryDTO) {
        GxYySqxxQueryPO gxYySqxxQueryPo = BeanConvertUtil.copy(queryDTO, GxYySqxxQueryPO.class);
        IPage<HlwSqxxAndSlxxDTO> iPage = baseMapper.queryBankApplySqidListByPage(Condition.getPage(queryDTO), gxYySqxxQueryPo);
        if (Objects.nonNull(iPage) && CollectionUtils.isNotEmpty(iPage.getRecords())) {
            return iPage.convert(obj -> GxYySqxxDomainConverter.INSTANCE.dtoToDo(obj));
        }
        return null;
    }

    /**
     * Writes the date on every main row of the slbh. A null date sets the column to NULL.
     */
    public void updateEditDate(Date date, String slbh) {
        if (StringUtils.isBlank(slbh)) {
            return;
        }
        UpdateWrapper<HlwSqxxPO> updateWrapper = new UpdateWrapper<>();
        updateWrapper.eq("slbh", slbh).set("edit_date", date);
        this.update(updateWrapper);
    }

    /**
     * Groups by region and application type, so each map holds qxdm, sqlxdm and total_count. The
     * start bound is strict (gt) and the end is inclusive (le). A row created exactly at the start
     * day's 00:00:00 is therefore left out.
     */
    public List<Map<String, Object>> countBj(GxYySqxxQuery gxYySqxxQuery) {
        MPJLambdaWrapper<HlwSqxxPO> wrapper = new MPJLambdaWrapper<>(HlwSqxxPO.class);
        wrapper.select(HlwSqxxSlxxPO::getQxdm);
        wrapper.select(HlwSqxxPO::getSqlxdm);
        wrapper.selectCount(HlwSqxxPO::getSqid, "total_count");
        wrapper.innerJoin(HlwSqxxSlxxPO.class, HlwSqxxSlxxPO::getSlbh, HlwSqxxPO::getSlbh);
        if (StringUtils.isNotBlank(gxYySqxxQuery.getQydm())) {
            wrapper.eq(HlwSqxxSlxxPO::getQxdm, gxYySqxxQuery.getQydm());
        }
        if (StringUtils.isNotBlank(gxYySqxxQuery.getSqlx())) {
            wrapper.eq(HlwSqxxPO::getSqlxdm, gxYySqxxQuery.getSqlx());
        }
        if (StringUtils.isNotBlank(gxYySqxxQuery.getKssj())) {
            wrapper.gt(HlwSqxxSlxxPO::getCjsj, gxYySqxxQuery.getKssj() + " 00:00:00");
        }
        if (StringUtils.isNotBlank(gxYySqxxQuery.getJssj())) {
            wrapper.le(HlwSqxxSlxxPO::getCjsj, gxYySqxxQuery.getJssj() + " 23:59:59");
        }
        if (CollectionUtils.isNotEmpty(gxYySqxxQuery.getSlztList())) {
            wrapper.in(HlwSqxxSlxxPO::getSlztdm, gxYySqxxQuery.getSlztList());
        }
        wrapper.groupBy(HlwSqxxSlxxPO::getQxdm).groupBy(HlwSqxxPO::getSqlxdm);
        return baseMapper.selectMaps(wrapper);
    }

    public IPage<GxYySqxx> getSqxxLzsq(GxYySqxxQuery gxYySqxxQuery) {
        // Region, status, creation time and creator are on the slxx row of the slbh, read with it as in
        // getSqxxPage; fczh and tdzh are the main row's yfczh and ytdzh.
        MPJLambdaWrapper<HlwSqxxPO> queryWrapper = new MPJLambdaWrapper<>();
        queryWrapper.selectAll(HlwSqxxPO.class).selectAll(HlwSqxxSlxxPO.class)
                .innerJoin(HlwSqxxSlxxPO.class, HlwSqxxSlxxPO::getSlbh, HlwSqxxPO::getSlbh);
        if (StringUtils.isNotBlank(gxYySqxxQuery.getFczh())) {
            queryWrapper.eq(HlwSqxxPO::getYfczh, gxYySqxxQuery.getFczh());
        }
        if (StringUtils.isNotBlank(gxYySqxxQuery.getQydm())) {
            queryWrapper.eq(HlwSqxxSlxxPO::getQxdm, gxYySqxxQuery.getQydm());
        }
        if (StringUtils.isNotBlank(gxYySqxxQuery.getTdzh())) {
            queryWrapper.eq(HlwSqxxPO::getYtdzh, gxYySqxxQuery.getTdzh());
        }
        // Without a requested status, rows in the SLZT_YHSC state are excluded.
        if (StringUtils.isNotBlank(gxYySqxxQuery.getSlzt())) {
            queryWrapper.eq(HlwSqxxSlxxPO::getSlztdm, gxYySqxxQuery.getSlzt());
        } else {
            queryWrapper.ne(HlwSqxxSlxxPO::getSlztdm, SlztEnum.SLZT_YHSC.getCode());
        }
        if (StringUtils.isNotBlank(gxYySqxxQuery.getKssj())) {
            // Both bounds are strict here, so rows at the start day's 00:00:00 and at the end
            // day's 23:59:59 are left out, unlike countBj, which includes the end.
            queryWrapper.gt(HlwSqxxSlxxPO::getCjsj, gxYySqxxQuery.getKssj() + " 00:00:00");
        }
        if (StringUtils.isNotBlank(gxYySqxxQuery.getJssj())) {
            queryWrapper.lt(HlwSqxxSlxxPO::getCjsj, gxYySqxxQuery.getJssj() + " 23:59:59");
        }
        if (StringUtils.isNotBlank(gxYySqxxQuery.getSqlx())) {
            queryWrapper.eq(HlwSqxxPO::getSqlxdm, gxYySqxxQuery.getSqlx());
        }
        if (StringUtils.isNotBlank(gxYySqxxQuery.getUserGuid())) {
            queryWrapper.eq(HlwSqxxSlxxPO::getCjyhid, gxYySqxxQuery.getUserGuid());
        }
        if (CollectionUtils.isNotEmpty(gxYySqxxQuery.getNoQuerySlztList())) {
            queryWrapper.notIn(HlwSqxxSlxxPO::getSlztdm, gxYySqxxQuery.getNoQuerySlztList());
        }
        // A ppzt with the NO code keeps rows with no bdcdyh, and the YES code keeps rows that have
        // one. Any other value adds no condition.
        if(StringUtils.isNotBlank(gxYySqxxQuery.getPpzt())){
            if(StringUtils.equals(Status2Enum.NO.getCode(),gxYySqxxQuery.getPpzt())){
                queryWrapper.isNull(HlwSqxxPO::getBdcdyh);
            } else if(StringUtils.equals(Status2Enum.YES.getCode(), gxYySqxxQuery.getPpzt())){
                queryWrapper.isNotNull(HlwSqxxPO::getBdcdyh);
            }
        }

        // Newest first, by the slxx creation time.
        queryWrapper.orderByDesc(HlwSqxxSlxxPO::getCjsj);

        IPage<HlwSqxxAndSlxxDTO> iPage = baseMapper.selectJoinPage(Condition.getPage(gxYySqxxQuery), HlwSqxxAndSlxxDTO.class, queryWrapper);
        if (Objects.nonNull(iPage) && CollectionUtils.isNotEmpty(iPage.getRecords())) {
            return iPage.convert(obj -> GxYySqxxDomainConverter.INSTANCE.dtoToDo(obj));
        }
        return null;
    }

    /**
     * Joins the right-holder rows and keeps only the QLR holder type, comparing zjhm in its
     * encrypted form. One application is returned once for each holder row that matches.
     */
    public List<GxYySqxx> queryByQlrzjh(String qlrzjh) {
        if (StringUtils.isBlank(qlrzjh)) {
            return Lists.newArrayList();
        }
        MPJLambdaWrapper<HlwSqxxPO> warpper = new MPJLambdaWrapper<>();
        warpper.leftJoin(HlwSqxxQlrPO.class, HlwSqxxQlrPO::getSqid, HlwSqxxPO::getSqid);
        warpper.eq(HlwSqxxQlrPO::getQlrlx, QlrTypeEnum.QLRLX_QLR.getCode());
        warpper.eq(HlwSqxxQlrPO::getZjhm, AesUtil.encrypt(qlrzjh, environment.getProperty("aes_key")));
        List<HlwSqxxPO> gxYySqxxPoList = baseMapper.selectList(warpper);
        return GxYySqxxDomainConverter.INSTANCE.poToDo(gxYySqxxPoList);
    }

    /**
     * likeLeft builds "%value", so it matches every slbh that ends with the given text. A blank
     * argument gives null.
     */
    public List<GxYySqxx> querySqxxBySlbLikeLeft(String slbh) {
        if (StringUtils.isBlank(slbh)) {
            return null;
        }
        QueryWrapper<HlwSqxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.likeLeft("slbh", slbh);
        List<HlwSqxxPO> gxYySqxxPOList = baseMapper.selectList(queryWrapper);
        return GxYySqxxDomainConverter.INSTANCE.poToDo(gxYySqxxPOList);
    }

    public List<GxYySqxx> listByBdcdyh(String bdcdyh) {
        if (StringUtils.isBlank(bdcdyh)) {
            return null;
        }
        // Matches rows whose bdcdyh ends with the given value, not only exact matches; read with the
        // slxx row of their slbh (status, tax state) like list.
        return listWithSlxx(new MPJLambdaWrapper<HlwSqxxPO>().likeLeft(HlwSqxxPO::getBdcdyh, bdcdyh));
    }

    /**
     * Copies the query into the PO, pages through the mapper and returns null when the page is
     * empty.
     */
    public IPage<DjfTzResultDTO> getYhDjfPage(GxYySqxxQuery gxYySqxxQuery) {
        GxYySqxxQueryPO gxYySqxxQueryPo = BeanConvertUtil.copy(gxYySqxxQuery, GxYySqxxQueryPO.class);
        IPage<DjfTzResultDTO> iPage = baseMapper.getYhDjfListByPage(Condition.getPage(gxYySqxxQuery), gxYySqxxQueryPo);
        if (Objects.nonNull(iPage) && CollectionUtils.isNotEmpty(iPage.getRecords())) {
            return iPage;
        }
        return null;
    }

    /**
     * Decides whether a caller-supplied sort column is a real main-table column. It matches
     * case-insensitively against the key column and every mapped field column, and returns false
     * for blank input or when MyBatis-Plus has no table info for the entity.
     */
    private boolean isSqxxColumn(String column) {
        if (StringUtils.isBlank(column)) {
            return false;
        }
        TableInfo tableInfo = TableInfoHelper.getTableInfo(HlwSqxxPO.class);
        if (tableInfo == null) {
            return false;
        }
        if (StringUtils.equalsIgnoreCase(column, tableInfo.getKeyColumn())) {
            return true;
        }
        return tableInfo.getFieldList().stream()
                .anyMatch(field -> StringUtils.equalsIgnoreCase(column, field.getColumn()));
    }

    /**
     * Returns every row of the first type flagged sfdyzx YES. It gives null when there are no rows
     * or no dictionary entries, and an empty list when no type is flagged.
     */
    public List<GxYySqxx> getSqxxDyzxListBySlbh(String slbh) {
        List<GxYySqxx> dyzxSqxxList = new ArrayList<>();

        // 1. 获取所有申请信息
        List<GxYySqxx> sqxxList = list(slbh);
        if (CollectionUtils.isEmpty(sqxxList)) {
            return null;
        }

        // 2. 提取申请类型列表
        Set<String> sqlxSet = sqxxList.stream()
                .map(GxYySqxx::getSqdjlx)
                .collect(Collectors.toSet());

        // 3. 根据申请类型列表获取配置信息
        List<GxYyZdSqlx> gxYyZdSqlxList = gxYyZdSqlxRepository.getSqlxBySqlxdmList(new ArrayList<>(sqlxSet));

        if (CollectionUtils.isEmpty(gxYyZdSqlxList)) {
            return null;
        }

        // 4. 找到第一个sfdyzx为是的申请类型
        GxYyZdSqlx zdSqlx = gxYyZdSqlxList.stream()
                .filter(gxYyZdSqlx -> StringUtils.equals(Status2Enum.YES.getCode(), gxYyZdSqlx.getSfdyzx()))
                .findFirst()
                .orElse(null);

        // 5. 如果找到对应配置，则找出所有匹配的申请信息
        if (zdSqlx != null) {
            dyzxSqxxList = sqxxList.stream()
                    .filter(gxYySqxx -> StringUtils.equals(gxYySqxx.getSqdjlx(), zdSqlx.getDm()))
                    .collect(Collectors.toList());
        }

        return dyzxSqxxList;
    }

    /**
     * The query object goes to the mapper as is, with no PO copy; an empty page gives null.
     */
    public IPage<YjdscResultDTO> getYjdscPage(GxYyYjdQuery gxYyYjdQuery) {
        IPage<YjdscResultDTO> iPage = baseMapper.getYjdscPage(Condition.getPage(gxYyYjdQuery), gxYyYjdQuery);
        if (Objects.nonNull(iPage) && CollectionUtils.isNotEmpty(iPage.getRecords())) {
            return iPage;
        }
        return null;
    }

    /**
     * Same as getYjdscPage, using the management query.
     */
    public IPage<YjdglResultDTO> getYjdglPage(GxYyYjdQuery gxYyYjdQuery) {
        IPage<YjdglResultDTO> iPage = baseMapper.getYjdglPage(Condition.getPage(gxYyYjdQuery), gxYyYjdQuery);
        if (Objects.nonNull(iPage) && CollectionUtils.isNotEmpty(iPage.getRecords())) {
            return iPage;
        }
        return null;
    }

    /**
     * Copies the query into the PO and returns the mapper's page, or null when it is empty.
     */
    public IPage<DjfTzResultDTO> getDjfPage(GxYySqxxQuery gxYySqxxQuery) {
        GxYySqxxQueryPO gxYySqxxQueryPo = BeanConvertUtil.copy(gxYySqxxQuery, GxYySqxxQueryPO.class);
        IPage<DjfTzResultDTO> iPage = baseMapper.getDjfListByPage(Condition.getPage(gxYySqxxQuery), gxYySqxxQueryPo);
        if (Objects.nonNull(iPage) && CollectionUtils.isNotEmpty(iPage.getRecords())) {
            return iPage;
        }
        return null;
    }

    /**
     * Passes the query straight to the mapper; an empty page gives null.
     */
    public IPage<YhrlQueryResultDTO> getSqxxYhrlPage(YhrlQuery yhrlQuery) {
        IPage<YhrlQueryResultDTO> iPage = baseMapper.getSqxxYhrlPage(Condition.getPage(yhrlQuery), yhrlQuery);
        if (Objects.nonNull(iPage) && CollectionUtils.isNotEmpty(iPage.getRecords())) {
            return iPage;
        }
        return null;
    }

    /**
     * Converts bare main rows with poToDo, so slxx fields are not filled here; an empty page gives
     * null.
     */
    public IPage<GxYySqxx> getYgPage(GxYySqxxQuery gxYySqxxQuery) {
        GxYySqxxQueryPO gxYySqxxQueryPo = BeanConvertUtil.copy(gxYySqxxQuery, GxYySqxxQueryPO.class);
        IPage<HlwSqxxPO> iPage = baseMapper.getYgPage(Condition.getPage(gxYySqxxQuery), gxYySqxxQueryPo);
        if (Objects.nonNull(iPage) && CollectionUtils.isNotEmpty(iPage.getRecords())) {
            return iPage.convert(obj -> GxYySqxxDomainConverter.INSTANCE.poToDo(obj));
        }
        return null;
    }
}
