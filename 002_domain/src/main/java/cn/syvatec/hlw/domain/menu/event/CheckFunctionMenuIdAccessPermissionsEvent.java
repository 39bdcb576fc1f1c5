/*
 * Returns the function menu entry matching both a menu id and a role id, exactly as the menu
 * repository gives it, with no checks of its own.
 */
package cn.syvatec.hlw.domain.menu.event;

import cn.syvatec.hlw.core.model.GxYyFunctionMenu;
import cn.syvatec.hlw.core.repository.GxYyFunctionMenuRepository;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

@Component
public class CheckFunctionMenuIdAccessPermissionsEvent {
    @Resource
    private GxYyFunctionMenuRepository gxYyFunctionMenuRepository;

    public GxYyFunctionMenu checkFunctionMenuIdAccessPermissionsEvent(String  functionMenuId,String roleId) {
            return gxYyFunctionMenuRepository.getFunctionMenuByFunctionMenuIdAndRoleId(functionMenuId,roleId);
    }
}
