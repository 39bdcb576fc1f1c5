/*
 * Serializable permission row binding a user id to a role id and department id, with Lombok
 * accessors, builder and constructors.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * Reordering these fields changes the all-args constructor's parameter order.
 */
@Data
@AllArgsConstructor
@Builder
@ToString
@NoArgsConstructor
public class HlwXtYhqx implements Serializable {

    /**
     * 用户权限ID
     */
    private String yhqxid;

    /**
     * 用户ID
     */
    private String yhid;

    /**
     * 角色ID
     */
    private String jsid;

    /**
     * 部门ID
     */
    private String bmid;
}
