/*
 * Stores and reads GxYySqxxYq records by converting them with GxYySqxxYqDomainConverter to and
 * from HlwSqxxYqrwPO rows, which go through the inherited MyBatis-Plus base mapper. Single-row
 * writes check the affected-row count with BaseAssert; lookups build QueryWrapper filters, many of
 * them restricted to rows whose sfzf is "0", and convert the results back. getSqxxYqOr combines
 * get and getByLsh as a fallback chain. getMySignFlowByPage joins several application tables
 * around the task table and returns a page of MySignFlowTzResultDTO, encrypting the ID-number
 * filter with the AES key read from the Spring Environment.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.dto.sign.tz.MySignFlowTzParamDTO;
import cn.syvatec.hlw.core.dto.sign.tz.MySignFlowTzResultDTO;
import cn.syvatec.hlw.core.enums.dict.SlztEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqxxYq;
import cn.syvatec.hlw.core.repository.GxYySqxxYqRepository;
import cn.syvatec.hlw.core.util.encryption.aes.AesUtil;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwXtSqlxPO;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYySqxxYqDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYySqxxYqMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxHqxxPO;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxKzPO;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxPO;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxPjPO;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlrxxPO;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxSlxxPO;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxYqrwPO;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxYyxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.github.yulichang.wrapper.MPJLambdaWrapper;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Repository;

/**
 * GxYySqxxYq 仓储层实现
 */
@Repository
public class GxYySqxxYqRepositoryImpl extends ServiceImpl<GxYySqxxYqMapper, HlwSqxxYqrwPO> implements GxYySqxxYqRepository {
    /**
     * Expected affected-row count for the single-row insert and update checks.
     */
    public static final Integer ONE = 1;

    /**
     * Read only by getMySignFlowByPage, for the "aes_key" property.
     */
    @Resource
    Environment environment;

