/*
 * Serializable record tying a user GUID, a role id and a function menu id to a creation date;
 * Lombok generates the accessors, equality, builder and both constructors.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户-角色-功能模块实体
 *
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GxYyUserMenuRel implements Serializable{


    private static final long serialVersionUID = -4333850522475327295L;
    private String id;
    private String userGuid;
    private String roleId;
    private String functionMenuId;
    /**
     * A java.util.Date that stays null until set, and can be changed through its generated setter.
     */
    private Date createDate;

}
