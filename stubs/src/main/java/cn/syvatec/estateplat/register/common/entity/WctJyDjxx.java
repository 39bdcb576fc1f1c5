/*
 * Stand-in for outside code: the registration platform's shared entity cn.syvatec.estateplat.register.common.entity.WctJyDjxx,
 * which no package registry serves. The project only uses it as a field or element type and
 * reads none of its members, so it carries none.
 */
package cn.syvatec.estateplat.register.common.entity;

import java.io.Serializable;

/**
 * 收费信息
 */
public class WctJyDjxx implements Serializable {

    private static final long serialVersionUID = 1L;
}
