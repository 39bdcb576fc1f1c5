/*
 * Stand-in for outside code: the registration platform's shared entity cn.syvatec.estateplat.register.common.entity.ResponseEntity.Acceptance.dy.DyYwrEntity,
 * which no package registry serves. The project only uses it as a field or element type and
 * reads none of its members, so it carries none.
 */
package cn.syvatec.estateplat.register.common.entity.ResponseEntity.Acceptance.dy;

import java.io.Serializable;

/**
 * 抵押查询返回的权利人（义务人）信息
 */
public class DyYwrEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
