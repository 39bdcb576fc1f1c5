/*
 * Loads gx_yy_lysj entity records and assembles them with their ordered actions. Each entity row
 * carries a default comma-separated action list. queryLysjAndLydz may replace that list with one
 * configured for a process, looked up through GxYyProcessLysjRelRepositoryImpl and optionally
 * keyed by anid, or for a jddm and sqlx pair, looked up through the sqlx-jdxx relation repository.
 * The chosen list then goes to GxYyLydzRepository.getList. The override is set only on the loaded
 * PO in memory and is never written back. save, update and get check row counts and blank keys the
 * same way as the action repository.
 */
package cn.syvatec.hlw.infrastructure.repository.lysj;

import cn.syvatec.hlw.core.dto.lysj.lysj.LysjListParamsDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.GxYyLysj;
import cn.syvatec.hlw.core.model.GxYyProcessLysjRel;
import cn.syvatec.hlw.core.model.GxYySqlxJdxxLysjRel;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLydzRepository;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxLysjRelRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.infrastructure.repository.lysj.convert.GxYyLysjDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.lysj.mapper.GxYyLysjMapper;
import cn.syvatec.hlw.infrastructure.repository.lysj.po.HlwXtLysjPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Repository;

/**
 * 领域实体
 */
@Repository
public class GxYyLysjRepositoryImpl extends ServiceImpl<GxYyLysjMapper, HlwXtLysjPO> implements
        GxYyLysjRepository {

    private static final Logger log = LoggerFactory.getLogger(GxYyLysjRepositoryImpl.class);
    public static final Integer ONE = 1;

    @Autowired
    GxYyLydzRepository gxYyLydzRepository;

    /**
     * Typed as the concrete implementation; getByLysjdm(lysjdm, processId, anid) is called on it.
     */
    @Autowired
    GxYyProcessLysjRelRepositoryImpl gxYyProcessLysjRelRepository;

    @Autowired
    @Lazy
    GxYySqlxJdxxLysjRelRepository sqlxJdxxLysjRelRepository;

    public void save(GxYyLysj gxYyLysj) {
        HlwXtLysjPO po = GxYyLysjDomainConverter.INSTANCE.doToPo(gxYyLysj);
        int count = this.baseMapper.insert(po);
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    public void update(GxYyLysj gxYyLysj) {
        HlwXtLysjPO po = GxYyLysjDomainConverter.INSTANCE.doToPo(gxYyLysj);
        int count = this.baseMapper.updateById(po);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public GxYyLysj get(String lysjdm) {
        // A blank code returns null without querying.
        if (StringUtils.isBlank(lysjdm)) {
            return null;
        }
        HlwXtLysjPO po = this.baseMapper.selectById(lysjdm);
        return GxYyLysjDomainConverter.INSTANCE.poToDo(po);
    }

    public LysjModel queryLysjAndLydz(String lysjdm, String processId) {
        // Passes a null anid to the process-relation lookup.
        return queryLysjAndLydz(lysjdm, processId, null);
    }

    public LysjModel queryLysjAndLydz(String lysjdm, String processId, String anid) {
        if (StringUtils.isBlank(lysjdm)) {
            return null;
        }
        HlwXtLysjPO po = this.baseMapper.selectById(lysjdm);
        LysjModel lysjModel = GxYyLysjDomainConverter.INSTANCE.poToLysjModel(po);
        // Returns the bare model, with no action list set, when the entity is missing or has no
        // default list; in that case a process-specific list is never consulted.
        if (lysjModel == null || StringUtils.isBlank(po.getLydzdmList())) {
            return lysjModel;
        }
        // 有流程时优先使用gx_yy_process_lysj_rel表中配置的领域动作
        if (StringUtils.isNotBlank(processId)) {
            // A process relation overrides the default only when it is found with a non-blank
            // list; for example, default "A,B" and relation "C" load only action C.
            GxYyProcessLysjRel gxYyProcessLysjRel = gxYyProcessLysjRelRepository.getByLysjdm(lysjModel.getLysjdm(), processId, anid);
            if (gxYyProcessLysjRel != null && StringUtils.isNotBlank(gxYyProcessLysjRel.getLydzdmlist())) {
                po.setLydzdmList(gxYyProcessLysjRel.getLydzdmlist());
            }
        }
        // Loads the actions for the chosen list in ascending zxsxh order.
        List<GxYyLydz> lydzList = gxYyLydzRepository.getList(po.getLydzdmList());
        lysjModel.setLydzList(lydzList);
        return lysjModel;
    }

    /**
     * Unlike the three-argument form, this variant also consults the jddm relation and does not
     * stop when the entity's own list is blank.
     */
    public LysjModel queryLysjAndLydz(String lysjdm, String processId, String jddm, String anid,String sqlx) {
        if (StringUtils.isBlank(lysjdm)) {
            return null;
        }
        HlwXtLysjPO po = this.baseMapper.selectById(lysjdm);
        log.info("lysjdm:{},HlwXtLysjPO:{}",lysjdm,com.alibaba.fastjson.JSONObject.toJSONString(po));
        LysjModel lysjModel = GxYyLysjDomainConverter.INSTANCE.poToLysjModel(po);
        // Only a missing entity stops here; a blank default list continues, and getList then
        // returns an empty list unless an override supplies one.
        if (lysjModel == null) {
            return lysjModel;
        }
        // 有流程时优先使用gx_yy_process_lysj_rel表中配置的领域动作
        if (StringUtils.isNotBlank(processId)) {
            GxYyProcessLysjRel gxYyProcessLysjRel = gxYyProcessLysjRelRepository.getByLysjdm(lysjModel.getLysjdm(), processId, anid);
            log.info("processId:{},gxYyProcessLysjRel:{}",processId,com.alibaba.fastjson.JSONObject.toJSONString(gxYyProcessLysjRel));
            // With a processId, a missing process relation makes the whole result null, whereas
            // the three-argument form falls back to the entity's default list.
            if (gxYyProcessLysjRel == null) {
                return null;
            }
            if (StringUtils.isNotBlank(gxYyProcessLysjRel.getLydzdmlist())) {
                po.setLydzdmList(gxYyProcessLysjRel.getLydzdmlist());
            }
        } else if (StringUtils.isNotBlank(jddm)){
            GxYySqlxJdxxLysjRel gxYySqlxJdxxLysjRel = sqlxJdxxLysjRelRepository.get(jddm,sqlx,lysjdm);
            log.info("jddm:{},gxYyProcessLysjRel:{}",jddm,com.alibaba.fastjson.JSONObject.toJSONString(gxYySqlxJdxxLysjRel));
            if (gxYySqlxJdxxLysjRel != null) {
                String lydzdmlist = gxYySqlxJdxxLysjRel.getLydzdmlist();
                if(StringUtils.isNotBlank(lydzdmlist)){
                    po.setLydzdmList(lydzdmlist);
                }
            }
        }
        List<GxYyLydz> lydzList = gxYyLydzRepository.getList(po.getLydzdmList());
        lysjModel.setLydzList(lydzList);
        return lysjModel;
    }

    public List<GxYyLysj> queryByLysjdmList(List<String> lysjdms) {
        // Empty input returns an empty list without querying.
        if (CollectionUtils.isEmpty(lysjdms)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwXtLysjPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("lysjid", lysjdms);
        List<HlwXtLysjPO> lysjPOList = this.baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(lysjPOList)) {
            // Converted with BeanConvertUtil.getBeanListByJsonArray rather than the domain
            // converter; when nothing matches, a fresh empty list is returned.
            return BeanConvertUtil.getBeanListByJsonArray(lysjPOList, GxYyLysj.class);
        }
        return new ArrayList<>();
    }

    public List<GxYyLysj> list(LysjListParamsDTO queryDTO) {
        QueryWrapper<HlwXtLysjPO> queryWrapper = new QueryWrapper<>();
        // 如果存在领域实体名称
        if (StringUtils.isNotBlank(queryDTO.getLysjmc())) {
            // The name is matched with LIKE; when no name is given, every row is returned.
            queryWrapper.like("lysjmc", queryDTO.getLysjmc());
        }
        List<HlwXtLysjPO> poList = this.baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(poList)) {
            return BeanConvertUtil.getBeanListByJsonArray(poList, GxYyLysj.class);
        }
        return new ArrayList<>();
    }
}
