/*
 * Saves one application row per property unit in the save model, each with its owner rows, one
 * land-transaction row and one land-info row, all linked by a freshly generated sqid. Shared
 * fields come from copying the whole save model, and per-unit fields come from each unit DTO. All
 * writes run inside a task given to ThreadPoolMdcExecutor. Owner rows are written unit by unit
 * inside the loop, while the three collected lists are batch-saved once after the loop. Owner
 * share strings are normalized on the way, and decimal shares whose group sum lies in (0,1] are
 * multiplied by 100.
 */
package cn.syvatec.hlw.domain.sqxx.event.tdjy;

import cn.syvatec.hlw.core.base.UserInfo;
import cn.syvatec.hlw.core.domain.sqxx.SqxxTdjySaveEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxQlrSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.tdjy.SqxxTdjySaveModel;
import cn.syvatec.hlw.core.dto.sqxx.tdcbjyxx.TdjyBdcxxDTO;
import cn.syvatec.hlw.core.enums.dict.BdclxEnum;
import cn.syvatec.hlw.core.enums.dict.SlztEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.model.GxYyDjzxOrgRel;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxTdjy;
import cn.syvatec.hlw.core.model.GxYySqxxTdxx;
import cn.syvatec.hlw.core.repository.GxYyDjzxOrgRelRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxTdjyRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxTdxxRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.core.util.dozer.DozerRepository;
import cn.syvatec.hlw.core.util.session.SessionUtil;
import cn.syvatec.hlw.core.util.string.StringUtil;
import cn.syvatec.hlw.core.util.thread.ThreadPoolMdcExecutor;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @className: SqxxTdjySaveEvent
 * @description: 不动产权利申请信息保存
 */
@Service
public class SqxxTdjySaveEvent implements SqxxTdjySaveEventService {
    @Autowired
    private DozerRepository dozerRepository;
    /**
     * Used only by setDjzxdm to turn the user's org id into a registration-center code.
     */
    @Autowired
    private GxYyDjzxOrgRelRepository djzxOrgRelRepository;
    @Autowired
    private GxYyQlrRepository gxYyQlrRepository;
    @Autowired
    private GxYySqxxRepository gxYySqxxRepository;
    @Autowired
    private GxYySqxxTdjyRepository gxYySqxxTdjyRepository;
    @Autowired
    private GxYySqxxTdxxRepository gxYySqxxTdxxRepository;

