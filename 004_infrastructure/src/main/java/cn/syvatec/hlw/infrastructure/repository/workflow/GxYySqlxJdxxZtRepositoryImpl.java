/*
 * Persists the status rows of workflow nodes for each slbh, converting domain objects to
 * HlwSqxxQsmzqPO through GxYySqlxJdxxZtDomainConverter and writing them through the MyBatis-Plus
 * base mapper or the ServiceImpl helpers. Single-row writes assert exactly one affected row. The
 * status setters keyed by slbh and jddm return silently when a key is blank. updateToSucess marks
 * a node successful, recomputes its parent's status through updateJdzt, and for five listed node
 * codes publishes a message via the lazily injected RabbitSender. getCurJdmc reports, for each
 * slbh, the name of its current executing parent-level node.
 */
package cn.syvatec.hlw.infrastructure.repository.workflow;

import cn.syvatec.hlw.core.enums.JddmEnum;
import cn.syvatec.hlw.core.enums.dict.JdztEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.sqxx.JdjbEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqlxJdxxZt;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxZtRepository;
import cn.syvatec.hlw.infrastructure.event.RabbitSender;
import cn.syvatec.hlw.infrastructure.repository.workflow.convert.GxYySqlxJdxxZtDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.workflow.mapper.GxYySqlxJdxxZtMapper;
import cn.syvatec.hlw.infrastructure.repository.workflow.po.HlwSqxxQsmzqPO;
import cn.hutool.core.collection.CollUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Repository;

/**
 * Inherits update(wrapper) and saveOrUpdateBatch from ServiceImpl, which run against the mapper's
 * table of HlwSqxxQsmzqPO rows.
 */
@Repository
public class GxYySqlxJdxxZtRepositoryImpl extends ServiceImpl<GxYySqlxJdxxZtMapper, HlwSqxxQsmzqPO> implements GxYySqlxJdxxZtRepository {
    /**
     * Injected lazily, so the sender bean is resolved on first use in updateToSucess rather than
     * when this repository is built.
     */
    @Autowired
    @Lazy
    private RabbitSender rabbitSender;

    /**
     * Compared as ONE == count with an int count, so the Integer is unboxed and the comparison is
     * numeric, not by reference.
     */
    public static final Integer ONE = 1;

