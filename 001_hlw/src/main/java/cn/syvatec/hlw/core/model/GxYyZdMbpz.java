/*
 * Carries one template configuration row keyed by guid, with area, application type, template name
 * and path, and matching codes for attachment type, registration reason, holder type and order.
 * Lombok generates accessors, equality, toString, a builder and constructors.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * 模板配置实体类
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class GxYyZdMbpz implements Serializable {
    private static final long serialVersionUID = -6734835000607446628L;
    /**
     * 配置id
     */
    private String guid;
    /**
     * 区域代码
     */
    private String qydm;
    /**
     * 申请类型代码
     */
    private String sqlxdm;
    /**
     * 模板名称
     */
    private String mbmc;
    /**
     * 模板路径
     */
    private String mblj;
    /**
     * mbtt and mbdbnr have no field comment; like every field here they are unchecked Strings that
     * may be null, and the yes/no flag sfqzmb is a String too.
     */
    private String mbtt;
    private String mbdbnr;
    /**
     * 是否强制模板
     */
    private String sfqzmb;
    /**
     * 附件类型代码
     */
    private String fjlxdm;
    /**
     * 登记原因代码
     */
    private String djyy;
    /**
     * 权利人类型代码
     */
    private String qlrlx;
    /**
     * 顺序号
     */
    private String sxh;
    /**
     * 申请登记类型代码
     */
    private String sqdjlx;
    private String yqsx;
}
