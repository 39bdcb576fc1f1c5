/*
 * Stand-in for outside code: the registration platform's shared entity cn.syvatec.estateplat.register.common.entity.SqxxCdxx,
 * which no package registry serves. The project only uses it as a field or element type and
 * reads none of its members, so it carries none.
 */
package cn.syvatec.estateplat.register.common.entity;

import java.io.Serializable;

/**
 * 撤档信息
 */
public class SqxxCdxx implements Serializable {

    private static final long serialVersionUID = 1L;
}
