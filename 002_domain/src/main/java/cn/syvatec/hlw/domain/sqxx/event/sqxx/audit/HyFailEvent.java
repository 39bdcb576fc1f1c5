/*
 * Handles a failed verification for an application. It checks the input and the logged-in user,
 * and only allows the step while the stored status is SLZT_HQZ or SLZT_HQTG. Each qlr that matches
 * the current user has its hq record's sfrz set to SFRZ_BH. If at least one qlr matched, it
 * updates slxx and runs the "sqxxCommitUpdateSlztEvent" commit handler. It then passes the process
 * steps that follow the "selectBuilding" step to updateBySlbhAndProcessIdList.
 */
package cn.syvatec.hlw.domain.sqxx.event.sqxx.audit;

import cn.syvatec.estateplat.utils.CommonUtil;
import cn.syvatec.hlw.core.base.UserInfo;
import cn.syvatec.hlw.core.domain.sqxx.SqxxAuditEventService;
import cn.syvatec.hlw.core.domain.sqxx.SqxxCommitEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.audit.SqxxAuditParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.commit.SqxxCommitParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.commit.SqxxCommitResultModel;
import cn.syvatec.hlw.core.enums.ProcessTypeEnum;
import cn.syvatec.hlw.core.enums.dict.RoleEnum;
import cn.syvatec.hlw.core.enums.dict.SfrzEnum;
import cn.syvatec.hlw.core.enums.dict.SlztEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyOrg;
import cn.syvatec.hlw.core.model.GxYyOrgDz;
import cn.syvatec.hlw.core.model.GxYyProcess;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxHq;
import cn.syvatec.hlw.core.repository.GxYyOrgDzRepository;
import cn.syvatec.hlw.core.repository.GxYyOrgRepository;
import cn.syvatec.hlw.core.repository.GxYyProcessRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxHqRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxProcessRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.util.session.SessionUtil;
import cn.syvatec.hlw.domain.login.enums.LoginStatusEnum;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 核验不通过
 */
@Service
public class HyFailEvent implements SqxxAuditEventService {
    private static final Logger log = LoggerFactory.getLogger(HyFailEvent.class);

    @Resource
    private GxYySqxxHqRepository gxYySqxxHqRepository;

    @Resource
    private GxYySqxxRepository gxYySqxxRepository;

    @Autowired
    private GxYyQlrRepository gxYyQlrRepository;

    @Autowired
    private GxYyOrgDzRepository gxYyOrgDzRepository;

    @Autowired
    private GxYyOrgRepository gxYyOrgRepository;

    @Autowired
    private GxYyProcessRepository gxYyProcessRepository;

    @Resource
    private GxYySqxxProcessRepository gxYySqxxProcessRepository;

    /**
     * Spring fills this map with every SqxxCommitEventService bean, keyed by bean name, so a
     * handler can be picked by name.
     */
    @Autowired
    private Map<String, SqxxCommitEventService> eventServiceMap;

    @Override
    public void doWork(SqxxAuditParamsModel sqxxAuditModel) {
        // Both slbh and slzt must be non-blank. The slzt given here is only checked; the state
        // check below uses the stored value.
        if(StringUtils.isAnyBlank(sqxxAuditModel.getSlbh(),sqxxAuditModel.getSlzt())){
            throw new BizException(ErrorEnum.PARAM_NULL);
        }
        UserInfo user = SessionUtil.getUser();
        if (user == null) {
            throw new BizException(LoginStatusEnum.NO_USER.getCode(), LoginStatusEnum.NO_USER.getMsg());
        }
        List<GxYySqxx> sqxxList = gxYySqxxRepository.list(sqxxAuditModel.getSlbh());
        if (CollectionUtils.isEmpty(sqxxList)) {
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "\u672a\u67e5\u8be2\u5230\u8be5\u7533\u8bf7\u4fe1\u606f");
        }