    @Override
    public void doWork(SqxxTdjySaveModel saveModel) {
        List<TdjyBdcxxDTO> tdjyBdcxxList =  saveModel.getBdcxxList();
        // A null or empty unit list returns at once, with no task started and no repository
        // touched.
        if(CollectionUtils.isNotEmpty(tdjyBdcxxList)) {
            List<GxYySqxx> gxYySqxxList = Lists.newArrayList();
            List<GxYySqxxTdjy> gxYySqxxTdjyList = Lists.newArrayList();
            List<GxYySqxxTdxx> gxYySqxxTdxxList = Lists.newArrayList();
            // The user is read once here, before the task is handed over, and the lambda uses this
            // captured value for every unit's create fields.
            UserInfo user = SessionUtil.getUser();
            ThreadPoolMdcExecutor.execute(() -> {
                for (TdjyBdcxxDTO bdcxx : tdjyBdcxxList) {
                    // Each unit gets its own sqid, so two units produce two separate application
                    // rows, each with its own owner, tdjy and tdxx rows.
                    String sqid = StringUtil.hex32();
                    // Every unit starts from the same copied model fields; zl, bdcdyh and zdzhqlxz
                    // are then overwritten from the unit.
                    GxYySqxx gxYySqxx = dozerRepository.copyClass(saveModel,GxYySqxx.class);
                    gxYySqxx.setSlzt(Integer.valueOf(SlztEnum.SLZT_CG.getCode()));
                    // bdclx falls back to the land type only when the copied value is blank.
                    if(StringUtils.isBlank(gxYySqxx.getBdclx())) {
                        gxYySqxx.setBdclx(BdclxEnum.BDCLX_TD.getCode());
                    }
                    gxYySqxx.setSqid(sqid);
                    gxYySqxx.setZl(bdcxx.getZl());
                    gxYySqxx.setBdcdyh(bdcxx.getBdcdyh());
                    gxYySqxx.setZdzhqlxz(bdcxx.getZdzhqlxz());
                    gxYySqxx.setCreateUser(user.getUserName());
                    gxYySqxx.setCreateUserid(user.getUserGuid());
                    gxYySqxx.setCreateOrgId(user.getOrgId());
                    gxYySqxx.setCreateDate(new Date());
                    // djzx keeps whatever the model copy gave it when the user has no org id or
                    // the org has no mapping.
                    setDjzxdm(gxYySqxx, user);
                    gxYySqxxList.add(gxYySqxx);

                    // The same owner list is reused for every unit, so two units with three owners
                    // give six owner rows, each with its own qlrid.
                    List<SqxxCqxxQlrSaveModel> qlrList = saveModel.getQlrList();
                    if (CollectionUtils.isNotEmpty(qlrList)) {
                        // The delete uses the sqid generated just above, clearing any rows under
                        // that id before this unit's batch is saved.
                        gxYyQlrRepository.deleteBySqid(sqid);
                        Set<String> qlrmcSet = Sets.newHashSet();
                        // The two totals sum only plain decimal shares, kept apart by qlrlx;
                        // owners of any other type add to neither.
                        BigDecimal qlrQlbl = new BigDecimal("0.00");
                        BigDecimal ywrQlbl = new BigDecimal("0.00");
                        List<GxYyQlr> gxYyQlrList =  Lists.newArrayList();
                        List<String> qlrids =  Lists.newArrayList();
                        for (SqxxCqxxQlrSaveModel sqxxCqxxQlrSaveModel : qlrList) {
                            GxYyQlr gxYyQlr = BeanConvertUtil.copy(sqxxCqxxQlrSaveModel, GxYyQlr.class);
                            gxYyQlr.setQlrid(StringUtil.hex32());
                            gxYyQlr.setSqid(sqid);
                            qlrmcSet.add(gxYyQlr.getQlrmc());
                            // 如果共有方式是单独所有则不处理权利比例
                            if (StringUtils.equals(gxYyQlr.getGyfs(),"2")){
                                // A blank share skips all normalization and is saved as it came.
                                if(StringUtils.isNotBlank(gxYyQlr.getQlbl())){
                                    gxYyQlr.setQlbl(gxYyQlr.getQlbl().replace(" ", ""));
                                    // 如果权利比例使用百分比则去掉%号，并保存，暂不计算比例
                                    if (gxYyQlr.getQlbl().contains("%")) {
                                        gxYyQlr.setQlbl(gxYyQlr.getQlbl().replace("%", ""));
                                    } else if ((!gxYyQlr.getQlbl().contains("/")) && (StringUtils.isNotBlank(gxYyQlr.getQlbl())) && (StringUtil.isDecimal(gxYyQlr.getQlbl()))) {
                                        if(StringUtils.equals(gxYyQlr.getQlrlx(),QlrTypeEnum.QLRLX_YWR.getCode())) {
                                            ywrQlbl = ywrQlbl.add(new BigDecimal(gxYyQlr.getQlbl()));
                                        } else if (StringUtils.equals(gxYyQlr.getQlrlx(),QlrTypeEnum.QLRLX_QLR.getCode())) {
                                            qlrQlbl = qlrQlbl.add(new BigDecimal(gxYyQlr.getQlbl()));
                                        }
                                    }
                                };
                            }
                            gxYyQlrList.add(gxYyQlr);
                        }
                        // 权利人或义务人的权利比例之和在0到1之间时按小数处理，该类人员的权利比例乘以100
                        for (GxYyQlr gxYyQlr : gxYyQlrList) {
                            // Only rows whose gyfs is "2" and whose normalized share passes
                            // isDecimal can be rescaled.
                            if (!StringUtils.equals(gxYyQlr.getGyfs(),"2") || !StringUtil.isDecimal(gxYyQlr.getQlbl())) {
                                continue;
                            }
                            // Each group is tested on its own total: shares "0.5" and "0.5" sum to
                            // 1.00, so each becomes 0.5×100 = "50.0", while a total of 1.5 or 0
                            // leaves the values unchanged.
                            if(qlrQlbl.compareTo(BigDecimal.ZERO)>0 && qlrQlbl.compareTo(BigDecimal.ONE) <=0 &&StringUtils.equals(gxYyQlr.getQlrlx(),QlrTypeEnum.QLRLX_QLR.getCode())){
                                // Only joint shares that are numbers are parsed here; a blank,
                                // fraction or sole-ownership share in the same group is left as it is.
                                gxYyQlr.setQlbl(new BigDecimal(gxYyQlr.getQlbl()).multiply(BigDecimal.valueOf(100)).toString());
                            } else if(ywrQlbl.compareTo(BigDecimal.ZERO)>0 && ywrQlbl.compareTo(BigDecimal.ONE) <=0 &&StringUtils.equals(gxYyQlr.getQlrlx(),QlrTypeEnum.QLRLX_YWR.getCode())) {
                                gxYyQlr.setQlbl(new BigDecimal(gxYyQlr.getQlbl()).multiply(BigDecimal.valueOf(100)).toString());
                            }
                        }
                        // Owners are saved per unit here, before the loop ends.
                        gxYyQlrRepository.saveOrUpdateBatch(gxYyQlrList);

                    }

                    // The same tdjy part of the model is copied once per unit, each copy getting a
                    // new tdjyid.
                    GxYySqxxTdjy gxYySqxxTdjy = dozerRepository.copyClass(saveModel.getTdjy(),GxYySqxxTdjy.class);
                    gxYySqxxTdjy.setTdjyid(StringUtil.hex32());
                    // slbh comes from the copied application row, so every unit's rows share the
                    // model's slbh while their sqid differs.
                    gxYySqxxTdjy.setSlbh(gxYySqxx.getSlbh());
                    gxYySqxxTdjy.setSqid(gxYySqxx.getSqid());
                    gxYySqxxTdjyList.add(gxYySqxxTdjy);

                    // The land-info row is copied from the unit DTO itself rather than from the
                    // model.
                    GxYySqxxTdxx gxYySqxxTdxx = BeanConvertUtil.copy(bdcxx, GxYySqxxTdxx.class);
                    gxYySqxxTdxx.setSqid(gxYySqxx.getSqid());
                    gxYySqxxTdxx.setSlbh(gxYySqxx.getSlbh());
                    gxYySqxxTdxxList.add(gxYySqxxTdxx);
                }
                // The three batches run only after every unit is built: applications first, then
                // tdjy, then tdxx.
                gxYySqxxRepository.saveOrUpdateBatch(gxYySqxxList);
                gxYySqxxTdjyRepository.saveOrUpdateBatch(gxYySqxxTdjyList);
                gxYySqxxTdxxRepository.saveOrUpdateBatch(gxYySqxxTdxxList);
            },true);

        }
    }

    /**
     * @description 设置登记中心代码
     */
    private void setDjzxdm( GxYySqxx gxYySqxx,UserInfo user) {
        // A blank org id returns before any query, so djzx is not changed.
        if (StringUtils.isBlank(user.getOrgId())) {
            return;
        }
        List<GxYyDjzxOrgRel> djzxList = djzxOrgRelRepository.getByOrgId(user.getOrgId());
        if (CollectionUtils.isNotEmpty(djzxList)) {
            // When an org maps to several centers, only the first entry's code is used.
            gxYySqxx.setDjzx(djzxList.get(0).getDjzxdm());
        }
    }



}
