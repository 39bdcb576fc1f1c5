/*
 * Stores and reads HlwSqxxSfFwtcxxPO rows through the MyBatis-Plus ServiceImpl base and its
 * GxYyAhfwtcMapper, converting them to and from GxYyAhfwtc domain objects. Reads use a converter
 * instance, and two of the write paths use it as well, but saveBatch copies beans through a JSON
 * array. Queries build a QueryWrapper from whichever arguments are non-blank. The person ID number
 * filter is AES-encrypted with the key from the aes_key environment property before it is
 * compared. Failed batch writes surface through BaseAssert with an ErrorEnum code rather than a
 * return value.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyAhfwtc;
import cn.syvatec.hlw.core.repository.GxYyAhfwtcRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.core.util.encryption.aes.AesUtil;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYyAhfwtcDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYyAhfwtcMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxSfFwtcxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyAhfwtcRepositoryImpl extends ServiceImpl<GxYyAhfwtcMapper, HlwSqxxSfFwtcxxPO> implements GxYyAhfwtcRepository {

    @Resource
    private Environment environment;

    /**
     * Minimum row count that saveBatch accepts from a multi-row insert.
     */
    public static final Integer ONE = 1;

    @Override
    public GxYyAhfwtc get(Integer id) {
        HlwSqxxSfFwtcxxPO po = baseMapper.selectById(id);
        return GxYyAhfwtcDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public void save(GxYyAhfwtc gxYyAhfwtc) {

    }

    @Override
    public void update(GxYyAhfwtc gxYyAhfwtc) {

    }

    @Override
    public int delete(Integer id) {
        return 0;
    }

    /**
     * A null or empty list returns without touching the database. Otherwise the converted list
     * goes to the inherited ServiceImpl overload, which takes a Collection of PO, and that
     * overload decides insert or update per row. A false result raises ADD_UPDATE_ERROR.
     */
    public void saveOrUpdateBatch(List<GxYyAhfwtc> gxYyAhfwtcList) {
        if (CollectionUtils.isEmpty(gxYyAhfwtcList)) {
            return;
        }
        List<HlwSqxxSfFwtcxxPO> poList = GxYyAhfwtcDomainConverter.INSTANCE.doToPo(gxYyAhfwtcList);
        BaseAssert.isTrue(saveOrUpdateBatch(poList), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public List<GxYyAhfwtc> get(String slbh, String qlrzjh, String qlrlx, String qlrid) {
        QueryWrapper<HlwSqxxSfFwtcxxPO> queryWrapper = new QueryWrapper<HlwSqxxSfFwtcxxPO>();
        if (StringUtils.isNotBlank(slbh)) {
            queryWrapper.eq("slbh", slbh);
        }
        if (StringUtils.isNotBlank(qlrzjh)) {
            // The column is compared against the ciphertext, so the lookup matches only if rows
            // hold the number encrypted with the same aes_key value.
            qlrzjh = AesUtil.encrypt(qlrzjh, environment.getProperty("aes_key"));
            queryWrapper.eq("qlrzjh", qlrzjh);
        }
        if (StringUtils.isNotBlank(qlrlx)) {
            queryWrapper.eq("qlrlxdm", qlrlx);
        }
        if (StringUtils.isNotBlank(qlrid)) {
            queryWrapper.eq("qlrid", qlrid);
        }
        List<HlwSqxxSfFwtcxxPO> poList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(poList)) {
            return GxYyAhfwtcDomainConverter.INSTANCE.poToDo(poList);
        }
        return new ArrayList<>();
    }

    /**
     * A null or empty list deletes nothing. Otherwise every row whose slbh is in the list is
     * removed in one statement.
     */
    @Override
    public void deleteBatchBySlbh(List<String> slbhList) {
        if (CollectionUtils.isNotEmpty(slbhList)) {
            QueryWrapper<HlwSqxxSfFwtcxxPO> queryWrapper = new QueryWrapper<>();
            queryWrapper.in("slbh", slbhList);
            baseMapper.delete(queryWrapper);
        }
    }

    /**
     * Replaces a person's rows by deleting all rows with this qlrid and then inserting the given
     * list. With a blank qlrid the delete is skipped, but the list is still inserted.
     */
    @Override
    public void deleteAndSave(String qlrid, List<GxYyAhfwtc> gxYyAhfwtcList) {
        if (StringUtils.isNotBlank(qlrid)) {
            QueryWrapper<HlwSqxxSfFwtcxxPO> queryWrapper = new QueryWrapper<>();
            queryWrapper.eq("qlrid", qlrid);
            baseMapper.delete(queryWrapper);
        }
        saveBatch(gxYyAhfwtcList);
    }

    /**
     * The domain objects are copied into PO objects through a JSON array, not through the
     * converter. A non-empty result is written in one multi-row insert, and fewer than one
     * affected row raises ADD_ERROR. An empty conversion result does nothing.
     */
    @Override
    public void saveBatch(List<GxYyAhfwtc> gxYyAhfwtcList) {
        List<HlwSqxxSfFwtcxxPO> fwtcList = BeanConvertUtil.getBeanListByJsonArray(gxYyAhfwtcList,HlwSqxxSfFwtcxxPO.class);
        if (CollectionUtils.isNotEmpty(fwtcList)) {
            int count = baseMapper.insertBatchSomeColumn(fwtcList);
            BaseAssert.isTrue(count >= ONE,ErrorEnum.ADD_ERROR);
        }
    }
}
