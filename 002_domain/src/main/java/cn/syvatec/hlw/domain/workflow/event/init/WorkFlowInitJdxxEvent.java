/*
 * Seeds the progress-status rows for one application when a workflow is initialised. Each progress
 * node configured for the params' sqlxdm is copied into a new GxYySqlxJdxxZt, bound to the params'
 * slbh and marked JDZT_WZX, and all rows are saved in one batch. Nodes whose jddm is in JddmEnum's
 * yqjddm list also get a yqfs value. That value is chosen once per call from whether the session
 * user has a bound equipment id. The result model is neither read nor written.
 */
package cn.syvatec.hlw.domain.workflow.event.init;

import cn.syvatec.hlw.core.base.UserInfo;
import cn.syvatec.hlw.core.domain.workflow.WorkFlowInitEnentService;
import cn.syvatec.hlw.core.domain.workflow.model.init.WorkFlowInitParamsModel;
import cn.syvatec.hlw.core.domain.workflow.model.init.WorkFlowInitResultModel;
import cn.syvatec.hlw.core.enums.JddmEnum;
import cn.syvatec.hlw.core.enums.dict.JdztEnum;
import cn.syvatec.hlw.core.enums.dict.sign.YqfsEnum;
import cn.syvatec.hlw.core.model.GxYySqlxJdxx;
import cn.syvatec.hlw.core.model.GxYySqlxJdxxZt;
import cn.syvatec.hlw.core.model.GxYyUserEquipRel;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxZtRepository;
import cn.syvatec.hlw.core.repository.GxYyUserEquipRelRepository;
import cn.syvatec.hlw.core.util.session.SessionUtil;
import cn.syvatec.hlw.core.util.string.StringUtil;

import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * @description 工作流事件，处理进度信息
 */
@Service
public class WorkFlowInitJdxxEvent implements WorkFlowInitEnentService {

    @Resource
    private GxYySqlxJdxxRepository gxYySqlxJdxxRepository;

    @Resource
    private GxYySqlxJdxxZtRepository gxYySqlxJdxxZtRepository;

    @Resource
    private GxYyUserEquipRelRepository gxYyUserEquipRelRepository;

    @Override
    public void doWork(WorkFlowInitParamsModel paramsModel, WorkFlowInitResultModel resultModel) {
        List<GxYySqlxJdxx> gxYySqlxJdxxList = gxYySqlxJdxxRepository.getBySqlxdm(paramsModel.getSqlxdm());
        List<GxYySqlxJdxxZt> list = Lists.newArrayList();
        UserInfo user = SessionUtil.getUser();
        // yqfs starts as YQFS_XS and switches to YQFS_XX only when a session user exists and their
        // equipment relation has a non-blank equipId. With no user, no relation or a blank id it
        // stays YQFS_XS.
        List<String> yqjddmList = JddmEnum.getYqjddmList();
        //默认含签申请方式线上
        String yqfs = YqfsEnum.YQFS_XS.getDm();
        if (user!=null){
            GxYyUserEquipRel gxYyUserEquipRel = gxYyUserEquipRelRepository.getByUserGuid(user.getUserGuid());
            if (gxYyUserEquipRel!=null && StringUtils.isNotBlank(gxYyUserEquipRel.getEquipId())){
                yqfs = YqfsEnum.YQFS_XX.getDm();
            }
        }

        // With a null or empty node list nothing is built and saveBatch is not called, so no rows
        // are written.
        if (CollectionUtils.isNotEmpty(gxYySqlxJdxxList)){
            for (GxYySqlxJdxx gxYySqlxJdxx : gxYySqlxJdxxList) {
                GxYySqlxJdxxZt gxYySqlxJdxxZt =  new GxYySqlxJdxxZt();
                // Each row gets a fresh id from StringUtil.hex32, while jzid keeps the source
                // node's id as the link back to its configuration.
                gxYySqlxJdxxZt.setJdztid(StringUtil.hex32());
                gxYySqlxJdxxZt.setSlbh(paramsModel.getSlbh());
                gxYySqlxJdxxZt.setJzid(gxYySqlxJdxx.getId());
                gxYySqlxJdxxZt.setJdzt(JdztEnum.JDZT_WZX.getCode());
                gxYySqlxJdxxZt.setJdlx(gxYySqlxJdxx.getJdlx());

                gxYySqlxJdxxZt.setSqlxdm(gxYySqlxJdxx.getSqlxdm());
                gxYySqlxJdxxZt.setJddm(gxYySqlxJdxx.getJddm());
                gxYySqlxJdxxZt.setJdmc(gxYySqlxJdxx.getJdmc());
                gxYySqlxJdxxZt.setJdsxh(gxYySqlxJdxx.getJdsxh());
                gxYySqlxJdxxZt.setJdjb(gxYySqlxJdxx.getJdjb());
                gxYySqlxJdxxZt.setFjddm(gxYySqlxJdxx.getFjddm());
                // Without a session user, both audit names are an empty string rather than null.
                gxYySqlxJdxxZt.setCreateUser(user!=null? user.getUserName():"");
                gxYySqlxJdxxZt.setUpdateUser(user!=null? user.getUserName():"");
                // Rows for nodes outside the list keep the yqfs that a new object starts with.
                if (yqjddmList.contains(gxYySqlxJdxx.getJddm())){
                    gxYySqlxJdxxZt.setYqfs(yqfs);
                }
                list.add(gxYySqlxJdxxZt);
            }
            gxYySqlxJdxxZtRepository.saveBatch(list);
        }
    }
}
