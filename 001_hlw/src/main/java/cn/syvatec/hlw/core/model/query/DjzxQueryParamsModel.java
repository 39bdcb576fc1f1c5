/*
 * Same fields as DjzxQueryAllParamsModel except qydm; Lombok generates accessors, equals, hashCode
 * and toString.
 */
package cn.syvatec.hlw.core.model.query;

import lombok.Data;

@Data
public class DjzxQueryParamsModel {
    private String roleId;// 当前操作角色id
    private String userGuid;// 登录用户id
    private String orgId;// 登录用户所在部门id
    private String lysjdm;
    private String processId;
}
