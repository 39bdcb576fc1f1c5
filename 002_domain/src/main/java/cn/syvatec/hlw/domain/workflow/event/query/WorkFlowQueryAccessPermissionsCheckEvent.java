/*
 * Checks that the caller's role may open the requested function menu before a workflow query
 * continues. When no menu id is given, it resolves one from sqlxdm and clientType. The
 * administrator role passes if any function-menu rows exist for the id. Other roles need a row for
 * their own role or, failing that, for the role recorded as their belong role. On success the
 * resolved id goes into the result model; otherwise a USER_NO_AUTH BizException is thrown.
 */
package cn.syvatec.hlw.domain.workflow.event.query;

import cn.syvatec.hlw.core.domain.workflow.WorkFlowEventService;
import cn.syvatec.hlw.core.domain.workflow.model.query.WorkFlowParamsModel;
import cn.syvatec.hlw.core.domain.workflow.model.query.WorkFlowResultModel;
import cn.syvatec.hlw.core.enums.dict.RoleEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyBelongRoleRel;
import cn.syvatec.hlw.core.model.GxYyFunctionMenu;
import cn.syvatec.hlw.core.model.GxYyMenu;
import cn.syvatec.hlw.core.repository.GxYyBelongRoleRelRepository;
import cn.syvatec.hlw.core.repository.GxYyFunctionMenuRepository;
import cn.syvatec.hlw.core.repository.GxYyMenuRepository;

import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * @description 工作流事件，访问权限校验
 */
@Service
public class WorkFlowQueryAccessPermissionsCheckEvent implements WorkFlowEventService {

    @Resource
    private GxYyFunctionMenuRepository gxYyFunctionMenuRepository;

    @Resource
    private GxYyMenuRepository gxYyMenuRepository;

    @Resource
    private GxYyBelongRoleRelRepository gxYyBelongRoleRelRepository;

    @Override
    public void doWork(WorkFlowParamsModel paramsModel, WorkFlowResultModel resultModel) {
        // Both sqlxdm and clientType are required even when a function menu id is supplied, so a
        // blank one fails with PARAM_NULL before any lookup.
        if(StringUtils.isAnyBlank(paramsModel.getSqlxdm(),paramsModel.getClientType())){
            throw new BizException(ErrorEnum.PARAM_NULL.getCode(), ErrorEnum.PARAM_NULL.getMsg());
        }
        if(StringUtils.isBlank(paramsModel.getFunctionMenuId())){
            GxYyMenu menu = gxYyMenuRepository.getMenuBySqlxAndClientType(paramsModel.getSqlxdm(),paramsModel.getClientType());
            if(menu==null){
                throw new BizException(ErrorEnum.PARAM_NULL.getCode(), ErrorEnum.PARAM_NULL.getMsg());
            }
            // The resolved id is written back into the params model, so later readers of the same
            // params see it, and every lookup below uses it.
            paramsModel.setFunctionMenuId(menu.getFunctionMenuId());
        }
        List<GxYyFunctionMenu> menuList = Lists.newArrayList();
        if(StringUtils.equals(RoleEnum.BDGL_ROLE_GLY.getCode(),paramsModel.getRoleId())){//管理员角色
            // For the administrator role the role id is ignored; a non-empty list for the menu id
            // is enough.
            menuList = gxYyFunctionMenuRepository.getFunctionMenuByFunctionMenuId(paramsModel.getFunctionMenuId());
        }else{
            GxYyFunctionMenu gxYyFunctionMenu = gxYyFunctionMenuRepository.getFunctionMenuByFunctionMenuIdAndRoleId(paramsModel.getFunctionMenuId(), paramsModel.getRoleId());
            if(gxYyFunctionMenu==null){//角色无权限时，按所属角色查询
                // The fallback is tried once only; the belong role's own belong role is not
                // followed.
                GxYyBelongRoleRel belongRole = gxYyBelongRoleRelRepository.getBelongRoleRelByRoleId(paramsModel.getRoleId());
                if(belongRole!=null&&StringUtils.isNotBlank(belongRole.getBelongRole())){
                    gxYyFunctionMenu = gxYyFunctionMenuRepository.getFunctionMenuByFunctionMenuIdAndRoleId(paramsModel.getFunctionMenuId(), belongRole.getBelongRole());
                }
            }
            if(gxYyFunctionMenu!=null){
                menuList.add(gxYyFunctionMenu);
            }
        }
        if(CollectionUtils.isEmpty(menuList)){
            throw new BizException(ErrorEnum.USER_NO_AUTH.getCode(),"暂无访问权限!");
        }
        resultModel.setFunctionMenuId(paramsModel.getFunctionMenuId());
    }
}