    /**
     * Inserts one converted row and fails with ADD_ERROR unless the mapper reports exactly one
     * inserted row.
     */
    @Override
    public void save(GxYySqlxJdxxZt gxYySqlxJdxxZt) {
        HlwSqxxQsmzqPO gxYySqlxJdxxZtPo = GxYySqlxJdxxZtDomainConverter.INSTANCE.doToPo(gxYySqlxJdxxZt);
        int count = baseMapper.insert(gxYySqlxJdxxZtPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    /**
     * Updates by the PO's primary key; if no row has that id the count is 0 and UPDATE_ERROR is
     * raised.
     */
    @Override
    public void update(GxYySqlxJdxxZt gxYySqlxJdxxZt) {
        HlwSqxxQsmzqPO gxYySqlxJdxxZtPo = GxYySqlxJdxxZtDomainConverter.INSTANCE.doToPo(gxYySqlxJdxxZt);
        int count = baseMapper.updateById(gxYySqlxJdxxZtPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    /**
     * A blank id returns null without querying the database.
     */
    @Override
    public GxYySqlxJdxxZt get(String jdztid) {
        if (StringUtils.isBlank(jdztid)) {
            return null;
        }
        HlwSqxxQsmzqPO gxYySqlxJdxxZtPo = baseMapper.selectById(jdztid);
        return GxYySqlxJdxxZtDomainConverter.INSTANCE.poToDo(gxYySqlxJdxxZtPo);
    }

    /**
     * Returns the node rows of one slbh in ascending jdsxh order, or a new empty list for a blank
     * slbh.
     */
    @Override
    public List<GxYySqlxJdxxZt> queryBySlbh(String slbh) {
        if (StringUtils.isBlank(slbh)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxQsmzqPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh);
        queryWrapper.orderByAsc("jdsxh");
        List<HlwSqxxQsmzqPO> poList = baseMapper.selectList(queryWrapper);
        return GxYySqlxJdxxZtDomainConverter.INSTANCE.poListToDoList(poList);
    }

    /**
     * Sets jdztdm to the success code and cjsj to now on the row matching slbh and jddm, then
     * cascades to the parent node and may send a message.
     */
    @Override
    public void updateToSucess(String slbh, String jddm) {
        if (StringUtils.isAnyBlank(slbh, jddm)) {
            return;
        }
        UpdateWrapper<HlwSqxxQsmzqPO> updateWrapper = new UpdateWrapper<>();
        Date currentDate = new Date();
        updateWrapper.eq("slbh", slbh)
                .eq("jddm", jddm)
                .set("jdztdm", JdztEnum.JDZT_CG.getCode())
                .set("cjsj", currentDate);
        // ServiceImpl.update returns true only when at least one row changed, so an unknown slbh
        // or jddm skips the parent cascade and the message.
        boolean update = update(updateWrapper);
        if (update) {
            //更新父节点状态
            String fjddm = StringUtils.substring(jddm, 0, 2);
            QueryWrapper<HlwSqxxQsmzqPO> queryWrapper = new QueryWrapper();
            queryWrapper.eq("slbh", slbh);
            queryWrapper.eq("fjddm", fjddm);
            // Loads every child row of that parent within the same slbh, including the node just
            // updated.
            List<HlwSqxxQsmzqPO> jdxxZtPoList = baseMapper.selectList(queryWrapper);
            if (CollectionUtils.isNotEmpty(jdxxZtPoList)) {
                Collection<HlwSqxxQsmzqPO> filterNew = CollUtil.filterNew(jdxxZtPoList, jdxxZtPo -> StringUtils.equals(JdztEnum.JDZT_CG.getCode(), jdxxZtPo.getJdztdm()));
                // The parent becomes successful only when every child has the success code;
                // otherwise it is set to executing. With no children at all the parent row is left
                // untouched.
                if (CollectionUtils.isNotEmpty(filterNew) && filterNew.size() == jdxxZtPoList.size()) {
                    updateJdzt(slbh, fjddm, JdztEnum.JDZT_CG.getCode());
                } else {
                    //子节点未全部成功
                    updateJdzt(slbh, fjddm, JdztEnum.JDZT_ZXZ.getCode());
                }
            }
            //指定节点执行成功后发送消息
            String[] jddmArr = new String[]{
                    JddmEnum.JDDM_BDJS_1004.getCode(),
                    JddmEnum.JDDM_BDJS_1005.getCode(),
                    JddmEnum.JDDM_BDJS_2002.getCode(),
                    JddmEnum.JDDM_BDJS_2003.getCode(),
                    JddmEnum.JDDM_BDJS_3003.getCode()
            };
            List<String> jddmList = Arrays.asList(jddmArr);
            // Only the five node codes listed above trigger a message, and only after their own
            // status and the parent status have been written.
            if (jddmList.contains(jddm)) {
                try {
                    // The slbh is sent with a null second argument; any failure is rethrown as
                    // BizException with MESSAGE_ERROR and the original message.
                    rabbitSender.send(slbh,null);
                } catch (Exception e) {
                    throw new BizException(ErrorEnum.MESSAGE_ERROR, e.getMessage());
                }
            }
        }
    }

    /**
     * Sets the no-need-to-execute status but, unlike the other setters, leaves cjsj unchanged; the
     * update result is ignored.
     */
    @Override
    public void updateNoNeedExecute(String slbh, String jddm) {
        if (StringUtils.isAnyBlank(slbh, jddm)) {
            return;
        }
        UpdateWrapper<HlwSqxxQsmzqPO> updateWrapper = new UpdateWrapper<>();
        updateWrapper.eq("slbh", slbh)
                .eq("jddm", jddm)
                .set("jdztdm", JdztEnum.JDZT_WXZX.getCode());
        update(updateWrapper);
    }

    /**
     * Writes any given status code and refreshes cjsj; a blank status also makes it return without
     * updating. updateToSucess relies on it to set the parent node.
     */
    @Override
    public void updateJdzt(String slbh, String jddm, String jdzt) {
        if (StringUtils.isAnyBlank(slbh, jddm, jdzt)) {
            return;
        }
        UpdateWrapper<HlwSqxxQsmzqPO> updateWrapper = new UpdateWrapper<>();
        updateWrapper = new UpdateWrapper<>();
        updateWrapper.eq("slbh", slbh)
                .eq("jddm", jddm)
                .set("jdztdm", jdzt)
                .set("cjsj", new Date());
        update(updateWrapper);
    }

    /**
     * Marks the node as executing and refreshes cjsj.
     */
    @Override
    public void updateToExecute(String slbh, String jddm) {
        if (StringUtils.isAnyBlank(slbh, jddm)) {
            return;
        }
        UpdateWrapper<HlwSqxxQsmzqPO> updateWrapper = new UpdateWrapper<>();
        updateWrapper.eq("slbh", slbh)
                .eq("jddm", jddm)
                .set("jdztdm", JdztEnum.JDZT_ZXZ.getCode())
                .set("cjsj", new Date());
        update(updateWrapper);
    }

    /**
     * Marks the node as failed and refreshes cjsj. ycxx is only written when it is non-blank, so a
     * blank argument keeps any earlier message on the row.
     */
    @Override
    public void updateFaill(String slbh, String jddm, String ycxx) {
        if (StringUtils.isAnyBlank(slbh, jddm)) {
            return;
        }
        UpdateWrapper<HlwSqxxQsmzqPO> updateWrapper = new UpdateWrapper<>();
        updateWrapper.eq("slbh", slbh)
                .eq("jddm", jddm)
                .set("jdztdm", JdztEnum.JDZT_SB.getCode())
                .set("cjsj", new Date());
        if (StringUtils.isNotBlank(ycxx)) {
            updateWrapper.set("ycxx", ycxx);
        }
        update(updateWrapper);
    }

    /**
     * Inserts the converted list with the mapper's insertBatchSomeColumn. The check only requires
     * at least one inserted row, not one row per element.
     */
    @Override
    public void saveBatch(List<GxYySqlxJdxxZt> sqlxJdxxZtList) {
        List<HlwSqxxQsmzqPO> jdxxZtPoList = GxYySqlxJdxxZtDomainConverter.INSTANCE.doListToPoList(sqlxJdxxZtList);
        int count = baseMapper.insertBatchSomeColumn(jdxxZtPoList);
        BaseAssert.isTrue(count >= ONE, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void saveOrUpdateBatch(List<GxYySqlxJdxxZt> sqlxJdxxZtList) {
        List<HlwSqxxQsmzqPO> jdxxZtPoList = GxYySqlxJdxxZtDomainConverter.INSTANCE.doListToPoList(sqlxJdxxZtList);
        // The batch size is the list size, so every entity goes through a single batch.
        // ServiceImpl chooses insert or update for each entity by its id.
        BaseAssert.isTrue(saveOrUpdateBatch(jdxxZtPoList, jdxxZtPoList.size()), ErrorEnum.ADD_ERROR);
    }

    /**
     * Returns null, not an empty map, for an empty or null list. Otherwise every slbh gets an
     * entry: the jdmc of its executing parent-level node, or the JDDM_BDJS_10 message when it has
     * none.
     */
    @Override
    public Map getCurJdmc(List<String> slbhList) {
        if (CollectionUtils.isEmpty(slbhList)) {
            return null;
        }
        Map<String, String> map = Maps.newHashMap();
        String jdmc = JddmEnum.JDDM_BDJS_10.getMsg();
        QueryWrapper<HlwSqxxQsmzqPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("slbh", slbhList);
        queryWrapper.eq("jdjbdm", JdjbEnum.FJD.getCode());
        queryWrapper.eq("jdztdm", JdztEnum.JDZT_ZXZ.getCode());
        // Descending jdsxh order makes the first row found for an slbh its executing parent node
        // with the highest sequence number.
        queryWrapper.orderByDesc("jdsxh");
        List<HlwSqxxQsmzqPO> jdxxZtPoList = baseMapper.selectList(queryWrapper);
        HlwSqxxQsmzqPO jdxxZt = null;
        for (String slbh : slbhList) {
            jdxxZt = null;
            if (CollectionUtils.isNotEmpty(jdxxZtPoList)) {
                // findOneByField returns the first row whose slbh field matches, so it relies on
                // the ordering above. A repeated slbh in the input just rewrites the same key.
                jdxxZt = CollUtil.findOneByField(jdxxZtPoList, "slbh", slbh);
            }
            map.put(slbh, jdxxZt != null ? jdxxZt.getJdmc() : jdmc);
        }
        return map;
    }

    /**
     * Sets one status on several nodes of an slbh in a single update. Unlike the single-node
     * overload, it does not check jdzt for blank.
     */
    @Override
    public void updateJdzt(String slbh, List<String> jddmList, String jdzt) {
        if (StringUtils.isBlank(slbh) || CollectionUtils.isEmpty(jddmList)) {
            return;
        }
        UpdateWrapper<HlwSqxxQsmzqPO> updateWrapper = new UpdateWrapper<>();
        updateWrapper = new UpdateWrapper<>();
        updateWrapper.eq("slbh", slbh)
                .in("jddm", jddmList)
                .set("jdztdm", jdzt)
                .set("cjsj", new Date());
        update(updateWrapper);
    }

    /**
     * Expects at most one row per slbh and jddm; MyBatis-Plus selectOne raises an error when
     * several rows match.
     */
    @Override
    public GxYySqlxJdxxZt getBySlbhAndJddm(String slbh, String jddm) {
        if (StringUtils.isAnyBlank(slbh, jddm)) {
            return null;
        }
        QueryWrapper<HlwSqxxQsmzqPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh);
        queryWrapper.eq("jddm", jddm);
        HlwSqxxQsmzqPO gxYySqlxJdxxZtPO = baseMapper.selectOne(queryWrapper);
        return GxYySqlxJdxxZtDomainConverter.INSTANCE.poToDo(gxYySqlxJdxxZtPO);
    }

    /**
     * Rows come back sorted by jddm ascending, not by jdsxh as in queryBySlbh; blank or empty
     * input returns a new empty list.
     */
    @Override
    public List<GxYySqlxJdxxZt> getBySlbhAndJddmList(String slbh, List<String> jddmList) {
        if (StringUtils.isBlank(slbh) || CollectionUtils.isEmpty(jddmList)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxQsmzqPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh);
        queryWrapper.in("jddm", jddmList);
        queryWrapper.orderByAsc("jddm");
        List<HlwSqxxQsmzqPO> gxYySqlxJdxxZtPO = baseMapper.selectList(queryWrapper);
        return GxYySqlxJdxxZtDomainConverter.INSTANCE.poListToDoList(gxYySqlxJdxxZtPO);
    }
}
