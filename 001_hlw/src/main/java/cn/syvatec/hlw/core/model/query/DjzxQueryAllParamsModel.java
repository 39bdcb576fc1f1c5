/*
 * Lombok data holder for six string inputs, three of them user context; unset fields stay null.
 */
package cn.syvatec.hlw.core.model.query;

import lombok.Data;

@Data
public class DjzxQueryAllParamsModel {
    private String roleId;// 当前操作角色id
    private String userGuid;// 登录用户id
    private String orgId;// 登录用户所在部门id
    private String lysjdm;
    private String processId;
    private String qydm;// 区域代码
}
