/*
 * Blocks a workflow initialisation when the requested function menu is not granted to the caller's
 * role. It looks up the menu by the pair of function menu id and role id and throws when no row is
 * found. The result model is left untouched.
 */
package cn.syvatec.hlw.domain.workflow.event.init;

import cn.syvatec.hlw.core.domain.workflow.WorkFlowInitEnentService;
import cn.syvatec.hlw.core.domain.workflow.model.init.WorkFlowInitParamsModel;
import cn.syvatec.hlw.core.domain.workflow.model.init.WorkFlowInitResultModel;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFunctionMenu;
import cn.syvatec.hlw.core.repository.GxYyFunctionMenuRepository;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @description 工作流事件，验证权限
 */
@Service
public class WorkFlowInitCheckEvent implements WorkFlowInitEnentService {

    @Resource
    private GxYyFunctionMenuRepository gxYyFunctionMenuRepository;

    @Override
    public void doWork(WorkFlowInitParamsModel paramsModel, WorkFlowInitResultModel resultModel) {
        // Only a null lookup counts as denial; any non-null row lets initialisation continue,
        // whatever its fields hold.
        GxYyFunctionMenu gxYyFunctionMenu = gxYyFunctionMenuRepository.getFunctionMenuByFunctionMenuIdAndRoleId(paramsModel.getFunctionMenuId(), paramsModel.getRoleId());
        if(gxYyFunctionMenu==null){
            throw new BizException(ErrorEnum.USER_NO_AUTH.getCode(),"暂无访问权限!");
        }
    }
}