        // Only the first row's slzt is checked, and that result decides for every row under the
        // slbh.
        String judgeSlzt = CommonUtil.formatEmptyValue(sqxxList.get(0).getSlzt());
        if(!StringUtils.equalsAny(judgeSlzt,SlztEnum.SLZT_HQZ.getCode(),SlztEnum.SLZT_HQTG.getCode())){
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(),"\u7533\u8bf7\u4fe1\u606f\u5f53\u524d\u53d7\u7406\u72b6\u6001\u4e0d\u5141\u8bb8\u6838\u9a8c");
        }
        List<GxYyQlr> qlrList = gxYyQlrRepository.getBySlbh(sqxxAuditModel.getSlbh());
        // count is the number of qlrs matched to the user. Everything after the loop depends on it
        // being above zero.
        int count = 0;
        //根据权利人相关信息判断当前用户是否是本人
        for(GxYyQlr qlr:qlrList){
            boolean sfbr = false;
            // A personal-role user matches on ID number alone. Any other role must match both
            // qlrzjh and qlrmc against the org's tyxydm and name. For example, the right code with
            // a different org name does not match.
            if (StringUtils.equals(user.getRoleId(), RoleEnum.BDGL_ROLE_GR.getCode())) {
                if (qlr.getQlrzjh().equals(user.getUserZjid())) {
                    sfbr = true;
                }
            } else {
                if (qlr.getQlrzjh().equals(user.getOrgTyxydm()) && qlr.getQlrmc().equals(user.getOrgName())) {
                    sfbr = true;
                }
                //根据权利人名称匹配组织id
                if (!sfbr && StringUtils.isNotBlank(user.getOrgId())) {
                    if(StringUtils.isNotBlank(qlr.getQlrmc())){
                        List<GxYyOrg> gxYyOrgList = gxYyOrgRepository.getOrgAndChilds(user.getOrgId());
                        if (CollectionUtils.isNotEmpty(gxYyOrgList)) {
                            for (GxYyOrg org : gxYyOrgList) {
                                GxYyOrgDz gxYyOrgDz = gxYyOrgDzRepository.selectOrganizeDzByOrgIdAndMc(org.getOrgId(), qlr.getQlrmc());
                                if(gxYyOrgDz!=null){
                                    sfbr = true;
                                }
                            }
                        }
                    }
                }
            }
            log.info("\u4fee\u6539\u4f1a\u7b7e\u8ba4\u8bc1\u72b6\u6001sfbr:{}",JSONObject.toJSONString(sfbr));
            if (sfbr) {
                GxYySqxxHq sqxxHq = new GxYySqxxHq();
                //设置认证状态为SFRZ_BH
                sqxxHq.setSfrz(SfrzEnum.SFRZ_BH.getCode());
                // The representative id is copied only when all three representative fields are
                // non-blank.
                if(StringUtils.isNoneBlank(qlr.getFddbrhfzr(),qlr.getFddbrhfzrzjh(),qlr.getFddbrhfzrid())){
                    sqxxHq.setFddbrhfzrid(qlr.getFddbrhfzrid());
                }
                sqxxHq.setQlrid(qlr.getQlrid());
                sqxxHq.setSlbh(sqxxAuditModel.getSlbh());
                log.info("\u4fee\u6539\u4f1a\u7b7e\u8ba4\u8bc1\u72b6\u6001:{}",JSONObject.toJSONString(sqxxHq));
                // The update carries the qlrid, the slbh and the new sfrz, so only the hq row of
                // the matched qlr is targeted.
                gxYySqxxHqRepository.updateSqxxHqSfrz(sqxxHq);
                count++;
            }
        }
        // With no matching qlr, the method returns after the sfrz loop without error and without
        // touching slxx, slzt or the process.
        if (count > 0) {
            gxYySqxxRepository.updateSlxx(sqxxAuditModel.getSlbh(), sqxxAuditModel.getSlxx());
            SqxxCommitParamsModel paramsDTO = new SqxxCommitParamsModel();
            SqxxCommitResultModel resultModel = new SqxxCommitResultModel();
            paramsDTO.setSlbh(sqxxAuditModel.getSlbh());
            // The commit handler receives the rows as loaded before this call, not as re-read
            // after the slxx update.
            paramsDTO.setGxYySqxxList(sqxxList);
            //更新受理状态
            SqxxCommitEventService eventService = eventServiceMap.get("sqxxCommitUpdateSlztEvent");
            eventService.doWork(paramsDTO, resultModel);

            // The steps are taken for the first row's sqlx, with an empty second argument and the
            // PROCESS_TYPE_SQ type.
            List<GxYyProcess> gxYyProcessList = gxYyProcessRepository.get(sqxxList.get(0).getSqlx(), "", ProcessTypeEnum.PROCESS_TYPE_SQ.getCode());
            boolean selcteBuilding = false;
            List<String> processIdList = new ArrayList<>();
            //将流程挪回到占位流程
            for (GxYyProcess process : gxYyProcessList) {
                // The flag turns on at the first step whose parentStepId is "selectBuilding". That
                // step itself is skipped, and every later step is collected. For example, steps A,
                // B(selectBuilding), C, D give [C, D], in the order the repository returns them.
                if (StringUtils.equals(process.getParentStepId(), "selectBuilding")) {
                    selcteBuilding = true;
                } else if (selcteBuilding) {
                    processIdList.add(process.getProcessId());
                }
            }
            // When no step follows "selectBuilding", no process update is made.
            if (CollectionUtils.isNotEmpty(processIdList)) {
                gxYySqxxProcessRepository.updateBySlbhAndProcessIdList(sqxxList.get(0).getSlbh(), processIdList);
            }
        }
    }
}
