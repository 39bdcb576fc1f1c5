/*
 * Persists and queries HlwSqxxSfJsxxPO rows for the WctJyHsxx domain model through MyBatis-Plus,
 * converting with WctJyHsxxDomainConverter. Writes check the affected row counts with BaseAssert,
 * and blank keys lead to an early empty list, null or no action. Rows are matched by id, by
 * jfjsid, or by an application's ywxtslbh. The ywxtslbh match runs through SQID_OF_YWXTSLBH, which
 * joins hlw_sqxx to hlw_sqxx_slxx on slbh. updateByNsrsbhAndSlbh also needs the Spring Environment
 * for the aes_key property, because nsrsbh is matched on its ciphertext.
 */
package cn.syvatec.hlw.infrastructure.repository.wct;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.WctJyHsxx;
import cn.syvatec.hlw.core.repository.WctJyHsxxRepository;
import cn.syvatec.hlw.core.util.encryption.aes.AesUtil;
import cn.syvatec.hlw.infrastructure.repository.wct.convert.WctJyHsxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.wct.mapper.WctJyHsxxMapper;
import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfJsxxPO;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Repository;

@Repository
public class WctJyHsxxRepositoryImpl extends ServiceImpl<WctJyHsxxMapper, HlwSqxxSfJsxxPO> implements WctJyHsxxRepository {

    private static final Logger log = LoggerFactory.getLogger(WctJyHsxxRepositoryImpl.class);

    public static final Integer ONE = 1;

    /** The rows carry the sqid of their application, whose ywxtslbh is on the slxx row of its slbh. */
    private static final String SQID_OF_YWXTSLBH =
            "sqid in (select s.sqid from hlw_sqxx s inner join hlw_sqxx_slxx x on x.slbh = s.slbh where x.ywxtslbh = {0})";

    /**
     * Read at call time for aes_key, and a missing property reaches AesUtil as null.
     */
    @Resource
    private Environment environment;

    @Override
    public void save(WctJyHsxx wctJyHsxx) {
        HlwSqxxSfJsxxPO wctJyHsxxPo = WctJyHsxxDomainConverter.INSTANCE.doToPo(wctJyHsxx);
        int count = baseMapper.insert(wctJyHsxxPo);
        // BaseAssert requires exactly one inserted row, otherwise reporting ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(WctJyHsxx wctJyHsxx) {
        HlwSqxxSfJsxxPO wctJyHsxxPo = WctJyHsxxDomainConverter.INSTANCE.doToPo(wctJyHsxx);
        int count = baseMapper.updateById(wctJyHsxxPo);
        // Updates by primary key, and zero or more than one affected row is reported as
        // UPDATE_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public List<WctJyHsxx> listBySfssxxid(String sfssxxid) {
        if (StringUtils.isBlank(sfssxxid)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxSfJsxxPO> queryWrapper = new QueryWrapper<>();
        // The sfssxxid argument is matched against jfjsid, and a blank value returns an empty list
        // without querying.
        queryWrapper.eq("jfjsid", sfssxxid);
        List<HlwSqxxSfJsxxPO> wctJyHsxxPoList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(wctJyHsxxPoList)) {
            return WctJyHsxxDomainConverter.INSTANCE.poListToDoList(wctJyHsxxPoList);
        }
        return new ArrayList<>();
    }

    @Override
    public void deleteBySfssxxid(String sfssxxid) {
        if (StringUtils.isBlank(sfssxxid)) {
            return;
        }
        QueryWrapper<HlwSqxxSfJsxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("jfjsid", sfssxxid);
        // Removes every row with that jfjsid, and no count is checked.
        baseMapper.delete(queryWrapper);
    }

    @Override
    public void deleteByIds(List<String> ids) {
        if(CollectionUtils.isEmpty(ids)){
            return;
        }
        // Deletes by primary keys in one statement, and the empty check keeps an empty id list
        // from reaching deleteBatchIds.
        baseMapper.deleteBatchIds(ids);
    }

    @Override
    public void updateByNsrsbhAndSlbh(WctJyHsxx wctJyHsxx, String nsrsbh, String slbh) {
        // The entity is logged as JSON before the guard, so it is logged even when a blank
        // argument then skips the update.
        log.info("hsxx.updateByNsrsbhAndSlbh:"+JSON.toJSONString(wctJyHsxx));
        if (StringUtils.isAnyBlank(nsrsbh, slbh)) {
            return;
        }
        HlwSqxxSfJsxxPO wctJyHsxxPo = WctJyHsxxDomainConverter.INSTANCE.doToPo(wctJyHsxx);
        UpdateWrapper<HlwSqxxSfJsxxPO> updateWrapper = new UpdateWrapper<>();
        // Plain nsrsbh is encrypted with the configured key so it can be compared against the
        // stored ciphertext. The slbh argument is matched against the ywxtslbh of the application.
        updateWrapper.eq("nsrsbh", AesUtil.encrypt(nsrsbh, environment.getProperty("aes_key"))).apply(SQID_OF_YWXTSLBH, slbh);
        // Every matching row gets the PO's field values, and at least one row must match, so an
        // unknown nsrsbh or ywxtslbh ends in UPDATE_ERROR.
        int count = baseMapper.update(wctJyHsxxPo, updateWrapper);
        BaseAssert.isTrue(count >= ONE, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public List<WctJyHsxx> listBySlbh(String slbh) {
        if (StringUtils.isBlank(slbh)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxSfJsxxPO> queryWrapper = new QueryWrapper<>();
        // The slbh argument is the ywxtslbh of the application, kept on its slxx row.
        queryWrapper.apply(SQID_OF_YWXTSLBH, slbh);
        List<HlwSqxxSfJsxxPO> wctJyHsxxPoList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(wctJyHsxxPoList)) {
            return WctJyHsxxDomainConverter.INSTANCE.poListToDoList(wctJyHsxxPoList);
        }
        return new ArrayList<>();
    }

    @Override
    public void saveOrUpdateBatch(List<WctJyHsxx> wctJyHsxxList) {
        List<HlwSqxxSfJsxxPO> wctJyHsxxPoList = WctJyHsxxDomainConverter.INSTANCE.doListToPoList(wctJyHsxxList);
        // The argument is a PO list, so this calls the inherited IService saveOrUpdateBatch rather
        // than this method, which decides insert or update for each row by its id, and a false
        // result is reported as ADD_UPDATE_ERROR.
        BaseAssert.isTrue(saveOrUpdateBatch(wctJyHsxxPoList), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public List<WctJyHsxx> getListByMap(Map<String, Object> map) {
        // listByMap uses each map key as a column with an equality condition and gives slbh no
        // special handling, and an empty map yields every row.
        List<HlwSqxxSfJsxxPO> poList = super.listByMap(map);
        if (CollectionUtils.isNotEmpty(poList)) {
            return WctJyHsxxDomainConverter.INSTANCE.poListToDoList(poList);
        }
        return new ArrayList<>();
    }

    @Override
    public WctJyHsxx get(String id) {
        if (StringUtils.isBlank(id)) {
            // A blank id returns null without querying.
            return null;
        }
        HlwSqxxSfJsxxPO wctJyHsxxPo = baseMapper.selectById(id);
        return WctJyHsxxDomainConverter.INSTANCE.poToDo(wctJyHsxxPo);
    }
}