    @Override
    public void save(GxYySqxxYq gxYySqxxYq) {
        HlwSqxxYqrwPO gxYySqxxYqPo = GxYySqxxYqDomainConverter.INSTANCE.doToPo(gxYySqxxYq);
        int count = baseMapper.insert(gxYySqxxYqPo);
        // insert reports affected rows, so anything other than exactly one fails with ADD_ERROR.
        BaseAssert.isTrue(count == ONE, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void saveOrUpdate(GxYySqxxYq gxYySqxxYq) {
        HlwSqxxYqrwPO gxYySqxxYqPo = GxYySqxxYqDomainConverter.INSTANCE.doToPo(gxYySqxxYq);
        // The argument is the PO type, so this resolves to the inherited ServiceImpl overload
        // rather than calling this method again.
        saveOrUpdate(gxYySqxxYqPo);
    }

    @Override
    public void saveOrUpdateBatch(List<GxYySqxxYq> gxYySqxxYqList){
        // A null or empty list returns before any conversion, so the batch assertion below is
        // never reached for it.
        if (CollectionUtils.isEmpty(gxYySqxxYqList)) {
            return;
        }
        List<HlwSqxxYqrwPO> gxYySqxxYqPOList = GxYySqxxYqDomainConverter.INSTANCE.doToPo(gxYySqxxYqList);
        boolean result = saveOrUpdateBatch(gxYySqxxYqPOList);
        BaseAssert.isTrue(result, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYySqxxYq gxYySqxxYq) {
        HlwSqxxYqrwPO gxYySqxxYqPo = GxYySqxxYqDomainConverter.INSTANCE.doToPo(gxYySqxxYq);
        // updateById matches on the PO's primary key; if no row has that key, zero rows change and
        // the check fails with UPDATE_ERROR.
        int count = baseMapper.updateById(gxYySqxxYqPo);
        BaseAssert.isTrue(count == ONE, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public List<GxYySqxxYq> getBySlbh(String slbh) {
        // A blank slbh gives an empty list here, whereas the slbh-and-jddm lookups below return
        // null.
        if (StringUtils.isNotBlank(slbh)) {
            QueryWrapper<HlwSqxxYqrwPO> queryWrapper = new QueryWrapper<>();
            queryWrapper.eq("slbh", slbh).eq("sfzf", "0");
            List<HlwSqxxYqrwPO> gxYySqxxYqPoList = baseMapper.selectList(queryWrapper);
            if (CollectionUtils.isNotEmpty(gxYySqxxYqPoList)) {
                return GxYySqxxYqDomainConverter.INSTANCE.poToDo(gxYySqxxYqPoList);
            }
        }
        return new ArrayList<>();
    }

    @Override
    public GxYySqxxYq getBySlbhAndJddm(String slbh, String jddm) {
        if(StringUtils.isAnyBlank(slbh,jddm)){
            return null;
        }
        QueryWrapper<HlwSqxxYqrwPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh).eq("jddm",jddm).eq("sfzf", "0");
        // Newest cjsj first, so element 0 below is the most recently created match.
        queryWrapper.orderByDesc("cjsj");
        List<HlwSqxxYqrwPO> gxYySqxxYqPOList =  baseMapper.selectList(queryWrapper);
        // When nothing matches, null is handed to the converter.
        HlwSqxxYqrwPO gxYySqxxYqPO = CollectionUtils.isEmpty(gxYySqxxYqPOList) ? null : gxYySqxxYqPOList.get(0);
        return GxYySqxxYqDomainConverter.INSTANCE.poToDo(gxYySqxxYqPO);
    }

    @Override
    public List<GxYySqxxYq> getListBySlbhAndJddm(String slbh , String jddm){
        // Returns null, not an empty list, on blank input, so callers must check for null.
        if(StringUtils.isAnyBlank(slbh,jddm)){
            return null;
        }
        QueryWrapper<HlwSqxxYqrwPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh).eq("jddm",jddm).eq("sfzf", "0");
        queryWrapper.orderByDesc("cjsj");
        List<HlwSqxxYqrwPO> gxYySqxxYqPOList =  baseMapper.selectList(queryWrapper);
        return GxYySqxxYqDomainConverter.INSTANCE.poToDo(gxYySqxxYqPOList);
    }

    @Override
    public List<GxYySqxxYq> getListBySlbhAndCsdm(String slbh , String csdm){
        // Both slbh and csdm must be non-blank, or null is returned.
        if(StringUtils.isAnyBlank(slbh,csdm)){
            return null;
        }
        QueryWrapper<HlwSqxxYqrwPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh).eq("csdm",csdm).eq("sfzf", "0");
        queryWrapper.orderByDesc("cjsj");
        List<HlwSqxxYqrwPO> gxYySqxxYqPOList =  baseMapper.selectList(queryWrapper);
        return GxYySqxxYqDomainConverter.INSTANCE.poToDo(gxYySqxxYqPOList);
    }

    @Override
    public GxYySqxxYq getBySlbhLikeAndJddmAndCsdm(String slbh, String jddm, String csdm) {
        if(StringUtils.isBlank(slbh)){
            return null;
        }
        // A non-blank slbh of fewer than 10 characters throws BizException; for example a
        // 9-character value fails and a 10-character value reaches the substring query.
        if(slbh.length()<10){
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "受理编号长度异常");
        }
        QueryWrapper<HlwSqxxYqrwPO> queryWrapper = new QueryWrapper<>();
        // slbh is matched as a substring. jddm and csdm narrow the match only when non-blank, and
        // only non-voided rows (sfzf "0") are considered.
        queryWrapper.like("slbh", slbh).eq("sfzf", "0");
        if(StringUtils.isNotBlank(jddm)){
            queryWrapper.eq("jddm", jddm);
        }
        if(StringUtils.isNotBlank(csdm)) {
            queryWrapper.eq("csdm", csdm);
        }
        queryWrapper.orderByDesc("cjsj");
        List<HlwSqxxYqrwPO> gxYySqxxYqPOList = baseMapper.selectList(queryWrapper);
        // With several matches, the one with the latest cjsj is returned.
        HlwSqxxYqrwPO gxYySqxxYqPO = CollectionUtils.isEmpty(gxYySqxxYqPOList) ? null : gxYySqxxYqPOList.get(0);
        return GxYySqxxYqDomainConverter.INSTANCE.poToDo(gxYySqxxYqPO);
    }

    @Override
    public GxYySqxxYq getByParams(String qsrWid, String iszf) {
        // The sfzf value comes from the caller here instead of being fixed to "0".
        if(StringUtils.isAnyBlank(qsrWid,iszf)){
            return null;
        }
        QueryWrapper<HlwSqxxYqrwPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sfzf", iszf).eq("yqrwid", qsrWid);
        // selectOne expects at most one row for this yqrwid and sfzf pair.
        HlwSqxxYqrwPO result = baseMapper.selectOne(queryWrapper);
        GxYySqxxYq gxYySqxxYq = GxYySqxxYqDomainConverter.INSTANCE.poToDo(result);
        return gxYySqxxYq;
    }

    @Override
    public GxYySqxxYq get(String qsrwid) {
        if (StringUtils.isBlank(qsrwid)) {
            return null;
        }
        QueryWrapper<HlwSqxxYqrwPO> queryWrapper = new QueryWrapper<>();
        // No sfzf filter, so a row is found whatever its sfzf value.
        queryWrapper.eq("yqrwid", qsrwid);
        HlwSqxxYqrwPO gxYySqxxYqPo = baseMapper.selectOne(queryWrapper);
        GxYySqxxYq gxYySqxxYq = GxYySqxxYqDomainConverter.INSTANCE.poToDo(gxYySqxxYqPo);
        return gxYySqxxYq;
    }

    @Override
    public List<GxYySqxxYq> list(List<String> qsrwidList) {
        if (CollectionUtils.isNotEmpty(qsrwidList)) {
            QueryWrapper<HlwSqxxYqrwPO> queryWrapper = new QueryWrapper<>();
            // Ids with no row, or whose row has sfzf other than "0", are simply missing from the
            // result.
            queryWrapper.in("yqrwid", qsrwidList).eq("sfzf", "0");
            List<HlwSqxxYqrwPO> gxYySqxxYqPOList = baseMapper.selectList(queryWrapper);
            if (CollectionUtils.isNotEmpty(gxYySqxxYqPOList)) {
                return GxYySqxxYqDomainConverter.INSTANCE.poToDo(gxYySqxxYqPOList);
            }
        }
        return new ArrayList<>();
    }

    /**
     * When several rows share the lsh, the first returned is used.
     */
    @Override
    public GxYySqxxYq getByLsh(String lsh) {
        if(StringUtils.isBlank(lsh)){
            return null;
        }
        QueryWrapper<HlwSqxxYqrwPO> queryWrapper = new QueryWrapper<>();
        // in with a single value acts as an equality test; there is no sfzf filter and no
        // ordering, so which row comes first depends on the database.
        queryWrapper.in("lsh", lsh);
        List<HlwSqxxYqrwPO> gxYySqxxYqPOList = baseMapper.selectList(queryWrapper);
        List<GxYySqxxYq> sqxxYqList = GxYySqxxYqDomainConverter.INSTANCE.poToDo(gxYySqxxYqPOList);

        if(CollectionUtils.isEmpty(sqxxYqList)){
            return null;
        }
        return sqxxYqList.get(0);
    }

    @Override
    public GxYySqxxYq getSqxxYqOr(String qsrwid, String lsh) {
        GxYySqxxYq yySqxxYq = null;
        // The yqrwid lookup is tried first; lsh is consulted only when qsrwid is blank or finds
        // nothing, and null results when both are blank.
        if(StringUtils.isNotBlank(qsrwid)){
            yySqxxYq = get(qsrwid);
        }
        if(yySqxxYq == null && StringUtils.isNotBlank(lsh)){
            yySqxxYq = getByLsh(lsh);
        }
        return yySqxxYq;
    }

    @Override
    public IPage<MySignFlowTzResultDTO> getMySignFlowByPage(MySignFlowTzParamDTO paramsDTO) {
        // The task table is aliased "yq" so the raw CASE expression below can refer to it.
        MPJLambdaWrapper<HlwSqxxYqrwPO> wrapper = new MPJLambdaWrapper<>("yq");
        wrapper.select(HlwSqxxPO::getSlbh);
        wrapper.select(HlwSqxxPO::getSqid);
        wrapper.select(HlwSqxxPO::getSqlxdm);
        wrapper.selectAs(HlwXtSqlxPO::getSqlxmc,"sqlxmc");
        wrapper.select(HlwSqxxPO::getZl);
        wrapper.select(HlwSqxxSlxxPO::getSlztdm);
        wrapper.select(HlwSqxxSlxxPO::getCjsj);
        // cjzt '3' gives yqzt '3'; otherwise a missing hq row (SFRZ null) gives 1, else hq.SFRZ
        // itself; for example cjzt '1' with no hq match yields 1.
        String yqztCondition = "CASE WHEN yq.cjzt = '3' THEN '3' WHEN hq.SFRZ IS NULL THEN 1 ELSE hq.SFRZ END AS yqzt";
        wrapper.select(yqztCondition);
        wrapper.select(HlwSqxxSlxxPO::getQxdm);//区县
        wrapper.selectAs(HlwSqxxQlrxxPO::getQlrmc, "kfsmc");
        wrapper.select(HlwXtSqlxPO::getSfdy);
        wrapper.selectAs(HlwSqxxPjPO::getPjid, "pjId");
        wrapper.select(HlwSqxxSlxxPO::getSwztdm);
        // The party table is joined on the task's slbh, and the application and acceptance tables
        // are inner-joined from it, so tasks without an application row or acceptance row are
        // dropped.
        wrapper.leftJoin(HlwSqxxQlrxxPO.class, HlwSqxxQlrxxPO::getSlbh, HlwSqxxYqrwPO::getSlbh);
        wrapper.innerJoin(HlwSqxxPO.class, HlwSqxxPO::getSqid, HlwSqxxQlrxxPO::getSqid);
        wrapper.innerJoin(HlwSqxxSlxxPO.class, HlwSqxxSlxxPO::getSlbh, HlwSqxxPO::getSlbh);
        wrapper.leftJoin(HlwSqxxKzPO.class, HlwSqxxKzPO::getSqid, HlwSqxxPO::getSqid);
        wrapper.leftJoin(HlwXtSqlxPO.class, HlwXtSqlxPO::getSqlxdm, HlwSqxxPO::getSqlxdm);
        wrapper.leftJoin(HlwSqxxYyxxPO.class, HlwSqxxYyxxPO::getSlbh, HlwSqxxPO::getSlbh);
        // The hq alias joins on the application number matching slid and on the same party id, so
        // SFRZ belongs to the specific party.
        wrapper.leftJoin(HlwSqxxHqxxPO.class, "hq", on -> on.eq(HlwSqxxHqxxPO::getSlid, HlwSqxxPO::getSlbh)
                .eq(HlwSqxxQlrxxPO::getQlrid, HlwSqxxHqxxPO::getQlrid));

        wrapper.leftJoin(HlwSqxxPjPO.class, HlwSqxxPjPO::getSlbh, HlwSqxxPO::getSlbh);
        wrapper.eq(HlwSqxxYqrwPO::getSfzf, "0");
        if (StringUtils.isNotBlank(paramsDTO.getRealName())) {
            wrapper.eq(HlwSqxxQlrxxPO::getQlrmc, paramsDTO.getRealName());
        }
        if (StringUtils.isNotBlank(paramsDTO.getUserZjId())) {
            // The ID number is compared after AES encryption with the "aes_key" property, so the
            // stored qlrzjh values are matched in encrypted form.
            wrapper.eq(HlwSqxxQlrxxPO::getQlrzjh, AesUtil.encrypt(paramsDTO.getUserZjId(),
                    environment.getProperty("aes_key")));
        }
        // Applications created by the current user, by id and by name, are excluded.
        wrapper.ne(HlwSqxxSlxxPO::getCjyhid, paramsDTO.getUserGuid());
        wrapper.ne(HlwSqxxSlxxPO::getCjyh, paramsDTO.getUserName());
        wrapper.and(w -> w.isNotNull(HlwSqxxSlxxPO::getCjyhszbmid)
                .or().isNotNull(HlwSqxxSlxxPO::getCjyhszbmid));
        // Applications in either of these two acceptance states are left out.
        wrapper.ne(HlwSqxxSlxxPO::getSlztdm, SlztEnum.SLZT_YHSC.getCode());
        wrapper.ne(HlwSqxxSlxxPO::getSlztdm, SlztEnum.SLZT_CG.getCode());
        // Only application types whose hyrsfkyck flag is "1" are listed.
        wrapper.eq(HlwXtSqlxPO::getHyrsfkyck, "1");
        if (StringUtils.isNotBlank(paramsDTO.getSlbh())) {
            wrapper.eq(HlwSqxxPO::getSlbh, paramsDTO.getSlbh());
        }
        if (StringUtils.isNotBlank(paramsDTO.getZl())) {
            wrapper.like(HlwSqxxPO::getZl, paramsDTO.getZl());
        }
        if (StringUtils.isNotBlank(paramsDTO.getSqlx())) {
            wrapper.eq(HlwSqxxSlxxPO::getSqlxdm, paramsDTO.getSqlx());
        }
        if (StringUtils.isNotBlank(paramsDTO.getKssj())) {
            // The day strings become strict bounds: values at exactly 00:00:00 of kssj or 23:59:59
            // of jssj fall outside because gt and lt are exclusive.
            wrapper.gt("create_date", paramsDTO.getKssj() + " 00:00:00");
        }
        if (StringUtils.isNotBlank(paramsDTO.getJssj())) {
            wrapper.lt("create_date", paramsDTO.getJssj() + " 23:59:59");
        }
        if (StringUtils.isNotBlank(paramsDTO.getQlrmc())) {
            // Unlike realName above, which needs an exact match, qlrmc matches as a substring.
            wrapper.like(HlwSqxxQlrxxPO::getQlrmc, paramsDTO.getQlrmc());
        }
        if (StringUtils.isNotBlank(paramsDTO.getYqfs())) {
            wrapper.eq(HlwSqxxQlrxxPO::getYqfs, paramsDTO.getYqfs());
        }

        // The one-to-many joins can repeat an application; grouping by slbh makes each application
        // one result row.
        wrapper.groupBy(HlwSqxxPO::getSlbh);
        wrapper.orderByDesc(HlwSqxxSlxxPO::getCjsj);

        // pageNum and pageSize come from the DTO, and selectJoinPage maps the selected columns and
        // aliases onto MySignFlowTzResultDTO fields.
        IPage<MySignFlowTzResultDTO> iPage = baseMapper.selectJoinPage(new Page<>(paramsDTO.getPageNum(), paramsDTO.getPageSize()),
                MySignFlowTzResultDTO.class, wrapper);
        return iPage;
    }

    @Override
    public List<GxYySqxxYq> getBySlbhList(List<String> slbhList) {
        // An empty input returns an empty list before building an IN clause with no values.
        if(CollectionUtils.isEmpty(slbhList)){
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxYqrwPO> queryWrapper = new QueryWrapper<>();
        // Unlike getBySlbh, rows of every sfzf value are returned.
        queryWrapper.in("slbh", slbhList);
        List<HlwSqxxYqrwPO> gxYySqxxYqPOList = baseMapper.selectList(queryWrapper);
        return GxYySqxxYqDomainConverter.INSTANCE.poToDo(gxYySqxxYqPOList);
    }
}
